/*
 * Binds a confirm dialog to a DialogViewModel. setDialogModel stores the model in the inherited
 * viewModel field, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the
 * model's Spanned message and writes it to messageText. The confirm button, the title binding and
 * the scroll view are located once and handed to the superclass, and are not touched again.
 */
package app.ui.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dialog.DialogViewModel;
import it.melvaro.product.R;

public class ConfirmDialogBinding extends AbstractSwitchConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by tag: the header goes to slot 2, the
        // scroll view to slot 3 and the confirm button to slot 4. Slots 0 and 1 come from tags,
        // giving the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header, 2);
        sViewsWithIds.put(R.id.switch_confirm_scroll_view, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    // dirty flags: 0x1 dialogModel, 0x2 invalidate all
    private  long mDirtyFlags = -1L;
    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , bindings[2] != null ? DialogTitleBinding.bind((View) bindings[2]) : null
            , (ScrollView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only views from tagged slots need their tags cleared; the views found by id carry none.
        this.messageText.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass set the message even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any pending 0x1; 0x2 still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Starts as -1, so pending work is reported before the first binding pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one handled. Other ids return false, and a value that is not a
        // DialogViewModel fails the cast.
        if (8 == variableId) {
            setDialogModel((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogModel(@Nullable DialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORing keeps an invalidate-all bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so this never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a model set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogViewModel dialogModel = viewModel;
        Spanned dialogModelMessage = null;

        // Either setDialogModel (0x1 & 0x3 = 1) or invalidateAll (0x2 & 0x3 = 2) leads to
        // re-reading the message.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (dialogModel != null) {
                        // read dialogModel.getMessage()
                        dialogModelMessage = dialogModel.getMessage();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The Spanned is passed as a CharSequence, so its spans reach the TextView. With no
            // model, null is handed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, dialogModelMessage);
        }
    }
}
