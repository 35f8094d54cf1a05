/*
 * Binds a confirmation dialog layout to a ConfirmationDialogModel: a message text, plus an
 * included side-by-side button layout whose flag follows the model. Setting the model or
 * invalidating sets bits in dirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, pushes the model's enabled
 * state and message into the views, then runs the nested button binding. The button binding is
 * local field 0, so changes to it also set a dirty bit.
 */
package app.ui.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.dialog.ConfirmationDialogModel;
import it.melvaro.product.R;

public class ConfirmationDialogBindingImpl extends ScrollDialogBinding {

    private static final IncludedLayouts includes;
    private static final SparseIntArray viewsIdMap;

    static  {
        // The layout has six view slots. Slot 1 (the content layout) includes the side-by-side
        // buttons layout, whose binding lands in slot 4.
        includes = new IncludedLayouts(6);
        includes.setIncludes(1, new String[]{"dialog_confirmation_side_by_side_buttons"}, new int[]{4}, new int[]{R.layout.dialog_confirmation_side_by_side_buttons});

        // Views that have ids but no binding expressions are still captured: the header in slot 3
        // and the scroll view in slot 5.
        viewsIdMap = new SparseIntArray();
        viewsIdMap.put(R.id.dialog_header, 3);
        viewsIdMap.put(R.id.switch_confirm_scroll_view, 5);
    }

    // 0x1 = buttons changed, 0x2 = model changed, 0x4 = invalidate all
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;

    public ConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsIdMap));
    }

    private ConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buttons , header , scrollView , messageText
        super(bindingComponent, root, 1,
                (ButtonsBaseBinding) bindings[4],
                bindings[3] != null ? DialogTitleBinding.bind((View) bindings[3]) : null,
                (ScrollView) bindings[5],
                (TextView) bindings[2]);

        // Links the included button binding to this one as its container.
        setContainedBinding(buttons);

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);

        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);

        messageText.setTag(null);

        setRootTag(root);
        // Replaces the initial all-ones flags with the invalidate-all bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Pending work in either this binding or the included buttons counts as pending.
            if (dirtyFlags != 0)
                return true;
        }

        return buttons.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            // Assigns rather than ORs, because bit 4 alone already satisfies the mask 6 tested in
            // executeBindings.
            dirtyFlags = 4L;
        }

        buttons.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                return onChangeButtons((ButtonsBaseBinding) object, fieldId);
        }

        return false;
    }

    private boolean onChangeButtons(ButtonsBaseBinding binding, int fieldId) {

        // Field id 0 means the buttons binding as a whole changed. Any other id is reported as
        // unhandled.
        if (fieldId == 0) {

            synchronized(this) {
                dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean done = true;

        // Only variable id 8 is accepted; any other id returns false so the caller knows this
        // layout does not have it.
        if (8 == variableId) {
            setModel((ConfirmationDialogModel) variable);
        } else {
            done = false;
        }

        return done;
    }

    public void setModel(ConfirmationDialogModel model) {

        this.model = model;
        synchronized(this) {
            dirtyFlags |= 2;
        }

        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so changes that arrive during the bind
            // set fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean flag = false;
        ConfirmationDialogModel model = this.model;
        Spanned message = null;

        // Mask 6 means model changed (2) or invalidate-all (4). With a null model, flag stays
        // false and message stays null, so the buttons get false and the text is cleared.
        if ((dirtyFlags & 6) != 0 && model != null) {
            flag = model.isEnabled();
            message = model.getMessage();
        }

        if ((dirtyFlags & 6) != 0) {

            buttons.setFlag(flag);
            TextViewBindingAdapter.setText(messageText, message);
        }

        // The included binding runs last, so it applies the flag that was just set.
        executeBindingsOn(buttons);
    }

}
