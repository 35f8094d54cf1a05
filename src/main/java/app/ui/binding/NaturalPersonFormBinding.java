/*
 * Holds direct references to the views of a person form, so callers reach them without lookups.
 * The views are two cards, text inputs with their layouts, dropdowns, a switch, labels and a
 * NumberButton. The constructor receives each view already resolved and stores it in a final,
 * non-null field, after passing the binding component, root view and local field count to
 * ViewDataBinding. The three protected fields hold a bound person, a map of input validations
 * keyed by Integer, and a section id. None of them is assigned in this class, so they stay null
 * until a subclass sets them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;

import it.melvaro.product.bean.application.NaturalPersonObservable;
import it.melvaro.product.ui.basecomponent.NumberButton;

import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class NaturalPersonFormBinding extends ViewDataBinding {

    /**
     * Person bean for the layout's expressions; declared only, never written here, so it is null
     * until a subclass assigns it.
     */
    protected NaturalPersonObservable mPerson;

    /**
     * Validations looked up by Integer key; like mPerson, this is null until something outside
     * this class sets it.
     */
    protected Map<Integer, InputTextValidation> mFieldMap;

    /**
     * Boxed Integer, so it can be null as well as hold a section number.
     */
    protected Integer mSectionId;

    @NonNull
    public final AppCompatAutoCompleteTextView cityDropdown;

    @NonNull
    public final TextInputEditText phoneField;

    @NonNull
    public final TextInputEditText addressField;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final TextInputEditText emailField;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final MaterialCardView cardContact;

    @NonNull
    public final TextInputEditText codeField;

    @NonNull
    public final MaterialCardView cardPersonal;

    @NonNull
    public final TextInputEditText postalCodeField;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextInputEditText firstNameField;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextInputEditText lastNameField;

    @NonNull
    public final AppCompatAutoCompleteTextView zoneDropdown;

    @NonNull
    public final AppCompatAutoCompleteTextView typeDropdown;

    @NonNull
    public final SwitchMaterial activeSwitch;

    @NonNull
    public final TextInputEditText notesField;

    @NonNull
    public final AppCompatAutoCompleteTextView genderDropdown;

    @NonNull
    public final AppCompatAutoCompleteTextView countryDropdown;

    @NonNull
    public final NumberButton counterButton;

    @NonNull
    public final AppCompatAutoCompleteTextView provinceDropdown;

    @NonNull
    public final TextInputEditText extraField;

    @NonNull
    public final TextView secondLabel;

    /**
     * Parameters arrive in a different order from the field declarations and are matched by name
     * in the assignments below. Several share a type, such as firstNameField and lastNameField.
     * Swapping two such arguments at a call site still compiles but wires the wrong view to a
     * field.
     */
    protected NaturalPersonFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardPersonal, TextView titleLabel, TextInputEditText firstNameField, TextView secondLabel
        , AppCompatAutoCompleteTextView genderDropdown, AppCompatAutoCompleteTextView countryDropdown, TextInputEditText lastNameField, AppCompatAutoCompleteTextView provinceDropdown
        , AppCompatAutoCompleteTextView cityDropdown, AppCompatAutoCompleteTextView zoneDropdown, TextInputEditText addressField, TextInputLayout addressLayout
        , TextInputEditText postalCodeField, TextInputEditText phoneField, TextInputLayout phoneLayout, TextInputEditText emailField, MaterialCardView cardContact
        , ConstraintLayout contentLayout, NumberButton counterButton, TextInputEditText notesField, AppCompatAutoCompleteTextView typeDropdown, TextView hintLabel
        , SwitchMaterial activeSwitch, TextInputEditText codeField, TextInputEditText extraField) {
        // The local field count sizes the table of observable registrations that ViewDataBinding
        // keeps for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityDropdown = cityDropdown;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.addressLayout = addressLayout;
        this.hintLabel = hintLabel;
        this.emailField = emailField;
        this.phoneLayout = phoneLayout;
        this.cardContact = cardContact;
        this.codeField = codeField;
        this.cardPersonal = cardPersonal;
        this.postalCodeField = postalCodeField;
        this.titleLabel = titleLabel;
        this.firstNameField = firstNameField;
        this.contentLayout = contentLayout;
        this.lastNameField = lastNameField;
        this.zoneDropdown = zoneDropdown;
        this.typeDropdown = typeDropdown;
        this.activeSwitch = activeSwitch;
        this.notesField = notesField;
        this.genderDropdown = genderDropdown;
        this.countryDropdown = countryDropdown;
        this.counterButton = counterButton;
        this.provinceDropdown = provinceDropdown;
        this.extraField = extraField;
        this.secondLabel = secondLabel;
    }
}
