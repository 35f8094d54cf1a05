/*
 * Declares the views of the first password-recovery step, plus the request bean and validation map
 * they bind to, as an abstract base for PasswordRecoveryFirstBindingImpl. The constructor stores
 * the six views given by the subclass and forwards the binding component, root and local field
 * count to ViewDataBinding. The subclass then sets mBean and mObservables and binds them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;
import app.ui.InputTextValidation;

import java.util.Map;

public abstract class PasswordRecoveryFirstBinding extends ViewDataBinding {
  public final MaterialButton passwordRecoveryButton;

  public final AppCompatEditText fiscalCodeInput;

  public final InputEditTextWithTooltip subscriptionNumberInput;

  public final MaterialButton subscriptionNumberButton;

  public final TextInputLayout subscriptionNumberLayout;

  public final LinearLayout pieContainer;

  /**
   * Request bean whose fiscal code and subscription number the subclass shows and writes back as
   * the user types.
   */
  protected PasswordRecoveryFirstRequestApplicationBean mBean;

  /**
   * Validation objects keyed by view resource id; the subclass reads the entries for its two
   * inputs from here.
   */
  protected Map<Integer, InputTextValidation> mObservables;

  protected PasswordRecoveryFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton passwordRecoveryButton, AppCompatEditText fiscalCodeInput,
      InputEditTextWithTooltip subscriptionNumberInput,
      MaterialButton subscriptionNumberButton, TextInputLayout subscriptionNumberLayout,
      LinearLayout pieContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordRecoveryButton = passwordRecoveryButton;
    this.fiscalCodeInput = fiscalCodeInput;
    this.subscriptionNumberInput = subscriptionNumberInput;
    this.subscriptionNumberButton = subscriptionNumberButton;
    this.subscriptionNumberLayout = subscriptionNumberLayout;
    this.pieContainer = pieContainer;
  }
}
