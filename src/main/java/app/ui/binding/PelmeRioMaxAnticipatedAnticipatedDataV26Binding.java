/*
 * Does no binding work: the constructor clears tags and requests one pass, executeBindings only
 * zeroes the dirty word, and setVariable and onFieldChange refuse everything, so nothing but
 * invalidateAll can set a bit again.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout advance_demand_max_anticipated_anticipated_data (its layout-v26 file): it finds the 0 tagged views and clears their
 * tags. The layout binds no variable and observes nothing, so a pass only clears the dirty flag.
 */
public class PelmeRioMaxAnticipatedAnticipatedDataV26Binding extends ViewDataBinding {

    @NonNull
    public final View[] boundViews;
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public PelmeRioMaxAnticipatedAnticipatedDataV26Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PelmeRioMaxAnticipatedAnticipatedDataV26Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        boundViews = new View[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            boundViews[i] = (View) bindings[i];
            // A slot is null when mapBindings found no view for it, hence the check before
            // clearing.
            if (boundViews[i] != null) boundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the base class gets a local field count of 0, so no change
        // can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock that invalidateAll and hasPendingBindings use.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
