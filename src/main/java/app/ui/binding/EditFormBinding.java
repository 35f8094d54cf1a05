/*
 * Abstract binding base for an edit form. It holds ten views, a title, a submit button and eight
 * text inputs, as public final fields that callers read directly. It also holds two protected
 * variables, an errors map and a CalneNexEditViewModel, that subclasses set and read in their own
 * binding code. The constructor has no logic beyond storing its arguments.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.profile.document.CalneNexEditViewModel;
import app.ui.InputTextValidation;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Map;

public abstract class EditFormBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final AppCompatAutoCompleteTextView cityInput;
    @NonNull
    public final AppCompatAutoCompleteTextView countryInput;
    @NonNull
    public final AppCompatEditText addressInput;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatAutoCompleteTextView                           subscriptionNumberInput;
    @NonNull
    public final AppCompatEditText                                       newPasswordInput;
    @NonNull
    public final TextInputEditText                                       repeatPasswordInput;
    /**
     * Validation objects keyed by Integer. It stays null until a subclass assigns it.
     */
    @Nullable
    protected Map<Integer, InputTextValidation>                          errors;
    /**
     * Stays null until a subclass assigns it.
     */
    @Nullable
    protected CalneNexEditViewModel                                  viewModel;

    /**
     * The parameter order differs from the field order, and several parameters share a type.
     * Passing the views in the wrong order compiles but swaps fields. For example,
     * newPasswordInput, nameInput and addressInput are all AppCompatEditText, and
     * subscriptionNumberInput, countryInput and cityInput are all AppCompatAutoCompleteTextView.
     */
    @SuppressLint("RestrictedApi")
    protected EditFormBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                              @NonNull TextView titleView, @NonNull MaterialButton submitButton, @NonNull AppCompatEditText newPasswordInput,
                              @NonNull AppCompatAutoCompleteTextView subscriptionNumberInput, @NonNull TextInputEditText repeatPasswordInput,
                              @NonNull TextInputEditText emailInput, @NonNull AppCompatEditText nameInput, @NonNull AppCompatAutoCompleteTextView countryInput,
                              @NonNull AppCompatAutoCompleteTextView cityInput, @NonNull AppCompatEditText addressInput) {
        // localFieldCount tells the superclass how many observables a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.newPasswordInput = newPasswordInput;
        this.subscriptionNumberInput = subscriptionNumberInput;
        this.repeatPasswordInput = repeatPasswordInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.countryInput = countryInput;
        this.cityInput = cityInput;
        this.addressInput = addressInput;
    }
}
