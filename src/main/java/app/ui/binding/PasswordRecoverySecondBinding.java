/*
 * An abstract holder: the subclass maps the layout once, casts each view and passes it to the
 * constructor, which stores it in a final public field, so callers reach views directly and the
 * references never change. It keeps no dirty state and binds nothing itself; all binding work is
 * in the subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest;

import java.util.Map;

/**
 * Holds the views of the recovery's second step (fragment_password_recovery_second): the channel
 * radios, the e-mail and SMS fields, the postal address and the buttons. The request and the
 * validators are set by PasswordRecoverySecondBindingImpl.
 */
public abstract class PasswordRecoverySecondBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final AppCompatEditText addressInput;
    public final AppCompatAutoCompleteTextView provinceInput;
    public final AppCompatAutoCompleteTextView cityInput;
    public final AppCompatEditText zipCodeInput;
    public final LinearLayout nodataContainer;
    public final TextView nodataMessageText;
    public final TextView nodataText;
    public final MaterialButton sendButton;
    public final TextView cardTitle;
    public final MaterialButton editButton;
    public final AppCompatEditText emailInput;
    public final TextInputLayout emailLayout;
    public final LinearLayout mailLayout;
    public final MaterialRadioButton emailRadio;
    public final MaterialRadioButton mailRadio;
    public final MaterialRadioButton smsRadio;
    public final RadioGroup radioGroup;
    public final AppCompatEditText smsInput;
    public final TextInputLayout smsLayout;
    public final LinearLayout channelContainer;

    /**
     * The bound request variable; it stays null until the subclass's setter stores one, so binding
     * code must allow for null.
     */
    protected ABPasswordRecoverySecondRequest request;

    /**
     * Validators keyed by an integer; get gives null for a key with no entry, and the map itself
     * starts null, so lookups need null checks.
     */
    protected Map<Integer, InputTextValidation> observables;

    /**
     * Parameters are stored by position into same-named fields, and many share a type: four
     * AppCompatEditText, three TextView, three LinearLayout, three MaterialRadioButton, two
     * MaterialButton, two TextInputLayout and two AppCompatAutoCompleteTextView. Swapping two of
     * one type still compiles but wires the wrong view.
     */
    protected PasswordRecoverySecondBinding(Object bindingComponent, View root, int localFieldCount,
            MaterialCardView cardView, AppCompatEditText addressInput, AppCompatAutoCompleteTextView provinceInput,
            AppCompatAutoCompleteTextView cityInput, AppCompatEditText zipCodeInput, LinearLayout nodataContainer,
            TextView nodataMessageText, TextView nodataText, MaterialButton sendButton, TextView cardTitle,
            MaterialButton editButton, AppCompatEditText emailInput, TextInputLayout emailLayout, LinearLayout mailLayout,
            MaterialRadioButton emailRadio, MaterialRadioButton mailRadio, MaterialRadioButton smsRadio, RadioGroup radioGroup,
            AppCompatEditText smsInput, TextInputLayout smsLayout, LinearLayout channelContainer) {
        // localFieldCount sizes the base class's slots for the observables the subclass may
        // register.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.addressInput = addressInput;
        this.provinceInput = provinceInput;
        this.cityInput = cityInput;
        this.zipCodeInput = zipCodeInput;
        this.nodataContainer = nodataContainer;
        this.nodataMessageText = nodataMessageText;
        this.nodataText = nodataText;
        this.sendButton = sendButton;
        this.cardTitle = cardTitle;
        this.editButton = editButton;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.mailLayout = mailLayout;
        this.emailRadio = emailRadio;
        this.mailRadio = mailRadio;
        this.smsRadio = smsRadio;
        this.radioGroup = radioGroup;
        this.smsInput = smsInput;
        this.smsLayout = smsLayout;
        this.channelContainer = channelContainer;
    }
}
