/*
 * Binds an OTP registration form where six edit texts show the user, password, email, email
 * confirmation, phone and phone confirmation of an OtpRegistrationRequestApplicationBean. Edits
 * flow back into the bean through inverse listeners. A map of InputTextValidation objects keyed by
 * view id supplies per-field text watchers and error observables, whose values appear as error
 * text on six TextInputLayouts. setBean, setFieldMap and the observable callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose masks match. The fields bean and fieldMap
 * and the edit text views are inherited.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean;
import it.melvaro.product.R;

import java.util.Map;

/**
 * The super call passes seven local observable slots and fourteen views taken from fixed slots of
 * the bindings array; the inherited fields bean, fieldMap and the edit texts are used throughout.
 */
@SuppressWarnings("unchecked")
public class OtpRegistrationBinding extends ViewDataBindingBase  {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have ids but no binding expressions their slots, 13 to 20, in the bindings
     * array; slots 0 to 12 hold the views the layout binds directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.otp_registration_credential_container, 13);
        sViewsWithIds.put(R.id.otp_registration_channel_description, 14);
        sViewsWithIds.put(R.id.otp_registration_channel_info, 15);
        sViewsWithIds.put(R.id.otp_registration_channel, 16);
        sViewsWithIds.put(R.id.otp_registration_mail, 17);
        sViewsWithIds.put(R.id.otp_registration_sms, 18);
        sViewsWithIds.put(R.id.otp_registration_email_container, 19);
        sViewsWithIds.put(R.id.otp_registration_sms_container, 20);
    }

    /**
     * Layout root, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Error holders refreshed in executeBindings: mboundView1 for username, 3 for password, 5 for
     * email, 7 for email confirmation, 9 for sms and 11 for sms confirmation.
     */
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    private final TextInputLayout mboundView11;
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    private final TextInputLayout mboundView5;
    @NonNull
    private final TextInputLayout mboundView7;
    @NonNull
    private final TextInputLayout mboundView9;

    // Dirty bits: 0x1-0x20 error observables, 0x40 bean, 0x80 field map, 0x100 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Walks root once and collects 21 views into an array indexed by slot, placing slots 13 to 20
     * through sViewsWithIds, then hands the array to the private constructor.
     */
    public OtpRegistrationBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private OtpRegistrationBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root,
                                   @NonNull Object[] bindings) {
        // Seven slots cover local ids 0 to 6: the six error observables registered in
        // executeBindings and the bean registered in setBean. onFieldChange dispatches on the same
        // numbers.
        super(bindingComponent, root, 7
                , (RadioGroup) bindings[16]
                , (TextView) bindings[14]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[19]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[8]
                , (RadioButton) bindings[17]
                , (AppCompatEditText) bindings[4]
                , (RadioButton) bindings[18]
                , (LinearLayout) bindings[20]
                , (AppCompatEditText) bindings[10]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, since the layout used it
        // only to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The six edit texts come from the superclass and have their tags cleared the same way.
        this.emailField.setTag(null);
        this.emailConfirmField.setTag(null);
        this.passwordField.setTag(null);
        this.phoneField.setTag(null);
        this.phoneConfirmField.setTag(null);
        this.userField.setTag(null);
        // Links the root view back to this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Schedules the first pass, which runs with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // single bit forces all errors, texts and watchers to refresh, and any other
                // pending bit would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read is locked because the setters and callbacks
            // change the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setFieldMap and 8 to setBean, matching the ids they pass to
        // notifyPropertyChanged. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (9 == variableId) {
            setFieldMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setBean((OtpRegistrationRequestApplicationBean) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Maps a change on local slot localFieldId to the handler that sets its dirty bit. The slots
     * are 0 sms confirm error, 1 email error, 2 username error, 3 sms error, 4 password error, 5
     * email confirm error and 6 bean. Returning false for an unknown slot means no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSmsConfirmChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onEmailChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onUsernameChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onSmsChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onPasswordChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onEmailConfirmChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onBeanChanged((OtpRegistrationRequestApplicationBean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the observable reports field id 0; any other field id returns false
     * and leaves the flags untouched. The handlers below repeat this with bits 0x2, 0x4, 0x8, 0x10
     * and 0x20.
     */
    private boolean onSmsConfirmChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUsernameChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailConfirmChanged(ObservableField<String> objectRawInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean bit 0x40 only reaches the text mask 0x140, so a bean notification refreshes the six
     * texts but leaves errors and watchers alone.
     */
    private boolean onBeanChanged(OtpRegistrationRequestApplicationBean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers slot 6 first so later whole-bean notifications reach onBeanChanged, then stores
     * the bean, sets 0x40 and requests a rebind. A null bean drops the registration, and the next
     * pass writes null text to all six fields.
     */
    public void setBean(@Nullable OtpRegistrationRequestApplicationBean Bean) {
        updateRegistration(6, Bean);
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 8 changed; the id is the one
        // setVariable accepts for the bean.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * A Map is not observable, so no slot is registered. Bit 0x80 instead makes the next pass look
     * up all six validations again, rebind the cached watchers and reattach them to the edit
     * texts.
     */
    public void setFieldMap(@Nullable Map<Integer, InputTextValidation> fieldMap) {
        this.fieldMap = fieldMap;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock keeps any bit set while this method runs
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a lookup that is skipped or finds nothing leaves a null
        // error, watcher or text, which the mask checks below either skip or apply as null.
        java.lang.String textFieldError1 = null;
        ObservableField<java.lang.String> fieldEmailErrorError = null;
        InputTextValidation textFieldEmailText = null;
        java.lang.String textFieldError8 = null;
        java.lang.String textFieldError13 = null;
        java.lang.String textFieldError14 = null;
        java.lang.String textFieldError15 = null;
        java.lang.String textFieldError18 = null;
        InputTextValidation textFieldSmsText = null;
        SmsConfirmTextWatcher fieldSmsConfirmTextFieldNull = null;
        ObservableField<java.lang.String> fieldUsernameErrorError = null;
        ObservableField<java.lang.String> fieldSmsErrorError = null;
        InputTextValidation textFieldEmailConfirmText = null;
        InputTextValidation textFieldPasswordText = null;
        InputTextValidation textFieldUsernameText = null;
        ObservableField<java.lang.String> fieldPasswordErrorError = null;
        EmailTextWatcher fieldEmailTextFieldNull = null;
        UsernameTextWatcher fieldUsernameTextFieldNull = null;
        SmsTextWatcher fieldSmsTextField = null;
        PasswordTextWatcher fieldPasswordTextFieldNull = null;
        EmailConfirmTextWatcher fieldEmailConfirmTextFieldNull = null;
        ObservableField<java.lang.String> fieldSmsConfirmErrorError = null;
        InputTextValidation textFieldSmsConfirmText = null;
        ObservableField<java.lang.String> fieldEmailConfirmErrorError = null;
        // Reads bean and fieldMap once so the whole pass works on one pair even if a setter runs
        // meanwhile.
        OtpRegistrationRequestApplicationBean bean = this.bean;
        java.util.Map<java.lang.Integer, InputTextValidation> fieldMap = this.fieldMap;
        java.lang.String javaLangStringBeanGetUser1 = null;
        java.lang.String javaLangStringBeanGetPassword1 = null;
        java.lang.String javaLangStringBeanGetPhone1 = null;
        java.lang.String javaLangStringBeanGetEmail1 = null;
        java.lang.String javaLangStringBeanGetEmailConfirm1 = null;
        java.lang.String javaLangStringBeanGetPhoneConfirm1 = null;

        // 0x1bf is the six error bits plus 0x80 and 0x100 but not the bean bit 0x40, so a bean
        // change alone skips every validation lookup.
        if ((dirtyFlags & 0x1bfL) != 0) {



                // Example: the sms error observable fires, onSmsChanged sets 0x8, and dirtyFlags
                // is 0x8. 0x8 & 0x188 is nonzero, so the validation is fetched and its error read.
                // 0x8 & 0x180 is zero, so the watcher is not rebound, and below only mboundView9
                // receives new error text.
                if ((dirtyFlags & 0x188L) != 0) {
                        // A null map leaves the validation null, which yields no watcher, no error
                        // observable and null error text for this field.
                        if (fieldMap != null) {
                            textFieldSmsText = fieldMap.get(R.id.otp_registration_sms_text);
                        }


                        // Gated on 0x180 because only a new map or a full rebind can change which
                        // validation the watcher forwards to; a plain error update skips this.
                        if (((dirtyFlags & 0x180L) != 0) && (textFieldSmsText) != null) {
                                // the watcher instance is cached and rebound to the current validation
                                fieldSmsTextField = ((smsWatcher == null) ? (smsWatcher = new SmsTextWatcher()) : smsWatcher).bind(textFieldSmsText
                                );
                        }
                        if (textFieldSmsText != null) {
                            // The error observable belongs to the validation; registering it below
                            // makes its later changes set bit 0x8 and rerun this block.
                            fieldSmsErrorError = textFieldSmsText.getErrorObservable();
                        }


                        // Registering slot 3 with the current observable moves the listener off
                        // any previous one, and null drops the listener when there is no
                        // validation.
                        updateRegistration(3, fieldSmsErrorError);


                        if (fieldSmsErrorError != null) {
                            textFieldError14 = fieldSmsErrorError.get();
                        }
                }
                // Same steps for the sms confirmation validation, with slot 0 and bit 0x1.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (fieldMap != null) {
                            textFieldSmsConfirmText = fieldMap.get(R.id.otp_registration_sms_text_confirm);
                        }


                        if (((dirtyFlags & 0x180L) != 0) && (textFieldSmsConfirmText) != null) {
                                fieldSmsConfirmTextFieldNull = ((smsConfirmWatcher == null) ? (smsConfirmWatcher = new SmsConfirmTextWatcher()) : smsConfirmWatcher).bind(textFieldSmsConfirmText
                                );
                        }
                        if (textFieldSmsConfirmText != null) {
                            fieldSmsConfirmErrorError = textFieldSmsConfirmText.getErrorObservable();
                        }


                        updateRegistration(0, fieldSmsConfirmErrorError);


                        if (fieldSmsConfirmErrorError != null) {
                            textFieldError1 = fieldSmsConfirmErrorError.get();
                        }
                }
                // Same steps for the username validation, with slot 2 and bit 0x4.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (fieldMap != null) {
                            textFieldUsernameText = fieldMap.get(R.id.otp_registration_username_text);
                        }


                        if (((dirtyFlags & 0x180L) != 0) && (textFieldUsernameText) != null) {
                                fieldUsernameTextFieldNull = ((usernameWatcher == null) ? (usernameWatcher = new UsernameTextWatcher()) : usernameWatcher).bind(textFieldUsernameText
                                );
                        }
                        if (textFieldUsernameText != null) {
                            fieldUsernameErrorError = textFieldUsernameText.getErrorObservable();
                        }


                        updateRegistration(2, fieldUsernameErrorError);


                        if (fieldUsernameErrorError != null) {
                            textFieldError18 = fieldUsernameErrorError.get();
                        }
                }
                // Same steps for the password validation, with slot 4 and bit 0x10.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (fieldMap != null) {
                            textFieldPasswordText = fieldMap.get(R.id.otp_registration_password_text);
                        }


                        if (((dirtyFlags & 0x180L) != 0) && (textFieldPasswordText) != null) {
                                fieldPasswordTextFieldNull = ((passwordWatcher == null) ? (passwordWatcher = new PasswordTextWatcher()) : passwordWatcher).bind(textFieldPasswordText
                                );
                        }
                        if (textFieldPasswordText != null) {
                            fieldPasswordErrorError = textFieldPasswordText.getErrorObservable();
                        }


                        updateRegistration(4, fieldPasswordErrorError);


                        if (fieldPasswordErrorError != null) {
                            textFieldError8 = fieldPasswordErrorError.get();
                        }
                }
                // Same steps for the email confirmation validation, with slot 5 and bit 0x20.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (fieldMap != null) {
                            textFieldEmailConfirmText = fieldMap.get(R.id.otp_registration_email_text_confirm);
                        }


                        if (((dirtyFlags & 0x180L) != 0) && (textFieldEmailConfirmText) != null) {
                                fieldEmailConfirmTextFieldNull = ((emailConfirmWatcher == null) ? (emailConfirmWatcher = new EmailConfirmTextWatcher()) : emailConfirmWatcher).bind(textFieldEmailConfirmText
                                );
                        }
                        if (textFieldEmailConfirmText != null) {
                            fieldEmailConfirmErrorError = textFieldEmailConfirmText.getErrorObservable();
                        }


                        updateRegistration(5, fieldEmailConfirmErrorError);


                        if (fieldEmailConfirmErrorError != null) {
                            textFieldError13 = fieldEmailConfirmErrorError.get();
                        }
                }
                // Same steps for the email validation, with slot 1 and bit 0x2.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (fieldMap != null) {
                            textFieldEmailText = fieldMap.get(R.id.otp_registration_email_text);
                        }


                        if (((dirtyFlags & 0x180L) != 0) && (textFieldEmailText) != null) {
                                fieldEmailTextFieldNull = ((emailWatcher == null) ? (emailWatcher = new EmailTextWatcher()) : emailWatcher).bind(textFieldEmailText
                                );
                        }
                        if (textFieldEmailText != null) {
                            fieldEmailErrorError = textFieldEmailText.getErrorObservable();
                        }


                        updateRegistration(1, fieldEmailErrorError);


                        if (fieldEmailErrorError != null) {
                            textFieldError15 = fieldEmailErrorError.get();
                        }
                }
        }

        // 0x140 is the bean bit plus the full-rebind bit; error and map bits never enter here.
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null bean all six strings stay null, so the setText calls below clear the
                // fields.
                if (bean != null) {
                    javaLangStringBeanGetEmailConfirm1 = bean.getEmailConfirm();
                    javaLangStringBeanGetUser1 = bean.getUser();
                    javaLangStringBeanGetPassword1 = bean.getPassword();
                    javaLangStringBeanGetPhone1 = bean.getPhone();
                    javaLangStringBeanGetEmail1 = bean.getEmail();
                    javaLangStringBeanGetPhoneConfirm1 = bean.getPhoneConfirm();
                }
        }

        // Each holder is written under the same mask that computed its string, so a string skipped
        // above is never applied.
        if ((dirtyFlags & 0x184L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView1, textFieldError18);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView11, textFieldError1);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView3, textFieldError8);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView5, textFieldError15);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView7, textFieldError13);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                ViewBindingAdapters.setErrorText(this.mboundView9, textFieldError14);
        }
        // On the first pass the text is set before any watcher is attached below, so filling the
        // fields does not call the inverse callbacks or the validations.
        if ((dirtyFlags & 0x140L) != 0) {
                TextViewBindingAdapter.setText(this.emailField, javaLangStringBeanGetEmail1);
                TextViewBindingAdapter.setText(this.emailConfirmField, javaLangStringBeanGetEmailConfirm1);
                TextViewBindingAdapter.setText(this.passwordField, javaLangStringBeanGetPassword1);
                TextViewBindingAdapter.setText(this.phoneField, javaLangStringBeanGetPhone1);
                TextViewBindingAdapter.setText(this.phoneConfirmField, javaLangStringBeanGetPhoneConfirm1);
                TextViewBindingAdapter.setText(this.userField, javaLangStringBeanGetUser1);
        }
        // Watchers are reattached under 0x180, the same condition that rebinds them. Each field
        // gets its validation's watcher as the on-change handler and its inverse callback as the
        // attribute listener, so a field still writes back to the bean when its validation is
        // missing.
        if ((dirtyFlags & 0x180L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.emailField, null, fieldEmailTextFieldNull, null, emailCallback);
                TextViewBindingAdapter.setTextWatcher(this.emailConfirmField, null, fieldEmailConfirmTextFieldNull, null, emailConfirmCallback);
                TextViewBindingAdapter.setTextWatcher(this.passwordField, null, fieldPasswordTextFieldNull, null, passwordCallback);
                TextViewBindingAdapter.setTextWatcher(this.phoneField, null, fieldSmsTextField, null, phoneCallback);
                TextViewBindingAdapter.setTextWatcher(this.phoneConfirmField, null, fieldSmsConfirmTextFieldNull, null, phoneConfirmCallback);
                TextViewBindingAdapter.setTextWatcher(this.userField, null, fieldUsernameTextFieldNull, null, userCallback);
        }
    }

    /**
     * Created on first need in executeBindings and then kept for the binding's lifetime; the other
     * five watcher fields follow the same rule.
     */
    @Nullable
    private EmailTextWatcher emailWatcher;
    /**
     * Runs through the text watcher installed in executeBindings whenever emailField changes, and
     * copies its current text into the bean. With no bean set, the edit stays in the view but is
     * not stored. The other five callbacks do the same for their own field and setter.
     */
    @NonNull
    private InverseBindingListener emailCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.email
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanEmailJavaLangStringGetTextEmailField = TextViewBindingAdapter.getTextString(emailField);
            if (bean != null) { bean.setEmail(beanEmailJavaLangStringGetTextEmailField); }


        }
    };
    @Nullable
    private EmailConfirmTextWatcher emailConfirmWatcher;
    @NonNull
    private InverseBindingListener emailConfirmCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.emailConfirm
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanEmailConfirmJavaLangStringGetTextEmailConfirmField = TextViewBindingAdapter.getTextString(emailConfirmField);
            if (bean != null) { bean.setEmailConfirm(beanEmailConfirmJavaLangStringGetTextEmailConfirmField); }


        }
    };
    @Nullable
    private PasswordTextWatcher passwordWatcher;
    @NonNull
    private InverseBindingListener passwordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.password
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanPasswordJavaLangStringGetTextPasswordField = TextViewBindingAdapter.getTextString(passwordField);
            if (bean != null) { bean.setPassword(beanPasswordJavaLangStringGetTextPasswordField); }


        }
    };
    @Nullable
    private SmsTextWatcher smsWatcher;
    @NonNull
    private InverseBindingListener phoneCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.phone
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanPhoneJavaLangStringGetTextPhoneField = TextViewBindingAdapter.getTextString(phoneField);
            if (bean != null) { bean.setPhone(beanPhoneJavaLangStringGetTextPhoneField); }


        }
    };
    @Nullable
    private SmsConfirmTextWatcher smsConfirmWatcher;
    @NonNull
    private InverseBindingListener phoneConfirmCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.phoneConfirm
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanPhoneConfirmJavaLangStringGetTextPhoneConfirmField = TextViewBindingAdapter.getTextString(phoneConfirmField);
            if (bean != null) { bean.setPhoneConfirm(beanPhoneConfirmJavaLangStringGetTextPhoneConfirmField); }


        }
    };
    @Nullable
    private UsernameTextWatcher usernameWatcher;
    @NonNull
    private InverseBindingListener userCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Inverse of bean.user
            OtpRegistrationRequestApplicationBean bean = OtpRegistrationBinding.this.bean;
            java.lang.String beanUserJavaLangStringGetTextUserField = TextViewBindingAdapter.getTextString(userField);
            if (bean != null) { bean.setUser(beanUserJavaLangStringGetTextUserField); }


        }
    };

    /**
     * Forwards text changes to the InputTextValidation it was last bound to. bind returns the
     * watcher itself, or null for a null validation, so a caller then passes no handler. The other
     * five watcher classes differ only in their type.
     */
    public static class EmailTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public EmailTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is whatever the latest bind call stored, since executeBindings reuses one
            // instance and points it at each new validation.
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class EmailConfirmTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public EmailConfirmTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class PasswordTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public PasswordTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class SmsTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public SmsTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class SmsConfirmTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public SmsConfirmTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class UsernameTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;

        public UsernameTextWatcher bind(InputTextValidation value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
