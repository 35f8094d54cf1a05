/*
 * Fills the contribution form from a bean and a map of per-field validations keyed by view id, and
 * keeps the form updated. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads only the inputs they cover, and pushes
 * text, error messages and text watchers onto the views. The year input shows the bean's year,
 * each error text comes from a validation's error observable, and typing in either input is
 * forwarded to that field's validation. Nothing typed is written back into the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.R;

/**
 * Binds an WelneBexApplicationBean and a per-view validation map to the contribution form.
 * The year text comes from the bean; error text and text watchers come from the map, keyed by view
 * id.
 */
public class AddContributionBinding extends WelneBexBinding  {

    /**
     * No included layouts, so mapBindings only resolves plain views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the array built by mapBindings. Views with binding expressions are
     * found through their tags and fill slots 0 to 4, so these id-only views take slots 5 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_contribution_container, 5);
        sViewsWithIds.put(R.id.add_contribution_error, 6);
        sViewsWithIds.put(R.id.add_contribution_confirm, 7);
        sViewsWithIds.put(R.id.add_contribution_document_container, 8);
        sViewsWithIds.put(R.id.add_contribution_document_image, 9);
        sViewsWithIds.put(R.id.add_contribution_document_desc, 10);
        sViewsWithIds.put(R.id.add_not_deducted_desc, 11);
        sViewsWithIds.put(R.id.add_contribution_error_container, 12);
        sViewsWithIds.put(R.id.add_contribution_error_title, 13);
        sViewsWithIds.put(R.id.add_contribution_error_icon, 14);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout yearLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout valueLayout;
    // listeners
    private AddContributionBinding.ValueTextWatcher valueTextWatcher;
    /**
     * Both watchers are created once, on first need, and then reused; each rebind that touches the
     * map only repoints them at the current validation.
     */
    private AddContributionBinding.YearTextWatcher yearTextWatcher;
    // dirty flags: 0x1 year error, 0x2 value error, 0x4 bean, 0x8 fieldMap, 0x10 bean.year, 0x20 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 15 views into an array indexed by binding slot.
     */
    public AddContributionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings( bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddContributionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: slots 0 and 1 hold the year and value error observables and
        // slot 2 holds the bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.codesgood.views.JustifiedTextView) bindings[11]
            );
        // Clearing the tags drops the markers used to locate bound views, now that they have been
        // picked up.
        this.amountInput.setTag(null);
        this.noteInput.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.yearLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.yearLayout.setTag(null);
        this.valueLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.valueLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings (0x2b,
        // 0x2a, 0x28, 0x29, 0x34), so this bit alone refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. The initial -1 keeps the binding pending
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the field map and 8 is the bean. Any other id returns false so the
        // caller knows it was not taken.
        if (9 == variableId) {
            setFieldMap((java.util.Map<java.lang.Integer,app.ui.InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setBean((it.melvaro.product.bean.application.request.WelneBexApplicationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable it.melvaro.product.bean.application.request.WelneBexApplicationBean Bean) {
        // Registers the bean in slot 2 so its property changes reach onChangeBean. Registering a
        // different bean in the same slot moves the listener off the old one.
        updateRegistration(2, Bean);
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setFieldMap(@Nullable java.util.Map<java.lang.Integer,app.ui.InputTextValidation> FieldMap) {
        // The map itself is not registered as an observable. Adding or removing entries has no
        // effect until setFieldMap is called again, which sets 0x8 and redoes the lookups,
        // watchers and error texts.
        this.fieldMap = FieldMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the year error observable, 1 the value error
        // observable, 2 the bean. The result tells whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBean((it.melvaro.product.bean.application.request.WelneBexApplicationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYear(androidx.databinding.ObservableField<java.lang.String> Year, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField.set reports a
        // new value; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(it.melvaro.product.bean.application.request.WelneBexApplicationBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String InputTextValidationErrorObservableYearGet = null;
        java.lang.Integer beanYear = null;
        app.ui.InputTextValidation InputTextValidationValue = null;
        java.util.Map<java.lang.Integer,app.ui.InputTextValidation> fieldMap = this.fieldMap;
        androidx.databinding.ObservableField<java.lang.String> InputTextValidationErrorObservableValue = null;
        java.lang.String InputTextValidationErrorObservableValueGet = null;
        AddContributionBinding.YearTextWatcher yearTextWatcherValue = null;
        app.ui.InputTextValidation InputTextValidationYear = null;
        java.lang.String valueYearToString = null;
        AddContributionBinding.ValueTextWatcher valueTextWatcherValue = null;
        androidx.databinding.ObservableField<java.lang.String> InputTextValidationErrorObservableYear = null;
        it.melvaro.product.bean.application.request.WelneBexApplicationBean bean = this.bean;


        // 0x2b is full bind, fieldMap, value error or year error, which covers everything derived
        // from the map. Example: only the year observable fires, so dirty is 0x1. This block runs,
        // the 0x2a and 0x28 parts are skipped, and only the 0x29 part re-reads the year error.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (fieldMap != null) {
                        // read fieldMap.get(R.id.add_contribution_value)
                        InputTextValidationValue = fieldMap.get(R.id.add_contribution_value);
                    }


                    if (InputTextValidationValue != null) {
                        // read InputTextValidation.errorObservable
                        InputTextValidationErrorObservableValue = InputTextValidationValue.getErrorObservable();
                    }
                    // Called even with null. Pointing slot 1 at the new observable, or at none
                    // when the map lacks the entry, stops the previous observable from triggering
                    // rebinds.
                    updateRegistration(1, InputTextValidationErrorObservableValue);


                    if (InputTextValidationErrorObservableValue != null) {
                        // read InputTextValidation.errorObservable.get()
                        InputTextValidationErrorObservableValueGet = InputTextValidationErrorObservableValue.get();
                    }
            }
            // Watchers are rebuilt only on a new map or a full bind (0x28). The value validation
            // is already looked up, because 0x28 lies inside the 0x2a mask above.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (InputTextValidationValue != null) {
                        // setValue returns null for a null validation, but it is only reached with
                        // a non-null one, so the reused watcher is returned.
                        valueTextWatcherValue = (valueTextWatcher != null ? valueTextWatcher : (valueTextWatcher = new AddContributionBinding.ValueTextWatcher())).setValue(InputTextValidationValue);
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (fieldMap != null) {
                        // read fieldMap.get(R.id.add_contribution_year)
                        InputTextValidationYear = fieldMap.get(R.id.add_contribution_year);
                    }


                    if (InputTextValidationYear != null) {
                        // read InputTextValidation.errorObservable
                        InputTextValidationErrorObservableYear = InputTextValidationYear.getErrorObservable();
                    }
                    // Same re-registration as for the value error, in slot 0.
                    updateRegistration(0, InputTextValidationErrorObservableYear);


                    if (InputTextValidationErrorObservableYear != null) {
                        // read InputTextValidation.errorObservable.get()
                        InputTextValidationErrorObservableYearGet = InputTextValidationErrorObservableYear.get();
                    }
            }
            // 0x28 lies inside 0x29, so the year validation used here was looked up just above.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (InputTextValidationYear != null) {
                        yearTextWatcherValue = (yearTextWatcher != null ? yearTextWatcher : (yearTextWatcher = new AddContributionBinding.YearTextWatcher())).setValue(InputTextValidationYear);
                    }
            }
        }
        // 0x34 covers a full bind, a new bean (0x4) and a year property change (0x10).
        if ((dirtyFlags & 0x34L) != 0) {



                if (bean != null) {
                    // read bean.year
                    beanYear = bean.getYear();
                }


                // read bean.year != null
                boolean beanYearJavaLangObjectNull = false;


                beanYearJavaLangObjectNull = (beanYear) != (null);
            if ((dirtyFlags & 0x34L) != 0) {
                if(beanYearJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


                // read (bean.year != null) ? ("" + bean.year) : ("")
                valueYearToString = ((beanYearJavaLangObjectNull) ? (("" + beanYear)) : (""));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The value watcher goes on amountInput and the year watcher on noteInput. With a null
            // inverse listener no edit flows back into the bean, and a null watcher argument
            // replaces the watcher set on the previous pass.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged)null, valueTextWatcherValue, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.noteInput, (TextViewBindingAdapter.BeforeTextChanged)null, yearTextWatcherValue, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs only for a full bind, a new bean or a year change, so an error update never
            // rewrites what the user typed.
            TextViewBindingAdapter.setText(this.noteInput, valueYearToString);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Runs for a full bind, a new map or a year error change, and passes null when the map
            // holds no year validation.
            app.ui.ViewBindingAdapters.setErrorText(this.yearLayout, InputTextValidationErrorObservableYearGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            app.ui.ViewBindingAdapters.setErrorText(this.valueLayout, InputTextValidationErrorObservableValueGet);
        }
    }
    // Listener Stub Implementations: forward text changes to the field's validation
    public static class ValueTextWatcher implements TextViewBindingAdapter.OnTextChanged{
        /**
         * The validation this watcher forwards to; it is replaced on each rebind that touches the
         * map.
         */
        private app.ui.InputTextValidation value;
        public AddContributionBinding.ValueTextWatcher setValue(app.ui.InputTextValidation value) {
            this.value = value;
            // Returning null for a null validation lets the caller hand the adapter no listener at
            // all.
            return (this.value == null) ? null : this;
        }
        /**
         * Forwards each change, with its arguments unchanged, to the validation. This binding only
         * calls setValue with a non-null validation.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int count, int after) { this.value.onTextChanged(s, start, count, after);  }
    }
    public static class YearTextWatcher implements TextViewBindingAdapter.OnTextChanged{
        /**
         * Same role as in ValueTextWatcher, but for the year input's validation.
         */
        private app.ui.InputTextValidation value;
        public AddContributionBinding.YearTextWatcher setValue(app.ui.InputTextValidation value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int count, int after) { this.value.onTextChanged(s, start, count, after);  }
    }


}
