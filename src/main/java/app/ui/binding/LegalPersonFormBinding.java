/*
 * Declares the view references and variables of a legal person form. The form has text inputs with
 * their layouts, three dropdowns, two cards, a counter button and header texts. A concrete
 * subclass resolves each view and passes it to the constructor, which stores it in a public final
 * field so callers can reach views without lookups. The three protected variables are never
 * assigned here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.LegalPersonObservable;
import it.melvaro.product.ui.basecomponent.NumberButton;

/**
 * Abstract. ViewDataBinding's binding methods are left to a subclass, so this type is never
 * instantiated directly.
 */
public abstract class LegalPersonFormBinding  extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardContainer;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    public final android.widget.TextView captionText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText secondaryInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView typeDropdown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView countryDropdown;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText cityInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText zipInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout zipLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondaryCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final it.melvaro.product.ui.basecomponent.NumberButton counterButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView provinceDropdown;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    /**
     * Protected so a subclass can assign and read it; this class never sets it, so it stays null
     * here.
     */
    protected LegalPersonObservable legalPersonBean;
    /**
     * Validations keyed by Integer, the same map type the concrete bindings look up by R.id
     * values.
     */
    protected java.util.Map<java.lang.Integer,app.ui.InputTextValidation> fieldMap;
    /**
     * Boxed, so it can be null, which it stays until something assigns it.
     */
    protected java.lang.Integer numberValue;

    /**
     * The argument order must match the slots a subclass reads from its bindings array. Several
     * arguments share a type (three dropdowns, two cards, many text inputs), so a swapped pair
     * still compiles but wires the wrong view.
     */
    protected LegalPersonFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView cardContainer, TextView labelText, TextInputEditText nameInput,
        TextView captionText, TextInputEditText secondaryInput,
        AppCompatAutoCompleteTextView typeDropdown, AppCompatAutoCompleteTextView countryDropdown,
        TextInputEditText addressInput, TextInputLayout addressLayout,
        TextInputEditText cityInput, TextInputEditText zipInput, TextInputLayout zipLayout,
        MaterialCardView secondaryCard, ConstraintLayout rootLayout, NumberButton counterButton,
        TextInputEditText phoneInput, AppCompatAutoCompleteTextView provinceDropdown,
        TextInputEditText emailInput) {
        // The local field count sizes ViewDataBinding's table of observable registrations, one
        // entry per slot a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.labelText = labelText;
        this.nameInput = nameInput;
        this.captionText = captionText;
        this.secondaryInput = secondaryInput;
        this.typeDropdown = typeDropdown;
        this.countryDropdown = countryDropdown;
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.zipLayout = zipLayout;
        this.secondaryCard = secondaryCard;
        this.rootLayout = rootLayout;
        this.counterButton = counterButton;
        this.phoneInput = phoneInput;
        this.provinceDropdown = provinceDropdown;
        this.emailInput = emailInput;
    }
}
