/*
 * Data binding for a two-button layout that keeps the confirm button's enabled state in step with
 * a Boolean flag. setFlag stores the value, sets bit 0x2 and requests a rebind. executeBindings
 * then unboxes it, with null counting as false, and calls setEnabled. setEnabledValue only stores
 * its value, so it sets no bit and schedules no bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.R;

public class CancelButtonBinding extends ButtonsBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Begins with all bits set, so the binding counts as pending until invalidateAll stores 0x4.
     */
    private long mPendingFlags = -1L;

    static {
        // The view at index 2 is found by R.id.cancel_button rather than by a binding tag; it
        // receives no data, so its tag is left as it is.
        sViewsWithIds.put(R.id.cancel_button, 2);
    }

    public CancelButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, CancelButtonBinding.sIncludes, CancelButtonBinding.sViewsWithIds));
    }

    private CancelButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[1]
                );
        this.confirmButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mPendingFlags = 4;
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
        // Ids 36 and 37 route to setEnabledValue and setFlag; a non-Boolean value throws
        // ClassCastException, and any other id returns false.
        if (36 == variableId) {
            setEnabledValue((Boolean) variable);
        } else if (37 == variableId) {
            setFlag((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFlag(@Nullable Boolean Flag) {
        this.secondaryFlag = Flag;
        synchronized (this) {
            mPendingFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setEnabledValue(@Nullable Boolean EnabledValue) {
        this.primaryFlag = EnabledValue;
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
        boolean javaLangBooleanBoolean0 = false;
        // flag
        Boolean enabledValue = this.secondaryFlag;
        // Bit 0x2 from setFlag and bit 0x4 from invalidateAll both fall inside 0x6; with neither
        // set, the button is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // enabledValue.booleanValue()
            javaLangBooleanBoolean0 = safeUnbox(enabledValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmButton.setEnabled(javaLangBooleanBoolean0);
        }
    }
}
