/*
 * Abstract binding base that exposes an email input and a form container, and keeps a nullable
 * errors map and an EditUserApplicationBean for subclasses to bind.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.EditUserApplicationBean;

import java.util.Map;

public abstract class EditUserBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText emailInput;
    @NonNull
    public final LinearLayout formContainer;
    /**
     * Keyed by Integer; null until a subclass assigns it.
     */
    @Nullable
    protected Map<Integer, InputTextValidation> errors;
    @Nullable
    protected EditUserApplicationBean user;

    @SuppressLint("RestrictedApi")
    protected EditUserBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                              @NonNull AppCompatEditText emailInput, @NonNull LinearLayout formContainer) {
        // Only stores the two views; all binding logic lives in subclasses.
        super(bindingComponent, root, localFieldCount);
        this.emailInput = emailInput;
        this.formContainer = formContainer;
    }
}
