/*
 * Two-way binds a password change form. Bean values are written into the three inputs, and typing
 * is copied back into the bean through inverse listeners. Each input's InputTextValidation, looked
 * up by view id in the field map, receives the input's text changes and supplies the error text
 * for its layout. Setters and observable changes OR bits into dirtyFlags under the lock and
 * request a rebind; executeBindings snapshots and clears the bits, then uses masks to redo only
 * the affected parts. The error observables are registered as local fields 0 to 2, so their
 * changes come back through onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.request.PasswordApplicationBean;
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip;
import it.melvaro.product.R;

import java.util.Map;

public class PasswordFormBindingImpl extends PasswordFormBinding {

    private static final IncludedLayouts includes;
    private static final SparseIntArray viewsIdMap;

    static {
        // There are no included layouts. The container has an id but no binding expression, and is
        // mapped to slot 7 so it is still captured.
        includes = null;
        viewsIdMap = new SparseIntArray();
        viewsIdMap.put(R.id.summary_position_pie_container, 7);
    }

    /**
     * Each watcher is created lazily once, then rebound to the current validator on each field-map
     * change, so the same instance is handed to the input every time.
     */
    private NewPasswordWatcher newPasswordWatcher;
    private OldPasswordWatcher oldPasswordWatcher;
    private RepeatPasswordWatcher repeatPasswordWatcher;

    /**
     * Runs when the new-password text changes and copies the current text into the bean. If no
     * bean is set yet, the text is dropped.
     */
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(newPasswordInput);
            PasswordApplicationBean bean = passwordBean;

            if (bean != null)
                bean.setNewPassword(value);
        }
    };

    /**
     * Same as the new-password listener, but writes the old password.
     */
    private InverseBindingListener oldPasswordListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(oldPasswordInput);
            PasswordApplicationBean bean = passwordBean;

            if (bean != null)
                bean.setOldPassword(value);
        }
    };

    /**
     * Same pattern, for the repeated password.
     */
    private InverseBindingListener repeatPasswordListener = new InverseBindingListener() {

        @Override
        public void onChange() {

            String value = TextViewBindingAdapter.getTextString(repeatPasswordInput);
            PasswordApplicationBean bean = passwordBean;

            if (bean != null)
                bean.setRepeatPassword(value);
        }
    };

    // 0x01/0x02/0x04 = repeat/new/old error fields, 0x08 = field map, 0x10 = bean, 0x20 = invalidate all
    private long dirtyFlags = -1L;

    private final LinearLayout summaryContainer;
    private final TextInputLayout newPasswordLayout;
    private final TextInputLayout repeatPasswordLayout;

    public PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsIdMap));
    }

    /**
     * Slot layout: 0 root, 1 old layout, 2 old input, 3 new layout, 4 new input, 5 repeat layout,
     * 6 repeat input, 7 container. The three local fields hold the error observables.
     */
    private PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // newPasswordInput , oldPasswordInput , oldPasswordLayout , repeatPasswordInput , container
        super(bindingComponent, root, 3,
                (InputEditTextWithTooltip) bindings[4],
                (InputEditTextWithTooltip) bindings[2],
                (TextInputLayout) bindings[1],
                (AppCompatEditText) bindings[6],
                (LinearLayout) bindings[7]);

        // The binding tags that mapBindings used to locate these views are cleared once mapping is
        // done.
        newPasswordInput.setTag(null);
        oldPasswordInput.setTag(null);
        oldPasswordLayout.setTag(null);
        repeatPasswordInput.setTag(null);

        summaryContainer = (LinearLayout) bindings[0];
        summaryContainer.setTag(null);

        newPasswordLayout = (TextInputLayout) bindings[3];
        newPasswordLayout.setTag(null);

        repeatPasswordLayout = (TextInputLayout) bindings[5];
        repeatPasswordLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            // 0x20 alone satisfies every mask tested in executeBindings, since each of them
            // includes it.
            dirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
        case 0:
            // Local field ids match the updateRegistration calls: 0 is the repeat error
            // observable, 1 the new one, 2 the old one.
            return onChangeRepeatPassword((ObservableField<String>) object, fieldId);
        case 1:
            return onChangeNewPassword((ObservableField<String>) object, fieldId);
        case 2:
            return onChangeOldPassword((ObservableField<String>) object, fieldId);
        }

        return false;
    }

    private boolean onChangeRepeatPassword(ObservableField<String> field, int fieldId) {

        // ObservableField.set notifies with field id 0. That marks only the repeat error as stale
        // (bit 0x01).
        if (fieldId == 0) {

            synchronized(this) {
                dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeNewPassword(ObservableField<String> field, int fieldId) {

        if (fieldId == 0) {

            synchronized(this) {
                dirtyFlags |= 2;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeOldPassword(ObservableField<String> field, int fieldId) {

        if (fieldId == 0) {

            synchronized(this) {
                dirtyFlags |= 4;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean done = true;

        // Id 8 sets the bean and id 9 the error map; any other id returns false.
        if (8 == variableId) {
            setPasswordBean((PasswordApplicationBean) variable);
        } else if (9 == variableId) {
            setFieldErrors((Map<Integer, InputTextValidation>) variable);
        } else {
            done = false;
        }

        return done;
    }

    public void setPasswordBean(PasswordApplicationBean passwordBean) {

        this.passwordBean = passwordBean;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x30, so it triggers just the text push into the
            // inputs, not the watcher or error work.
            dirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setFieldErrors(Map<Integer, InputTextValidation> fieldErrors) {

        this.fieldErrors = fieldErrors;
        synchronized(this) {
            // Bit 0x08 appears in every watcher and error mask (0x2f, 0x2c, 0x28, 0x29, 0x2a), so
            // a new map reruns all validator lookups, watcher binding and error reads.
            dirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears under the lock; bits set while binding runs wait for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Map<Integer, InputTextValidation> fieldErrors = this.fieldErrors;
        NewPasswordWatcher newPasswordWatcher = null;
        String newPasswordLayoutError = null;
        OldPasswordWatcher oldPasswordWatcher = null;
        String oldPasswordLayoutError = null;
        RepeatPasswordWatcher repeatPasswordWatcher = null;
        String repeatPasswordLayoutError = null;
        InputTextValidation oldPasswordField = null;
        InputTextValidation newPasswordField = null;
        InputTextValidation repeatPasswordField = null;
        String newPasswordCurrent = null;
        String oldPasswordCurrent = null;
        String repeatPasswordCurrent = null;
        PasswordApplicationBean passwordBean = this.passwordBean;

        // 0x2f covers the three error bits, the map bit and invalidate-all. A bean-only change
        // (0x10) skips this whole block.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x2cL) != 0) {
                // Mask 0x2c is invalidate-all, map change or old-error change. For example, with
                // only 0x04 set the validator is still fetched, because the error text is read
                // through it.
                oldPasswordField = fieldErrors != null ? fieldErrors.get(R.id.edit_password_old) : null;
            }

            // Watchers are rebound only on a map change or full invalidation. A null validator
            // leaves the local watcher null, so no text-change watcher is attached to that input
            // below.
            if ((dirtyFlags & 0x28L) != 0 && oldPasswordField != null) {

                OldPasswordWatcher watcher = this.oldPasswordWatcher;
                if (watcher == null) {
                    watcher = new OldPasswordWatcher();
                    this.oldPasswordWatcher = watcher;
                }

                oldPasswordWatcher = watcher.bind(oldPasswordField);
            }

            ObservableField<String> layoutError = null;

            if ((dirtyFlags & 0x2cL) != 0) {

                if (oldPasswordField != null) {
                    layoutError = oldPasswordField.getErrorObservable();
                }

                // Re-registers local field 2 on the current error observable, or clears it when
                // that is null. After that, sets on a previous observable no longer mark bit 0x04.
                updateRegistration(2, layoutError);
                if (layoutError != null) {
                    oldPasswordLayoutError = layoutError.get();
                }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                repeatPasswordField = fieldErrors != null ? fieldErrors.get(R.id.edit_password_repeat) : null;
            }

            if ((dirtyFlags & 0x28L) != 0 && repeatPasswordField != null) {

                RepeatPasswordWatcher watcher = this.repeatPasswordWatcher;
                if (watcher == null) {
                    watcher = new RepeatPasswordWatcher();
                    this.repeatPasswordWatcher = watcher;
                }

                repeatPasswordWatcher = watcher.bind(repeatPasswordField);
            }

            // Reset so that the old input's observable is not registered for the repeat input.
            layoutError = null;

            if ((dirtyFlags & 0x29L) != 0) {

                if (repeatPasswordField != null) {
                    layoutError = repeatPasswordField.getErrorObservable();
                }

                updateRegistration(0, layoutError);
                if (layoutError != null) {
                    repeatPasswordLayoutError = layoutError.get();
                }
            }

            // Mask 0x2a is invalidate-all, map change or new-error change (0x02).
            if ((dirtyFlags & 0x2aL) != 0) {
                newPasswordField = fieldErrors != null ? fieldErrors.get(R.id.edit_password_new) : null;
            }

            if ((dirtyFlags & 0x28L) != 0 && newPasswordField != null) {

                NewPasswordWatcher watcher = this.newPasswordWatcher;
                if (watcher == null) {
                    watcher = new NewPasswordWatcher();
                    this.newPasswordWatcher = watcher;
                }

                newPasswordWatcher = watcher.bind(newPasswordField);
            }

            layoutError = null;

            if ((dirtyFlags & 0x2aL) != 0) {

                if (newPasswordField != null) {
                    layoutError = newPasswordField.getErrorObservable();
                }

                updateRegistration(1, layoutError);
                if (layoutError != null) {
                    newPasswordLayoutError = layoutError.get();
                }
            }
        }

        // Runs on a bean change or invalidate-all. With a null bean all three locals stay null, so
        // the inputs are given null text below.
        if ((dirtyFlags & 0x30L) != 0) {

            if (passwordBean != null) {
                newPasswordCurrent = passwordBean.getNewPassword();
                oldPasswordCurrent = passwordBean.getOldPassword();
                repeatPasswordCurrent = passwordBean.getRepeatPassword();
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(newPasswordInput, newPasswordCurrent);
            TextViewBindingAdapter.setText(oldPasswordInput, oldPasswordCurrent);
            TextViewBindingAdapter.setText(repeatPasswordInput, repeatPasswordCurrent);
        }

        // On the first bind, invalidate-all (0x20) sets this mask, so the inverse listeners are
        // attached even before any error map is set.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setTextWatcher(newPasswordInput, null, newPasswordWatcher, null, newPasswordListener);
            TextViewBindingAdapter.setTextWatcher(oldPasswordInput, null, oldPasswordWatcher, null, oldPasswordListener);
            TextViewBindingAdapter.setTextWatcher(repeatPasswordInput, null, repeatPasswordWatcher, null, repeatPasswordListener);
        }

        // Each layout's error is refreshed only for its own bit, the map bit or a full
        // invalidation. A missing validator or observable passes null.
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapters.setErrorText(oldPasswordLayout, oldPasswordLayoutError);
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            ViewBindingAdapters.setErrorText(newPasswordLayout, newPasswordLayoutError);
        }

        if ((dirtyFlags & 0x29L) != 0) {

            ViewBindingAdapters.setErrorText(repeatPasswordLayout, repeatPasswordLayoutError);
        }
    }

    /**
     * onTextChanged assumes a target is set. bind returns null for a null target, so a watcher
     * without a validator is never attached.
     */
    public static class NewPasswordWatcher implements TextViewBindingAdapter.OnTextChanged {

        private InputTextValidation target;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.target.onTextChanged(s, start, before, count);
        }

        public NewPasswordWatcher bind(InputTextValidation target) {

            this.target = target;
            return target == null ? null : this;
        }
    }

    /**
     * Same forwarding, for the old-password validator.
     */
    public static class OldPasswordWatcher implements TextViewBindingAdapter.OnTextChanged {

        private InputTextValidation target;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.target.onTextChanged(s, start, before, count);
        }

        public OldPasswordWatcher bind(InputTextValidation target) {

            this.target = target;
            return target == null ? null : this;
        }
    }

    /**
     * Same forwarding, for the repeat-password validator.
     */
    public static class RepeatPasswordWatcher implements TextViewBindingAdapter.OnTextChanged {

        private InputTextValidation target;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.target.onTextChanged(s, start, before, count);
        }

        public RepeatPasswordWatcher bind(InputTextValidation target) {

            this.target = target;
            return target == null ? null : this;
        }
    }

}
