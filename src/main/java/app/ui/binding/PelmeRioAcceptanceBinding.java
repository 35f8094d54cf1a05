/*
 * Declares the references of an acceptance screen: a RecyclerView and two nested bindings for
 * included layouts, set once by the constructor. The view model field stays null until a subclass
 * stores one.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.pelmerio.acceptance.AcceptanceViewModel;

public abstract class PelmeRioAcceptanceBinding extends ViewDataBinding {

  protected AcceptanceViewModel mViewModel;

  @NonNull
  public final RecyclerView acceptanceList;

  /**
   * These are binding objects rather than views, so each has its own variables and rebind cycle
   * apart from this binding's.
   */
  @NonNull
  public final CheckableActionBinding requirementSentenceBinding;

  @NonNull
  public final AbstractPelmeRioBinding regulationFragmentBinding;

  protected PelmeRioAcceptanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView acceptanceList,
      CheckableActionBinding requirementSentenceBinding,
      AbstractPelmeRioBinding regulationFragmentBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptanceList = acceptanceList;
    this.requirementSentenceBinding = requirementSentenceBinding;
    this.regulationFragmentBinding = regulationFragmentBinding;
  }
}
