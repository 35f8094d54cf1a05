/*
 * Concrete binding for the acceptance item layout, with no variables or expressions. mapBindings
 * fills a two-slot array, with the root ConstraintLayout in slot 0 and the id-mapped text view in
 * slot 1. Since rebinding computes nothing, the dirty flag only tells hasPendingBindings whether
 * invalidateAll() has run since the last pass.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

@SuppressWarnings("unchecked") @SuppressLint({"RestrictedApi", "UnknownNullness"})
public class PelmeRioAcceptanceItemContentBinding extends PelmeRioAcceptanceItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The only id-mapped view; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.advance_demand_acceptance_item_text, 1);
  }

  // Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x1.
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public PelmeRioAcceptanceItemContentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PelmeRioAcceptanceItemContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, since nothing is observed.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions, executing only clears the flag.
    synchronized(this) {
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every variable id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

}
