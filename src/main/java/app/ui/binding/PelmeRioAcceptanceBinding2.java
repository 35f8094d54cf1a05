/*
 * Binds an acceptance screen to an AcceptanceViewModel. The button caption and label text come
 * from the acceptance bean, and a documentation-shown LiveData drives the checkbox and button
 * states. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views tied to them. The
 * click listener is attached on full invalidation, and onItemClick calls navigateToChoice on the
 * current state.
 */
package app.ui.binding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import app.pelmerio.acceptance.AcceptanceViewModel;
import app.click.ClickListenerAdapter;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean;
import it.melvaro.product.R;

public class PelmeRioAcceptanceBinding2 extends CheckableActionBinding implements ClickListenerAdapter.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advance_demand_regulamentation, 4);
    }
    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener clickListener;

    // dirty bits: 0x1 documentation shown, 0x2 state, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public PelmeRioAcceptanceBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array with the views found by tag or by the id map above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PelmeRioAcceptanceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class tracks, matching the single
        // LiveData registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (CheckBox) bindings[1]
                , (TextView) bindings[2]
                );
        this.confirmButton.setTag(null);
        this.optionCheckBox.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        clickListener = new ClickListenerAdapter(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the single bit 0x4 and schedules the
        // first pass, which refreshes every view because every mask in executeBindings includes
        // 0x4.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setState((AcceptanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(AcceptanceViewModel state) {
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptanceViewModel viewModel = state;
        SpannableString viewModelAcceptanceBeanLabelDocumentShowed = null;
        String viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentationButtonCaption = null;
        boolean documentationShowedValue = false;
        boolean documentationNotShowed = false;

        if ((dirtyFlags & 0x7L) != 0) {
            PelmeRioAcceptanceBean viewModelAcceptanceBean = null;
            if (viewModel != null) {
                viewModelAcceptanceBean = viewModel.getAcceptanceBean();
            }
            // Captions are read only on a state change or full invalidation (0x2 or 0x4); a
            // LiveData change alone (0x1) skips this, since only the documentation flag was
            // reported as changed.
            if ((dirtyFlags & 0x6L) != 0) {
                PelmeRioClaimApplicationBean viewModelAcceptanceBeanApplicationBean = null;
                if (viewModelAcceptanceBean != null) {
                    viewModelAcceptanceBeanLabelDocumentShowed = viewModelAcceptanceBean.getLabelDocumentShowed();
                    viewModelAcceptanceBeanApplicationBean = viewModelAcceptanceBean.getApplicationBean();
                }
                PelmeRioApplicationBean viewModelAcceptanceBeanApplicationBeanAdvanceClaim = null;
                if (viewModelAcceptanceBeanApplicationBean != null) {
                    viewModelAcceptanceBeanApplicationBeanAdvanceClaim = viewModelAcceptanceBeanApplicationBean.getAdvanceClaim();
                }
                PelmeRioAcceptanceRegulamentationApplicationBean viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentation = null;
                if (viewModelAcceptanceBeanApplicationBeanAdvanceClaim != null) {
                    viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentation = viewModelAcceptanceBeanApplicationBeanAdvanceClaim.getRegulamentation();
                }
                if (viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentation != null) {
                    viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentationButtonCaption = viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentation.getButtonCaption();
                }
            }
            LiveData viewModelAcceptanceBeanDocumentationShowed = null;
            if (viewModelAcceptanceBean != null) {
                viewModelAcceptanceBeanDocumentationShowed = viewModelAcceptanceBean.getDocumentationShowed();
            }
            // Registers the current LiveData at observable slot 0, replacing the previous one, so
            // its changes reach onFieldChange with localFieldId 0; null unregisters the slot.
            updateLiveDataRegistration(0, viewModelAcceptanceBeanDocumentationShowed);
            // safeUnbox turns a null LiveData or a null value into false, so a missing flag gives
            // an unchecked, editable checkbox and a disabled button.
            documentationShowedValue = ViewDataBinding.safeUnbox(viewModelAcceptanceBeanDocumentationShowed != null ? (Boolean) viewModelAcceptanceBeanDocumentationShowed.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (documentationShowedValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            documentationNotShowed = !documentationShowedValue;
        }
        // Example: a LiveData change sets only 0x1; 0x1 & 0x6 is 0, so the texts are left alone,
        // while 0x1 & 0x7 is non-zero, so the checkbox and button below are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelAcceptanceBeanApplicationBeanAdvanceClaimRegulamentationButtonCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelAcceptanceBeanLabelDocumentShowed);
        }
        // Set only on full invalidation, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.confirmButton.setOnClickListener(clickListener);
        }
        // The checkbox mirrors the flag and is locked once checked: true gives a checked, disabled
        // checkbox and an enabled confirm button; false gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.confirmButton.setEnabled(documentationShowedValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionCheckBox, documentationShowedValue);
            this.optionCheckBox.setEnabled(documentationNotShowed);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        AcceptanceViewModel viewModel = state;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateToChoice();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onDocumentShowedChanged((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for fieldId 0, the whole-object change id; returning true makes the base
     * class schedule a rebind that refreshes just the checkbox and button state.
     */
    private boolean onDocumentShowedChanged(MutableLiveData<Boolean> ViewModelAcceptanceBeanDocumentationShowed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
