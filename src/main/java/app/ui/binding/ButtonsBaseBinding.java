/*
 * Abstract binding base that exposes a confirm and a cancel MaterialButton and holds two nullable
 * Boolean flags for subclasses. Each subclass decides through setFlag how a flag is applied.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonsBaseBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final MaterialButton cancelButton;
    @Nullable
    protected Boolean secondaryFlag;
    @Nullable
    protected Boolean primaryFlag;

    /**
     * The arguments take cancelButton before confirmButton, the reverse of the field order.
     */
    @SuppressLint("RestrictedApi")
    protected ButtonsBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                 @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public abstract void setFlag(@Nullable Boolean flag);

}
