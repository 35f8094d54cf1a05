package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import advance.ui.PelmeRioViewModel2;

/**
 * Binding with one variable, pelmeRio. anticipatedData is the binding of an included layout
 * and is rebound together with this one.
 */
public abstract class PelmeRioBinding2 extends ViewDataBinding {
  public final AppCompatEditText amountEdit;

  public final MaterialButton calcNettoButton;

  protected PelmeRioViewModel2 pelmeRio;

  public final AdvanceClaimBaseBinding anticipatedData;

  protected PelmeRioBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amountEdit, MaterialButton calcNettoButton,
      AdvanceClaimBaseBinding anticipatedData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.calcNettoButton = calcNettoButton;
    this.anticipatedData = anticipatedData;
  }

  /**
   * The views pick up the new model on the next binding pass, not inside this call.
   */
  public abstract void setPelmeRio(PelmeRioViewModel2 pelmeRio);
}
