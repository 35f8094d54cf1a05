/*
 * Shows the advance-claim sentence of an AcceptanceViewModel in a JustifiedTextView. setViewModel
 * and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the object lock. It walks the chain from the view model to the
 * acceptance bean, the application bean, the advance claim and finally the sentence, and puts the
 * result into sentenceView. The viewModel and sentenceView fields belong to the superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.codesgood.views.JustifiedTextView;

import app.pelmerio.acceptance.AcceptanceViewModel;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceBean;

public class AdvanceSentenceBinding extends AbstractPelmeRioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private  long mDirtyFlags = -1L;
    public AdvanceSentenceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the layout's tagged views: slot 0 holds the root
        // container and slot 1 the sentence view. sViewsWithIds is null, so no view is looked up
        // by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdvanceSentenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.sentenceView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings run fill the view
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending viewModel bit is dropped. 0x2 alone
                // still passes the 0x3 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so this already reports pending work before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (70 == variableId) {
            setViewModel((AcceptanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcceptanceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORing keeps an invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is ever registered
        // and there is no field change to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel call that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptanceViewModel viewModel = this.viewModel;
        String viewModelAcceptanceBeanApplicationBeanAdvanceClaimAdvanceClaimSentence = null;
        PelmeRioAcceptanceBean viewModelAcceptanceBean = null;
        PelmeRioClaimApplicationBean viewModelAcceptanceBeanApplicationBean = null;
        PelmeRioApplicationBean viewModelAcceptanceBeanApplicationBeanAdvanceClaim = null;

        // Either bit passes. setViewModel gives 0x1 & 0x3 = 1, and invalidateAll gives 0x2 & 0x3 =
        // 2.
        if ((dirtyFlags & 0x3L) != 0) {
                    // Each step is null-guarded, so a missing link anywhere leaves the sentence
                    // null instead of throwing.
                    if (viewModel != null) {
                        // read viewModel.getAcceptanceBean()
                        viewModelAcceptanceBean = viewModel.getAcceptanceBean();
                    }

                    if (viewModelAcceptanceBean != null) {
                        // read viewModel.getAcceptanceBean().getApplicationBean()
                        viewModelAcceptanceBeanApplicationBean = viewModelAcceptanceBean.getApplicationBean();
                    }

                    if (viewModelAcceptanceBeanApplicationBean != null) {
                        // read viewModel.getAcceptanceBean().getApplicationBean().getAdvanceClaim()
                        viewModelAcceptanceBeanApplicationBeanAdvanceClaim = viewModelAcceptanceBeanApplicationBean.getAdvanceClaim();
                    }

                    if (viewModelAcceptanceBeanApplicationBeanAdvanceClaim != null) {
                        // read viewModel.getAcceptanceBean().getApplicationBean().getAdvanceClaim().getAdvanceClaimSentence()
                        viewModelAcceptanceBeanApplicationBeanAdvanceClaimAdvanceClaimSentence = viewModelAcceptanceBeanApplicationBeanAdvanceClaim.getAdvanceClaimSentence();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cast depends on sentenceView really being a JustifiedTextView. A null sentence
            // is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((JustifiedTextView) this.sentenceView, viewModelAcceptanceBeanApplicationBeanAdvanceClaimAdvanceClaimSentence);
        }
    }
}
