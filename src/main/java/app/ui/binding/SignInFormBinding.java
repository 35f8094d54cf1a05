/*
 * Holds the sign-in form's buttons, input layout and two edit texts, plus two bindable values: a
 * validation map keyed by integer ids and the form's application bean. The constructor passes the
 * root, binding component and local field count to ViewDataBinding and stores each view as given.
 * The two protected fields stay null until something assigns them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;

import it.melvaro.product.bean.application.SignInFormApplicationBean;

import java.util.Map;

public abstract class SignInFormBinding extends ViewDataBinding {
  public final MaterialButton confirmButton;

  public final MaterialButton secondaryButton;

  public final MaterialButton tertiaryButton;

  public final TextInputLayout inputLayout;

  public final AppCompatEditText usernameInput;

  public final AppCompatEditText passwordInput;

  public final MaterialButton loginButton;

  protected Map<Integer, InputTextValidation> bindingMap;

  protected SignInFormApplicationBean signInForm;

  /**
   * The parameter order decides which view lands in which field, so callers must pass the views in
   * exactly this order.
   */
  protected SignInFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, MaterialButton secondaryButton, MaterialButton tertiaryButton,
      TextInputLayout inputLayout, AppCompatEditText usernameInput,
      AppCompatEditText passwordInput, MaterialButton loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.inputLayout = inputLayout;
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
  }
}
