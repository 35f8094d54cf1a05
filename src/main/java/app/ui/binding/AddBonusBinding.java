/*
 * Holds the views of the add-bonus form and the two values the form binds to: a validation map
 * keyed by integer ids and the request bean. The constructor passes the root, binding component
 * and local field count to ViewDataBinding and stores each view it is given. Subclasses decide
 * which inflated view goes into which parameter, and they fill bindingMap and bean when those
 * variables are set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.InputTextValidation;

import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean;

import java.util.Map;

public abstract class AddBonusBinding extends ViewDataBinding {
  public final TextView confirmLabel;

  public final LinearLayout container;

  public final ConstraintLayout documentContainer;

  public final TextView documentDesc;

  public final ImageView documentImage;

  public final TextView errorText;

  public final LinearLayout errorContainer;

  public final ImageView errorIcon;

  public final TextView errorTitle;

  public final AppCompatEditText valueInput;

  public final AppCompatEditText yearInput;

  /**
   * Keyed by view ids. The subclass looks up the value and year input entries here and uses each
   * entry's error observable and text callback.
   */
  protected Map<Integer, InputTextValidation> bindingMap;

  protected AddProductivityBonusApplicationBean bean;

  /**
   * The parameter order decides which view lands in which field, so callers must pass the views in
   * exactly this order.
   */
  protected AddBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmLabel, LinearLayout container, ConstraintLayout documentContainer,
      TextView documentDesc, ImageView documentImage, TextView errorText,
      LinearLayout errorContainer, ImageView errorIcon, TextView errorTitle,
      AppCompatEditText valueInput, AppCompatEditText yearInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLabel = confirmLabel;
    this.container = container;
    this.documentContainer = documentContainer;
    this.documentDesc = documentDesc;
    this.documentImage = documentImage;
    this.errorText = errorText;
    this.errorContainer = errorContainer;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.valueInput = valueInput;
    this.yearInput = yearInput;
  }
}
