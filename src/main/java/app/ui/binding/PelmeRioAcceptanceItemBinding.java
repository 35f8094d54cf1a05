/*
 * Declares the binding of an acceptance list row, exposing its single text view, with static
 * factories that inflate the item layout. The short inflate form supplies the default binding
 * component and delegates to the deprecated long form.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

public abstract class PelmeRioAcceptanceItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemText;

  protected PelmeRioAcceptanceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  @NonNull
  public static PelmeRioAcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelmeRioAcceptanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for the item layout; the cast holds only while
    // that layout produces a subclass of this type.
    return (PelmeRioAcceptanceItemBinding) inflateInternal(inflater, R.layout.advance_demand_acceptance_item, root, attachToRoot, component);
  }

}
