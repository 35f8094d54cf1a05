/*
 * Data binding that fills two RecyclerViews and two text fields from the CalneNexSummaryBean of a
 * CalneNexViewModel. Setting the model sets bit 0x1 and invalidating sets 0x2; either one requests
 * a rebind. executeBindings then reads both adapters and both captions and uppercases the
 * captions. No observable fields are registered, so later changes inside the bean show only after
 * setViewModel or invalidateAll is called again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexSummaryBean;
import calnenex.ClaimSummaryAdapter;
import calnenex.ProfileDocAdapter;
import calnenex.CalneNexViewModel;

public class DocIdSummaryBinding extends DocIdSummaryBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * All bits are set at first, so the binding is pending until the constructor's invalidateAll
     * stores 0x2.
     */
    private long mPendingFlags = -1L;

    public DocIdSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 5 tagged views: index 0 is the root layout, 1 the caption field, 2
        // the document list, 3 the doc-id field and 4 the summary list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, DocIdSummaryBinding.sIncludes, DocIdSummaryBinding.sViewsWithIds));
    }

    private DocIdSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
                );
        this.mDocumentList.setTag(null);
        this.mSummaryList.setTag(null);
        this.mDocIdField.setTag(null);
        this.mDocIdCaptionField.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mPendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mPendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 70 is the only variable id accepted; other ids return false without changing anything.
        if (70 == variableId) {
            setViewModel((CalneNexViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CalneNexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps a pending full invalidate, and either bit passes the 0x3 mask in
            // executeBindings.
            mPendingFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0;
        }
        // viewModel.bean.documentAdapter
        ProfileDocAdapter mViewModelBeanDocumentAdapter = null;
        // viewModel.bean
        CalneNexSummaryBean mViewModelBean = null;
        // viewModel
        CalneNexViewModel mViewModel = this.mViewModel;
        // viewModel.bean.lblDocumentAdapterCaption
        String mViewModelBeanLblDocumentAdapterCaption = null;
        // viewModel.bean.calneNexSummaryDataAdapter
        ClaimSummaryAdapter mViewModelBeanCalneNexSummaryDataAdapter = null;
        // viewModel.bean.lblDataAdapterCaption
        String mViewModelBeanLblDataAdapterCaption = null;

        // A null view model or null bean leaves all four values null, and the writes below then
        // clear both adapters and both texts.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewModel.bean
                mViewModelBean = mViewModel != null ? mViewModel.getBean() : null;


                if (mViewModelBean != null) {
                    // read viewModel.bean.documentAdapter
                    mViewModelBeanDocumentAdapter = mViewModelBean.getDocumentAdapter();
                    // read viewModel.bean.calneNexSummaryDataAdapter
                    mViewModelBeanCalneNexSummaryDataAdapter = mViewModelBean.getCalneNexSummaryDataAdapter();
                    // read viewModel.bean.lblDataAdapterCaption
                    mViewModelBeanLblDataAdapterCaption = mViewModelBean.getLblDataAdapterCaption();
                    // read viewModel.bean.lblDocumentAdapterCaption
                    mViewModelBeanLblDocumentAdapterCaption = mViewModelBean.getLblDocumentAdapterCaption();
                }


                // read viewModel.bean.lblDataAdapterCaption != null ? viewModel.bean.lblDataAdapterCaption.toUpperCase() : null
                mViewModelBeanLblDataAdapterCaption = mViewModelBeanLblDataAdapterCaption != null ? mViewModelBeanLblDataAdapterCaption.toUpperCase() : null;
                // read viewModel.bean.lblDocumentAdapterCaption != null ? viewModel.bean.lblDocumentAdapterCaption.toUpperCase() : null
                mViewModelBeanLblDocumentAdapterCaption = mViewModelBeanLblDocumentAdapterCaption != null ? mViewModelBeanLblDocumentAdapterCaption.toUpperCase() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The document list receives the summary data adapter and the summary list receives
            // the document adapter; the doc-id field shows the document caption and the caption
            // field shows the data caption.
            this.mDocumentList.setAdapter(mViewModelBeanCalneNexSummaryDataAdapter);
            this.mSummaryList.setAdapter(mViewModelBeanDocumentAdapter);
            TextViewBindingAdapter.setText(this.mDocIdField, mViewModelBeanLblDocumentAdapterCaption);
            TextViewBindingAdapter.setText(this.mDocIdCaptionField, mViewModelBeanLblDataAdapterCaption);
        }
    }
}
