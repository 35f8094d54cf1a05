/*
 * Holds the fixed view references of a dialog layout for data binding: a header text, a confirm
 * button, a scroll view and an optional nested title binding, each handed over once by a subclass
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AdvanceNotEsigibleDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * The only reference that may be null; the content subclass passes null when the title view was
   * not found in the layout.
   */
  @Nullable
  public final DialogTitleBinding headerBinding;

  @NonNull
  public final ScrollView scrollView;

  protected AdvanceNotEsigibleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, MaterialButton confirmButton,
      DialogTitleBinding headerBinding, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.confirmButton = confirmButton;
    this.headerBinding = headerBinding;
    this.scrollView = scrollView;
  }

}
