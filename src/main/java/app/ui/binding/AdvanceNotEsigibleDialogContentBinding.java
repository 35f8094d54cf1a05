/*
 * Concrete binding for the dialog layout that finds its views by id and binds no variables or
 * expressions. The static id table tells mapBindings which array slot each view lands in, and the
 * private constructor passes those slots to the base class, with slot 0 being the root layout.
 * Because nothing is observed or computed, a rebind only clears the dirty flag.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.R;

@SuppressWarnings("unchecked") @SuppressLint({"RestrictedApi", "UnknownNullness"})
public class AdvanceNotEsigibleDialogContentBinding extends AdvanceNotEsigibleDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is a slot in the five-element array from mapBindings; slot 0 is kept for the root
    // RelativeLayout, so the ids use 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_header, 1);
    sViewsWithIds.put(R.id.switch_confirm_scroll_view, 2);
    sViewsWithIds.put(R.id.advance_not_esigible_text_message, 3);
    sViewsWithIds.put(R.id.confirm_button, 4);
  }

  // Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x1.
  private long mDirtyFlags = -1;

  @NonNull
  private final RelativeLayout mboundView0;

  public AdvanceNotEsigibleDialogContentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdvanceNotEsigibleDialogContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, since nothing is observed; slot 1 is wrapped with
    // DialogTitleBinding.bind only when that view was found, otherwise headerBinding stays null.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (MaterialButton) bindings[4]
        , bindings[1] != null ? DialogTitleBinding.bind((View) bindings[1]) : null
        , (ScrollView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root view.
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
    boolean variableSet = true;
    return variableSet;
  }

}
