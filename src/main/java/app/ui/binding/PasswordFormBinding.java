/*
 * Holds the views of a password change form: old, new and repeat inputs, the old-password layout
 * and a container. It also has two data slots: a bean carrying the typed passwords, and a map from
 * view id to InputTextValidation that supplies error text. The constructor hands the binding
 * component and root to ViewDataBinding, then stores each view; subclasses do the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.PasswordApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;

import java.util.Map;

public abstract class PasswordFormBinding extends ViewDataBinding {

    protected PasswordApplicationBean passwordBean;

    /**
     * Keyed by view id. A missing entry means that input gets no validator and no error text.
     */
    protected Map<Integer, InputTextValidation> fieldErrors;

    public final InputEditTextWithTooltip newPasswordInput;
    public final InputEditTextWithTooltip oldPasswordInput;
    public final TextInputLayout oldPasswordLayout;
    public final AppCompatEditText repeatPasswordInput;
    public final LinearLayout container;

    protected PasswordFormBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount,
                                  InputEditTextWithTooltip newPasswordInput,
                                  InputEditTextWithTooltip oldPasswordInput,
                                  TextInputLayout oldPasswordLayout,
                                  AppCompatEditText repeatPasswordInput, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPasswordInput = newPasswordInput;
        this.oldPasswordInput = oldPasswordInput;
        this.oldPasswordLayout = oldPasswordLayout;
        this.repeatPasswordInput = repeatPasswordInput;
        this.container = container;
    }
}
