/*
 * Binds a login and password request bean and a per-field validation map to an authentication card
 * in both directions. Setters and error observables set bits in mDirtyFlags and request a rebind.
 * executeBindings then writes the bean's password into firstNameInput and its login into
 * lastNameInput, shows each validation's error on the matching layout, and attaches text watchers.
 * Edits flow back two ways: each watcher feeds the field's validation, and an inverse listener
 * copies the text into the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.R;

public class OtpAuthenticationBinding extends OtpEditUserInfoFirstBinding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These id-only views get slots 5 and 6. The tagged card and inputs fill slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.otp_authentication_message, 5);
        sViewsWithIds.put(R.id.otp_button_password_dimenticata, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    private PasswordTextWatcher passwordTextWatcher;
    /**
     * Both watchers are created once and repointed at the current validation on each rebind that
     * touches the map.
     */
    private UsernameTextWatcher usernameTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordListener = new androidx.databinding.InverseBindingListener() {
        // Runs when firstNameInput's text changes and copies that text into the bean's password.
        // With no bean set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.userPassword
            //         is bean.setUserPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameInput);
            // bean
            it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean bean = OtpAuthenticationBinding.this.bean;


            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setUserPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernameListener = new androidx.databinding.InverseBindingListener() {
        // Same as the password listener, but copies lastNameInput's text into the bean's login.
        @Override
        public void onChange() {
            // Inverse of bean.userLogin
            //         is bean.setUserLogin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameInput);
            // bean
            it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean bean = OtpAuthenticationBinding.this.bean;


            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setUserLogin(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags: 0x1 password error, 0x2 username error, 0x4 fieldMap, 0x8 bean, 0x10 all
    private long mDirtyFlags = -1L;

    public OtpAuthenticationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from the root into slot order.
        this(bindingComponent, root, mapBindings( bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtpAuthenticationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 is the password error observable and slot 1 the
        // username error observable. The bean takes no slot, so it is never observed for property
        // changes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // The card is the root, at slot 0; it is held here rather than passed to the superclass.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        // Clears the markers used to locate bound views, now that they have been picked up.
        this.firstNameInput.setTag(null);
        this.firstNameLayout.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x17, 0x16, 0x15, 0x14, 0x18), so
                // it refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts at -1, so the binding counts as pending until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the field map and 8 is the bean; any other id returns false.
        if (9 == variableId) {
            setFieldMap((java.util.Map<java.lang.Integer,app.ui.InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setBean((it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean Bean) {
        // The bean is not registered, so a login or password changed inside it shows only after
        // setBean or invalidateAll.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setFieldMap(@Nullable java.util.Map<java.lang.Integer,app.ui.InputTextValidation> FieldMap) {
        // The map is not observed. Changing its entries takes effect only when setFieldMap is
        // called again, which sets 0x4.
        this.fieldMap = FieldMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(androidx.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogin(androidx.databinding.ObservableField<java.lang.String> Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change during binding sets new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserPassword = null;
        java.lang.String InputTextValidationErrorObservableUsernameGet = null;
        OtpAuthenticationBinding.UsernameTextWatcher usernameTextWatcherValue = null;
        app.ui.InputTextValidation InputTextValidationUsername = null;
        androidx.databinding.ObservableField<java.lang.String> InputTextValidationErrorObservableUsername = null;
        java.lang.String InputTextValidationErrorObservablePasswordGet = null;
        OtpAuthenticationBinding.PasswordTextWatcher passwordTextWatcherValue = null;
        app.ui.InputTextValidation InputTextValidationPassword = null;
        java.lang.String beanUserLogin = null;
        androidx.databinding.ObservableField<java.lang.String> InputTextValidationErrorObservablePassword = null;
        java.util.Map<java.lang.Integer,app.ui.InputTextValidation> fieldMap = this.fieldMap;
        it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean bean = this.bean;


        // 0x17 covers everything derived from the map: full bind, new map, username error or
        // password error.
        if ((dirtyFlags & 0x17L) != 0) {
            // The username validation is looked up on a full bind, a new map or a username error
            // change (0x16).
            if ((dirtyFlags & 0x16L) != 0) {



                    if (fieldMap != null) {
                        // read fieldMap.get(R.id.otp_authentication_username_edit)
                        InputTextValidationUsername = fieldMap.get(R.id.otp_authentication_username_edit);
                    }
            }
            // 0x14 lies inside 0x16, so the lookup above has run. Watchers are rebuilt only on a
            // new map or a full bind.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (InputTextValidationUsername != null) {
                        usernameTextWatcherValue = (usernameTextWatcher != null ? usernameTextWatcher : (usernameTextWatcher = new OtpAuthenticationBinding.UsernameTextWatcher())).setValue(InputTextValidationUsername);
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (InputTextValidationUsername != null) {
                        // read InputTextValidation.errorObservable
                        InputTextValidationErrorObservableUsername = InputTextValidationUsername.getErrorObservable();
                    }
                    // Called even with null, so slot 1 follows the current observable and drops
                    // the previous one.
                    updateRegistration(1, InputTextValidationErrorObservableUsername);


                    if (InputTextValidationErrorObservableUsername != null) {
                        // read InputTextValidation.errorObservable.get()
                        InputTextValidationErrorObservableUsernameGet = InputTextValidationErrorObservableUsername.get();
                    }
            }
            // 0x15 is full bind, new map or password error change.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (fieldMap != null) {
                        // read fieldMap.get(R.id.otp_authentication_password_edit)
                        InputTextValidationPassword = fieldMap.get(R.id.otp_authentication_password_edit);
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {



                    if (InputTextValidationPassword != null) {
                        passwordTextWatcherValue = (passwordTextWatcher != null ? passwordTextWatcher : (passwordTextWatcher = new OtpAuthenticationBinding.PasswordTextWatcher())).setValue(InputTextValidationPassword);
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {



                    if (InputTextValidationPassword != null) {
                        // read InputTextValidation.errorObservable
                        InputTextValidationErrorObservablePassword = InputTextValidationPassword.getErrorObservable();
                    }
                    // Same re-registration, in slot 0, for the password error observable.
                    updateRegistration(0, InputTextValidationErrorObservablePassword);


                    if (InputTextValidationErrorObservablePassword != null) {
                        // read InputTextValidation.errorObservable.get()
                        InputTextValidationErrorObservablePasswordGet = InputTextValidationErrorObservablePassword.get();
                    }
            }
        }
        // 0x18 is full bind or new bean. Both fields are read together and stay null when there is
        // no bean.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.userLogin
                    beanUserLogin = bean.getUserLogin();
                    // read bean.userPassword
                    beanUserPassword = bean.getUserPassword();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter skips the write when the text already matches. Echoing a value the
            // inverse listener just stored therefore does not reset the input.
            TextViewBindingAdapter.setText(this.firstNameInput, beanUserPassword);
            TextViewBindingAdapter.setText(this.lastNameInput, beanUserLogin);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The inverse listeners are always non-null, so the adapter keeps a watcher on each
            // input even with no validation, and edits still reach the bean.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, passwordTextWatcherValue, (TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, usernameTextWatcherValue, (TextViewBindingAdapter.AfterTextChanged)null, usernameListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null error is passed when the map holds no password validation.
            app.ui.ViewBindingAdapters.setErrorText(this.firstNameLayout, InputTextValidationErrorObservablePasswordGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            app.ui.ViewBindingAdapters.setErrorText(this.lastNameLayout, InputTextValidationErrorObservableUsernameGet);
        }
    }
    // Listener Stub Implementations: forward text changes to the field's validation
    public static class PasswordTextWatcher implements TextViewBindingAdapter.OnTextChanged{
        private app.ui.InputTextValidation value;
        public OtpAuthenticationBinding.PasswordTextWatcher setValue(app.ui.InputTextValidation value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int count, int after) { this.value.onTextChanged(s, start, count, after);  }
    }
    public static class UsernameTextWatcher implements TextViewBindingAdapter.OnTextChanged{
        private app.ui.InputTextValidation value;
        public OtpAuthenticationBinding.UsernameTextWatcher setValue(app.ui.InputTextValidation value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int count, int after) { this.value.onTextChanged(s, start, count, after);  }
    }


}
