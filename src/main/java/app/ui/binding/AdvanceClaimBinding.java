/*
 * Data binding that keeps a progress bar, an amount list and an uppercased caption in step with a
 * PelmeRioViewModel2. Setting the view model or invalidating sets bits in mPendingFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the view state they affect. The loading LiveData reached through the model is registered as
 * local field 0, so its changes return through onFieldChange and onChangeLoading as bit 0x1, which
 * refreshes just the progress bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import advance.ui.PelmeRioAdapter;
import advance.ui.PelmeRioViewModel2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;

/**
 * Binds the progress bar to the loading LiveData, and the amount list and caption to
 * viewModel.pelmeRioEditBean. Dirty bits: 0x1 loading, 0x2 view model, 0x4 everything.
 */
public class AdvanceClaimBinding extends AdvanceClaimBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mPendingFlags = -1L;
    public AdvanceClaimBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 4 views by binding tag, with none found by id and no included
        // layouts, into the array that the private constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, AdvanceClaimBinding.sIncludes, AdvanceClaimBinding.sViewsWithIds));
    }
    private AdvanceClaimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, for the loading LiveData; index 0 is the root
        // layout, 1 the anticipated field, 2 the amount list and 3 the progress bar.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[3]
                , (RecyclerView) bindings[2]
                , (EditText) bindings[1]
                );
        this.mProgressBar.setTag(null);
        this.mAmountList.setTag(null);
        this.mAnticipatedField.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: earlier pending bits are replaced by 0x4, which
            // both masks in executeBindings (0x7 and 0x6) include, so every bound view is
            // refreshed.
            mPendingFlags = 0x4;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 70 is the view model; any other id returns false and leaves the binding unchanged.
        if (70 == variableId) {
            setViewModel((PelmeRioViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PelmeRioViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next bind re-read the edit bean, the adapter, the caption and the
            // loading LiveData from the new model.
            mPendingFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(MutableLiveData<Boolean> Loading, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts; returning true after setting 0x1
        // tells ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mPendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are read and zeroed inside the lock, a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0;
        }
        // viewModel
        PelmeRioViewModel2 mViewModel = this.mViewModel;
        // progress bar visibility: visible while loading, invisible otherwise
        int mProgressBarVisibility = View.VISIBLE;
        // viewModel.pelmeRioEditBean.pelmeRioAmountAdapter
        PelmeRioAdapter mViewModelPelmeRioEditBeanPelmeRioAmountAdapter = null;
        // viewModel.pelmeRioEditBean.applicationBean.lblAnticipatedDataCaption != null ? viewModel.pelmeRioEditBean.applicationBean.lblAnticipatedDataCaption.toUpperCase() : null
        String mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption = null;

        // Example: a loading change alone gives dirtyFlags 0x1, which passes this 0x7 test but not
        // the 0x6 test below, so only the progress bar visibility is recomputed and written.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.pelmeRioEditBean
                PelmeRioEditBean mViewModelPelmeRioEditBean = mViewModel != null ? mViewModel.getPelmeRioEditBean() : null;
            // The adapter and caption are re-read only for a new model (0x2) or a full invalidate
            // (0x4); a null model or bean leaves both null, which clears the list adapter and the
            // text.
            if ((dirtyFlags & 0x6L) != 0) {

                    // viewModel.pelmeRioEditBean.applicationBean
                    AdvanceClaimEditApplicationBean mViewModelPelmeRioEditBeanApplicationBean = null;
                    if (mViewModelPelmeRioEditBean != null) {
                        // read viewModel.pelmeRioEditBean.pelmeRioAmountAdapter
                        mViewModelPelmeRioEditBeanPelmeRioAmountAdapter = mViewModelPelmeRioEditBean.getPelmeRioAmountAdapter();
                        // read viewModel.pelmeRioEditBean.applicationBean
                        mViewModelPelmeRioEditBeanApplicationBean = mViewModelPelmeRioEditBean.getApplicationBean();
                    }


                    // read viewModel.pelmeRioEditBean.applicationBean.lblAnticipatedDataCaption
                    String mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption2 = mViewModelPelmeRioEditBeanApplicationBean != null ? mViewModelPelmeRioEditBeanApplicationBean.getLblAnticipatedDataCaption() : null;


                    // String.toUpperCase() uses the default locale; a null caption stays null.
                    mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption = mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption2 != null ? mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption2.toUpperCase() : null;
            }
                // read viewModel.pelmeRioEditBean.selectPercentageBean
                PelmeRioEditBean.SelectPercentageBean mViewModelPelmeRioEditBeanSelectPercentageBean = mViewModelPelmeRioEditBean != null ? mViewModelPelmeRioEditBean.getSelectPercentageBean() : null;
                // read viewModel.pelmeRioEditBean.selectPercentageBean.loading
                LiveData mViewModelPelmeRioEditBeanSelectPercentageBeanLoading = mViewModelPelmeRioEditBeanSelectPercentageBean != null ? mViewModelPelmeRioEditBeanSelectPercentageBean.getLoadingLiveData() : null;
                // Registering on every pass moves the observer to whichever LiveData the current
                // model supplies, or drops it when that is null, so a previous model's LiveData no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, mViewModelPelmeRioEditBeanSelectPercentageBeanLoading);


                // read viewModel.pelmeRioEditBean.selectPercentageBean.loading.getValue()
                boolean mViewModelPelmeRioEditBeanSelectPercentageBeanLoadingGetValue = safeUnbox(mViewModelPelmeRioEditBeanSelectPercentageBeanLoading != null ? (Boolean) mViewModelPelmeRioEditBeanSelectPercentageBeanLoading.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                    if (mViewModelPelmeRioEditBeanSelectPercentageBeanLoadingGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
                // A null LiveData or a null value unboxes to false, so the bar is INVISIBLE unless
                // loading is exactly true; INVISIBLE keeps the bar's layout space, unlike GONE.
                if (!mViewModelPelmeRioEditBeanSelectPercentageBeanLoadingGetValue) {
                    mProgressBarVisibility = View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mProgressBar.setVisibility(mProgressBarVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mAmountList.setAdapter(mViewModelPelmeRioEditBeanPelmeRioAmountAdapter);
            TextViewBindingAdapter.setText(this.mAnticipatedField, mViewModelPelmeRioEditBeanApplicationBeanLblAnticipatedDataCaption);
        }
    }
}
