/*
 * Two-way data binding between a text field and user.personalInfo.qualification, plus an error
 * label fed from an errors map under the key R.id.edit_qualification. The setters for the map and
 * the user set bits in mPendingFlags and request a rebind. Changes from three observed sources
 * (the validator's error field, the user bean and the personal-info bean) come back through
 * onFieldChange. executeBindings uses masks so that only the text, the watcher or the error label
 * is refreshed, while mQualificationCallback writes edits back into the personal-info bean.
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

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.request.EditUserApplicationBean;
import it.melvaro.product.bean.application.request.EditUserPersonalInfoApplicationBean;
import it.melvaro.product.R;

import java.util.Map;

public class EditUserQualificationBinding extends EditUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mLayoutRoot;
    @NonNull
    private final TextInputLayout mboundView4;
    /**
     * Runs when the field's text changes: it reads the text from emailInput and stores it as the
     * qualification, and does nothing if the user or its personal info is null at that moment.
     */
    private InverseBindingListener mQualificationCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.personalInfo.qualification
            String userPersonalInfoQualification = TextViewBindingAdapter.getTextString(emailInput);
            // user
            EditUserApplicationBean user = EditUserQualificationBinding.this.user;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                // user.personalInfo
                EditUserPersonalInfoApplicationBean userPersonalInfo = user.getPersonalInfo();
                // user.personalInfo != null
                boolean userPersonalInfoJavaLangObjectNull = false;
                // user.personalInfo
                userPersonalInfoJavaLangObjectNull = (userPersonalInfo) != (null);
                if (userPersonalInfoJavaLangObjectNull) {


                    userPersonalInfo.setQualification(userPersonalInfoQualification);
                }
            }
        }
    };
    /**
     * Kept across binds, so the same instance is re-pointed at the current validator rather than a
     * new watcher being created each pass.
     */
    private QualificationWatcher mQualificationWatcher;
    /**
     * Bits: 0x1 error field, 0x2 user bean, 0x4 user property 47 or a whole personal-info change,
     * 0x8 errors map, 0x10 personal-info property 54, 0x20 invalidateAll; starting with all bits
     * set keeps it pending before the first pass.
     */
    private long mPendingFlags = -1L;

    static {
        // The container at index 3 is found by id rather than by binding tag, so it takes no data
        // and keeps its tag.
        sViewsWithIds.put(R.id.summary_position_pie_container, 3);
    }

    public EditUserQualificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, EditUserQualificationBinding.sIncludes, EditUserQualificationBinding.sViewsWithIds));
    }

    private EditUserQualificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slots are 0 for the error field, 1 for the user bean and 2 for personal info;
        // index 2 is the edit text and index 1 the TextInputLayout that shows the error.
        super(bindingComponent, root, 3, (AppCompatEditText) bindings[2], (LinearLayout) bindings[3]);
        emailInput.setTag(null);
        mLayoutRoot = (LinearLayout) bindings[0];
        mLayoutRoot.setTag(null);
        mboundView4 = (TextInputLayout) bindings[1];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mPendingFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mPendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the errors map and id 8 the user; a value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (9 == variableId) {
            setErrors((Map<Integer, InputTextValidation>) variable);
        } else if (8 == variableId) {
            setUser((EditUserApplicationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrors(@Nullable Map<Integer, InputTextValidation> Errors) {
        this.errors = Errors;
        synchronized (this) {
            mPendingFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setUser(@Nullable EditUserApplicationBean User) {
        // Slot 1 now observes the new bean, or nothing for null, so only the current user's
        // property changes reach onChangeApplicationBean.
        updateRegistration(1, User);
        this.user = User;
        synchronized (this) {
            mPendingFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeQualification((ObservableField) object, fieldId);
            case 1:
                return onChangeApplicationBean((EditUserApplicationBean) object, fieldId);
            case 2:
                return onChangePersonalInfo((EditUserPersonalInfoApplicationBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQualification(ObservableField<String> Qualification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mPendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeApplicationBean(EditUserApplicationBean ApplicationBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mPendingFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 47) {
            synchronized (this) {
                mPendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonalInfo(EditUserPersonalInfoApplicationBean PersonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mPendingFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 54) {
            synchronized (this) {
                mPendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0;
        }
        // errors.get(R.id.edit_qualification)
        InputTextValidation errorsQualification = null;
        // errors
        Map<Integer, InputTextValidation> errors = this.errors;
        // user
        EditUserApplicationBean user = this.user;
        // user.personalInfo.qualification
        String userPersonalInfoQualification = null;
        // text of the error observable of errors.get(R.id.edit_qualification)
        String errorsGetRIdEditQualificationGetErrorText = null;
        // user.personalInfo
        EditUserPersonalInfoApplicationBean userPersonalInfo = null;
        // watcher bound to errors.get(R.id.edit_qualification), or null
        QualificationWatcher qualificationWatcher = null;
        ObservableField<String> errorTextErrorsQualification = null;

        // Example: when only the validator's error text changes, dirtyFlags is 0x1, so this 0x29
        // block re-reads the message, while 0x28 fails (the watcher is not rebound) and 0x36 fails
        // (the field text is not reset).
        if ((dirtyFlags & 0x29L) != 0) {


            if (errors != null) {
                // read errors.get(R.id.edit_qualification)
                errorsQualification = errors.get(R.id.edit_qualification);
            }

            // Only a new errors map (0x8) or a full invalidate (0x20) rebinds the watcher; without
            // a validator under the key it stays null and no change listener is passed on.
            if ((dirtyFlags & 0x28L) != 0 && errorsQualification != null) {
                if (mQualificationWatcher == null) {
                    mQualificationWatcher = new QualificationWatcher();
                }

                qualificationWatcher = mQualificationWatcher.bind(errorsQualification);
            }

            if (errorsQualification != null) {
                errorTextErrorsQualification = errorsQualification.getErrorObservable();
            }

            // Observing the current validator's error field makes a later message change arrive as
            // bit 0x1; passing null stops observing the previous one.
            updateRegistration(0, errorTextErrorsQualification);


            if (errorTextErrorsQualification != null) {
                errorsGetRIdEditQualificationGetErrorText = errorTextErrorsQualification.get();
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {


            if (user != null) {
                // read user.personalInfo
                userPersonalInfo = user.getPersonalInfo();
            }

            updateRegistration(2, userPersonalInfo);


            if (userPersonalInfo != null) {
                // read user.personalInfo.qualification
                userPersonalInfoQualification = userPersonalInfo.getQualification();
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the content is
            // unchanged, so echoing the user's own edit back through the bean does not rewrite it.
            TextViewBindingAdapter.setText(this.emailInput, userPersonalInfoQualification);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the on-change slot is used: the watcher forwards each edit to the validator,
            // and the inverse callback writes the text back to the bean.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, qualificationWatcher, null, mQualificationCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.setErrorText(this.mboundView4, errorsGetRIdEditQualificationGetErrorText);
        }
    }

    /**
     * Adapts InputTextValidation to the OnTextChanged callback; bind returns null for a null
     * validator, so no watcher is installed, and onTextChanged relies on bind having received a
     * non-null one.
     */
    public static class QualificationWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation mHandler;
        public QualificationWatcher bind(InputTextValidation value) {
            mHandler = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mHandler.onTextChanged(s, start, before, count);
        }
    }
}
