/*
 * Keeps the add-bonus form in step with its validation map and request bean. Setters and change
 * callbacks only set bits in dirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The value and year inputs
 * each get an error text from their map entry's error observable and a text watcher that forwards
 * typing to that entry, while yearInput shows the bean's year. Registration slots 0 and 1 watch
 * the two error observables and slot 2 watches the bean, so a change in any of them reaches
 * onFieldChange and marks its own bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean;
import it.melvaro.product.R;

import java.util.Map;

public class AddBonusBindingImpl extends AddBonusBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views found by id to slots 5 to 13 in the array mapBindings returns. Slots 0 to 4
   * hold the tagged root, layouts and edit texts.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    SparseIntArray sParams = new SparseIntArray();
    sParams.put(R.id.add_bonus_container, 5);
    sParams.put(R.id.add_bonus_error, 6);
    sParams.put(R.id.add_bonus_confirm, 7);
    sParams.put(R.id.add_bonus_document_container, 8);
    sParams.put(R.id.add_bonus_document_image, 9);
    sParams.put(R.id.add_bonus_document_desc, 10);
    sParams.put(R.id.add_bonus_error_container, 11);
    sParams.put(R.id.add_bonus_error_title, 12);
    sParams.put(R.id.add_bonus_error_icon, 13);
    sViewsWithIds = sParams;
  };

  private final LinearLayout rootLayout;

  private final TextInputLayout yearLayout;

  private final TextInputLayout valueLayout;

  /**
   * Created on first use in executeBindings and reused on later passes, with bind pointing it at
   * the current map entry.
   */
  private AddBonusBindingImpl.ValueWatcher valueWatcher;

  private AddBonusBindingImpl.YearWatcher yearWatcher;

  /**
   * Bits: 0x1 value error observable, 0x2 year error observable, 0x4 bean, 0x8 bindingMap, 0x10 a
   * bean change with field id 72, 0x20 full invalidation. 0x40 and 0x80 record whether bean.year
   * was null. The starting -1 is replaced by invalidateAll in the constructor.
   */
  private long dirtyFlags = -1;

  public AddBonusBindingImpl(DataBindingComponent bindingComponent, View root) {

    // Asks mapBindings for 14 slots, one per view the layout exposes, and passes the array on to
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private AddBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 reserves registration slots 0, 1 and 2 for the two error
    // observables and the bean. Slot 4 becomes valueInput and slot 2 becomes yearInput.
    super(bindingComponent, root, 3, (TextView) bindings[7], (LinearLayout) bindings[5],
        (ConstraintLayout) bindings[8], (TextView) bindings[10], (ImageView) bindings[9],
        (TextView) bindings[6], (LinearLayout) bindings[11], (ImageView) bindings[13],
        (TextView) bindings[12], (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[2]);
    this.valueInput.setTag(null);
    this.yearInput.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.yearLayout = (TextInputLayout) bindings[1];
    this.yearLayout.setTag(null);
    this.valueLayout = (TextInputLayout) bindings[3];
    this.valueLayout.setTag(null);

    setRootTag(root);
    // Marks everything dirty so the first pass fills every view, whether or not a variable has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing is enough, because 0x20 is part of every mask executeBindings
      // tests, so this one bit makes each block run.
      dirtyFlags = 32;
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
    // Id 9 goes to setBindingMap and id 8 goes to setBean. Any other id changes nothing and
    // returns false.
    if (9 == variableId) {
      setBindingMap((Map<Integer, InputTextValidation>) variable);
    }
    else if (8 == variableId) {
      setBean((AddProductivityBonusApplicationBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBindingMap(Map<Integer, InputTextValidation> bindingMap) {
    // The map itself is not observed. Only replacing it through this setter sets 0x8, so later
    // puts into the same map trigger no rebind.
    this.bindingMap = bindingMap;
    synchronized (this) {
      dirtyFlags |= 8;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setBean(AddProductivityBonusApplicationBean bean) {
    // Registering in slot 2 before storing moves the listener from any previous bean to this one,
    // so the bean's changes reach onBonusChanged. A null bean just drops the old registration.
    updateRegistration(2, bean);
    this.bean = bean;
    synchronized (this) {
      dirtyFlags |= 4;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot of the notifying object. Returning true means a bit
    // was set and a rebind is wanted.
    switch (localFieldId) {
      case 0:
        return onValueChanged((ObservableField<String>) object, fieldId);
      case 1:
        return onYearChanged((ObservableField<String>) object, fieldId);
      case 2:
        return onBonusChanged((AddProductivityBonusApplicationBean) object, fieldId);
    }
    return false;
  }

  private boolean onValueChanged(ObservableField<String> value, int fieldId) {
    // Field id 0 is the whole-object change that ObservableField.set sends, so any new error text
    // marks 0x1.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  private boolean onYearChanged(ObservableField<String> year, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }

  private boolean onBonusChanged(AddProductivityBonusApplicationBean Bonus, int fieldId) {
    // Field id 0 sets the same bit as setBean. Field id 72 sets 0x10, which only the year block
    // tests, so the watchers and error texts are left alone. Any other field id returns false.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x4;
      }
      return true;
    }
    else if (fieldId == 72) {
      synchronized (this) {
          dirtyFlags |= 0x10;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        ObservableField<java.lang.String> yearInputErrorObservable = null;
        ObservableField<java.lang.String> valueInputErrorObservable = null;
        java.lang.Integer yearInteger = null;
        boolean yearJavaLangStringYearInteger = false;
        java.lang.String yearInputErrorObservableGet = null;
        Map<java.lang.Integer, InputTextValidation> bindingMap = this.bindingMap;
        java.lang.String valueInputErrorObservableGet = null;
        java.lang.String yearInputYearInteger = null;
        AddBonusBindingImpl.YearWatcher bindingMapYearAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesYearWatcher = null;
        AddProductivityBonusApplicationBean bean = this.bean;
        InputTextValidation bindingMapValueValue = null;
        InputTextValidation bindingMapYearValue = null;
        AddBonusBindingImpl.ValueWatcher bindingMapValueAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesValueWatcher = null;


        // 0x2b joins the value block's 0x29 and the year block's 0x2a. For example, with only 0x1
        // set, 0x29 passes but 0x2a and 0x28 do not, so only the value error text is re-read.
        if ((dirtyFlags & 0x2bL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {

                        // read bindingMap.get(R.id.add_bonus_value)
                        bindingMapValueValue = (bindingMap != null) ? bindingMap.get(R.id.add_bonus_value) : null;
                    if (bindingMapValueValue != null) {
                            // read bindingMap.get(R.id.add_bonus_value).errorObservable
                            valueInputErrorObservable = bindingMapValueValue.getErrorObservable();
                    }
                    // Slot 0 is re-registered on every pass, even with null, so an entry that was
                    // replaced or removed stops reporting through its old observable.
                    updateRegistration(0, valueInputErrorObservable);

                    if (valueInputErrorObservable != null) {
                        // read bindingMap.get(R.id.add_bonus_value).errorObservable.get()
                        valueInputErrorObservableGet = valueInputErrorObservable.get();
                    }
                    // Watchers are rebound only when the map was replaced or everything was
                    // invalidated, not when only an error changed.
                    if ((dirtyFlags & 0x28L) != 0) {

                        if (bindingMapValueValue != null) {
                                bindingMapValueAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesValueWatcher = ((valueWatcher == null) ? (valueWatcher = new AddBonusBindingImpl.ValueWatcher()) : valueWatcher).bind(bindingMapValueValue);
                        }
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read bindingMap.get(R.id.add_bonus_year)
                        bindingMapYearValue = (bindingMap != null) ? bindingMap.get(R.id.add_bonus_year) : null;
                    if (bindingMapYearValue != null) {
                            // read bindingMap.get(R.id.add_bonus_year).errorObservable
                            yearInputErrorObservable = bindingMapYearValue.getErrorObservable();
                    }
                    // Works like slot 0, but for the year entry's error observable.
                    updateRegistration(1, yearInputErrorObservable);

                    if (yearInputErrorObservable != null) {
                        // read bindingMap.get(R.id.add_bonus_year).errorObservable.get()
                        yearInputErrorObservableGet = yearInputErrorObservable.get();
                    }
                    if ((dirtyFlags & 0x28L) != 0) {

                        if (bindingMapYearValue != null) {
                                bindingMapYearAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesYearWatcher = ((yearWatcher == null) ? (yearWatcher = new AddBonusBindingImpl.YearWatcher()) : yearWatcher).bind(bindingMapYearValue);
                        }
                    }
                }
        }
        // 0x34 covers a new bean, bean change 0x10 and full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {

                // read bean.year
                yearInteger = (bean != null) ? bean.getYear() : null;

                // read bean.year != null
                yearJavaLangStringYearInteger = (yearInteger) != (null);
            // The branch bits go only into the local copy and decide whether the year is turned
            // into text below.
            if((dirtyFlags & 0x34L) != 0) {
                if(yearJavaLangStringYearInteger) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // An Integer year of 7 sets 0x80 above and becomes the text "7" here.
            if ((dirtyFlags & 0x80L) != 0) {

                        // read ("") + (bean.year)
                        yearInputYearInteger = ("") + (yearInteger);
            }

                // bean.year == null shows an empty year
                if (!yearJavaLangStringYearInteger) {
                        yearInputYearInteger = "";
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // When the map has no entry for a field, the watcher variable stays null and that
            // field gets no on-change callback.
            TextViewBindingAdapter.setTextWatcher(this.valueInput, null, bindingMapValueAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesValueWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(this.yearInput, null, bindingMapYearAndroidDatabindingObservableFieldJavaLangStringAndroidDatabindingObservablesYearWatcher, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null bean gives a null yearInteger, so it takes the same empty-text path as a null
            // year.
            TextViewBindingAdapter.setText(this.yearInput, yearInputYearInteger);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // setErrorText receives null whenever the map, the entry or its observable is missing.
            ViewBindingAdapters.setErrorText(this.yearLayout, yearInputErrorObservableGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.setErrorText(this.valueLayout, valueInputErrorObservableGet);
        }
    }

    /**
     * Forwards each text change of valueInput to the map entry it was last bound to. bind returns
     * null for a null entry, so executeBindings can pass the result straight to setTextWatcher.
     */
    public static class ValueWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public AddBonusBindingImpl.ValueWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards text the same way as ValueWatcher, but for yearInput and its map entry.
     */
    public static class YearWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public AddBonusBindingImpl.YearWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
