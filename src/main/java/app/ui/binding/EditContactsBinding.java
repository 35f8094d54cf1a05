/*
 * Declares the view references of the contact editing form as final fields, filled once by the
 * constructor, plus two protected slots for a request object and per-field validation results.
 * Text fields, dropdowns, tooltip inputs and their TextInputLayout wrappers are exposed directly,
 * so callers use them without view lookups.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.EditContactsRequestObservable;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;

import java.util.Map;

/**
 * Base for the contact editing form. The view references are fixed at construction. This class
 * neither sets nor reads contactsRequest_ or fieldErrors; they are left to subclasses.
 */
public abstract class EditContactsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText emailField;

  @NonNull
  public final AppCompatAutoCompleteTextView countryDropdown;

  @NonNull
  public final AppCompatAutoCompleteTextView regionDropdown;

  @NonNull
  public final InputEditTextWithTooltip streetField;

  @NonNull
  public final TextInputLayout streetLayout;

  @NonNull
  public final AppCompatEditText cityField;

  @NonNull
  public final AppCompatAutoCompleteTextView postalDropdown;

  @NonNull
  public final AppCompatAutoCompleteTextView provinceDropdown;

  @NonNull
  public final AppCompatAutoCompleteTextView countryCodeDropdown;

  @NonNull
  public final AppCompatEditText phoneField;

  @NonNull
  public final InputEditTextWithTooltip phoneTooltipField;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final InputEditTextWithTooltip phoneInputField;

  @NonNull
  public final AppCompatAutoCompleteTextView languageDropdown;

  @NonNull
  public final AppCompatEditText nameField;

  protected EditContactsRequestObservable contactsRequest_;

  protected Map<Integer, InputTextValidation> fieldErrors;

  /**
   * Arguments are taken purely by position; several share a type, such as the five dropdowns or
   * the three tooltip inputs, so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected EditContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText emailField, AppCompatAutoCompleteTextView countryDropdown,
      AppCompatAutoCompleteTextView regionDropdown, InputEditTextWithTooltip streetField,
      TextInputLayout streetLayout, AppCompatEditText cityField,
      AppCompatAutoCompleteTextView postalDropdown, AppCompatAutoCompleteTextView provinceDropdown,
      AppCompatAutoCompleteTextView countryCodeDropdown, AppCompatEditText phoneField,
      InputEditTextWithTooltip phoneTooltipField, TextInputLayout phoneLayout,
      InputEditTextWithTooltip cityTooltipField, AppCompatAutoCompleteTextView languageDropdown,
      AppCompatEditText nameField) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer registrations
    // from it; this class registers no observers itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.countryDropdown = countryDropdown;
    this.regionDropdown = regionDropdown;
    this.streetField = streetField;
    this.streetLayout = streetLayout;
    this.cityField = cityField;
    this.postalDropdown = postalDropdown;
    this.provinceDropdown = provinceDropdown;
    this.countryCodeDropdown = countryCodeDropdown;
    this.phoneField = phoneField;
    this.phoneTooltipField = phoneTooltipField;
    this.phoneLayout = phoneLayout;
    // phoneInputField receives the argument in the cityTooltipField position, so whoever fills
    // that parameter decides which view this field refers to.
    this.phoneInputField = cityTooltipField;
    this.languageDropdown = languageDropdown;
    this.nameField = nameField;
  }
}
