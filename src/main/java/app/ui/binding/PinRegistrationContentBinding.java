/*
 * Binds one Integer variable, the PIN length, to the item count of both PIN entry views so the
 * entry and its confirmation get the same count. setPinLength stores the value, sets bit 0x1 and
 * requests a rebind, while invalidateAll() sets 0x2. executeBindings snapshots and clears the bits
 * and, when either is present, applies the unboxed length to both views through
 * ViewBindingAdapters.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.ui.ViewBindingAdapters;
import it.melvaro.product.ui.basecomponent.CustomPasswordPinView;
import it.melvaro.product.R;

@SuppressWarnings("unchecked") @SuppressLint({"RestrictedApi", "UnknownNullness"})
public class PinRegistrationContentBinding extends PinRegistrationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the error text and confirm button are mapped by id, to slots 3 and 4; slots 1 and 2
    // hold the PIN views and slot 0 the root.
    sViewsWithIds.put(R.id.pin_registration_error, 3);
    sViewsWithIds.put(R.id.pin_registration_confirm, 4);
  }

  // Starts with every bit set; the constructor's invalidateAll() replaces it with 0x2, and
  // setPinLength adds 0x1.
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout mboundView0;

  public PinRegistrationContentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PinRegistrationContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0; the arguments are button, error text, PIN view and confirm PIN view,
    // taken from slots 4, 3, 1 and 2.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[4]
        , (TextView) bindings[3]
        , (CustomPasswordPinView) bindings[1]
        , (CustomPasswordPinView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and the two PIN views, the views this binding writes to, have their layout tags
    // cleared.
    this.pinView.setTag(null);
    this.confirmPinView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only setPinLength or invalidateAll() dirties this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setPinLength arriving during the pass marks a
      // later rebind.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    Integer pinLength = this.mPinLength;
    int pinCount = 0;
    long dirtyFlagspincompute0 = dirtyFlags;
    // Either bit triggers the update; safeUnbox maps a null length to 0, so setPinLength(null)
    // gives both views zero items while setPinLength(6) gives both 6.
    boolean pinflagcompute0 = (dirtyFlagspincompute0 & 0x3L) != 0;
    if (pinflagcompute0) {

        // read safeUnbox(pinLength)
        pinCount = ViewDataBinding.safeUnbox(pinLength);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The same count goes to both views, so the confirmation entry always matches the first in
      // length.
      ViewBindingAdapters.setPinItemCount(this.pinView, pinCount);
      ViewBindingAdapters.setPinItemCount(this.confirmPinView, pinCount);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x2L;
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
    // 49 matches the id setPinLength reports through notifyPropertyChanged; a value that is not an
    // Integer fails the cast.
    if (49 == variableId) {
      setPinLength((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPinLength(@Nullable Integer PinLength) {
    this.mPinLength = PinLength;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

}
