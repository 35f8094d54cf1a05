/*
 * Binds a password-recovery form to an ABPasswordRecoverySecondRequest, its nested
 * AddressInfoBeanObservable, and a map of InputTextValidation entries keyed by view id. The
 * request and map setters, and callbacks from the registered observables, set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and refreshes only the views whose masks they hit.
 * The four address inputs and the email and sms inputs are two-way: request values are pushed into
 * them, and six inverse listeners copy typed text back into the request. The email and sms inputs
 * also pass each keystroke to their validation entries and show those entries' error text.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest;
import it.melvaro.product.R;

import app.ui.ViewBindingAdapters;

public class PasswordRecoverySecondBindingImpl extends PasswordRecoverySecondBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views the binding never drives are found by id into slots 9 to 21; slots 0 to 8 come
        // from tagged views.
        sViewsWithIds.put(R.id.custom_password_recovery_second_card, 9);
        sViewsWithIds.put(R.id.nodata_container, 10);
        sViewsWithIds.put(R.id.nodata_text, 11);
        sViewsWithIds.put(R.id.nodata_message_text, 12);
        sViewsWithIds.put(R.id.summary_position_pie_container, 13);
        sViewsWithIds.put(R.id.password_recovery_second_cardtitle, 14);
        sViewsWithIds.put(R.id.password_recovery_second_radiogroup, 15);
        sViewsWithIds.put(R.id.password_recovery_second_radio_email, 16);
        sViewsWithIds.put(R.id.password_recovery_second_radio_sms, 17);
        sViewsWithIds.put(R.id.password_recovery_second_radio_mail, 18);
        sViewsWithIds.put(R.id.password_recovery_second_mail_layout, 19);
        sViewsWithIds.put(R.id.password_recovery_second_edit, 20);
        sViewsWithIds.put(R.id.password_recovery_second_button, 21);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private SmsWatcher smsWatcher;
    /**
     * Both watchers are created on the first rebind that needs them and then reused, rebound to
     * the current map entry.
     */
    private EmailWatcher emailWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        // Fires when the address input's text changes and writes it into request.address.address.
        // If either the request or its address is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of request.address.address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request.address
            AddressInfoBeanObservable requestAddress = null;
            // request.address != null
            boolean requestAddressJavaLangObjectNull = false;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                requestAddress = request.getAddress();

                requestAddressJavaLangObjectNull = (requestAddress) != (null);
                if (requestAddressJavaLangObjectNull) {




                    requestAddress.setAddress(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same request-then-address chain as addressListener but sets the city. A null
        // link again drops the text.
        @Override
        public void onChange() {
            // Inverse of request.address.city
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request.address
            AddressInfoBeanObservable requestAddress = null;
            // request.address != null
            boolean requestAddressJavaLangObjectNull = false;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                requestAddress = request.getAddress();

                requestAddressJavaLangObjectNull = (requestAddress) != (null);
                if (requestAddressJavaLangObjectNull) {




                    requestAddress.setCity(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener provinceListener = new androidx.databinding.InverseBindingListener() {
        // Same chain, storing the province input's text through setProvinceCode.
        @Override
        public void onChange() {
            // Inverse of request.address.provinceCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(provinceInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request.address
            AddressInfoBeanObservable requestAddress = null;
            // request.address != null
            boolean requestAddressJavaLangObjectNull = false;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                requestAddress = request.getAddress();

                requestAddressJavaLangObjectNull = (requestAddress) != (null);
                if (requestAddressJavaLangObjectNull) {




                    requestAddress.setProvinceCode(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zipCodeListener = new androidx.databinding.InverseBindingListener() {
        // Same chain, storing the zip code input's text.
        @Override
        public void onChange() {
            // Inverse of request.address.zipCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request.address
            AddressInfoBeanObservable requestAddress = null;
            // request.address != null
            boolean requestAddressJavaLangObjectNull = false;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {


                requestAddress = request.getAddress();

                requestAddressJavaLangObjectNull = (requestAddress) != (null);
                if (requestAddressJavaLangObjectNull) {




                    requestAddress.setZipCode(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailListener = new androidx.databinding.InverseBindingListener() {
        // Writes the email input's text directly onto the request, with no address step. Nothing
        // is stored while no request is set.
        @Override
        public void onChange() {
            // Inverse of request.email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setEmail(((java.lang.String) (text)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener smsListener = new androidx.databinding.InverseBindingListener() {
        // Writes the sms input's text directly onto the request. Nothing is stored while no
        // request is set.
        @Override
        public void onChange() {
            // Inverse of request.sms
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsInput);
            // request
            ABPasswordRecoverySecondRequest request = PasswordRecoverySecondBindingImpl.this.request;
            // request != null
            boolean requestJavaLangObjectNull = false;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setSms(((java.lang.String) (text)));
            }
        }
    };


    // Dirty Flags
    private long mDirtyFlags = -1L;
    public PasswordRecoverySecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots give indexes 0 to 21, covering the tagged views and every sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PasswordRecoverySecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each tagged view located by mapBindings has its tag reset to null before the binding
        // starts driving it.
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.provinceInput.setTag(null);
        this.zipCodeInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailInput.setTag(null);
        this.emailLayout.setTag(null);
        this.smsInput.setTag(null);
        this.smsLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone forces a full refresh, because every mask in executeBindings contains it.
            // It is also the only bit that installs the four address listeners.
            mDirtyFlags = 0x20L;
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
        // Ids 9 and 8 go to setFormFields and setRequest; any other id returns false. A value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setFormFields((java.util.Map<java.lang.Integer, app.ui.InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setRequest((ABPasswordRecoverySecondRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(ABPasswordRecoverySecondRequest Request) {
        // Registers the request as local field 3. The nested address is registered separately, as
        // field 0, inside executeBindings, so a new request moves that registration on the next
        // pass.
        updateRegistration(3, Request);
        this.request = Request;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setFormFields(java.util.Map<java.lang.Integer, app.ui.InputTextValidation> FormFields) {
        // The map is not registered itself; only its entries' error observables are, from
        // executeBindings. Edits inside the map are noticed only when this setter runs again.
        this.observables = FormFields;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids mirror the updateRegistration calls: 0 is request.address, 1 the sms error
        // observable, 2 the email error observable, and 3 the request.
        switch (localFieldId) {
            case 0 :
                return onAddressChanged((AddressInfoBeanObservable) object, fieldId);
            case 1 :
                return onSmsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onRequestChanged((ABPasswordRecoverySecondRequest) object, fieldId);
        }
        return false;
    }
    private boolean onAddressChanged(AddressInfoBeanObservable Address, int fieldId) {
        // Only field id 0 marks the address dirty. A notification carrying any other property id
        // returns false, so no rebind follows from it.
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
    private boolean onSmsChanged(androidx.databinding.ObservableField<java.lang.String> ObservableSms, int fieldId) {
        // Field id 0 sets 0x2, which reaches only the sms block and the sms error text.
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
    private boolean onEmailChanged(androidx.databinding.ObservableField<java.lang.String> ObservableEmail, int fieldId) {
        // Field id 0 sets 0x4, which reaches only the email block and the email error text.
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
    private boolean onRequestChanged(ABPasswordRecoverySecondRequest Request, int fieldId) {
        // Only field id 0 sets 0x8. Callbacks for any other property id of the request are ignored
        // here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 is the address, 0x2 the sms error, 0x4 the email error, 0x8 the request, 0x10
        // the form map, and 0x20 a full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<java.lang.Integer, app.ui.InputTextValidation> formFields = observables;
        ABPasswordRecoverySecondRequest request = this.request;
        java.lang.String smsError = null;
        SmsWatcher smsTextWatcher = null;
        java.lang.String emailError = null;
        EmailWatcher emailTextWatcher = null;
        java.lang.String requestAddressAddress = null;
        java.lang.String requestAddressCity = null;
        java.lang.String requestAddressProvinceCode = null;
        java.lang.String requestAddressZipCode = null;
        java.lang.String requestEmail = null;
        java.lang.String requestSms = null;

        // 0x36 is the union of the sms and email masks, so the map is not consulted when only the
        // request or address changed.
        if ((dirtyFlags & 0x36L) != 0) {

            // 0x32 covers the sms error, the map, or a full pass. Example: an sms error change
            // sets 0x2 only, so the error is reread but the watcher is not rebound, since 0x2 &
            // 0x30 is 0.
            if ((dirtyFlags & 0x32L) != 0) {
                app.ui.InputTextValidation smsField = null;
                if (formFields != null) {
                    smsField = formFields.get(R.id.password_recovery_second_sms);
                }

                androidx.databinding.ObservableField<java.lang.String> smsErrorObservable = null;
                if (smsField != null) {
                    smsErrorObservable = smsField.getErrorObservable();
                }
                // Moves slot 1 to the current entry's error observable; null, from a missing map
                // or entry, drops the earlier registration.
                updateRegistration(1, smsErrorObservable);


                if (smsErrorObservable != null) {
                    smsError = smsErrorObservable.get();
                }
                // Watchers depend only on which entries the map holds, so they are rebound only on
                // a map change or a full pass.
                if (((dirtyFlags & 0x30L) != 0) && (smsField) != (null)) {
                        if (smsWatcher == null) {
                            smsWatcher = new SmsWatcher();
                        }
                    smsTextWatcher = smsWatcher.bind(smsField);
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                app.ui.InputTextValidation emailField = null;
                if (formFields != null) {
                    emailField = formFields.get(R.id.password_recovery_second_email);
                }

                // The watcher is bound here before the error observable is read; the two steps are
                // independent, so their order does not change the result.
                if (((dirtyFlags & 0x30L) != 0) && (emailField) != (null)) {
                        if (emailWatcher == null) {
                            emailWatcher = new EmailWatcher();
                        }
                    emailTextWatcher = emailWatcher.bind(emailField);
                }

                androidx.databinding.ObservableField<java.lang.String> emailErrorObservable = null;
                if (emailField != null) {
                    emailErrorObservable = emailField.getErrorObservable();
                }
                // Slot 2 follows the current email entry, or is cleared when there is none.
                updateRegistration(2, emailErrorObservable);


                if (emailErrorObservable != null) {
                    emailError = emailErrorObservable.get();
                }
            }
        }
        // 0x29 covers the address, the request, or a full pass. Example: the address object
        // notifies with id 0, setting 0x1 only; the four address strings are reread, but 0x1 &
        // 0x28 is 0, so email and sms are not.
        if ((dirtyFlags & 0x29L) != 0) {

                AddressInfoBeanObservable requestAddress = null;
            if (request != null) {
                    requestAddress = request.getAddress();
            }
            // Registering here lets an address object swapped into the request be watched after
            // the next reread; null clears the slot.
            updateRegistration(0, requestAddress);

            if (requestAddress != null) {
                    requestAddressZipCode = requestAddress.getZipCode();
                    requestAddressAddress = requestAddress.getAddress();
                    requestAddressCity = requestAddress.getCity();
                    requestAddressProvinceCode = requestAddress.getProvinceCode();
            }
            // Email and sms sit directly on the request, so an address-only change skips them.
            // Their locals then stay null, but the setText calls for those views use the same 0x28
            // guard, so the views are not cleared.
            if (((dirtyFlags & 0x28L) != 0) && (request) != (null)) {
                    requestEmail = request.getEmail();
                    requestSms = request.getSms();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A missing request or address yields null strings here. The library's setText leaves
            // a view alone when its text already matches, so an inverse listener writing a value
            // back does not cause a second round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, requestAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, requestAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceInput, requestAddressProvinceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeInput, requestAddressZipCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only after-text-changed inverse listeners are set, and only on the full pass; later
            // partial passes never replace them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.provinceInput, null, null, null, provinceListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeInput, null, null, null, zipCodeListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs only when the request changed or on a full pass, so a value typed here is not
            // overwritten by address-only updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, requestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsInput, requestSms);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each call replaces the adapter's previous watcher on that view, so the inverse
            // listener is passed again together with the current validation watcher. If the map
            // lacks an entry, only the inverse listener remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, emailTextWatcher, null, emailListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsInput, null, smsTextWatcher, null, smsListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null error from a missing map or entry is passed on as well, so the layout tracks
            // the map's current state.
            ViewBindingAdapters.setErrorText(this.emailLayout, emailError);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same as the email layout, using the sms entry's error value.
            ViewBindingAdapters.setErrorText(this.smsLayout, smsError);
        }
    }
    // Listener Stub Implementations
    public static class EmailWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the entry last given to bind; the same instance is reused across rebinds.
         */
        private app.ui.InputTextValidation value;
        /**
         * Returns null for a null entry so that no watcher is installed; in this class bind is
         * only called with a non-null entry.
         */
        public EmailWatcher bind(app.ui.InputTextValidation value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards every change unaltered to the bound entry, which must be non-null by the
            // time text changes arrive.
            value.onTextChanged(s, start, before, count);
        }
    }
    public static class SmsWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation value;
        /**
         * Same contract as EmailWatcher.bind, for the sms entry.
         */
        public SmsWatcher bind(app.ui.InputTextValidation value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards sms input changes unaltered to the bound entry.
            value.onTextChanged(s, start, before, count);
        }
    }
}
