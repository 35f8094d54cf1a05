/*
 * Keeps its work in a dirty-bit word: setters and the observable callback set bits under the
 * instance lock and request a rebind, and executeBindings later takes the bits and reapplies only
 * what they touch. The view model leads through its edit bean to the IBAN validator, whose error
 * observable is the one field observed here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import advance.ui.PelmeRioViewModel2;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.R;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;

/**
 * Binding of the layout advance_claim_payment_method, the payment section of the advance claim
 * (included by PelmeRioBinding3): the IBAN typed goes through its validator of the view model's
 * binding map and then into pelmeRioEditBean.codIbanValue, which PelmeRioEditFragment watches to
 * look the bank up; the validator's error shows on the IBAN field. Bits: 0x1 IBAN error, 0x2
 * pelmeRio, 0x4 full invalidate.
 */
public class AdvanceClaimPaymentMethodBinding extends PelmeRioEditBinding {

    /**
     * Slots of the bindings array: caption at 1, IBAN layout at 2, IBAN edit text at 3, bank
     * account layout at 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblPelmeRioPaymentSectionCaption, 1);
        sViewsWithIds.put(R.id.enter_code_iban_layout, 2);
        sViewsWithIds.put(R.id.enter_code_iban_value, 3);
        sViewsWithIds.put(R.id.bankAccountInfoLayout, 4);
    }

    private final TextInputLayout ibanLayout;
    private final IbanWatcher ibanWatcher = new IbanWatcher();
    /**
     * All bits are set at first, so work counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdvanceClaimPaymentMethodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdvanceClaimPaymentMethodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One local field: the IBAN validator's error observable.
        super(bindingComponent, root, 1, (LinearLayout) bindings[4], null, null, null, null, null, null, null, null, null,
                (TextView) bindings[1], (EditText) bindings[3]);
        this.ibanLayout = (TextInputLayout) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPelmeRio(PelmeRioViewModel2 pelmeRio) {
        this.pelmeRio = pelmeRio;
        synchronized (this) {
            // ORs in the bit, so a pending error-text bit survives alongside the new view model
            // bit.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 falls inside both masks in executeBindings, so it
            // covers every earlier bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 70 is the pelmeRio variable id.
        if (70 == variableId) {
            setPelmeRio((PelmeRioViewModel2) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the IBAN error observable, and field id 0 means any change to it;
        // returning true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so changes that arrive mid-pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model gives a null bean, then a null validator, then a null error
        // observable.
        PelmeRioEditBean editBean = (pelmeRio != null) ? pelmeRio.getPelmeRioEditBean() : null;
        InputTextValidation iban = (editBean != null) ? editBean.getBindingMap().get(R.id.enter_code_iban_value) : null;
        ObservableField<String> ibanError = (iban != null) ? iban.getErrorObservable() : null;
        // The watcher is rewired only for a new view model or a full invalidate; with 0x1 alone,
        // 0x1 & 0x6 is 0 and the watcher stays.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.valueEdit, null, ibanWatcher.bind(iban, editBean), null, null);
            updateRegistration(0, ibanError);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With 0x1 alone, 0x1 & 0x7 is 1, so a new error message refreshes just this text.
            ViewBindingAdapters.setErrorText(this.ibanLayout, (ibanError != null) ? ibanError.get() : null);
        }
    }

    /** Validates the typed IBAN, then hands it to the view model (two-way codIbanValue). */
    public static class IbanWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation value;
        private PelmeRioEditBean editBean;

        public IbanWatcher bind(InputTextValidation value, PelmeRioEditBean editBean) {
            this.value = value;
            this.editBean = editBean;
            // Returning null for a missing validator leaves the field without an on-change
            // callback; a non-null validator came from the bean's map, so editBean is then
            // non-null too.
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
            this.editBean.getCodIbanValue().setValue(s.toString());
        }
    }
}
