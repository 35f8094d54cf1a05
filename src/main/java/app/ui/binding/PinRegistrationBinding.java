/*
 * Declares the references of the PIN registration screen: a confirm button, an error text and two
 * PIN entry views, plus the PIN length variable. The constructor stores each view once, and
 * subclasses set and apply the length.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.ui.basecomponent.CustomPasswordPinView;

public abstract class PinRegistrationBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CustomPasswordPinView pinView;

  @NonNull
  public final CustomPasswordPinView confirmPinView;

  /**
   * Boxed, so it may be null; the content subclass treats null as 0.
   */
  protected Integer mPinLength;

  protected PinRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, TextView errorText, CustomPasswordPinView pinView,
      CustomPasswordPinView confirmPinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.pinView = pinView;
    this.confirmPinView = confirmPinView;
  }
}
