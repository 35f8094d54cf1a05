/*
 * Binds a two-field form to an ABLinkFiscaRequest and to a map of InputTextValidation models keyed
 * by view id. Setting either variable, or a change of a watched error observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and reruns
 * only the steps whose masks match. Text flows into codeInput and codeConfirmInput from the
 * request's user and password, and back through the two inverse listeners on each edit. Each
 * keystroke also goes to the matching validation model, whose error observable drives the error
 * text on fiscalCodeLayout or passwordLayout.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;

import it.melvaro.product.bean.application.request.ABLinkFiscaRequest;
import it.melvaro.product.R;
import java.util.Map;

public class AbLinkFiscaBinding extends ViewDataBinding {

    public final MaterialButton submitButton;
    public final AppCompatEditText codeInput;
    public final AppCompatEditText codeConfirmInput;
    public final LinearLayout formContainer;

    protected ABLinkFiscaRequest mLinkRequest;
    /**
     * Keyed by view id, and executeBindings looks up only R.id.link_fisca_fiscal_code and
     * R.id.link_fisca_password. If an entry is missing, that field gets no validation watcher and
     * a null error text.
     */
    protected Map<Integer, InputTextValidation> mErrorsByField;


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two ids are mapped to fixed slots, 5 and 6, which the constructor reads as
        // formContainer and submitButton; the other slots of the seven are filled by mapBindings
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary_position_pie_container, 5);
        sViewsWithIds.put(R.id.link_fisca_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout fiscalCodeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout passwordLayout;
    // variables
    @Nullable
    private FiscalCodeTextWatcher fiscalCodeWatcher;
    @Nullable
    private PasswordTextWatcher passwordWatcher;
    @NonNull
    private InverseBindingListener userListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.setText(codeInput, value)
            java.lang.String TextValuecodeInput = TextViewBindingAdapter.getTextString(codeInput);
            // linkRequest
            it.melvaro.product.bean.application.request.ABLinkFiscaRequest linkRequest = AbLinkFiscaBinding.this.mLinkRequest;
            // linkRequest != null
            boolean linkRequestJavaLangObjectNull = false;



            linkRequestJavaLangObjectNull = (linkRequest) != (null);
            if (linkRequestJavaLangObjectNull) {



                linkRequest.setUser(TextValuecodeInput);
            }
        }
    };
    @NonNull
    private InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.setText(codeConfirmInput, value)
            java.lang.String TextValuecodeConfirmInput = TextViewBindingAdapter.getTextString(codeConfirmInput);
            // linkRequest
            it.melvaro.product.bean.application.request.ABLinkFiscaRequest linkRequest = AbLinkFiscaBinding.this.mLinkRequest;
            // linkRequest != null
            boolean linkRequestJavaLangObjectNull = false;



            linkRequestJavaLangObjectNull = (linkRequest) != (null);
            if (linkRequestJavaLangObjectNull) {



                linkRequest.setPassword(TextValuecodeConfirmInput);
            }
        }
    };
    /**
     * Bits: 0x1 password error observable changed, 0x2 fiscal code error observable changed, 0x4
     * field models set, 0x8 request set, 0x10 full rebind. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public AbLinkFiscaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views into an array, and the private constructor picks
        // them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AbLinkFiscaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two local observable slots: 0 for the password error observable and 1 for the fiscal
        // code one, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // codeInput and codeConfirmInput share a type, so swapping their indices still compiles
        // and silently reverses the two fields.
        this.submitButton = (MaterialButton) bindings[6];
        this.codeInput = (AppCompatEditText) bindings[2];
        this.codeConfirmInput = (AppCompatEditText) bindings[4];
        this.formContainer = (LinearLayout) bindings[5];
        // Clears the tag that mapBindings used to locate each view.
        this.codeInput.setTag(null);
        this.codeConfirmInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fiscalCodeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.fiscalCodeLayout.setTag(null);
        this.passwordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.passwordLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // rebind variables
        invalidateAll();
    }

    // field id 0 stands for a change of the whole observable
    private boolean onChangeFiscalCodeText(ObservableField<String> FiscalCodeText, int fieldId) {

        // Sets only 0x2, so the next pass rereads the fiscal code error text without touching the
        // texts, the watchers or the password field. Returning true makes the base class schedule
        // that pass; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasswordText(ObservableField<String> PasswordText, int fieldId) {

        // Mirror of the fiscal code case, using bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 8 are handled. Any other id returns false so the caller knows the value
        // was not taken.
        if (9 == variableId) {
            setFieldModels((java.util.Map<java.lang.Integer, app.ui.InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setRequest((ABLinkFiscaRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x8, so the next pass rewrites both input texts from the request and leaves the
     * watchers and error observables alone.
     */
    public void setRequest(@Nullable ABLinkFiscaRequest request) {
        this.mLinkRequest = request;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which selects every step except the text fill. Both models are looked up again,
     * their error observables are re-registered and the watchers are rebound to the new models.
     */
    public void setFieldModels(@Nullable java.util.Map<java.lang.Integer, app.ui.InputTextValidation> FieldModels) {
        this.mErrorsByField = FieldModels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock; a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element fieldModels
        java.util.Map<java.lang.Integer, app.ui.InputTextValidation> fieldModels = mErrorsByField;
        // field element linkRequest
        it.melvaro.product.bean.application.request.ABLinkFiscaRequest linkRequest = this.mLinkRequest;
        // error text of the fiscal code field
        java.lang.String errorText = null;
        // error text of the password field
        java.lang.String errorText1 = null;
        // fieldModels.get(R.id.link_fisca_fiscal_code)
        InputTextValidation fiscalCodeField = null;
        // fieldModels.get(R.id.link_fisca_password)
        InputTextValidation passwordField = null;
        // field element fiscalCodeText
        ObservableField<String> fiscalCodeText = null;
        // field element passwordText
        ObservableField<String> passwordText = null;
        // field factory fiscalCodeWatcher
        FiscalCodeTextWatcher fiscalCodeWatcher = null;
        // field factory passwordWatcher
        PasswordTextWatcher passwordWatcher = null;
        // field element user
        java.lang.String user = null;
        // field element password
        java.lang.String password = null;

        // 0x17 covers every change except a request-only one. Example: an error observable change
        // alone gives 0x2, which enters the 0x16 block, skips 0x15 and 0x14, and so rewrites only
        // fiscalCodeLayout's error.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {

                    if (fieldModels != null) {
                        // read fieldModels.get(R.id.link_fisca_fiscal_code)
                        fiscalCodeField = fieldModels.get(R.id.link_fisca_fiscal_code);
                }
                    // Watchers are rebound only on 0x14, meaning a new map or a full rebind. The
                    // watcher object is created once and reused, and bind only swaps its target
                    // model. With no fiscal code model, the local stays null.
                    if ((dirtyFlags & 0x14L) != 0 && fiscalCodeField != null) {
                        if (this.fiscalCodeWatcher == null) {
                            this.fiscalCodeWatcher = new FiscalCodeTextWatcher();
                        }
                        fiscalCodeWatcher = this.fiscalCodeWatcher.bind(fiscalCodeField);
                    }
                    if (fiscalCodeField != null) {
                        fiscalCodeText = fiscalCodeField.getErrorObservable();
                    }
                    // Registers the current error observable, or null, in slot 1 in place of the
                    // previous one, so an old map's observable stops triggering rebinds.
                    updateRegistration(1, fiscalCodeText);

                    if (fiscalCodeText != null) {
                        // read fieldModels.get(R.id.link_fisca_fiscal_code).errorText.get()
                        errorText = fiscalCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (fieldModels != null) {
                        // read fieldModels.get(R.id.link_fisca_password)
                        passwordField = fieldModels.get(R.id.link_fisca_password);
                }
                    if (passwordField != null) {
                        passwordText = passwordField.getErrorObservable();
                    }
                    // Same registration for the password error observable, in slot 0.
                    updateRegistration(0, passwordText);

                    if (passwordText != null) {
                        // read fieldModels.get(R.id.link_fisca_password).errorText.get()
                        errorText1 = passwordText.get();
                    }
                    if ((dirtyFlags & 0x14L) != 0 && passwordField != null) {
                        if (this.passwordWatcher == null) {
                            this.passwordWatcher = new PasswordTextWatcher();
                        }
                        passwordWatcher = this.passwordWatcher.bind(passwordField);
                    }
            }
        }
        // The request is read only when it was set or on a full rebind; a null request leaves user
        // and password null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (linkRequest != null) {
                    // read linkRequest.user
                    user = linkRequest.getUser();
                    // read linkRequest.password
                    password = linkRequest.getPassword();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // On the first pass the text is set before the watchers below are attached, so the
            // initial fill runs neither validation nor the inverse listeners.
            TextViewBindingAdapter.setText(this.codeInput, user);
            TextViewBindingAdapter.setText(this.codeConfirmInput, password);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The inverse listeners are passed every time even when a field's watcher is null, so
            // edits still reach the request.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, fiscalCodeWatcher, null, userListener);
            TextViewBindingAdapter.setTextWatcher(this.codeConfirmInput, null, passwordWatcher, null, passwordListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapters.setErrorText(this.fiscalCodeLayout, errorText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapters.setErrorText(this.passwordLayout, errorText1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone lies inside every mask in
                // executeBindings, so the next pass redoes all steps.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the password error observable, 1
        // the fiscal code one.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFiscalCodeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Forwards each text change on codeConfirmInput to the bound password model. One instance is
     * kept per binding and retargeted by bind on each rebind.
     */
    public static class PasswordTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation formField;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            formField.onTextChanged(s, start, before, count);
        }

        /**
         * Returns null when given null, so the caller passes no watcher rather than one without a
         * target.
         */
        public PasswordTextWatcher bind(app.ui.InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }
    }public static class FiscalCodeTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation formField;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            formField.onTextChanged(s, start, before, count);
        }

        /**
         * Same contract as PasswordTextWatcher.bind, for the fiscal code model fed by codeInput.
         */
        public FiscalCodeTextWatcher bind(app.ui.InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }
    }
}
