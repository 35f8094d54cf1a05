/*
 * Wires four row views and nothing else: mapBindings places the button by its id and the other
 * three at the slots their tags give. The constructor hands them to the superclass fields and
 * clears their tags, and every pass only resets the dirty word.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

/**
 * Binding of a file chooser row: the root, the text column, its text and the button. The row binds
 * no variable; the adapter sets the texts itself.
 */
public class RecyclerFileChooserItemBinding extends FileChooserItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the button is found by id, at slot 3; slots 0 to 2 are filled from the binding tags
        // of the root, the text column and the text.
        sViewsWithIds.put(R.id.file_chooser_button, 3);
    }
    private long mDirtyFlags = -1L;

    public RecyclerFileChooserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view the superclass takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerFileChooserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks the root with this
        // binding.
        this.actionButton.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit; the pass it schedules just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id, returning false to the caller.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
