/*
 * Keeps the fiscal-code and subscription-number inputs of the first password-recovery step in sync
 * with a request bean and with per-field validation. setBean and setObservables store their value
 * and set a dirty bit. Each validation's error ObservableField is registered in a local slot, so
 * its changes set further bits through onFieldChange. executeBindings then uses masks over those
 * bits to refresh only the affected parts: error text on each TextInputLayout, input text from the
 * bean, and text watchers. The watchers forward typing to the validation object, and the two
 * inverse listeners write the typed text back into the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;

import java.util.Map;

public class PasswordRecoveryFirstBindingImpl extends PasswordRecoveryFirstBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views in slots 5 to 7 are found by id; slots 0 to 4 are found by binding tag, and the
   * constructor clears those tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(it.melvaro.product.R.id.summary_position_pie_container, 5);
    sViewsWithIds.put(it.melvaro.product.R.id.password_recovery_subscription_number_button, 6);
    sViewsWithIds.put(it.melvaro.product.R.id.password_recovery_button, 7);
  }

  /**
   * One watcher per input is created lazily and reused, and each rebind points it at the current
   * validation object.
   */
  private PasswordRecoveryFirstBindingImpl.SubscriptionNumberWatcher subscriptionNumberWatcher;

  private PasswordRecoveryFirstBindingImpl.FiscalCodeWatcher fiscalCodeWatcher;

  /**
   * Runs when the fiscal-code text changes; if no bean is set, the typed text is dropped rather
   * than stored.
   */
  private InverseBindingListener fiscalCodeListener =
      new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of bean.FiscalCode
      String fiscalCodeGet = TextViewBindingAdapter.getTextString(fiscalCodeInput);
      boolean beanJavaLangObjectNull = false;
      PasswordRecoveryFirstRequestApplicationBean bean = PasswordRecoveryFirstBindingImpl.this.mBean;
      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {
        bean.setFiscalCode(fiscalCodeGet);
      }
    }
  };

  private InverseBindingListener subscriptionNumberListener =
      new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of bean.SubscriptionNumber
      String subscriptionNumberGet = TextViewBindingAdapter.getTextString(subscriptionNumberInput);
      boolean beanJavaLangObjectNull = false;
      PasswordRecoveryFirstRequestApplicationBean bean = PasswordRecoveryFirstBindingImpl.this.mBean;
      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {
        bean.setSubscriptionNumber(subscriptionNumberGet);
      }
    }
  };

  /**
   * Bits: 0x1 marks a fiscal-code error change, 0x2 a subscription-number error change, 0x4 a new
   * observables map, 0x8 a new bean and 0x10 a full invalidation.
   */
  private long mDirtyFlags = -1;

  private final MaterialCardView rootCard;

  private final TextInputLayout fiscalCodeLayout;

  public PasswordRecoveryFirstBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * ObservableField reports its changes with field id 0; any other id is ignored and returns
   * false.
   */
  private boolean onChangeFiscalCode(ObservableField<String> FiscalCode, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangeSubscriptionNumber(ObservableField<String> SubscriptionNumber,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 9 is routed to setObservables and id 8 to setBean; any other id returns false.
    if (9 == variableId) {
      setObservables((Map<Integer, InputTextValidation>) variable);
    }
    else if (8 == variableId) {
      setBean((PasswordRecoveryFirstRequestApplicationBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(PasswordRecoveryFirstRequestApplicationBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setObservables(Map<Integer, InputTextValidation> Observables) {
    this.mObservables = Observables;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Map<Integer, InputTextValidation> observables = mObservables;
    PasswordRecoveryFirstRequestApplicationBean bean = mBean;
    String fiscalCodeErrorObservableGet = null;
    String subscriptionNumberErrorObservableGet = null;
    String beanFiscalCode = null;
    String beanSubscriptionNumber = null;
    PasswordRecoveryFirstBindingImpl.FiscalCodeWatcher fiscalCodeTextChanged = null;
    PasswordRecoveryFirstBindingImpl.SubscriptionNumberWatcher subscriptionNumberTextChanged = null;

    // 0x17 covers every bit that affects validation: both error bits, the map and full
    // invalidation. A new bean alone (0x8) skips this block.
    if ((dirtyFlags & 0x17L) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
        InputTextValidation fiscalCodeValidation = null;
        if (observables != null) {
          // The map is keyed by view resource id, so a missing entry leaves the validation, its
          // error text and its watcher all null.
          fiscalCodeValidation = observables.get(it.melvaro.product.R.id.password_recovery_fiscal_code);
        }
        ObservableField<String> fiscalCodeErrorObservable = null;
        if (fiscalCodeValidation != null) {
          fiscalCodeErrorObservable = fiscalCodeValidation.getErrorObservable();
        }
        // Registers the error field as local slot 0 so its changes reach onChangeFiscalCode;
        // passing null drops whatever slot 0 held before.
        updateRegistration(0, fiscalCodeErrorObservable);
        if (fiscalCodeErrorObservable != null) {
          fiscalCodeErrorObservableGet = fiscalCodeErrorObservable.get();
        }
        // Watchers are rebuilt only when the map changes or on full invalidation, not when just an
        // error value changes.
        if ((dirtyFlags & 0x14L) != 0 && fiscalCodeValidation != null) {
          if (this.fiscalCodeWatcher == null) {
            this.fiscalCodeWatcher = new PasswordRecoveryFirstBindingImpl.FiscalCodeWatcher();
          }
          fiscalCodeTextChanged = this.fiscalCodeWatcher.withObservable(fiscalCodeValidation);
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {
        InputTextValidation subscriptionNumberValidation = null;
        if (observables != null) {
          subscriptionNumberValidation = observables.get(it.melvaro.product.R.id.password_recovery_subscription_number);
        }
        if ((dirtyFlags & 0x14L) != 0 && subscriptionNumberValidation != null) {
          if (this.subscriptionNumberWatcher == null) {
            this.subscriptionNumberWatcher = new PasswordRecoveryFirstBindingImpl.SubscriptionNumberWatcher();
          }
          subscriptionNumberTextChanged = this.subscriptionNumberWatcher.withObservable(subscriptionNumberValidation);
        }
        ObservableField<String> subscriptionNumberErrorObservable = null;
        if (subscriptionNumberValidation != null) {
          subscriptionNumberErrorObservable = subscriptionNumberValidation.getErrorObservable();
        }
        updateRegistration(1, subscriptionNumberErrorObservable);
        if (subscriptionNumberErrorObservable != null) {
          subscriptionNumberErrorObservableGet = subscriptionNumberErrorObservable.get();
        }
      }
    }
    // Example: setBean sets 0x8. Since 0x8 & 0x17 is 0, validation is skipped. Since 0x8 & 0x18 is
    // non-zero, both inputs get the bean's text. Since 0x8 & 0x14 is 0, the watchers stay
    // attached.
    if ((dirtyFlags & 0x18L) != 0 && bean != null) {
      beanFiscalCode = bean.getFiscalCode();
      beanSubscriptionNumber = bean.getSubscriptionNumber();
    }
    // Example: the fiscal-code error field changes and onFieldChange sets 0x1. Since 0x1 & 0x15 is
    // non-zero, only this layout's error text is refreshed, and the inputs keep their text.
    if ((dirtyFlags & 0x15L) != 0) {
      ViewBindingAdapters.setErrorText(this.fiscalCodeLayout, fiscalCodeErrorObservableGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(this.fiscalCodeInput, beanFiscalCode);
      TextViewBindingAdapter.setText(this.subscriptionNumberInput, beanSubscriptionNumber);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // A null watcher, from a missing validation entry, leaves only the inverse listener to
      // update the bean.
      TextViewBindingAdapter.setTextWatcher(this.fiscalCodeInput, null, fiscalCodeTextChanged, null, fiscalCodeListener);
      TextViewBindingAdapter.setTextWatcher(this.subscriptionNumberInput, null, subscriptionNumberTextChanged, null, subscriptionNumberListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      ViewBindingAdapters.setErrorText(this.subscriptionNumberLayout, subscriptionNumberErrorObservableGet);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10, which every mask in executeBindings includes, so the next pass refreshes
        // all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the fiscal-code error field and slot 1 the subscription-number one, matching the
    // updateRegistration calls.
    switch (localFieldId) {
      case 0 :
        return onChangeFiscalCode((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSubscriptionNumber((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private PasswordRecoveryFirstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 matches the two error-field registration slots. Slots 7, 2, 4, 6, 3 and
    // 5 are passed in the order the base constructor declares its views.
    super(bindingComponent, root, 2
        , (MaterialButton) bindings[7]
        , (AppCompatEditText) bindings[2]
        , (InputEditTextWithTooltip) bindings[4]
        , (MaterialButton) bindings[6]
        , (TextInputLayout) bindings[3]
        , (LinearLayout) bindings[5]
        );
    this.rootCard = (MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
    this.fiscalCodeLayout = (TextInputLayout) bindings[1];
    this.fiscalCodeLayout.setTag(null);
    this.fiscalCodeInput.setTag(null);
    this.subscriptionNumberInput.setTag(null);
    this.subscriptionNumberLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Listener Stub Implementations
  public static class FiscalCodeWatcher
      implements TextViewBindingAdapter.OnTextChanged {
    private InputTextValidation value;
    public PasswordRecoveryFirstBindingImpl.FiscalCodeWatcher withObservable(
        InputTextValidation obj) {
      this.value = obj;
      // Returns null for a null validation, so setTextWatcher attaches no forwarding watcher;
      // otherwise onTextChanged forwards every change to the stored object.
      return (obj == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
      this.value.onTextChanged(text, start, before, count);
    }

  }
  public static class SubscriptionNumberWatcher
      implements TextViewBindingAdapter.OnTextChanged {
    private InputTextValidation value;
    public PasswordRecoveryFirstBindingImpl.SubscriptionNumberWatcher withObservable(
        InputTextValidation obj) {
      this.value = obj;
      return (obj == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
      this.value.onTextChanged(text, start, before, count);
    }

  }
}
