/*
 * Base data-binding holder for a password-restore form. It keeps final references to the layout,
 * two tooltip entry fields, the password field and the confirmation's TextInputLayout, plus a bean
 * and a field map for subclasses to bind. The constructor only stores the views handed to it, so a
 * concrete subclass must locate them and pass them in.
 */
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

public abstract class AbstractPasswordRestoreBinding extends ViewDataBinding {

    public final LinearLayout layout;

    public final InputEditTextWithTooltip emailTooltipField;

    public final AppCompatEditText passwordField;

    public final InputEditTextWithTooltip confirmTooltipField;

    public final TextInputLayout confirmInputLayout;

    protected ABPasswordRestoreApplicationBean bean;
    /**
     * Keyed by Integer, with one InputTextValidation per key; nothing in this class reads it.
     */
    protected Map<Integer, InputTextValidation> fieldMap;

    protected AbstractPasswordRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, InputEditTextWithTooltip emailTooltipField, AppCompatEditText passwordField, InputEditTextWithTooltip confirmTooltipField, TextInputLayout confirmInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.emailTooltipField = emailTooltipField;
        this.passwordField = passwordField;
        this.confirmTooltipField = confirmTooltipField;
        this.confirmInputLayout = confirmInputLayout;
    }

}
