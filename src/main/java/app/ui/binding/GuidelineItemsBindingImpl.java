/*
 * Binds a layout made of two guidelines and three texts that has no variables, so a rebind does no
 * view work. The constructor fills the five id views into slots 1 to 5 and the root into slot 0,
 * then invalidates once. executeBindings only resets dirtyFlags to 0, and that is what makes
 * hasPendingBindings turn false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

public class GuidelineItemsBindingImpl extends GuidelineItemsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    SparseIntArray sParams = new SparseIntArray();
    sParams.put(R.id.guideline1, 1);
    sParams.put(R.id.guideline2, 2);
    sParams.put(R.id.item_text_one, 3);
    sParams.put(R.id.item_text_two, 4);
    sParams.put(R.id.item_text_three, 5);
    sViewsWithIds = sParams;
  };

  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;

  public GuidelineItemsBindingImpl(DataBindingComponent bindingComponent, View root) {

    // Six slots: the root at 0 and the five id views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private GuidelineItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed. Slot 5 goes to itemTextThree and slot 4 to
    // itemTextTwo, following the id table and not the parameter order.
    super(bindingComponent, root, 0, (Guideline) bindings[1], (Guideline) bindings[2],
        (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough because executeBindings reads no bits. It only keeps
      // hasPendingBindings true until the next pass.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
