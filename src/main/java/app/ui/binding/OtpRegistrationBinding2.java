/*
 * Connects the OTP registration card's four edit texts and text input layouts to two variables: an
 * OtpEditUserInfoFirstApplicationBean whose user holds the typed values, and a map from edit-text
 * view id to InputTextValidation. The setters only set dirty bits and request a rebind.
 * executeBindings later takes and clears those bits, registers each validation's error observable
 * under local ids 0 to 3, and refreshes only the parts whose bits are set. Typed text flows back
 * two ways: an inverse listener writes it into the user bean, and a bound listener forwards it to
 * the validation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationDataBean;
import it.melvaro.product.R;

import java.util.Map;

/**
 * Binding for the OTP registration card. Four edit texts are two-way bound to the user's email,
 * email confirm, sms and sms confirm, and each text input layout shows the error of the matching
 * InputTextValidation from fieldMap.
 */
public class OtpRegistrationBinding2 extends OtpEditUserInfoFirstBinding2 {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the ids of views that only need a reference to their slots in the bindings array. The
     * static block below fills it once.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
    private final MaterialCardView cardView;
    // listeners
    private SmsConfirmListener smsConfirmListener;
    /**
     * Listener instances are created lazily in executeBindings and reused. Each one is rebound to
     * a new InputTextValidation whenever fieldMap changes.
     */
    private SmsListener smsListener;
    private EmailListener emailListener;
    private EmailConfirmListener emailConfirmListener;
    // InverseBinding Event Handlers
    // Inverse of userInfo.user.emailConfirm
    private InverseBindingListener emailConfirmChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // phoneInput carries the email confirm value: executeBindings writes
            // user.getEmailConfirm() into it, and this reads the text back. otpBean is read at
            // call time, not from a snapshot, so a change typed while no bean or no user is set is
            // dropped.
            String emailConfirm = TextViewBindingAdapter.getTextString(phoneInput);
            OtpEditUserInfoFirstApplicationBean localUserInfo = OtpRegistrationBinding2.this.otpBean;
            boolean userInfoNotNull = (localUserInfo != null);

