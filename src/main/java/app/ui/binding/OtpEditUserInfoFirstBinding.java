/*
 * Abstract base for the first step of editing user info by one-time code. It holds public
 * references to a title, first-name and last-name inputs with their layouts, and a submit button.
 * It also declares a request bean and a validation map that subclasses fill and read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean;
import app.ui.InputTextValidation;

import java.util.Map;

public abstract class OtpEditUserInfoFirstBinding extends ViewDataBinding {

    public final TextView titleLabel;

    public final AppCompatEditText firstNameInput;

    public final TextInputLayout firstNameLayout;

    public final AppCompatEditText lastNameInput;

    public final TextInputLayout lastNameLayout;

    public final MaterialButton submitButton;

    /**
     * Declared for subclasses; nothing in this class assigns it.
     */
    protected OtpEditUserInfoFirstRequestApplicationBean bean;

    /**
     * Validation objects keyed by integer; nothing in this class assigns it.
     */
    protected Map<Integer, InputTextValidation> fieldMap;

    protected OtpEditUserInfoFirstBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleLabel
            , AppCompatEditText firstNameInput
            , TextInputLayout firstNameLayout
            , AppCompatEditText lastNameInput
            , TextInputLayout lastNameLayout
            , MaterialButton submitButton

    ) {
        // localFieldCount tells the base class how many observable slots a subclass may register.
        super(bindingComponent, root, localFieldCount);

        this.titleLabel = titleLabel;
        this.firstNameInput = firstNameInput;
        this.firstNameLayout = firstNameLayout;
        this.lastNameInput = lastNameInput;
        this.lastNameLayout = lastNameLayout;
        this.submitButton = submitButton;

    }
}
