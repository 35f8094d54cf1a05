/*
 * Binds a confirmation dialog's message text to DialogViewModel.getMessage. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and, if either is set, reads the message (null when there is no view model) and writes it
 * to messageText.
 */
package app.ui.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.R;
import dialog.DialogViewModel;

public class SwitchConfirmDialogBinding extends AbstractSwitchConfirmBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids place the included header, the scroll view and the confirm button at slots 2,
        // 3 and 4 of the bindings array.
        sViewsWithIds.put(R.id.dialog_header, 2);
        sViewsWithIds.put(R.id.switch_confirm_scroll_view, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
    }
    // views
    private final RelativeLayout headerLayout;

    // dirty bits: 0x1 view model, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public SwitchConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SwitchConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: the message is read once per pass and nothing is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[4]
                , (bindings[2] != null) ? DialogTitleBinding.bind((View) bindings[2]) : null
                , (ScrollView) bindings[3]
                , (TextView) bindings[1]
                );
        this.headerLayout = (RelativeLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x2 and schedules the first pass, which sets
        // the message.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(DialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogViewModel viewModel = this.viewModel;
        Spanned viewModelMessage = null;

        // Both bits lead to the same work, so a new view model (0x1) or a full invalidation (0x2)
        // each re-read and re-set the message.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.getMessage();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessage);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
