/*
 * Declares the view references of the job information form, two dropdowns and two edit texts,
 * assigned once in the constructor. The request bean and the Integer-keyed validation map are
 * protected and left unset here, for subclasses to manage.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean;

import java.util.Map;

public abstract class EditUserJobInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatAutoCompleteTextView jobTypeDropdown;

  @NonNull
  public final AppCompatAutoCompleteTextView jobCategoryDropdown;

  @NonNull
  public final AppCompatEditText jobTitleField;

  @NonNull
  public final AppCompatEditText employerField;

  protected EditUserJobInfoApplicationBean jobInfoRequest;

  protected Map<Integer, InputTextValidation> fieldErrors;

  /**
   * The four views must arrive in the order job type, job category, job title, employer; each is
   * stored in the field at the same position.
   */
  protected EditUserJobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView jobTypeDropdown,
      AppCompatAutoCompleteTextView jobCategoryDropdown, AppCompatEditText jobTitleField,
      AppCompatEditText employerField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobTypeDropdown = jobTypeDropdown;
    this.jobCategoryDropdown = jobCategoryDropdown;
    this.jobTitleField = jobTitleField;
    this.employerField = employerField;
  }
}
