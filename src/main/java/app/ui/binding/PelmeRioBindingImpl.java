/*
 * Binds an amount input, a calculate button and an included layout to a PelmeRioViewModel2.
 * Setting the model, or a change in the amount error observable or the amount label LiveData, sets
 * bits in dirtyFlags and requests a rebind. executeBindings then reads the edit bean from the
 * model, updates only the views those bits concern, hands the model to the child binding and runs
 * the child's bindings last. Invalidation and pending checks are passed on to the child, so the
 * two bindings refresh and report together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import advance.ui.PelmeRioViewModel2;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;
import it.melvaro.product.R;

import java.util.Map;

public class PelmeRioBindingImpl extends PelmeRioBinding2 {
  /**
   * Declares one included layout at slot 4 inside the root at slot 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"advance_demand_anticipated_data"},
        new int[] {4},
        new int[] {R.layout.advance_demand_anticipated_data});
    // With no id table, every view here is found through its binding tag or as the included
    // layout.
    sViewsWithIds = null;
  };

  private final LinearLayout rootLayout;

  private final TextInputLayout amountLayout;

  /**
   * Created lazily and reused on later passes; bind points it at the current amount entry.
   */
  private PelmeRioBindingImpl.AmountWatcher amountWatcher;

  /**
   * Bit meanings: 0x1 amount error observable, 0x2 anticipatedData, 0x4 amount label LiveData, 0x8
   * pelmeRio, 0x10 full invalidation. 0x20 and 0x40 record the simulaNettoEnabled branch.
   */
  private long dirtyFlags = -1;

  public PelmeRioBindingImpl(DataBindingComponent bindingComponent, View root) {

    // Five slots: the root at 0, amountLayout at 1, amountEdit at 2, calcNettoButton at 3 and the
    // included binding at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PelmeRioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Registration slots: 0 is the amount error observable, 1 is anticipatedData and 2 is the
    // label LiveData.
    super(bindingComponent, root, 3, (AppCompatEditText) bindings[2], (MaterialButton) bindings[3],
        (AdvanceClaimBaseBinding) bindings[4]);
    this.amountEdit.setTag(null);
    this.calcNettoButton.setTag(null);
    // Links the included binding to this one, so the child's rebind requests go through this
    // binding.
    setContainedBinding(this.anticipatedData);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.amountLayout = (TextInputLayout) bindings[1];
    this.amountLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is in every mask executeBindings tests, so this single bit refreshes every view here.
      // The child is invalidated separately because these bits do not cover its views.
      dirtyFlags = 16;
    }
    anticipatedData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending work counts as pending here, even when this binding's own bits are
    // clear.
    if (anticipatedData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 70 is the pelmeRio variable id. Any other id returns false.
    if (70 == variableId) {
      setPelmeRio((PelmeRioViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPelmeRio(PelmeRioViewModel2 pelmeRio) {
    // The model is not registered as an observable, so only calling this setter again sets 0x8.
    // Changes inside the model reach the views only through the error observable and label
    // LiveData registered in executeBindings.
    this.pelmeRio = pelmeRio;
    synchronized (this) {
      dirtyFlags |= 8;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case turns a registration slot into its own bit. Returning true asks for a rebind.
    switch (localFieldId) {
      case 0:
        return onAmountChanged((ObservableField<String>) object, fieldId);
      case 1:
        return onAnticipatedChanged((AdvanceClaimBaseBinding) object, fieldId);
      case 2:
        return onLabelChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onAmountChanged(ObservableField<String> amount, int fieldId) {
    // Field id 0 is what ObservableField.set sends, so a new error string marks 0x1.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  private boolean onAnticipatedChanged(AdvanceClaimBaseBinding anticipatedData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }

  private boolean onLabelChanged(MutableLiveData<String> label, int fieldId) {
    // A change reported by the observed LiveData arrives as field id 0 and marks 0x4, so only the
    // hint is refreshed.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the bits under the lock keeps changes made during this pass for the
      // next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        AdvanceClaimEditApplicationBean applicationBean = null;
        PelmeRioEditBean pelmeRioEditBean = null;
        boolean simulaNettoEnabled = false;
        LiveData<java.lang.String> applicationBeanEnterAmountImportoLabel = null;
        java.lang.String amountErrorObservableGet = null;
        java.lang.String applicationBeanEnterAmountImportoLabelValue = null;
        java.lang.String applicationBeanBtnCalcolaNettoCaption = null;
        int calcNettoButtonVISIBLEBitzero = 0;
        ObservableField<java.lang.String> amountErrorObservable = null;
        boolean simulaNettoEnabledVISIBLEAPplicationBeanNull = false;
        InputTextValidation amount = null;
        boolean applicationBeanNull = false;
        PelmeRioBindingImpl.AmountWatcher amountWatcher = null;
        Map<java.lang.Integer, InputTextValidation> bindingMap = null;
        PelmeRioViewModel2 pelmeRio = this.pelmeRio;

        // 0x1d = 0x10|0x8|0x4|0x1. Every block below except anticipatedData needs
        // pelmeRioEditBean.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // read pelmeRio.pelmeRioEditBean
                    pelmeRioEditBean = (pelmeRio != null) ? pelmeRio.getPelmeRioEditBean() : null;
            // The map and the amount entry are needed both for the watcher (0x18) and for the
            // error text (0x1), which is why the mask is 0x19.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read pelmeRioEditBean.bindingMap
                    bindingMap = (pelmeRioEditBean != null) ? pelmeRioEditBean.getBindingMap() : null;

                    // read pelmeRioEditBean.bindingMap.get(R.id.advance_claim_enter_amount_value)
                    amount = (bindingMap != null) ? bindingMap.get(R.id.advance_claim_enter_amount_value) : null;
                // The watcher is rebound only on a model change or full invalidation. Without an
                // amount entry it stays null, and amountEdit gets no on-change callback.
                if (((dirtyFlags & 0x18L) != 0) && amount != null) {
                        amountWatcher = ((this.amountWatcher == null) ? (this.amountWatcher = new PelmeRioBindingImpl.AmountWatcher()) : this.amountWatcher).bind(amount);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (amount != null) {
                        // read amount.errorObservable
                        amountErrorObservable = amount.getErrorObservable();
                }
                // Re-registering on every pass, null included, drops the listener from an error
                // observable that belonged to an earlier entry.
                updateRegistration(0, amountErrorObservable);

                if (amountErrorObservable != null) {
                    // read amount.errorObservable.get()
                    amountErrorObservableGet = amountErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // read pelmeRioEditBean.applicationBean
                    applicationBean = (pelmeRioEditBean != null) ? pelmeRioEditBean.getApplicationBean() : null;
                // True when applicationBean is present. Otherwise the caption stays null and
                // simulaNettoEnabled stays false.
                applicationBeanNull = (applicationBean) != (null);

                if (applicationBeanNull) {

                        // read applicationBean.btnCalcolaNettoCaption
                        applicationBeanBtnCalcolaNettoCaption = applicationBean.getBtnCalcolaNettoCaption();

                        // read applicationBean.simulaNettoEnabled
                        simulaNettoEnabled = applicationBean.isSimulaNettoEnabled();
                }
                // Records the branch in the local copy only; the stored field is already zero.
                if((dirtyFlags & 0x18L) != 0) {
                    if(simulaNettoEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read applicationBean != null ? applicationBean.simulaNettoEnabled : false
                    simulaNettoEnabledVISIBLEAPplicationBeanNull = ((applicationBean) != (null)) ? simulaNettoEnabled : false;
                    // read applicationBean != null ? applicationBean.simulaNettoEnabled : false ? View.VISIBLE : View.GONE
                    calcNettoButtonVISIBLEBitzero = ((simulaNettoEnabledVISIBLEAPplicationBeanNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: a new label value marks 0x4, which passes 0x1c but not 0x18 or 0x19, so
            // only the hint is set.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (pelmeRioEditBean != null) {
                        // read pelmeRioEditBean.enterAmountImportoLabel
                        applicationBeanEnterAmountImportoLabel = pelmeRioEditBean.getEnterAmountImportoLabel();
                }
                // LiveData in slot 2 is observed only while the binding has a lifecycle owner. A
                // null reference clears the previous registration.
                updateLiveDataRegistration(2, applicationBeanEnterAmountImportoLabel);

                if (applicationBeanEnterAmountImportoLabel != null) {
                    // read pelmeRioEditBean.enterAmountImportoLabel.getValue()
                    applicationBeanEnterAmountImportoLabelValue = applicationBeanEnterAmountImportoLabel.getValue();
                }
            }
        }
        // Watcher, caption, visibility and child model depend only on pelmeRio, so they
        // update only on bit 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, amountWatcher, null, null);
            TextViewBindingAdapter.setText(this.calcNettoButton, applicationBeanBtnCalcolaNettoCaption);
            // A null applicationBean, or simulaNettoEnabled set to false, gives View.GONE; true
            // gives View.VISIBLE.
            this.calcNettoButton.setVisibility(calcNettoButtonVISIBLEBitzero);
            // The included layout receives the same model object this binding holds.
            this.anticipatedData.setViewModel(pelmeRio);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing model, edit bean, map, entry or observable leads to a null error text.
            ViewBindingAdapters.setErrorText(this.amountLayout, amountErrorObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setHint receives null when the model, the edit bean or the LiveData is missing or
            // holds no value.
            this.amountLayout.setHint(applicationBeanEnterAmountImportoLabelValue);
        }
        // Runs the child's pending bindings on every pass, after setViewModel above, so the child
        // sees the new model.
        executeBindingsOn(anticipatedData);
    }

    /**
     * Forwards each text change of amountEdit to the amount entry. bind returns null for a null
     * entry, so the result can go straight to setTextWatcher.
     */
    public static class AmountWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public PelmeRioBindingImpl.AmountWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