            if (userInfoNotNull) {
                OtpEditUserInfoFirstApplicationDataBean user = localUserInfo.getUser();
                boolean userNotNull = (user != null);

                if (userNotNull) {
                    user.setEmailConfirm(emailConfirm);
                }

            }
        }
    };
    // Inverse of userInfo.user.email
    private InverseBindingListener emailChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = TextViewBindingAdapter.getTextString(emailInput);
            OtpEditUserInfoFirstApplicationBean localUserInfo = OtpRegistrationBinding2.this.otpBean;
            boolean userInfoNotNull = (localUserInfo != null);

            if (userInfoNotNull) {
                OtpEditUserInfoFirstApplicationDataBean user = localUserInfo.getUser();
                boolean userNotNull = (user != null);

                if (userNotNull) {
                    user.setEmail(email);
                }

            }
        }
    };
    // Inverse of userInfo.user.smsConfirm
    private InverseBindingListener smsConfirmChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // nameInput carries the sms confirm value, which matches the setText call for
            // smsConfirm in executeBindings.
            String smsConfirm = TextViewBindingAdapter.getTextString(nameInput);
            OtpEditUserInfoFirstApplicationBean localUserInfo = OtpRegistrationBinding2.this.otpBean;
            boolean userInfoNotNull = (localUserInfo != null);

            if (userInfoNotNull) {
                OtpEditUserInfoFirstApplicationDataBean user = localUserInfo.getUser();
                boolean userNotNull = (user != null);

                if (userNotNull) {
                    user.setSmsConfirm(smsConfirm);
                }

            }
        }
    };
    // Inverse of userInfo.user.sms
    private InverseBindingListener smsChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // surnameInput carries the sms value, which matches the setText call for sms in
            // executeBindings.
            String sms = TextViewBindingAdapter.getTextString(surnameInput);
            OtpEditUserInfoFirstApplicationBean localUserInfo = OtpRegistrationBinding2.this.otpBean;
            boolean userInfoNotNull = (localUserInfo != null);

            if (userInfoNotNull) {
                OtpEditUserInfoFirstApplicationDataBean user = localUserInfo.getUser();
                boolean userNotNull = (user != null);

                if (userNotNull) {
                    user.setSms(sms);
                }

            }
        }
    };
    // bits 0-3: error fields, bit 4: fieldMap, bit 5: otpBean, bit 6: invalidate all
    private long dirtyFlags;


    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 9 to 24 come from these ids. mapBindings fills slots 0 to 8 from the views the
        // layout marks for binding, which gives the 25 slots the public constructor asks for.
        viewsWithIds.put(R.id.otp_registration_scroll_view, 9);
        viewsWithIds.put(R.id.otp_registration_container, 10);
        viewsWithIds.put(R.id.otp_user_info_edit_buttons, 11);
        viewsWithIds.put(R.id.abort_edit_do_user_reg_login_with_otp_button, 12);
        viewsWithIds.put(R.id.edit_do_user_reg_login_with_otp_button, 13);
        viewsWithIds.put(R.id.otp_registration_channel_message, 14);
        viewsWithIds.put(R.id.otp_registration_channel_description, 15);
        viewsWithIds.put(R.id.otp_registration_channel_info, 16);
        viewsWithIds.put(R.id.otp_registration_channel_radio, 17);
        viewsWithIds.put(R.id.otp_registration_mail, 18);
        viewsWithIds.put(R.id.otp_registration_sms, 19);
        viewsWithIds.put(R.id.otp_registration_email_layout, 20);
        viewsWithIds.put(R.id.otp_registration_sms_layout, 21);
        viewsWithIds.put(R.id.otp_edit_upload_doc, 22);
        viewsWithIds.put(R.id.otp_edit_upload_doc_message, 23);
        viewsWithIds.put(R.id.otp_edit_upload_doc_attach_message, 24);
    }

    /**
     * mapBindings walks the root's view tree once and returns the 25-slot array that the private
     * constructor unpacks into the superclass fields.
     */
    public OtpRegistrationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 25, includes, viewsWithIds)
        );
    }

    private OtpRegistrationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of local observable slots. It matches the registration ids 0 to 3
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4,
                (MaterialButton) bindings[12],
                (MaterialButton) bindings[13],
                (ConstraintLayout) bindings[22],
                (TextView) bindings[24],
                (TextView) bindings[23],
                (TextView) bindings[15],
                (ImageView) bindings[16],
                (ConstraintLayout) bindings[14],
                (RadioGroup) bindings[17],
                (LinearLayout) bindings[10],
                (AppCompatEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (AppCompatEditText) bindings[2],
                (LinearLayout) bindings[20],
                (TextInputLayout) bindings[1],
                (RadioButton) bindings[18],
                (ScrollView) bindings[9],
                (RadioButton) bindings[19],
                (AppCompatEditText) bindings[8],
                (TextInputLayout) bindings[7],
                (AppCompatEditText) bindings[6],
                (LinearLayout) bindings[21],
                (TextInputLayout) bindings[5],
                (ConstraintLayout) bindings[11]);
        this.dirtyFlags = -1L;
        this.cardView = (MaterialCardView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.cardView.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneLayout.setTag(null);
        this.emailInput.setTag(null);
        this.emailLayout.setTag(null);
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        this.surnameInput.setTag(null);
        this.surnameLayout.setTag(null);

        // setRootTag stores this binding on the root so it can be looked up from the view.
        // invalidateAll then schedules the first full pass.
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the email confirm error observable, registered as local
     * id 0, changes. fieldId 0 means the whole observable changed, so value 1 is set and the next
     * pass refreshes only the phoneLayout error.
     */
    private boolean onEmailConfirmChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (OtpRegistrationBinding2.this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 sets value 2, which only the 0x52 email checks test.
     */
    private boolean onEmailChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (OtpRegistrationBinding2.this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 sets value 8, which only the 0x58 sms confirm checks test.
     */
    private boolean onSmsConfirmChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (OtpRegistrationBinding2.this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2 sets value 4, which only the 0x54 sms checks test.
     */
    private boolean onSmsChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (OtpRegistrationBinding2.this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 9 goes to setFieldMap and 8 goes to setOtpBean. Any other
     * id returns false, telling the caller that the variable is not part of this layout. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (9 == variableId) {
            setFieldMap((Map) variable);
        } else {
            if (8 != variableId) {
                return false;
            }
            setOtpBean((OtpEditUserInfoFirstApplicationBean) variable);
        }
        return true;
    }

    /**
     * Only marks 0x20 and asks for a rebind; the view texts change later in executeBindings. No
     * equality check is made, so setting the same bean again still refreshes the four texts.
     */
    public void setOtpBean(OtpEditUserInfoFirstApplicationBean otpBean) {
        this.otpBean = otpBean;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Marks 0x10, which every field block in executeBindings tests. A new map therefore makes all
     * four validations be looked up again, re-registered and rebound to their listeners.
     */
    public void setFieldMap(Map<Integer, InputTextValidation> fieldMap) {
        this.fieldMap = fieldMap;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Taking the bits and zeroing them under the lock means a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        Map<Integer, InputTextValidation> fieldMap = this.fieldMap;
        OtpEditUserInfoFirstApplicationBean otpBean = this.otpBean;
        String smsError;
        SmsListener smsTextListener;
        SmsConfirmListener smsConfirmTextListener;
        String smsConfirmError;
        EmailConfirmListener emailConfirmTextListener;
        String emailConfirmError;
        String emailError;
        EmailListener emailTextListener;
        // 0x5f covers any error bit, fieldMap or invalidate-all. When only otpBean changed (0x20),
        // the lookups are skipped and every error and listener stays null. This does no harm
        // because the setters below test the same bits.
        if ((dirty & 0x5fL) != 0L) {
            // 0x54 covers invalidate-all, fieldMap or the sms error bit. Example: the sms error
            // observable fires, so dirty becomes 4; this block reads the new error text but does
            // not rebind the listener, because 4 & 0x50 is 0.
            if ((dirty & 0x54L) != 0L) {
                InputTextValidation smsField;
                if (fieldMap != null) {
                    // The map is keyed by the edit texts' view ids. A missing key gives null,
                    // which removes the registration under local id 2 and leaves smsError null.
                    smsField = fieldMap.get(R.id.otp_registration_sms_edit);
                } else {
                    smsField = null;
                }
                ObservableField<String> smsErrorField;
                if (smsField != null) {
                    smsErrorField = smsField.getErrorObservable();
                } else {
                    smsErrorField = null;
                }
                // updateRegistration replaces whatever was registered under local id 2, so a
                // previous validation's error observable no longer reaches onFieldChange.
                updateRegistration(2, smsErrorField);
                smsError = smsErrorField != null ? smsErrorField.get() : null;
                // Listeners are rebound only when the map changed or everything is invalidated,
                // because the setTextWatcher calls below use them only in that case.
                if ((dirty & 0x50L) != 0L && smsField != null) {
                    SmsListener listener = smsListener;
                    if (listener == null) {
                        listener = new SmsListener();
                        smsListener = listener;
                    }
                    smsTextListener = listener.bind(smsField);
                } else {
                    smsTextListener = null;
                }
            } else {
                smsTextListener = null;
                smsError = null;
            }
            // The sms confirm field follows the same steps, binding the listener before reading
            // the error, under local id 3 and value 8.
            if ((dirty & 0x58L) != 0L) {
                InputTextValidation smsConfirmField;
                if (fieldMap != null) {
                    smsConfirmField = fieldMap.get(R.id.otp_registration_sms_confirm_edit);
                } else {
                    smsConfirmField = null;
                }
                if ((dirty & 0x50L) != 0L && smsConfirmField != null) {
                    SmsConfirmListener listener = smsConfirmListener;
                    if (listener == null) {
                        listener = new SmsConfirmListener();
                        smsConfirmListener = listener;
                    }
                    smsConfirmTextListener = listener.bind(smsConfirmField);
                } else {
                    smsConfirmTextListener = null;
                }
                ObservableField<String> smsConfirmErrorField;
                if (smsConfirmField != null) {
                    smsConfirmErrorField = smsConfirmField.getErrorObservable();
                } else {
                    smsConfirmErrorField = null;
                }
                updateRegistration(3, smsConfirmErrorField);
                smsConfirmError = smsConfirmErrorField != null ? smsConfirmErrorField.get() : null;
            } else {
                smsConfirmError = null;
                smsConfirmTextListener = null;
            }
            if ((dirty & 0x51L) != 0L) {
                InputTextValidation emailConfirmField;
                if (fieldMap != null) {
                    emailConfirmField = fieldMap.get(R.id.otp_registration_email_confirm_edit);
                } else {
                    emailConfirmField = null;
                }
                if ((dirty & 0x50L) != 0L && emailConfirmField != null) {
                    EmailConfirmListener listener = emailConfirmListener;
                    if (listener == null) {
                        listener = new EmailConfirmListener();
                        emailConfirmListener = listener;
                    }
                    emailConfirmTextListener = listener.bind(emailConfirmField);
                } else {
                    emailConfirmTextListener = null;
                }
                ObservableField<String> emailConfirmErrorField;
                if (emailConfirmField != null) {
                    emailConfirmErrorField = emailConfirmField.getErrorObservable();
                } else {
                    emailConfirmErrorField = null;
                }
                // Local id 0 is the slot that onFieldChange sends to onEmailConfirmChanged, which
                // sets value 1.
                updateRegistration(0, emailConfirmErrorField);
                emailConfirmError = emailConfirmErrorField != null ? emailConfirmErrorField.get() : null;
            } else {
                emailConfirmError = null;
                emailConfirmTextListener = null;
            }
            if ((dirty & 0x52L) != 0L) {
                InputTextValidation emailField;
                if (fieldMap != null) {
                    emailField = fieldMap.get(R.id.otp_registration_email_edit);
                } else {
                    emailField = null;
                }
                ObservableField<String> emailErrorField;
                if (emailField != null) {
                    emailErrorField = emailField.getErrorObservable();
                } else {
                    emailErrorField = null;
                }
                // Local id 1 is the slot that onFieldChange sends to onEmailChanged, which sets
                // value 2.
                updateRegistration(1, emailErrorField);
                emailError = emailErrorField != null ? emailErrorField.get() : null;
                if ((dirty & 0x50L) != 0L && emailField != null) {
                    EmailListener listener = emailListener;
                    if (listener == null) {
                        listener = new EmailListener();
                        emailListener = listener;
                    }
                    emailTextListener = listener.bind(emailField);
                } else {
                    emailTextListener = null;
                }
            } else {
                emailTextListener = null;
                emailError = null;
            }
        } else {
            emailTextListener = null;
            smsTextListener = null;
            smsError = null;
            smsConfirmError = null;
            emailConfirmError = null;
            emailError = null;
            emailConfirmTextListener = null;
            smsConfirmTextListener = null;
        }
        // 0x60 covers otpBean or invalidate-all. Error changes and a new fieldMap alone never
        // overwrite the texts in the edit fields.
        long userDirty = dirty & 0x60L;
        String emailConfirm = null;
        String smsConfirm = null;
        String sms = null;
        String email = null;
        if (userDirty != 0L) {
            OtpEditUserInfoFirstApplicationDataBean user;
            if (otpBean != null) {
                user = otpBean.getUser();
            } else {
                user = null;
            }
            // A missing bean or user leaves all four strings null, and they are still passed to
            // setText below.
            if (user != null) {
                smsConfirm = user.getSmsConfirm();
                sms = user.getSms();
                email = user.getEmail();
                emailConfirm = user.getEmailConfirm();
            }
        }
        if (userDirty != 0L) {
            // The view-to-value pairing here matches the one the inverse listeners read back from:
            // phoneInput holds email confirm, emailInput holds email, nameInput holds sms confirm
            // and surnameInput holds sms.
            TextViewBindingAdapter.setText(phoneInput, emailConfirm);
            TextViewBindingAdapter.setText(emailInput, email);
            TextViewBindingAdapter.setText(nameInput, smsConfirm);
            TextViewBindingAdapter.setText(surnameInput, sms);
        }
        if ((dirty & 0x50L) != 0L) {
            // Each watcher pairs the bound validation listener with the inverse listener that
            // writes into the user bean. When the map has no entry, the validation listener is
            // null and only the write-back remains.
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, emailConfirmTextListener, null, emailConfirmChanged);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, emailTextListener, null, emailChanged);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, smsConfirmTextListener, null, smsConfirmChanged);
            TextViewBindingAdapter.setTextWatcher(surnameInput, null, smsTextListener, null, smsChanged);
        }
        // Each layout's error is refreshed only for its own bit, fieldMap or invalidate-all, so
        // one field's error change leaves the other three layouts untouched.
        if ((dirty & 0x51L) != 0L) {
            ViewBindingAdapters.setErrorText(phoneLayout, emailConfirmError);
        }
        if ((dirty & 0x52L) != 0L) {
            ViewBindingAdapters.setErrorText(emailLayout, emailError);
        }
        if ((dirty & 0x58L) != 0L) {
            ViewBindingAdapters.setErrorText(nameLayout, smsConfirmError);
        }
        if ((dirty & 0x54L) != 0L) {
            ViewBindingAdapters.setErrorText(surnameLayout, smsError);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including bits set between a rebind request
        // and the pass that clears them.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 64 alone is enough for a full pass, because every mask in executeBindings
            // includes 0x40.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case must
        // stay in step with the error observable registered under that id.
        switch (localFieldId) {
            case 0:
                return onEmailConfirmChanged((ObservableField) object, fieldId);
            case 1:
                return onEmailChanged((ObservableField) object, fieldId);
            case 2:
                return onSmsChanged((ObservableField) object, fieldId);
            case 3:
                return onSmsConfirmChanged((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    // Binders
    public static class SmsConfirmListener implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Forwards text changes to the InputTextValidation it was last bound to; the three listeners below
         * do the same.
         */
        private InputTextValidation formField;

        /**
         * Returns this only when a validation is given. The previous target is replaced, so text
         * reaches the most recently bound validation.
         */
        public SmsConfirmListener bind(InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes the changed text, its start and the replaced and inserted lengths unchanged
            // to the bound validation.
            this.formField.onTextChanged(s, start, before, count);
        }
    }

    public static class EmailListener implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation formField;

        public EmailListener bind(InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.formField.onTextChanged(s, start, before, count);
        }
    }

    public static class SmsListener implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation formField;

        public SmsListener bind(InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.formField.onTextChanged(s, start, before, count);
        }
    }

    public static class EmailConfirmListener implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation formField;

        public EmailConfirmListener bind(InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.formField.onTextChanged(s, start, before, count);
        }
    }

}
