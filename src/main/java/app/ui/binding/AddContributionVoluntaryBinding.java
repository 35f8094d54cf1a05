/*
 * Declares the view handles of the voluntary-contribution form, plus the bean and validation map
 * they bind to, as an abstract base for a concrete binding. The constructor takes every view once
 * from its subclass and stores it in a final field. It passes the binding component, root view and
 * local field count through to ViewDataBinding unchanged. The bean and observables fields start
 * null and are left for subclasses to assign; nothing here reads them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.codesgood.views.JustifiedTextView;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.request.ABAddContributionVoluntary;
import it.melvaro.product.ui.basecomponent.CustomCheckBox;
import app.ui.InputTextValidation;

import java.util.Map;

public abstract class AddContributionVoluntaryBinding extends ViewDataBinding {
  public final CustomCheckBox contributionCheckBox;

  public final LinearLayout amountLayout;

  public final AppCompatEditText amountInput;

  public final JustifiedTextView termsText;

  public final ConstraintLayout rootLayout;

  public final LinearLayout optionsLayout;

  public final TextView titleText;

  public final ImageView infoIcon;

  public final LinearLayout detailsLayout;

  public final ImageView expandIcon;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final LinearLayout buttonsLayout;

  public final TextInputLayout inputLayout;

  public final AppCompatEditText inputOne;

  public final AppCompatEditText inputTwo;

  public final TextView hintText;

  /**
   * Form model for the subclass to bind its views against; it stays null until a subclass sets it.
   */
  protected ABAddContributionVoluntary bean;

  /**
   * Validation objects keyed by an integer, for subclasses to look up one per field.
   */
  protected Map<Integer, InputTextValidation> observables;

  /**
   * Views are stored as given, without null checks. _localFieldCount goes to ViewDataBinding and
   * fixes how many observable slots the subclass can register.
   */
  protected AddContributionVoluntaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomCheckBox contributionCheckBox, LinearLayout amountLayout,
      AppCompatEditText amountInput, JustifiedTextView termsText, ConstraintLayout rootLayout,
      LinearLayout optionsLayout, TextView titleText, ImageView infoIcon,
      LinearLayout detailsLayout, ImageView expandIcon, TextView labelOne, TextView labelTwo,
      TextView labelThree, LinearLayout buttonsLayout, TextInputLayout inputLayout,
      AppCompatEditText inputOne, AppCompatEditText inputTwo, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contributionCheckBox = contributionCheckBox;
    this.amountLayout = amountLayout;
    this.amountInput = amountInput;
    this.termsText = termsText;
    this.rootLayout = rootLayout;
    this.optionsLayout = optionsLayout;
    this.titleText = titleText;
    this.infoIcon = infoIcon;
    this.detailsLayout = detailsLayout;
    this.expandIcon = expandIcon;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.buttonsLayout = buttonsLayout;
    this.inputLayout = inputLayout;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.hintText = hintText;
  }
}
