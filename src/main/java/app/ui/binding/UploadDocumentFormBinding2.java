/*
 * Binds an upload-document form. Three text inputs take their text from an
 * UploadDocumentFormApplicationBean and write edits back into it. A map of InputTextValidation
 * objects supplies a text-change watcher and an observable error string for each input, shown on
 * the TextInputLayouts. Setters and error-field callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and touches only the parts those bits cover.
 * Watcher holders are created lazily and reused, while the inverse listeners stay fixed for the
 * life of the binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean;
import it.melvaro.product.utils.customcheckbox.CustomCheckBox;
import it.melvaro.product.R;

import java.util.List;
import java.util.Map;

public class UploadDocumentFormBinding2 extends UploadDocumentFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids place the privacy flag text, the privacy checkbox and the attachment recycler
        // at slots 9, 10 and 11; the other slots are filled from view tags.
        sViewsWithIds.put(R.id.upload_document_privacy_flag_text, 9);
        sViewsWithIds.put(R.id.upload_document_privacy_flag, 10);
        sViewsWithIds.put(R.id.upload_document_attachment_recycler, 11);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Binding for an included no-data layout, null when its root was not found among the mapped
     * views.
     */
    private final NoDataLayout noDataLayout;
    private final MaterialCardView cardView;
    private final TextInputLayout fiscalcodeInputLayout;
    private final TextInputLayout nameInputLayout;
    private final TextInputLayout surnameInputLayout;
    // variables
    private UploadDocumentFormBinding2.FiscalcodeWatcher fiscalcodeFieldWatcher;
    /**
     * Like fiscalcodeFieldWatcher, these start null, are created once in executeBindings when
     * first needed, and are then re-pointed with bind.
     */
    private UploadDocumentFormBinding2.NameWatcher nameFieldWatcher;
    private UploadDocumentFormBinding2.SurnameWatcher surnameFieldWatcher;
    /**
     * Inverse listeners called when the user edits a text input: each reads that input's current
     * text and passes it to one setter of uploadForm, skipping the write while uploadForm is null.
     * Here titleInput feeds setFiscalcode.
     */
    private InverseBindingListener fiscalcodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UploadDocumentFormBinding2.this.titleInput);
            UploadDocumentFormApplicationBean uploadForm = UploadDocumentFormBinding2.this.uploadForm;
            boolean uploadFormJavaLangObjectNull = (uploadForm) != (null);
            if (uploadFormJavaLangObjectNull) {
                uploadForm.setFiscalcode(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern: descriptionInput's text goes to uploadForm.setName.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UploadDocumentFormBinding2.this.descriptionInput);
            UploadDocumentFormApplicationBean uploadForm = UploadDocumentFormBinding2.this.uploadForm;
            boolean uploadFormJavaLangObjectNull = (uploadForm) != (null);
            if (uploadFormJavaLangObjectNull) {
                uploadForm.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern: noteInput's text goes to uploadForm.setSurname.
     */
    private InverseBindingListener surnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UploadDocumentFormBinding2.this.noteInput);
            UploadDocumentFormApplicationBean uploadForm = UploadDocumentFormBinding2.this.uploadForm;
            boolean uploadFormJavaLangObjectNull = (uploadForm) != (null);
            if (uploadFormJavaLangObjectNull) {
                uploadForm.setSurname(callbackArg_0);
            }
        }
    };

    // dirty bits: 0x1 fiscal code error, 0x2 surname error, 0x4 name error,
    // 0x8 field map, 0x10 upload form, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public UploadDocumentFormBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array with the views found by tag or by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UploadDocumentFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each error ObservableField registered in executeBindings:
        // slot 0 fiscal code, 1 surname, 2 name.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[11]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[3]
                , (CustomCheckBox) bindings[10]
                , (TextView) bindings[9]
                , (AppCompatEditText) bindings[5]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        // The included no-data layout is bound only if its slot was filled; NoDataLayout.bind
        // throws if one of its children is missing.
        this.noDataLayout = bindings[8] != null ? NoDataLayout.bind((View) bindings[8]) : null;
        this.fiscalcodeInputLayout = (TextInputLayout) bindings[2];
        this.fiscalcodeInputLayout.setTag(null);
        this.nameInputLayout = (TextInputLayout) bindings[4];
        this.nameInputLayout.setTag(null);
        this.surnameInputLayout = (TextInputLayout) bindings[6];
        this.surnameInputLayout.setTag(null);
        this.titleInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.noteInput.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x40 alone and schedules the first pass; every mask in
        // executeBindings contains 0x40, so that pass reads everything.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setUploadForm((UploadDocumentFormApplicationBean) variable);
        }
        else if (50 == variableId) {
            setAttachments((List<AttachmentApplicationBean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the form and sets bit 0x10, which (with 0x40) gates copying its three values into the
     * inputs; watchers and error texts are left as they are.
     */
    public void setUploadForm(UploadDocumentFormApplicationBean uploadForm) {
        this.uploadForm = uploadForm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Stores the map in fieldErrors and sets bit 0x8, which is part of every field-map mask. The
     * next pass therefore re-reads all three entries, re-binds their watchers and re-registers
     * their error fields.
     */
    public void setFieldMap(Map<Integer, InputTextValidation> FieldMap) {
        this.fieldErrors = FieldMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Only stores the list: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setAttachments(List<AttachmentApplicationBean> Attachments) {
        this.attachments = Attachments;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Map<Integer, InputTextValidation> fieldMapFieldErrors = fieldErrors;
        UploadDocumentFormApplicationBean uploadForm = this.uploadForm;
        UploadDocumentFormBinding2.FiscalcodeWatcher uploadDocumentFiscalCodeFieldWatcherSetText = null;
        UploadDocumentFormBinding2.NameWatcher uploadDocumentNameFieldWatcherSetText = null;
        UploadDocumentFormBinding2.SurnameWatcher uploadDocumentSurnameFieldWatcherSetText = null;
        InputTextValidation fieldMapItemNameField = null;
        InputTextValidation fieldMapItemSurnameField = null;
        InputTextValidation fieldMapItemFisCodeField = null;
        ObservableField<String> fieldMapItemNameFieldErrorKeyGet = null;
        ObservableField<String> fieldMapItemSurnameFieldErrorKeyGet = null;
        ObservableField<String> fieldMapItemFisCodeFieldErrorKeyGet = null;
        String fieldMapItemNameFieldError = null;
        String fieldMapItemSurnameFieldError = null;
        String fieldMapItemFisCodeFieldError = null;
        String uploadFormName = null;
        String uploadFormSurname = null;
        String uploadFormFiscalcode = null;

        // 0x4f is the union of the three per-field masks below. Each is 0x48 (field map or full
        // invalidation) plus that field's own error bit: name 0x4, surname 0x2, fiscal code 0x1.
        if ((dirtyFlags & 0x4fL) != 0) {
            // Example: if only the name error field changes, onNameErrorChanged sets 0x4. 0x4 &
            // 0x4c is non-zero, but 0x4 & 0x4a, 0x4 & 0x49 and 0x4 & 0x48 are all 0, so only the
            // name entry's error is re-read and re-applied, and no watcher or text is touched.
            if ((dirtyFlags & 0x4cL) != 0) {
                if (fieldMapFieldErrors != null) {
                    // read fieldMap[upload_document_name_text]
                    fieldMapItemNameField = fieldMapFieldErrors.get(R.id.upload_document_name_text);
                }
                // Watchers are re-bound only when the map itself changed or on full invalidation.
                // A missing entry leaves this local null, so setTextWatcher below gets no
                // on-change callback for that input.
                if ((dirtyFlags & 0x48L) != 0 && fieldMapItemNameField != null) {
                    uploadDocumentNameFieldWatcherSetText = ((nameFieldWatcher == null) ? (nameFieldWatcher = new UploadDocumentFormBinding2.NameWatcher()) : nameFieldWatcher).bind(fieldMapItemNameField);
                }
                if (fieldMapItemNameField != null) {
                    fieldMapItemNameFieldErrorKeyGet = fieldMapItemNameField.getErrorObservable();
                }
                // Registers the entry's error field at slot 2, replacing the previous one, so its
                // changes call onFieldChange with localFieldId 2; a missing entry unregisters the
                // slot.
                updateRegistration(2, fieldMapItemNameFieldErrorKeyGet);
                if (fieldMapItemNameFieldErrorKeyGet != null) {
                    fieldMapItemNameFieldError = fieldMapItemNameFieldErrorKeyGet.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (fieldMapFieldErrors != null) {
                    // read fieldMap[upload_document_surname_text]
                    fieldMapItemSurnameField = fieldMapFieldErrors.get(R.id.upload_document_surname_text);
                }
                if ((dirtyFlags & 0x48L) != 0 && fieldMapItemSurnameField != null) {
                    uploadDocumentSurnameFieldWatcherSetText = ((surnameFieldWatcher == null) ? (surnameFieldWatcher = new UploadDocumentFormBinding2.SurnameWatcher()) : surnameFieldWatcher).bind(fieldMapItemSurnameField);
                }
                if (fieldMapItemSurnameField != null) {
                    fieldMapItemSurnameFieldErrorKeyGet = fieldMapItemSurnameField.getErrorObservable();
                }
                // Slot 1 holds the surname entry's error field, routed to onSurnameErrorChanged.
                updateRegistration(1, fieldMapItemSurnameFieldErrorKeyGet);
                if (fieldMapItemSurnameFieldErrorKeyGet != null) {
                    fieldMapItemSurnameFieldError = fieldMapItemSurnameFieldErrorKeyGet.get();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (fieldMapFieldErrors != null) {
                    // read fieldMap[upload_document_fiscalcode_text]
                    fieldMapItemFisCodeField = fieldMapFieldErrors.get(R.id.upload_document_fiscalcode_text);
                }
                if (fieldMapItemFisCodeField != null) {
                    fieldMapItemFisCodeFieldErrorKeyGet = fieldMapItemFisCodeField.getErrorObservable();
                }
                // Slot 0 holds the fiscal-code entry's error field, routed to
                // onFiscalcodeErrorChanged.
                updateRegistration(0, fieldMapItemFisCodeFieldErrorKeyGet);
                if (fieldMapItemFisCodeFieldErrorKeyGet != null) {
                    fieldMapItemFisCodeFieldError = fieldMapItemFisCodeFieldErrorKeyGet.get();
                }
                if ((dirtyFlags & 0x48L) != 0 && fieldMapItemFisCodeField != null) {
                    uploadDocumentFiscalCodeFieldWatcherSetText = ((fiscalcodeFieldWatcher == null) ? (fiscalcodeFieldWatcher = new UploadDocumentFormBinding2.FiscalcodeWatcher()) : fiscalcodeFieldWatcher).bind(fieldMapItemFisCodeField);
                }
            }
        }
        // 0x50 is the upload form bit or full invalidation; with a null form, all three texts are
        // set to null.
        if ((dirtyFlags & 0x50L) != 0) {
            if (uploadForm != null) {
                uploadFormSurname = uploadForm.getSurname();
                uploadFormFiscalcode = uploadForm.getFiscalcode();
                uploadFormName = uploadForm.getName();
            }
        }

        // Each error text is written under the same mask that read it, so a value left null
        // because its branch was skipped is never applied.
        if ((dirtyFlags & 0x4cL) != 0) {
            ViewBindingAdapters.setErrorText(this.fiscalcodeInputLayout, fieldMapItemNameFieldError);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            ViewBindingAdapters.setErrorText(this.nameInputLayout, fieldMapItemSurnameFieldError);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ViewBindingAdapters.setErrorText(this.surnameInputLayout, fieldMapItemFisCodeFieldError);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, uploadFormFiscalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, uploadFormName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, uploadFormSurname);
        }
        // Installed on a field map change or full invalidation. The adapter combines the
        // validation watcher with the inverse listener, so a keystroke runs the validation and
        // also writes the text back to uploadForm.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, null, uploadDocumentFiscalCodeFieldWatcherSetText, null, fiscalcodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, uploadDocumentNameFieldWatcherSetText, null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, uploadDocumentSurnameFieldWatcherSetText, null, surnameListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFiscalcodeErrorChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onSurnameErrorChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onNameErrorChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers marks its own error bit only for fieldId 0, the whole-object change
     * id, so the next pass refreshes just that field's error text.
     */
    private boolean onFiscalcodeErrorChanged(ObservableField<String> fiscalcodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onNameErrorChanged(ObservableField<String> nameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onSurnameErrorChanged(ObservableField<String> surnameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards text changes to the InputTextValidation last given to bind. bind returns null for a
     * null validation so the caller can pass no watcher. NameWatcher and SurnameWatcher below work
     * the same way.
     */
    public static class FiscalcodeWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation validation;

        public FiscalcodeWatcher bind(InputTextValidation validation) {
            this.validation = validation;
            return validation == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            validation.onTextChanged(sequence, start, before, count);
        }
    }

    public static class NameWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation validation;

        public NameWatcher bind(InputTextValidation validation) {
            this.validation = validation;
            return validation == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            validation.onTextChanged(sequence, start, before, count);
        }
    }

    public static class SurnameWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation validation;

        public SurnameWatcher bind(InputTextValidation validation) {
            this.validation = validation;
            return validation == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            validation.onTextChanged(sequence, start, before, count);
        }
    }
}
