package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;

import java.util.Map;

/**
 * Base for the password restore form binding. Exposes its input views and holds the request bean
 * and the validation map keyed by Integer for a subclass to bind.
 */
public abstract class AbstractPasswordRestoreBinding extends ViewDataBinding {

    public final LinearLayout layout;

    public final InputEditTextWithTooltip newPasswordEdit;

    public final AppCompatEditText repeatPasswordEdit;

    public final InputEditTextWithTooltip subscriptionNumberEdit;

    public final TextInputLayout subscriptionNumberLayout;

    protected ABPasswordRestoreApplicationBean bean;
    protected Map<Integer, InputTextValidation> fieldMap;

    /**
     * _localFieldCount is the number of observables the subclass registers. The views arrive
     * already located by the caller.
     */
    protected AbstractPasswordRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, InputEditTextWithTooltip newPasswordEdit, AppCompatEditText repeatPasswordEdit, InputEditTextWithTooltip subscriptionNumberEdit, TextInputLayout subscriptionNumberLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.newPasswordEdit = newPasswordEdit;
        this.repeatPasswordEdit = repeatPasswordEdit;
        this.subscriptionNumberEdit = subscriptionNumberEdit;
        this.subscriptionNumberLayout = subscriptionNumberLayout;
    }

}
