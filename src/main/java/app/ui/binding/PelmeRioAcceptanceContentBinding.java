/*
 * Binds an AcceptanceViewModel to a card holding a requirement list and two included layouts, and
 * drives the card's visibility from a LiveData<Boolean> the model supplies. A model change, a
 * LiveData change or invalidateAll() each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits and redoes only the work their mask selects. The
 * adapter and the nested bindings' model change only on a model change or a full rebind, while
 * visibility also follows the LiveData, and each pass ends by running the nested bindings' pending
 * work.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.pelmerio.acceptance.AcceptanceRequirementAdapter;
import app.pelmerio.acceptance.AcceptanceViewModel;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceBean;
import it.melvaro.product.R;

@SuppressWarnings("unchecked") @SuppressLint({"RestrictedApi", "UnknownNullness"})
public class PelmeRioAcceptanceContentBinding extends PelmeRioAcceptanceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all; views 1 and 2 each contain one included layout, whose bindings fill slots
    // 4 and 5 respectively.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[]{"advance_demand_acceptance_requirement_sentence"}, new int[]{4}, new int[]{R.layout.advance_demand_acceptance_requirement_sentence});
    sIncludes.setIncludes(2, new String[]{"advance_demand_acceptance_regulamentation_fragment"}, new int[]{5}, new int[]{R.layout.advance_demand_acceptance_regulamentation_fragment});
    sViewsWithIds = null;
  }

  // Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x10.
  private long mDirtyFlags = -1;

  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final ConstraintLayout mboundView2;

  public PelmeRioAcceptanceContentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PelmeRioAcceptanceContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3: id 0 is the model's LiveData, and ids 1 and 2 are the nested bindings,
    // matching the switch in onFieldChange.
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[3]
        , (CheckableActionBinding) bindings[5]
        , (AbstractPelmeRioBinding) bindings[4]
        );
    this.acceptanceList.setTag(null);
    // Marks both nested bindings as contained by this binding, tying their rebinds to this one.
    setContainedBinding(this.requirementSentenceBinding);
    setContainedBinding(this.regulationFragmentBinding);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field sets its own dirty bit, 0x1, 0x2 or 0x4; fieldId 0 is the library's
    // whole-object change id.
    switch (localFieldId) {
      case 0:
        return onChangeLiveData((MutableLiveData<Boolean>) object, fieldId);
      case 1:
        return onChangeRegulationFragment((AbstractPelmeRioBinding) object, fieldId);
      case 2:
        return onChangeRequirementSentence((CheckableActionBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLiveData(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  // No mask tested in executeBindings contains 0x2, and none contains 0x4 from the next method, so
  // these changes update no view here; they keep the binding pending until executeBindingsOn
  // rebinds the nested layout.
  private boolean onChangeRegulationFragment(AbstractPelmeRioBinding regulationFragment,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRequirementSentence(CheckableActionBinding requirementSentence,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a bit set during this pass starts a later rebind
      // instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    AcceptanceRequirementAdapter requirementsAdapter = null;
    AcceptanceViewModel model = this.mViewModel;
    LiveData<Boolean> requirementsEmptyLiveData = null;
    PelmeRioAcceptanceBean requirementslist = null;
    Boolean requirementsEmptyLiveDataGetValue = null;
    int mboundView0Visibility = 0;
    boolean modelIsAcceptanceEmptyGetValue = false;
    boolean cardVisible = true;
    // 0x19 covers the LiveData (0x1), the model (0x8) and the full rebind (0x10); the 0x18 test
    // below leaves out the LiveData bit.
    boolean pinflagcompute0 = (dirtyFlags & 0x19L) != 0;
    if (pinflagcompute0) {
      if ((dirtyFlags & 0x18L) != 0) {
        if (model != null) {
          // read model.acceptanceBean
          requirementslist = model.getAcceptanceBean();
        }

        if (requirementslist != null) {
          // read model.acceptanceBean.adapter
          requirementsAdapter = requirementslist.getAdapter();
        }
      }

      if (model != null) {
        requirementsEmptyLiveData = model.getRequirementsEmptyLiveData();
      }
      // Slot 0 follows whichever LiveData the current model returns, so replacing the model moves
      // the observer to the new LiveData, and a null model or LiveData leaves nothing observed.
      updateLiveDataRegistration(0, requirementsEmptyLiveData);

      if (requirementsEmptyLiveData != null) {
        requirementsEmptyLiveDataGetValue = requirementsEmptyLiveData.getValue();
      }

      // safeUnbox turns null into false, so a null or FALSE value gives true here and TRUE gives
      // false.
      modelIsAcceptanceEmptyGetValue = !ViewDataBinding.safeUnbox(requirementsEmptyLiveDataGetValue);
      if (modelIsAcceptanceEmptyGetValue) {
        // 0x100 and 0x80 mark the branch on the local copy only and are never stored back in
        // mDirtyFlags.
        dirtyFlags |= 0x100L;
      }
      else {
        dirtyFlags |= 0x80L;
      }
    }
    // The card can be visible only when 0x100 is set and the value is non-null: FALSE passes, null
    // sets 0x100 but fails the null test, and TRUE sets 0x80 instead.
    if ((dirtyFlags & 0x100L) == 0 || requirementsEmptyLiveDataGetValue == null) {
      cardVisible = false;
    }
    if (pinflagcompute0) {
      if (!modelIsAcceptanceEmptyGetValue) {
        cardVisible = false;
      }
      dirtyFlags |= cardVisible ? 0x40L : 0x20L;
      // the card stays invisible unless the live data holds false
      if (!cardVisible) {
        // 4 is View.INVISIBLE, so the card keeps its space; otherwise the default 0, View.VISIBLE,
        // is applied.
        mboundView0Visibility = 4;
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The adapter is null when the model, its acceptance bean or the adapter itself is missing,
      // which empties the list.
      this.acceptanceList.setAdapter(requirementsAdapter);
      this.requirementSentenceBinding.setState(model);
      this.regulationFragmentBinding.setViewModel(model);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mboundView0.setVisibility(mboundView0Visibility);
    }
    // Runs on every pass, so the nested bindings apply the model passed to them above in this same
    // pass.
    executeBindingsOn(regulationFragmentBinding);
    executeBindingsOn(requirementSentenceBinding);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x10L;
    }
    // Nested bindings are invalidated as well, so a full rebind also reaches the included layouts.
    regulationFragmentBinding.invalidateAll();
    requirementSentenceBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (regulationFragmentBinding.hasPendingBindings()) {
      return true;
    }
    if (requirementSentenceBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 70 is the same id setViewModel reports through notifyPropertyChanged; any other id is
    // refused with false.
    if (70 == variableId) {
      setViewModel((AcceptanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AcceptanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 selects the adapter, nested-model and visibility work in executeBindings.
      this.mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

}
