/*
 * Drives a sign-in form whose username and password inputs are bound both ways to a
 * SignInFormApplicationBean. Each input also has a validation object looked up in an integer-keyed
 * map, and the error text of each validation object is shown on an input layout. The bean
 * (variable 8) and the map (variable 9) are given through setters that set dirty bits and request
 * a rebind. executeBindings reads and clears those bits, fetches each field's InputTextValidation,
 * registers its error observable and pushes error text, bean text and text watchers into the
 * views. Edits flow back through the inverse listeners into the bean and through the nested
 * watcher classes into the validation objects. Changes to an error observable arrive through
 * onFieldChange and mark only that field dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.SignInFormApplicationBean;
import it.melvaro.product.R;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;

import java.util.Map;

public class SignInFormBinding2 extends SignInFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Buttons that are reached only by id go to slots 5 to 8. Slots 1 to 4 hold the two input
     * layouts and the two inputs, whose tags the constructor clears, and slot 0 is the root,
     * giving the 9 slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_button, 5);
        sViewsWithIds.put(R.id.login_button_password_dimenticata, 6);
        sViewsWithIds.put(R.id.otp_sign_in_with_user_name_and_password_button, 7);
        sViewsWithIds.put(R.id.login_button_registration_alert, 8);
    }

    private final RelativeLayout root;

    /**
     * Created the first time executeBindings needs it and then reused; each rebind only re-points
     * it at the current validation object.
     */
    private PasswordTextWatcher passwordListener;
    private UsernameTextWatcher usernameListener;

    private final TextInputLayout usernameLayout;

    /**
     * Two-way binding for the password: on each text change the current text is copied into the
     * bean's password, and the text is dropped while no bean is set.
     */
    private androidx.databinding.InverseBindingListener passwordChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    String change = TextViewBindingAdapter.getTextString(passwordInput);
                    SignInFormApplicationBean signInForm1 = signInForm;
                    boolean signInFormJavaLangObjectNull = (signInForm1) != (null);
                    if (signInFormJavaLangObjectNull) {
                        signInForm1.setPassword(change);
                    }
                }
            };
    /**
     * Does the same as passwordChanged, writing the username input into the bean's user.
     */
    private androidx.databinding.InverseBindingListener usernameChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    String change = TextViewBindingAdapter.getTextString(usernameInput);
                    SignInFormApplicationBean signInForm1 = signInForm;
                    boolean signInFormJavaLangObjectNull = (signInForm1) != (null);
                    if (signInFormJavaLangObjectNull) {
                        signInForm1.setUser(change);
                    }
                }
            };

    // Bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public SignInFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private SignInFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the username error and slot 1 the
        // password error, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[5]
                , (MaterialButton) bindings[6]
                , (MaterialButton) bindings[8]
                , (TextInputLayout) bindings[3]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[2]
                , (MaterialButton) bindings[7]
        );
        this.inputLayout.setTag(null);
        this.passwordInput.setTag(null);
        this.usernameInput.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Slot 1 shows the username's error text; the password's error goes to the base class's
        // inputLayout.
        this.usernameLayout = (TextInputLayout) bindings[1];
        this.usernameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangePassword(androidx.databinding.ObservableField<String> passwordError, int fieldId) {
        // ObservableField reports its set() with field id 0, so other ids are ignored. A change
        // sets only bit 0x2, which re-reads and re-shows the password error.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeUsername(androidx.databinding.ObservableField<String> usernameError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 9 delivers the validation map and id 8 the bean. Both casts are unchecked, and any
        // other id returns false.
        if (9 == variableId) {
            setBindingMap((Map<Integer, InputTextValidation>) variable);
        } else if (8 == variableId) {
            setBean((SignInFormApplicationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(SignInFormApplicationBean Bean) {
        this.signInForm = Bean;
        synchronized (this) {
            // Bit 0x8 re-reads the user and password from the bean and writes them into the
            // inputs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setBindingMap(Map<Integer, InputTextValidation> BindingMap) {
        this.bindingMap = BindingMap;
        synchronized (this) {
            // Bit 0x4 reruns both field sections and re-attaches the watchers, because any map
            // entry may have changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The bits are 0x1 for a username error change, 0x2 for a password error change, 0x4 for a new
     * map, 0x8 for a new bean and 0x10 for invalidateAll. Each block below tests the mask of the
     * bits that feed it, and 0x10 is in every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Map<Integer, InputTextValidation> bindingMap = this.bindingMap;
        androidx.databinding.ObservableField<String> passwordErrorObservable = null;
        java.lang.String passwordErrorObservableJavaLangObjectNullGet = null;
        SignInFormApplicationBean signInForm = this.signInForm;
        androidx.databinding.ObservableField<String> usernameErrorObservable = null;
        java.lang.String usernameErrorObservableJavaLangObjectNullGet1 = null;
        PasswordTextWatcher loginPasswordTextJavaLangObjectNullPasswordListenerBindOrUsernameEmailError = null;
        UsernameTextWatcher loginUsernameTextJavaLangObjectNullUsernameListenerBindOrPasswordError = null;
        java.lang.String signInFormGetPassword = null;
        java.lang.String signInFormGetUsername = null;

        // Skips all validation work when only the bean changed, because 0x8 & 0x17 is 0.
        if ((dirtyFlags & 0x17L) != 0) {


            // This is the password section. For example, with dirtyFlags at 0x2, 0x2 & 0x16 is
            // nonzero, so the error is re-read. 0x2 & 0x14 is 0, so the watcher is kept, and the
            // username section is skipped because 0x2 & 0x15 is 0.
            if ((dirtyFlags & 0x16L) != 0) {

                    InputTextValidation loginPasswordText = null;
                    if (bindingMap != null) {
                        // read bindingMap.get(R.id.login_password_text)
                        loginPasswordText = bindingMap.get(R.id.login_password_text);
                    }

                // A missing map entry leaves the local variable null, so no validation watcher is
                // attached below and only the inverse listener remains.
                if ((dirtyFlags & 0x14L) != 0 && loginPasswordText != null) {

                        PasswordTextWatcher passwordListener = this.passwordListener;
                        if (passwordListener == null) {
                            passwordListener = new PasswordTextWatcher();
                            this.passwordListener = passwordListener;
                        }
                        passwordListener = passwordListener.bind(loginPasswordText);
                        loginPasswordTextJavaLangObjectNullPasswordListenerBindOrUsernameEmailError = passwordListener;
                }
                    if (loginPasswordText != null) {
                        // read InputTextValidation.errorObservable
                        passwordErrorObservable = loginPasswordText.getErrorObservable();
                    }
                // Registers the current error observable in slot 1 so that its changes reach
                // onFieldChange. When there is no entry, null is passed for the slot.
                updateRegistration(1, passwordErrorObservable);

                    if (passwordErrorObservable != null) {
                        // read errorObservable.get()
                        passwordErrorObservableJavaLangObjectNullGet = passwordErrorObservable.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    InputTextValidation loginUsernameText = null;
                    if (bindingMap != null) {
                        // read bindingMap.get(R.id.login_username_text)
                        loginUsernameText = bindingMap.get(R.id.login_username_text);
                    }

                if ((dirtyFlags & 0x14L) != 0 && loginUsernameText != null) {

                        UsernameTextWatcher usernameListener = this.usernameListener;
                        if (usernameListener == null) {
                            usernameListener = new UsernameTextWatcher();
                            this.usernameListener = usernameListener;
                        }
                        usernameListener = usernameListener.bind(loginUsernameText);
                        loginUsernameTextJavaLangObjectNullUsernameListenerBindOrPasswordError = usernameListener;
                }
                    if (loginUsernameText != null) {
                        // read InputTextValidation.errorObservable
                        usernameErrorObservable = loginUsernameText.getErrorObservable();
                    }
                // Does the same for the username error, in slot 0.
                updateRegistration(0, usernameErrorObservable);

                    if (usernameErrorObservable != null) {
                        // read errorObservable.get()
                        usernameErrorObservableJavaLangObjectNullGet1 = usernameErrorObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (signInForm != null) {
                    // read signInForm.user
                    signInFormGetUsername = signInForm.getUser();
                    // read signInForm.password
                    signInFormGetPassword = signInForm.getPassword();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapters.setErrorText(this.inputLayout, passwordErrorObservableJavaLangObjectNullGet);
        }
        // On the first pass the text is set before the watchers are attached in the block below,
        // so filling in the fields does not reach the validators. A later bean change alone leaves
        // the watchers in place.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.usernameInput, signInFormGetUsername);
            TextViewBindingAdapter.setText(this.passwordInput, signInFormGetPassword);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Each call replaces the watcher that this adapter attached before and keeps the
            // inverse listener, which writes edits back to the bean.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, loginPasswordTextJavaLangObjectNullPasswordListenerBindOrUsernameEmailError, null, passwordChanged);
            TextViewBindingAdapter.setTextWatcher(this.usernameInput, null, loginUsernameTextJavaLangObjectNullUsernameListenerBindOrPasswordError, null, usernameChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapters.setErrorText(this.usernameLayout, usernameErrorObservableJavaLangObjectNullGet1);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so a full invalidation re-evaluates
            // every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered with the username error observable and slot 1 with the password
        // one.
        switch (localFieldId) {
            case 0 :
                return onChangeUsername((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePassword((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Forwards each text change to the validation object last given to bind. bind returns null for
     * a null target, so the caller can pass no watcher at all.
     */
    public static class UsernameTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation usernameTextValue;
        public UsernameTextWatcher bind(InputTextValidation usernameTextValue) {
            this.usernameTextValue = usernameTextValue;
            return (this.usernameTextValue == null) ? null : this;
        }
        @Override
        public void onTextChanged(final CharSequence s, int start, int before, int count) {
            usernameTextValue.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Password counterpart of UsernameTextWatcher, bound to the password's validation object.
     */
    public static class PasswordTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation passwordTextValue;
        public PasswordTextWatcher bind(InputTextValidation passwordTextValue) {
            this.passwordTextValue = passwordTextValue;
            return (this.passwordTextValue == null) ? null : this;
        }
        @Override
        public void onTextChanged(final CharSequence s, int start, int before, int count) {
            passwordTextValue.onTextChanged(s, start, before, count);
        }
    }
}
