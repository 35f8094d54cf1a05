/*
 * Declares the view references and variables of a user info form. The form has name, surname,
 * phone and email inputs with their layouts, a gender radio group, header texts and confirm and
 * cancel buttons. A concrete subclass resolves each view and passes it to the constructor, which
 * stores it in a public final field for direct use by callers. otpBean and fieldMap are never
 * assigned here, so they start null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean;

/**
 * Abstract and without binding logic of its own; only a subclass that implements ViewDataBinding's
 * binding methods can be created.
 */
public abstract class OtpEditUserInfoFirstBinding2  extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton confirmButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton cancelButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonsLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout formLayout;
    @NonNull
    public final android.widget.RadioGroup genderGroup;
    @NonNull
    public final android.widget.LinearLayout phoneContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText emailInput;
    @NonNull
    public final android.widget.LinearLayout emailContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    @NonNull
    public final android.widget.RadioButton maleRadio;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.RadioButton femaleRadio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText nameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText surnameInput;
    @NonNull
    public final android.widget.LinearLayout surnameContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout surnameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    /**
     * Protected so a subclass can assign it and read it while binding.
     */
    protected OtpEditUserInfoFirstApplicationBean otpBean;
    /**
     * Validations keyed by Integer, the same map type the concrete bindings look up by R.id
     * values.
     */
    protected java.util.Map<java.lang.Integer,app.ui.InputTextValidation> fieldMap;

    /**
     * The argument order must match the slots a subclass reads from its bindings array. Many
     * arguments share a type (AppCompatEditText, TextInputLayout, LinearLayout, ConstraintLayout,
     * RadioButton), so a swapped pair compiles but wires the wrong view.
     */
    protected OtpEditUserInfoFirstBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton confirmButton, MaterialButton cancelButton, ConstraintLayout buttonsLayout
        , TextView titleText, TextView subtitleText, TextView messageText, ImageView logoImage
        , ConstraintLayout formLayout, RadioGroup genderGroup, LinearLayout phoneContainer
        , AppCompatEditText phoneInput, TextInputLayout phoneLayout, AppCompatEditText emailInput
        , LinearLayout emailContainer, TextInputLayout emailLayout, RadioButton maleRadio
        , ScrollView scrollView, RadioButton femaleRadio, AppCompatEditText nameInput
        , TextInputLayout nameLayout, AppCompatEditText surnameInput, LinearLayout surnameContainer
        , TextInputLayout surnameLayout, ConstraintLayout footerLayout) {
        // The local field count sizes ViewDataBinding's table of observable registrations, one
        // entry per slot a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.buttonsLayout = buttonsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.logoImage = logoImage;
        this.formLayout = formLayout;
        this.genderGroup = genderGroup;
        this.phoneContainer = phoneContainer;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.emailInput = emailInput;
        this.emailContainer = emailContainer;
        this.emailLayout = emailLayout;
        this.maleRadio = maleRadio;
        this.scrollView = scrollView;
        this.femaleRadio = femaleRadio;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.surnameInput = surnameInput;
        this.surnameContainer = surnameContainer;
        this.surnameLayout = surnameLayout;
        this.footerLayout = footerLayout;
    }
}
