/*
 * Binding for a layout with a single TextView, handed to RecycleItemBinding as itemText. It
 * declares no variables and no observables, so a rebind only clears the dirty flag and any text
 * must be set on itemText directly.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends RecycleItemBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    private long mDirtyFlags = -1L;
    
    public SingleTextBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    
    private SingleTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observable slots; the only mapped view, slot 0, is the text view.
        super(bindingComponent, view, 0, (TextView) bindings[0]);
        itemText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flag set by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    /**
     * Every variable id is reported as taken, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so no change ever needs a rebind.
        return false;
    }
}
