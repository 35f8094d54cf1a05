/*
 * Binds a voluntary-contribution form to an ABAddContributionVoluntary bean and to a map of
 * InputTextValidation entries keyed by view id. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. The bean and three error observables taken from
 * the map are registered as local fields 0 to 3, so their changes come back through onFieldChange
 * as dirty bits. Text typed into three inputs is passed to the matching validation entries by the
 * watcher classes, and the checkbox writes its state back into the bean's retired flag.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import it.melvaro.product.bean.application.request.ABAddContributionVoluntary;
import it.melvaro.product.R;

import app.ui.ViewBindingAdapters;

public class AddContributionBindingImpl extends AddContributionVoluntaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that the binding never drives to slots 10 to 22 of the bindings array,
     * so mapBindings can find them by id; slots 0 to 9 are filled from tagged views instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_contribution_container, 10);
        sViewsWithIds.put(R.id.add_contribution_in_working_title, 11);
        sViewsWithIds.put(R.id.add_contribution_in_working_desc, 12);
        sViewsWithIds.put(R.id.add_contribution_input_container, 13);
        sViewsWithIds.put(R.id.voluntary_contribution_input_info_text, 14);
        sViewsWithIds.put(R.id.add_contribution_document_container, 15);
        sViewsWithIds.put(R.id.add_contribution_document, 16);
        sViewsWithIds.put(R.id.add_contribution_document_image, 17);
        sViewsWithIds.put(R.id.add_contribution_document_desc, 18);
        sViewsWithIds.put(R.id.add_contribution_desc, 19);
        sViewsWithIds.put(R.id.add_contribution_error_container, 20);
        sViewsWithIds.put(R.id.add_contribution_error_title, 21);
        sViewsWithIds.put(R.id.add_contribution_error_icon, 22);
    }
    // views
    private final android.widget.LinearLayout rootLayout2;
    private final com.google.android.material.card.MaterialCardView cardView;
    private final NoDataLayout includedBinding;
    private final com.google.android.material.textfield.TextInputLayout dateInputLayout;
    private final com.google.android.material.textfield.TextInputLayout valueInputLayout;
    // listeners
    private RetirementDateWatcher retirementDateWatcher;
    /**
     * Each watcher is created on the first rebind that needs it and then reused, rebound to
     * whichever validation entry the map currently holds.
     */
    private DateWatcher dateWatcher;
    private ValueWatcher valueWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener retiredListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox value changes and copies it into bean.retired; while no bean is
        // set, the new value is dropped and stored nowhere.
        @Override
        public void onChange() {
            // Inverse of bean.retired
            boolean retiredValue = ViewBindingAdapters.getCheckBoxValue(contributionCheckBox);
            // bean
            ABAddContributionVoluntary bean = AddContributionBindingImpl.this.bean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setRetired(((boolean) (retiredValue)));
            }
        }
    };


    // Dirty Flags
    private long mDirtyFlags = -1L;
    public AddContributionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is sized at 23 so that every index from 0 to 22, tagged or looked up by id,
        // has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AddContributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (it.melvaro.product.ui.basecomponent.CustomCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.codesgood.views.JustifiedTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Each tagged view located by mapBindings has its tag reset to null.
        this.contributionCheckBox.setTag(null);
        this.amountInput.setTag(null);
        this.inputLayout.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        // Slot 9 holds an included layout; it is wrapped in its own NoDataLayout binding only when
        // that view was found, otherwise the field stays null.
        this.includedBinding = bindings[9] != null ? NoDataLayout.bind((android.view.View) bindings[9]) : null;
        this.dateInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.dateInputLayout.setTag(null);
        this.valueInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.valueInputLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone forces a full refresh, because every mask tested in executeBindings
            // contains it. It is also the only bit that attaches the checkbox listener.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 9 and 8 go to setFormFields and setVoluntary. Any other id is reported back as
        // false, meaning this layout has no such variable. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setFormFields((java.util.Map<java.lang.Integer, app.ui.InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setVoluntary((ABAddContributionVoluntary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoluntary(ABAddContributionVoluntary Voluntary) {
        // Registering the bean as local field 3 replaces any earlier registration in that slot, so
        // property callbacks from the new bean arrive in onVoluntaryChanged.
        updateRegistration(3, Voluntary);
        this.bean = Voluntary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setFormFields(java.util.Map<java.lang.Integer, app.ui.InputTextValidation> FormFields) {
        // The map itself is not registered. Changes made inside it are noticed only when this
        // setter runs again; only the error observables of its entries are watched, from
        // executeBindings.
        this.observables = FormFields;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0, 1 and 2 are the date, retirement-date
        // and value error observables, and 3 is the bean. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onRetirementDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onVoluntaryChanged((ABAddContributionVoluntary) object, fieldId);
        }
        return false;
    }
    private boolean onDateChanged(androidx.databinding.ObservableField<java.lang.String> ObservableDate, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and triggers nothing. The two
        // handlers below work the same way for 0x2 and 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onRetirementDateChanged(androidx.databinding.ObservableField<java.lang.String> ObservableRetirementDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> ObservableValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onVoluntaryChanged(ABAddContributionVoluntary Voluntary, int fieldId) {
        // Field id 0 re-marks the bean bit 0x8. Field id 57 sets 0x20, which executeBindings reads
        // only through the 0x68 checkbox mask, so that change refreshes the checkbox alone. Other
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 57: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1, 0x2 and 0x4 are the date, retirement-date and value error observables, 0x8
        // the bean, 0x10 the form map, 0x20 bean field 57, and 0x40 a full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<java.lang.Integer, app.ui.InputTextValidation> formFields = observables;
        ABAddContributionVoluntary bean = this.bean;
        java.lang.String dateError = null;
        DateWatcher dateTextWatcher = null;
        java.lang.String valueError = null;
        ValueWatcher valueTextWatcher = null;
        java.lang.String retirementDateError = null;
        RetirementDateWatcher retirementDateTextWatcher = null;
        boolean retired = false;
        // 0x57 is the union of the three field masks below, so an update that touches only the
        // bean skips all map lookups.
        if ((dirtyFlags & 0x57L) != 0) {

            // 0x51 covers the date error, the map, or a full pass. Example: a date error change
            // sets only 0x1, so the error text is reloaded but the watcher is skipped, because 0x1
            // & 0x50 is 0.
            if ((dirtyFlags & 0x51L) != 0) {
                app.ui.InputTextValidation date = null;
                if (formFields != null) {
                    date = formFields.get(R.id.add_contribution_date);
                }
                androidx.databinding.ObservableField<java.lang.String> dateErrorObservable = null;
                if (date != null) {
                    dateErrorObservable = date.getErrorObservable();
                }
                // Re-registering slot 0 moves listening to the current entry's observable; passing
                // null when the map or entry is missing drops the old registration.
                updateRegistration(0, dateErrorObservable);


                if (dateErrorObservable != null) {
                    dateError = dateErrorObservable.get();
                }
                // The watcher depends only on which entry the map holds, so it is rebound only
                // when the map changed or everything was invalidated.
                if (((dirtyFlags & 0x50L) != 0) && (date) != (null)) {
                        if (dateWatcher == null) {
                            dateWatcher = new DateWatcher();
                        }
                    dateTextWatcher = dateWatcher.bind(date);
                }
            }

            if ((dirtyFlags & 0x54L) != 0) {
                app.ui.InputTextValidation value = null;
                if (formFields != null) {
                    value = formFields.get(R.id.add_contribution_value);
                }
                androidx.databinding.ObservableField<java.lang.String> valueErrorObservable = null;
                if (value != null) {
                    valueErrorObservable = value.getErrorObservable();
                }
                updateRegistration(2, valueErrorObservable);


                if (valueErrorObservable != null) {
                    valueError = valueErrorObservable.get();
                }
                if (((dirtyFlags & 0x50L) != 0) && (value) != (null)) {
                        if (valueWatcher == null) {
                            valueWatcher = new ValueWatcher();
                        }
                    valueTextWatcher = valueWatcher.bind(value);
                }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                app.ui.InputTextValidation retirementDate = null;
                if (formFields != null) {
                    retirementDate = formFields.get(R.id.add_contribution_retirement_date);
                }

                if (((dirtyFlags & 0x50L) != 0) && (retirementDate) != (null)) {
                        if (retirementDateWatcher == null) {
                            retirementDateWatcher = new RetirementDateWatcher();
                        }
                    retirementDateTextWatcher = retirementDateWatcher.bind(retirementDate);
                }

                androidx.databinding.ObservableField<java.lang.String> retirementDateErrorObservable = null;
                if (retirementDate != null) {
                    retirementDateErrorObservable = retirementDate.getErrorObservable();
                }
                updateRegistration(1, retirementDateErrorObservable);


                if (retirementDateErrorObservable != null) {
                    retirementDateError = retirementDateErrorObservable.get();
                }
            }
        }
        // Runs for the bean (0x8), its field 57 (0x20) or a full pass. safeUnbox turns a missing
        // bean or a null Boolean into false, so the checkbox is then unchecked.
        if ((dirtyFlags & 0x68L) != 0) {
                java.lang.Boolean beanRetired = null;
            if (bean != null) {
                beanRetired = bean.getRetired();
            }


                retired = androidx.databinding.ViewDataBinding.safeUnbox(beanRetired);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapters.setCheckBoxValue(this.contributionCheckBox, retired);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidation, which the constructor always requests, so
            // partial rebinds keep the same listener.
            ViewBindingAdapters.setCheckBoxListener(this.contributionCheckBox, retiredListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Each call replaces the watcher this adapter last put on that view. On a pass where
            // the map lacks an entry, the local stays null and the view keeps no watcher.
            // amountInput gets the date watcher, inputOne the retirement-date one, and inputTwo
            // the value one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, dateTextWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOne, null, retirementDateTextWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, valueTextWatcher, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null error, caused by a missing map or entry, is passed on too, so each layout
            // reflects the map's current state.
            ViewBindingAdapters.setErrorText(this.inputLayout, retirementDateError);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            ViewBindingAdapters.setErrorText(this.dateInputLayout, dateError);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            ViewBindingAdapters.setErrorText(this.valueInputLayout, valueError);
        }
    }
    // Listener Stub Implementations
    public static class DateWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation value;
        /**
         * Returns null for a null entry, so the adapter installs no watcher; in this class bind is
         * only ever called with a non-null entry.
         */
        public DateWatcher bind(app.ui.InputTextValidation value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards every change unaltered to the bound entry, so bind must have received a
            // non-null entry before text changes arrive.
            value.onTextChanged(s, start, before, count);
        }
    }
    public static class RetirementDateWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation value;
        /**
         * Same contract as DateWatcher.bind: a null entry yields null, otherwise this instance.
         */
        public RetirementDateWatcher bind(app.ui.InputTextValidation value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
    public static class ValueWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation value;
        /**
         * Same contract as DateWatcher.bind: a null entry yields null, otherwise this instance.
         */
        public ValueWatcher bind(app.ui.InputTextValidation value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
}
