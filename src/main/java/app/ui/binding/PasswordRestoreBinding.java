/*
 * Keeps a password-restore form and an ABPasswordRestoreApplicationBean in step in both
 * directions, and shows validation errors for each field. setBean and setErrors store their value,
 * set a dirty bit and request a rebind. Changes in three observed error ObservableFields arrive
 * through onFieldChange and set their own bits. executeBindings clears the bits under the lock and
 * refreshes only what they cover: field text from the bean, error text from the
 * InputTextValidation objects in the errors map, and the text watchers that forward typing to
 * those validations. Three InverseBindingListener fields copy edited text back into the bean.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;
import it.melvaro.product.R;

import java.util.Map;

public class PasswordRestoreBinding extends AbstractPasswordRestoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final MaterialCardView card;
    /**
     * Binding for the included view in slot 8; null when that slot is empty.
     */
    @Nullable
    private final NoDataLayout includedLayout;
    /**
     * Receives the new-password error text in executeBindings.
     */
    @NonNull
    private final TextInputLayout newPasswordLayout;
    /**
     * Receives the repeat-password error text in executeBindings.
     */
    @NonNull
    private final TextInputLayout repeatPasswordLayout;
    /**
     * Created the first time executeBindings finds a matching validation, then reused on later
     * rebinds with only its target replaced.
     */
    @Nullable
    private NewPasswordWatcher newPasswordWatcher;
    @Nullable
    private RepeatPasswordWatcher repeatPasswordWatcher;
    @Nullable
    private SubscriptionNumberWatcher subscriptionNumberWatcher;
    /**
     * Called on each text change of emailTooltipField through the watcher that executeBindings
     * installs. It writes the text into bean.setNewPassword.
     */
    private InverseBindingListener newPasswordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.newPassword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PasswordRestoreBinding.this.emailTooltipField);
            // Reads the field at call time, so a bean replaced through setBean receives the edits
            // made afterwards; with no bean the edit is dropped.
            ABPasswordRestoreApplicationBean bean = PasswordRestoreBinding.this.bean;
            if (bean != null) {
                bean.setNewPassword(callbackArg_0);
            }
        }
    };
    /**
     * Copies passwordField's text into bean.setRepeatPassword on each change, read against the
     * current bean.
     */
    private InverseBindingListener repeatPasswordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.repeatPassword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PasswordRestoreBinding.this.passwordField);
            ABPasswordRestoreApplicationBean bean = PasswordRestoreBinding.this.bean;
            if (bean != null) {
                bean.setRepeatPassword(callbackArg_0);
            }
        }
    };
    /**
     * Copies confirmTooltipField's text into bean.setSubscriptionNumber on each change, read
     * against the current bean.
     */
    private InverseBindingListener subscriptionNumberCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.subscriptionNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PasswordRestoreBinding.this.confirmTooltipField);
            ABPasswordRestoreApplicationBean bean = PasswordRestoreBinding.this.bean;
            if (bean != null) {
                bean.setSubscriptionNumber(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 new password error, 0x2 repeat password error, 0x4 subscription number error,
    // 0x8 errors map, 0x10 bean, 0x20 invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;

    static {
        // The container is located by resource id into slot 9. Slots 0 to 8 come from tags, for
        // ten slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_password_recovery_container, 9);
    }

    public PasswordRestoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PasswordRestoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the error observables that executeBindings registers in slots
        // 0 to 2 and that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[9], (InputEditTextWithTooltip) bindings[5]
            , (AppCompatEditText) bindings[7], (InputEditTextWithTooltip) bindings[3]
            , (TextInputLayout) bindings[2]
            );
        // Tags are cleared only on views from tagged slots. bindings[9] was found by id and has
        // none.
        this.emailTooltipField.setTag(null);
        this.passwordField.setTag(null);
        this.confirmTooltipField.setTag(null);
        this.confirmInputLayout.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.card = (MaterialCardView) bindings[1];
        this.card.setTag(null);
        // Slot 8 may be empty, in which case includedLayout stays null.
        this.includedLayout = bindings[8] != null ? NoDataLayout.bind((View) bindings[8]) : null;
        this.newPasswordLayout = (TextInputLayout) bindings[4];
        this.newPasswordLayout.setTag(null);
        this.repeatPasswordLayout = (TextInputLayout) bindings[6];
        this.repeatPasswordLayout.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x20 and so rebuilds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings (0x2f, 0x28, 0x29, 0x2a, 0x2c and
                // 0x30), so a full invalidate rebuilds text, watchers, errors and registrations.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 makes this true before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 carries the errors map and id 8 the bean. The map cast is unchecked, so wrong
        // element types only fail later when an entry is read.
        if (9 == variableId) {
            setErrors((Map<Integer, InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setBean((ABPasswordRestoreApplicationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ABPasswordRestoreApplicationBean bean) {
        this.bean = bean;
        synchronized(this) {
            // Bit 0x10 reaches only the bean blocks: 0x10 & 0x2f = 0, so error text, registrations
            // and watchers are left untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setErrors(@Nullable Map<Integer, InputTextValidation> errors) {
        // Stored in the inherited fieldMap, which executeBindings reads.
        this.fieldMap = errors;
        synchronized(this) {
            // Bit 0x8 passes 0x28, 0x29, 0x2a and 0x2c, so all watchers and error texts are
            // rebuilt. Field text is not reset, because 0x8 & 0x30 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the new-password error,
        // 1 for the repeat-password error, 2 for the subscription-number error.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRepeatPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSubscriptionNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPassword(ObservableField<String> fieldMapEditPasswordRecoveryNewErrorObservable, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Returning
        // true makes the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x29 mask, so only the new-password error text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatPassword(ObservableField<String> fieldMapEditPasswordRecoveryRepeatErrorObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, setting the repeat error gives bit 0x2. In executeBindings, 0x2
                    // & 0x2a is nonzero and refreshes repeatPasswordLayout. 0x2 & 0x28 and 0x2 &
                    // 0x29 are both 0, so the watchers and the other error texts are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionNumber(ObservableField<String> fieldMapPasswordRecoverySubscriptionNumberErrorObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 passes only the 0x2c mask, which refreshes confirmInputLayout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically, so a change arriving during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> fieldMapEditPasswordRecoveryNewErrorObservable = null;
        ObservableField<String> fieldMapEditPasswordRecoveryRepeatErrorObservable = null;
        SubscriptionNumberWatcher fieldMapPasswordRecoverySubscribeNumberWatcher = null;
        String fieldMapEditPasswordRecoveryRepeatErrorObservableGet = null;
        String fieldMapEditPasswordRecoveryNewErrorObservableGet = null;
        String fieldMapPasswordRecoverySubscriptionNumberErrorObservableGet = null;
        ObservableField<String> fieldMapPasswordRecoverySubscriptionNumberErrorObservable = null;
        String beanNewPassword = null;
        // fieldMap and bean are copied to locals so the whole pass works on one consistent pair.
        Map<Integer, InputTextValidation> fieldMap = this.fieldMap;
        String beanRepeatPassword = null;
        InputTextValidation fieldMapEditPasswordRecoveryRepeat = null;
        String beanSubscriptionNumber = null;
        RepeatPasswordWatcher fieldMapEditPasswordRecoveryRepeatContentWatcher = null;
        InputTextValidation fieldMapEditPasswordRecoveryNew = null;
        InputTextValidation fieldMapEditPasswordRecoverySubscriptionNumber = null;
        InputTextValidation fieldMapPasswordRecoverySubscriptionNumber = null;
        NewPasswordWatcher fieldMapEditPasswordRecoveryNewContentWatcher = null;
        ABPasswordRestoreApplicationBean bean = this.bean;

        // 0x2f is every bit except the bean's 0x10, so a bean-only change skips all map lookups
        // and registrations.
        if ((dirtyFlags & 0x2fL) != 0) {
            // the text watchers are rebound only when the errors map changes or on a full rebind
            long errorsDirty = dirtyFlags & 0x28L;
            if (errorsDirty != 0) {
                    if (fieldMap != null) {
                        // The watcher uses key R.id.edit_password_recovery_subscription_number,
                        // while the subscription-number error below is read under
                        // R.id.password_recovery_subscription_number.
                        fieldMapEditPasswordRecoverySubscriptionNumber = fieldMap.get(R.id.edit_password_recovery_subscription_number);
                    }

                    if (fieldMapEditPasswordRecoverySubscriptionNumber != null) {
                        // Creates the watcher on first use and reuses it afterward. setValue
                        // retargets it to this validation and returns it, since the value is
                        // non-null here.
                        fieldMapPasswordRecoverySubscribeNumberWatcher = (((subscriptionNumberWatcher == null) && ((subscriptionNumberWatcher = new SubscriptionNumberWatcher()) == null))? (subscriptionNumberWatcher = new SubscriptionNumberWatcher()) : subscriptionNumberWatcher).setValue(fieldMapEditPasswordRecoverySubscriptionNumber);
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (fieldMap != null) {
                        fieldMapEditPasswordRecoveryNew = fieldMap.get(R.id.edit_password_recovery_new);
                    }

                    // When only the error observable changed, the lookup still runs so its error
                    // can be re-read, but the existing watcher is kept.
                    if (errorsDirty != 0 && fieldMapEditPasswordRecoveryNew != null) {
                        fieldMapEditPasswordRecoveryNewContentWatcher = (((newPasswordWatcher == null) && ((newPasswordWatcher = new NewPasswordWatcher()) == null))? (newPasswordWatcher = new NewPasswordWatcher()) : newPasswordWatcher).setValue(fieldMapEditPasswordRecoveryNew);
                    }

                    if (fieldMapEditPasswordRecoveryNew != null) {
                        fieldMapEditPasswordRecoveryNewErrorObservable = fieldMapEditPasswordRecoveryNew.getErrorObservable();
                    }
                // Moves listener slot 0 to the current observable. Passing null stops listening,
                // so with no map or no validation nothing stays registered.
                updateRegistration(0, fieldMapEditPasswordRecoveryNewErrorObservable);

                // The error text stays null when there is no observable, and that null is passed
                // to setErrorText below.
                if (fieldMapEditPasswordRecoveryNewErrorObservable != null) {
                    fieldMapEditPasswordRecoveryNewErrorObservableGet = fieldMapEditPasswordRecoveryNewErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (fieldMap != null) {
                        fieldMapEditPasswordRecoveryRepeat = fieldMap.get(R.id.edit_password_recovery_repeat);
                    }

                    if (fieldMapEditPasswordRecoveryRepeat != null) {
                        fieldMapEditPasswordRecoveryRepeatErrorObservable = fieldMapEditPasswordRecoveryRepeat.getErrorObservable();
                    }
                // Registers slot 1 the same way, so later changes to this observable arrive as
                // localFieldId 1.
                updateRegistration(1, fieldMapEditPasswordRecoveryRepeatErrorObservable);

                if (fieldMapEditPasswordRecoveryRepeatErrorObservable != null) {
                    fieldMapEditPasswordRecoveryRepeatErrorObservableGet = fieldMapEditPasswordRecoveryRepeatErrorObservable.get();
                }

                    // Only rebuilt when the map changed or on a full rebind, like the other
                    // watchers.
                    if (errorsDirty != 0 && fieldMapEditPasswordRecoveryRepeat != null) {
                        fieldMapEditPasswordRecoveryRepeatContentWatcher = (((repeatPasswordWatcher == null) && ((repeatPasswordWatcher = new RepeatPasswordWatcher()) == null))? (repeatPasswordWatcher = new RepeatPasswordWatcher()) : repeatPasswordWatcher).setValue(fieldMapEditPasswordRecoveryRepeat);
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (fieldMap != null) {
                        fieldMapPasswordRecoverySubscriptionNumber = fieldMap.get(R.id.password_recovery_subscription_number);
                    }

                    if (fieldMapPasswordRecoverySubscriptionNumber != null) {
                        fieldMapPasswordRecoverySubscriptionNumberErrorObservable = fieldMapPasswordRecoverySubscriptionNumber.getErrorObservable();
                    }
                // Slot 2 follows the subscription-number error observable looked up under the
                // second key.
                updateRegistration(2, fieldMapPasswordRecoverySubscriptionNumberErrorObservable);

                if (fieldMapPasswordRecoverySubscriptionNumberErrorObservable != null) {
                    fieldMapPasswordRecoverySubscriptionNumberErrorObservableGet = fieldMapPasswordRecoverySubscriptionNumberErrorObservable.get();
                }
            }
        }
        // 0x30 means the bean was replaced or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
                    // A null bean leaves all three texts null.
                    if (bean != null) {
                        beanNewPassword = bean.getNewPassword();
                        beanRepeatPassword = bean.getRepeatPassword();
                        beanSubscriptionNumber = bean.getSubscriptionNumber();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // In a single pass, text is set before the watchers are attached. On the first bind,
            // filling the fields therefore does not reach the validations or write back into the
            // bean. On later bean-only passes, the watchers from earlier passes are still attached
            // and see these updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTooltipField, beanNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, beanRepeatPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmTooltipField, beanSubscriptionNumber);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The inverse callback is always passed, so the adapter keeps a watcher that feeds
            // edits back into the bean. A null content watcher only means no validation hears
            // about that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTooltipField, null, fieldMapEditPasswordRecoveryNewContentWatcher, null, newPasswordCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, null, fieldMapEditPasswordRecoveryRepeatContentWatcher, null, repeatPasswordCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmTooltipField, null, fieldMapPasswordRecoverySubscribeNumberWatcher, null, subscriptionNumberCallback);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // confirmInputLayout shows the subscription-number error.
            ViewBindingAdapters.setErrorText(this.confirmInputLayout, fieldMapPasswordRecoverySubscriptionNumberErrorObservableGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Runs for bits 0x1, 0x8 or 0x20.
            ViewBindingAdapters.setErrorText(this.newPasswordLayout, fieldMapEditPasswordRecoveryNewErrorObservableGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Runs for bits 0x2, 0x8 or 0x20.
            ViewBindingAdapters.setErrorText(this.repeatPasswordLayout, fieldMapEditPasswordRecoveryRepeatErrorObservableGet);
        }
    }

    /**
     * Adapts an InputTextValidation to the adapter's OnTextChanged callback for the new-password
     * field.
     */
    public static class NewPasswordWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public NewPasswordWatcher setValue(InputTextValidation value) {
            this.value = value;
            // Returns null for a null value, so a caller gets no watcher rather than one pointing
            // at nothing. executeBindings only passes non-null validations.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is non-null whenever executeBindings installed this watcher, because setValue
            // ran with a validation first.
            value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same adapter for the repeat-password validation, retargeted through setValue on each map
     * change.
     */
    public static class RepeatPasswordWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public RepeatPasswordWatcher setValue(InputTextValidation value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same adapter for the subscription-number validation; onTextChanged forwards every change to
     * the current value.
     */
    public static class SubscriptionNumberWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        public SubscriptionNumberWatcher setValue(InputTextValidation value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
}
