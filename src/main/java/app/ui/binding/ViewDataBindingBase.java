/*
 * An abstract holder of view references: the subclass maps the layout, casts the views and passes
 * them in, and each lands in a final public field that never changes afterwards. It keeps no dirty
 * bits and binds nothing; binding state lives in the subclass, which also reads the two protected
 * values.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean;

import java.util.Map;

/**
 * Holds the views of the OTP registration form (fragment_otp_registration): the credentials, the
 * channel choice and the e-mail and SMS fields with their confirmations. The bean and the field map
 * are set by OtpRegistrationBinding.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    public final RadioGroup channelGroup;
    public final TextView channelDescription;
    public final ImageView channelInfo;
    public final LinearLayout credentialContainer;
    public final LinearLayout emailContainer;
    public final AppCompatEditText emailField;
    public final AppCompatEditText emailConfirmField;
    public final RadioButton mailRadio;
    public final AppCompatEditText passwordField;
    public final RadioButton smsRadio;
    public final LinearLayout smsContainer;
    public final AppCompatEditText phoneField;
    public final AppCompatEditText phoneConfirmField;
    public final AppCompatEditText userField;

    /**
     * Null until the subclass stores a bean, since Java leaves object fields null by default.
     */
    protected OtpRegistrationRequestApplicationBean bean;

    /**
     * Validators keyed by an integer; get gives null for a missing key, and the map itself starts
     * null.
     */
    protected Map<Integer, InputTextValidation> fieldMap;

    /**
     * Parameters are stored by position into same-named fields, and six of them share
     * AppCompatEditText, three share LinearLayout and two share RadioButton, so swapping two of
     * one type compiles but wires the wrong view.
     */
    protected ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount,
            RadioGroup channelGroup, TextView channelDescription, ImageView channelInfo,
            LinearLayout credentialContainer, LinearLayout emailContainer, AppCompatEditText emailField,
            AppCompatEditText emailConfirmField, RadioButton mailRadio, AppCompatEditText passwordField,
            RadioButton smsRadio, LinearLayout smsContainer, AppCompatEditText phoneField,
            AppCompatEditText phoneConfirmField, AppCompatEditText userField) {
        // localFieldCount sizes the base class's slots for the observables the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.channelGroup = channelGroup;
        this.channelDescription = channelDescription;
        this.channelInfo = channelInfo;
        this.credentialContainer = credentialContainer;
        this.emailContainer = emailContainer;
        this.emailField = emailField;
        this.emailConfirmField = emailConfirmField;
        this.mailRadio = mailRadio;
        this.passwordField = passwordField;
        this.smsRadio = smsRadio;
        this.smsContainer = smsContainer;
        this.phoneField = phoneField;
        this.phoneConfirmField = phoneConfirmField;
        this.userField = userField;
    }
}
