/*
 * Binds an identity-document edit form to its view model: eight inputs show and write back fields
 * of the document bean and its address info, and their TextInputLayouts show hints from the bean
 * and error text from per-field validation entries. Setters and observable callbacks only set bits
 * in dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose masks they hit. User input flows back two ways:
 * nested listener classes forward each keystroke to the matching validation entry, and
 * InverseBindingListener fields copy the text or date into the bean through the view model. Nine
 * observable slots, numbered 0 to 8 and passed to updateRegistration, route later changes back
 * into onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.profile.document.CalneNexEditViewModel;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.profile.editDocId.edit.CalneNexEditBean;
import it.melvaro.product.R;

import java.util.Map;

/**
 * Holds the TextInputLayouts, the cached keystroke listeners and the dirty bit set. The inputs,
 * the errors map, viewModel, the button and the disclaimer all live in EditFormBinding and are
 * filled through the super constructor.
 */
public class CalneNexEditBinding extends EditFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested layout to descend into.
        includedLayouts = null;
        // Views that have an id but no binding expression. Their values 17 and 18 are positions in
        // the array mapBindings returns, which is why the constructor reads the button from
        // bindings[17] and the disclaimer TextView from bindings[18].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_edit_documento_identita_carica, 17);
        sViewsWithIds.put(R.id.profile_edit_documento_disclaimer, 18);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * These layouts only ever receive a hint and an error text in executeBindings; the editable
     * inputs they pair with are superclass fields.
     */
    @NonNull
    private final TextInputLayout docTypeLayout;
    @NonNull
    private final TextInputLayout countryLayout;
    @NonNull
    private final TextInputLayout provinceLayout;
    @NonNull
    private final TextInputLayout communeLayout;
    @NonNull
    private final TextInputLayout docNumberLayout;
    @NonNull
    private final TextInputLayout issuingEntityLayout;
    @NonNull
    private final TextInputLayout issueDateLayout;
    @NonNull
    private final TextInputLayout expiryDateLayout;
    // cached text change listeners
    private DocCodeListener docCodeListener;
    /**
     * Each listener object is created the first time an entry exists for its field and is reused
     * after that. Every later fieldMap change calls bind to swap in the new entry rather than
     * allocating a new object.
     */
    private ProvinceListener provinceListener;
    private DocTypeListener docTypeListener;
    private IssueDateListener issueDateListener;
    private IssuingEntityListener issuingEntityListener;
    private CommuneListener communeListener;
    private CountryListener countryListener;
    private ExpiryDateListener expiryDateListener;

    /**
     * mapBindings walks the inflated root and collects 19 views, found through their binding tags
     * or through the id table above, into one array that the private constructor unpacks.
     */
    public CalneNexEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts,
                sViewsWithIds));
    }

    /**
     * Receives that 19-element array; each view is picked out by its fixed index, so the indices
     * here must stay in step with the layout.
     */
    private CalneNexEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 9 reserves the observable slots 0 to 8 that updateRegistration fills and
        // onFieldChange dispatches on. The remaining arguments hand the superclass its inputs,
        // button and disclaimer.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        );
        // Each setTag(null) clears the tag mapBindings used to find the view, once the reference
        // has been stored.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.docTypeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.docTypeLayout.setTag(null);
        this.countryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.countryLayout.setTag(null);
        this.provinceLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.provinceLayout.setTag(null);
        this.communeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.communeLayout.setTag(null);
        this.docNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.docNumberLayout.setTag(null);
        this.issuingEntityLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.issuingEntityLayout.setTag(null);
        this.issueDateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.issueDateLayout.setTag(null);
        this.expiryDateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.expiryDateLayout.setTag(null);
        // The eight superclass inputs get their tags cleared the same way.
        this.newPasswordInput.setTag(null);
        this.subscriptionNumberInput.setTag(null);
        this.repeatPasswordInput.setTag(null);
        this.emailInput.setTag(null);
        this.nameInput.setTag(null);
        this.countryInput.setTag(null);
        this.cityInput.setTag(null);
        this.addressInput.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first pass finds
        // each reference it writes to. It also replaces the all-ones starting value of dirtyFlags
        // with only the full-refresh bit 0x20000.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * True while any bit is set, meaning some setter or observable change has not reached the
     * views yet. Only the read is locked, so the answer can be stale as soon as it returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops any partial bits and keeps only 0x20000. Every mask tested in executeBindings includes
     * that bit, so the next pass recomputes every error text, label and value and reinstalls every
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (70 == variableId) {
            setViewModel((CalneNexEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the map in the superclass field errors and sets 0x200. The next pass then rereads all
     * eight validation entries, moves each error observable registration and rebinds each
     * keystroke listener. With a null map every error text is null and every input gets a watcher
     * without a keystroke callback.
     */
    public void setFieldMap(@Nullable Map<Integer, InputTextValidation> FieldMap) {
        this.errors = FieldMap;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which reloads labels and every bean value from viewModel.getDocIdEditBean() and
     * moves slot 6 to that bean. The inverse watchers read the same field, so while it is null
     * user input is not written anywhere.
     */
    public void setViewModel(@Nullable CalneNexEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodDocumento((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeNazione((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeProvincia((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEnteRilascio((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeComune((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDataRilascio((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBean((CalneNexEditBean) object, fieldId);
            case 7 :
                return onChangeDataScadenza((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeTipoFiltro((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0 to 5, 7 and 8 hold error ObservableFields. Only fieldId 0, the whole-value
     * notification an ObservableField sends when set, marks a bit; here 0x1, the document-number
     * error.
     */
    private boolean onChangeCodDocumento(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNazione(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvincia(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnteRilascio(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComune(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRilascio(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can signal a whole-object change, fieldId 0 giving 0x40, or one property with its
     * own bit. For example fieldId 15 sets 0x1000; executeBindings then skips the error phase,
     * rereads only codDocumentoIdentificazione and rewrites only newPasswordInput.
     */
    private boolean onChangeBean(CalneNexEditBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Slot numbers do not follow the order of the form, so the switch in
     * onFieldChange is the reference for which slot means what.
     */
    private boolean onChangeDataScadenza(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipoFiltro(ObservableField<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: error texts and listener bindings from fieldMap,
     * then values and labels from the bean, then the view writes. Each step is guarded by a mask
     * of the bits that can change its inputs, so one changed property touches few views.
     */
    @Override
    protected void executeBindings() {
        // Copy and clear under the lock. A change arriving while views are being written sets
        // fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Snapshots of the two variables; a setter running during this pass only affects the next
        // one.
        Map<Integer, InputTextValidation> fieldMap = errors;
        CalneNexEditViewModel viewModel = this.viewModel;
        String tipoFilterText = null;
        String docCodeText = null;
        String nazioneRilascioText = null;
        String provinciaRilascioText = null;
        String comuneRilascioText = null;
        String enteRilascioText = null;
        String dataEmissioneText = null;
        String dataScadenzaText = null;
        DocTypeListener docTypeBound = null;
        DocCodeListener docCodeBound = null;
        CountryListener countryBound = null;
        ProvinceListener provinceBound = null;
        CommuneListener communeBound = null;
        IssuingEntityListener issuingEntityBound = null;
        IssueDateListener issueDateBound = null;
        ExpiryDateListener expiryDateBound = null;
        String comuneLabel = null;
        String nazioneLabel = null;
        String tipoDocIdLabel = null;
        String enteRilascioLabel = null;
        String dataEmissioneLabel = null;
        String numDocIdLabel = null;
        String dataScadenzaLabel = null;
        String provinciaLabel = null;
        String city = null;
        String province = null;
        String country = null;
        String denEnteRilascio = null;
        String tipoDocumentoIdentificazione = null;
        String codDocumentoIdentificazione = null;
        Long dataRilascio = null;
        Long dataScadenza = null;

        // 0x203bf is every error bit plus the fieldMap bit 0x200 and the full-refresh bit, so this
        // phase is skipped when only bean data changed.
        if ((dirtyFlags & 0x203bfL) != 0) {
            // Each block repeats one pattern with its own mask: look the entry up by view id in
            // fieldMap, register its error ObservableField in a fixed slot (7 here, matching bit
            // 0x80) and read the current error text. A null map or missing entry gives null text
            // and a null registration.
            if ((dirtyFlags & 0x20280L) != 0) {
                InputTextValidation dataScadenzaValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_data_scadenza]
                    dataScadenzaValidation = fieldMap.get(R.id.profile_edit_documento_identita_data_scadenza);
                }
                // The keystroke listener is rebound only when the map itself changed or on full
                // refresh. When only the error observable fired, expiryDateBound stays null but is
                // not used, because the watcher installation below needs the same 0x20200 mask.
                if ((dirtyFlags & 0x20200L) != 0 && dataScadenzaValidation != null) {
                    if (expiryDateListener == null) {
                        expiryDateListener = new ExpiryDateListener();
                    }
                    expiryDateBound = expiryDateListener.bind(dataScadenzaValidation);
                }
                ObservableField<String> dataScadenzaErrorObservable = null;
                if (dataScadenzaValidation != null) {
                    dataScadenzaErrorObservable = dataScadenzaValidation.getErrorObservable();
                }
                updateRegistration(7, dataScadenzaErrorObservable);
                if (dataScadenzaErrorObservable != null) {
                    dataScadenzaText = dataScadenzaErrorObservable.get();
                }
            }
            // Issuing country, slot 1 and bit 0x2; the remaining blocks differ only in entry id,
            // slot, bit and listener class.
            if ((dirtyFlags & 0x20202L) != 0) {
                InputTextValidation nazioneValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_nazione_di_rilascio]
                    nazioneValidation = fieldMap.get(R.id.profile_edit_documento_identita_nazione_di_rilascio);
                }
                ObservableField<String> nazioneErrorObservable = null;
                if (nazioneValidation != null) {
                    nazioneErrorObservable = nazioneValidation.getErrorObservable();
                }
                updateRegistration(1, nazioneErrorObservable);
                if (nazioneErrorObservable != null) {
                    nazioneRilascioText = nazioneErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && nazioneValidation != null) {
                    if (countryListener == null) {
                        countryListener = new CountryListener();
                    }
                    countryBound = countryListener.bind(nazioneValidation);
                }
            }
            if ((dirtyFlags & 0x20204L) != 0) {
                InputTextValidation provinciaValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_provincia_di_rilascio]
                    provinciaValidation = fieldMap.get(R.id.profile_edit_documento_identita_provincia_di_rilascio);
                }
                ObservableField<String> provinciaErrorObservable = null;
                if (provinciaValidation != null) {
                    provinciaErrorObservable = provinciaValidation.getErrorObservable();
                }
                updateRegistration(2, provinciaErrorObservable);
                if (provinciaErrorObservable != null) {
                    provinciaRilascioText = provinciaErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && provinciaValidation != null) {
                    if (provinceListener == null) {
                        provinceListener = new ProvinceListener();
                    }
                    provinceBound = provinceListener.bind(provinciaValidation);
                }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                InputTextValidation codDocumentoValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_cod]
                    codDocumentoValidation = fieldMap.get(R.id.profile_edit_documento_identita_cod);
                }
                ObservableField<String> codDocumentoIdentificazioneErrorObservable = null;
                if (codDocumentoValidation != null) {
                    codDocumentoIdentificazioneErrorObservable = codDocumentoValidation.getErrorObservable();
                }
                updateRegistration(0, codDocumentoIdentificazioneErrorObservable);
                if (codDocumentoIdentificazioneErrorObservable != null) {
                    docCodeText = codDocumentoIdentificazioneErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && codDocumentoValidation != null) {
                    if (docCodeListener == null) {
                        docCodeListener = new DocCodeListener();
                    }
                    docCodeBound = docCodeListener.bind(codDocumentoValidation);
                }
            }
            if ((dirtyFlags & 0x20210L) != 0) {
                InputTextValidation comuneValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_comune_di_rilascio]
                    comuneValidation = fieldMap.get(R.id.profile_edit_documento_identita_comune_di_rilascio);
                }
                ObservableField<String> communeErrorObservable = null;
                if (comuneValidation != null) {
                    communeErrorObservable = comuneValidation.getErrorObservable();
                }
                updateRegistration(4, communeErrorObservable);
                if (communeErrorObservable != null) {
                    comuneRilascioText = communeErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && comuneValidation != null) {
                    if (communeListener == null) {
                        communeListener = new CommuneListener();
                    }
                    communeBound = communeListener.bind(comuneValidation);
                }
            }
            if ((dirtyFlags & 0x20208L) != 0) {
                InputTextValidation enteRilascioValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_ente_rilascio]
                    enteRilascioValidation = fieldMap.get(R.id.profile_edit_documento_identita_ente_rilascio);
                }
                ObservableField<String> enteRilascioErrorObservable = null;
                if (enteRilascioValidation != null) {
                    enteRilascioErrorObservable = enteRilascioValidation.getErrorObservable();
                }
                updateRegistration(3, enteRilascioErrorObservable);
                if (enteRilascioErrorObservable != null) {
                    enteRilascioText = enteRilascioErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && enteRilascioValidation != null) {
                    if (issuingEntityListener == null) {
                        issuingEntityListener = new IssuingEntityListener();
                    }
                    issuingEntityBound = issuingEntityListener.bind(enteRilascioValidation);
                }
            }
            if ((dirtyFlags & 0x20220L) != 0) {
                InputTextValidation dataRilascioInputValidation = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_data_rilascio]
                    dataRilascioInputValidation = fieldMap.get(R.id.profile_edit_documento_identita_data_rilascio);
                }
                ObservableField<String> dataRilascioErrorObservable = null;
                if (dataRilascioInputValidation != null) {
                    dataRilascioErrorObservable = dataRilascioInputValidation.getErrorObservable();
                }
                updateRegistration(5, dataRilascioErrorObservable);
                if (dataRilascioErrorObservable != null) {
                    dataEmissioneText = dataRilascioErrorObservable.get();
                }
                if ((dirtyFlags & 0x20200L) != 0 && dataRilascioInputValidation != null) {
                    if (issueDateListener == null) {
                        issueDateListener = new IssueDateListener();
                    }
                    issueDateBound = issueDateListener.bind(dataRilascioInputValidation);
                }
            }
            // Document type, slot 8 and bit 0x100. A map holding entries for only some of the
            // eight ids leaves the other fields with null error text and no keystroke callback.
            if ((dirtyFlags & 0x20300L) != 0) {
                InputTextValidation docType = null;
                if (fieldMap != null) {
                    // read fieldMap[R.id.profile_edit_documento_identita_tipo_filter]
                    docType = fieldMap.get(R.id.profile_edit_documento_identita_tipo_filter);
                }
                if ((dirtyFlags & 0x20200L) != 0 && docType != null) {
                    if (docTypeListener == null) {
                        docTypeListener = new DocTypeListener();
                    }
                    docTypeBound = docTypeListener.bind(docType);
                }
                ObservableField<String> docTypeErrorObservable = null;
                if (docType != null) {
                    docTypeErrorObservable = docType.getErrorObservable();
                }
                updateRegistration(8, docTypeErrorObservable);
                if (docTypeErrorObservable != null) {
                    tipoFilterText = docTypeErrorObservable.get();
                }
            }
        }
        // 0x3fc40 covers the bean bit, the viewModel bit, every per-property bean bit and the full
        // refresh, so any of them fetches the bean again from the view model.
        if ((dirtyFlags & 0x3fc40L) != 0) {
            CalneNexEditBean docIdEditBean = null;
            if (viewModel != null) {
                docIdEditBean = viewModel.getDocIdEditBean();
            }
            // Registering slot 6 on every pass keeps notifications tied to whichever bean the view
            // model now returns. A null bean leaves every value and label below null.
            updateRegistration(6, docIdEditBean);
            // Labels hang only on bean replacement, the view model or full refresh; a single
            // property notification never reloads them.
            if ((dirtyFlags & 0x20440L) != 0 && docIdEditBean != null) {
                comuneLabel = docIdEditBean.getComuneLabel();
                tipoDocIdLabel = docIdEditBean.getTipoDocIdLabel();
                numDocIdLabel = docIdEditBean.getNumDocIdLabel();
                dataEmissioneLabel = docIdEditBean.getDataEmissioneLabel();
                provinciaLabel = docIdEditBean.getProvinciaLabel();
                dataScadenzaLabel = docIdEditBean.getDataScadenzaLabel();
                nazioneLabel = docIdEditBean.getNazioneLabel();
                enteRilascioLabel = docIdEditBean.getEnteRilascioLabel();
            }
            // Changes inside the same AddressInfoBean have no bit of their own; they reach the
            // views only when addressInfo, the bean, the view model or a full refresh is
            // signalled, and then city, country and province are read together.
            if ((dirtyFlags & 0x30440L) != 0) {
                AddressInfoBean addressInfo = null;
                if (docIdEditBean != null) {
                    // read docIdEditBean.addressInfo
                    addressInfo = docIdEditBean.getAddressInfo();
                }
                if (addressInfo != null) {
                    province = addressInfo.getProvince();
                    country = addressInfo.getCountry();
                    city = addressInfo.getCity();
                }
            }
            // Each remaining value uses 0x20440 plus its own property bit, e.g. 0x22440 adds
            // 0x2000 for denEnteRilascio.
            if ((dirtyFlags & 0x22440L) != 0 && docIdEditBean != null) {
                denEnteRilascio = docIdEditBean.getDenEnteRilascio();
            }
            if ((dirtyFlags & 0x20c40L) != 0 && docIdEditBean != null) {
                tipoDocumentoIdentificazione = docIdEditBean.getTipoDocumentoIdentificazione();
            }
            if ((dirtyFlags & 0x28440L) != 0 && docIdEditBean != null) {
                dataScadenza = docIdEditBean.getDataScadenza();
            }
            if ((dirtyFlags & 0x21440L) != 0 && docIdEditBean != null) {
                codDocumentoIdentificazione = docIdEditBean.getCodDocumentoIdentificazione();
            }
            if ((dirtyFlags & 0x24440L) != 0 && docIdEditBean != null) {
                dataRilascio = docIdEditBean.getDataRilascio();
            }
        }
        // Write phase. Each mask equals the one used when its value was computed, so a view is
        // only written when its input was recomputed in this pass.
        if ((dirtyFlags & 0x20300L) != 0) {
            ViewBindingAdapters.setErrorText(this.docTypeLayout, tipoFilterText);
        }
        // All eight hints come from the bean; with no bean every hint is set to null.
        if ((dirtyFlags & 0x20440L) != 0) {
            this.docTypeLayout.setHint(tipoDocIdLabel);
            this.countryLayout.setHint(nazioneLabel);
            this.provinceLayout.setHint(provinciaLabel);
            this.communeLayout.setHint(comuneLabel);
            this.docNumberLayout.setHint(numDocIdLabel);
            this.issuingEntityLayout.setHint(enteRilascioLabel);
            this.issueDateLayout.setHint(dataEmissioneLabel);
            this.expiryDateLayout.setHint(dataScadenzaLabel);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            ViewBindingAdapters.setErrorText(this.countryLayout, nazioneRilascioText);
        }
        if ((dirtyFlags & 0x20204L) != 0) {
            ViewBindingAdapters.setErrorText(this.provinceLayout, provinciaRilascioText);
        }
        if ((dirtyFlags & 0x20210L) != 0) {
            ViewBindingAdapters.setErrorText(this.communeLayout, comuneRilascioText);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            ViewBindingAdapters.setErrorText(this.docNumberLayout, docCodeText);
        }
        if ((dirtyFlags & 0x20208L) != 0) {
            ViewBindingAdapters.setErrorText(this.issuingEntityLayout, enteRilascioText);
        }
        if ((dirtyFlags & 0x20220L) != 0) {
            ViewBindingAdapters.setErrorText(this.issueDateLayout, dataEmissioneText);
        }
        if ((dirtyFlags & 0x20280L) != 0) {
            ViewBindingAdapters.setErrorText(this.expiryDateLayout, dataScadenzaText);
        }
        // newPasswordInput shows the document code. TextViewBindingAdapter.setText leaves the view
        // alone when the text already matches, so if the bean notifies after docCodeWatcher writes
        // to it, this rewrite of the same text stops the round trip.
        if ((dirtyFlags & 0x21440L) != 0) {
            TextViewBindingAdapter.setText(this.newPasswordInput, codDocumentoIdentificazione);
        }
        // On a map change each input gets a new TextWatcher whose keystroke callback is the bound
        // validation listener and whose change callback is the inverse watcher that writes the
        // bean. The watcher fields are initialized with the object, before the constructor calls
        // invalidateAll, so they are never null here.
        if ((dirtyFlags & 0x20200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, null, docCodeBound, null, docCodeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.subscriptionNumberInput, null, communeBound, null, cityWatcher);
            // The two date inputs, repeatPasswordInput and emailInput, get no inverse watcher in
            // this call; theirs is attached through setTextChangeListener on full refresh below.
            TextViewBindingAdapter.setTextWatcher(this.repeatPasswordInput, null, issueDateBound, null, null);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, expiryDateBound, null, null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, issuingEntityBound, null, issuingEntityWatcher);
            TextViewBindingAdapter.setTextWatcher(this.countryInput, null, countryBound, null, countryWatcher);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, provinceBound, null, provinceWatcher);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, docTypeBound, null, docTypeWatcher);
        }
        // As paired here, subscriptionNumberInput shows city, countryInput the country and
        // cityInput the province.
        if ((dirtyFlags & 0x30440L) != 0) {
            TextViewBindingAdapter.setText(this.subscriptionNumberInput, city);
            TextViewBindingAdapter.setText(this.countryInput, country);
            TextViewBindingAdapter.setText(this.cityInput, province);
        }
        // ViewBindingAdapters.setDate formats the Long issue date for repeatPasswordInput; with no
        // bean it receives null.
        if ((dirtyFlags & 0x24440L) != 0) {
            ViewBindingAdapters.setDate(this.repeatPasswordInput, dataRilascio);
        }
        // Only a full refresh attaches the date watchers; they are fixed instance fields, so they
        // need no rebinding when the map or bean changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            ViewBindingAdapters.setTextChangeListener(this.repeatPasswordInput, issueDateWatcher);
            ViewBindingAdapters.setTextChangeListener(this.emailInput, expiryDateWatcher);
        }
        if ((dirtyFlags & 0x28440L) != 0) {
            ViewBindingAdapters.setDate(this.emailInput, dataScadenza);
        }
        if ((dirtyFlags & 0x22440L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, denEnteRilascio);
        }
        // addressInput holds the document type string from the bean.
        if ((dirtyFlags & 0x20c40L) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, tipoDocumentoIdentificazione);
        }
    }
    // Listener Stub Implementations
    public static class CommuneListener implements TextViewBindingAdapter.OnTextChanged{
        /**
         * The validation entry that receives every keystroke; set only through bind.
         */
        private InputTextValidation value;
        /**
         * Returns null for a null entry so the TextWatcher gets no keystroke callback, otherwise
         * this same cached object now holding the new entry.
         */
        public CalneNexEditBinding.CommuneListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            // Forwards the change unchanged; in this class bind is only called with a non-null
            // entry, so value is set before any keystroke arrives.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding pattern for the province entry, attached to cityInput.
     */
    public static class ProvinceListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public ProvinceListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the issuing-entity entry, attached to nameInput.
     */
    public static class IssuingEntityListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CalneNexEditBinding.IssuingEntityListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the issuing-country entry, attached to countryInput.
     */
    public static class CountryListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CountryListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the expiry-date entry, attached to emailInput.
     */
    public static class ExpiryDateListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CalneNexEditBinding.ExpiryDateListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the issue-date entry, attached to repeatPasswordInput.
     */
    public static class IssueDateListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CalneNexEditBinding.IssueDateListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the document-type entry, attached to addressInput.
     */
    public static class DocTypeListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CalneNexEditBinding.DocTypeListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Forwards to the document-number entry, attached to newPasswordInput.
     */
    public static class DocCodeListener implements TextViewBindingAdapter.OnTextChanged{
        private InputTextValidation value;
        public CalneNexEditBinding.DocCodeListener bind(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // callback impls
    private InverseBindingListener issuingEntityWatcher = new InverseBindingListener(){
        // Runs after nameInput's text changes and copies it into the bean's issuing-entity name.
        // Both the view model and its bean are null-checked; if either is missing the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of model.bean.denEnteRilascio
            //         is model.bean.setDenEnteRilascio((java.lang.String) callbackArg_0)
            String denEnteRilascio = TextViewBindingAdapter.getTextString(nameInput);
            CalneNexEditBean modelBean = null;
            boolean modelJavaLangObjectNull = false;
            boolean modelBeanJavaLangObjectNull = false;
            CalneNexEditViewModel model = viewModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBean.setDenEnteRilascio(denEnteRilascio);
                }
            }
        }
    };
    /**
     * Copies subscriptionNumberInput's text into addressInfo.city, one level below the bean; a
     * missing view model, bean or addressInfo drops the edit.
     */
    private InverseBindingListener cityWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.addressInfo.city
            //         is model.bean.addressInfo.setCity((java.lang.String) callbackArg_0)
            String city = TextViewBindingAdapter.getTextString(subscriptionNumberInput);
            AddressInfoBean modelBeanAddressInfo = null;
            CalneNexEditBean modelBean = null;
            boolean modelJavaLangObjectNull = false;
            boolean modelBeanAddressInfoJavaLangObjectNull = false;
            CalneNexEditViewModel model = viewModel;
            boolean modelBeanJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBeanAddressInfo = modelBean.getAddressInfo();

                    modelBeanAddressInfoJavaLangObjectNull = (modelBeanAddressInfo) != (null);
                    if (modelBeanAddressInfoJavaLangObjectNull) {
                        modelBeanAddressInfo.setCity(city);
                    }
                }
            }
        }
    };
    /**
     * Reads repeatPasswordInput through ViewBindingAdapters.getLongValue and stores the returned
     * Long as the issue date, with the same null checks on view model and bean.
     */
    private InverseBindingListener issueDateWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.dataRilascio
            //         is model.bean.setDataRilascio((java.lang.Long) callbackArg_0)
            Long dataRilascio = ViewBindingAdapters.getLongValue(repeatPasswordInput);
            CalneNexEditBean modelBean = null;
            CalneNexEditViewModel model = viewModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelBeanJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBean.setDataRilascio(dataRilascio);
                }
            }
        }
    };
    /**
     * Same as the issue-date watcher but reads emailInput and stores the expiry date.
     */
    private InverseBindingListener expiryDateWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.dataScadenza
            //         is model.bean.setDataScadenza((java.lang.Long) callbackArg_0)
            Long dataScadenza = ViewBindingAdapters.getLongValue(emailInput);
            boolean modelJavaLangObjectNull = false;
            CalneNexEditBean modelBean = null;
            CalneNexEditViewModel model = viewModel;
            boolean modelBeanJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBean.setDataScadenza(dataScadenza);
                }
            }
        }
    };
    /**
     * Copies countryInput's text into addressInfo.country, skipping the write when any link of the
     * chain is null.
     */
    private InverseBindingListener countryWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.addressInfo.country
            //         is model.bean.addressInfo.setCountry((java.lang.String) callbackArg_0)
            String countryText = TextViewBindingAdapter.getTextString(countryInput);
            AddressInfoBean modelBeanAddressInfo = null;
            boolean modelJavaLangObjectNull = false;
            CalneNexEditBean modelBean = null;
            CalneNexEditViewModel model = viewModel;
            boolean modelBeanJavaLangObjectNull = false;
            boolean modelBeanAddressInfoJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBeanAddressInfo = modelBean.getAddressInfo();

                    modelBeanAddressInfoJavaLangObjectNull = (modelBeanAddressInfo) != (null);
                    if (modelBeanAddressInfoJavaLangObjectNull) {
                        modelBeanAddressInfo.setCountry(countryText);
                    }
                }
            }
        }
    };
    /**
     * Copies cityInput's text into addressInfo.province, with the same three null checks.
     */
    private InverseBindingListener provinceWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.addressInfo.province
            //         is model.bean.addressInfo.setProvince((java.lang.String) callbackArg_0)
            String provinciaText = TextViewBindingAdapter.getTextString(cityInput);
            boolean modelJavaLangObjectNull = false;
            CalneNexEditBean modelBean = null;
            CalneNexEditViewModel model = viewModel;
            boolean modelBeanJavaLangObjectNull = false;
            AddressInfoBean modelBeanAddressInfo = null;
            boolean modelBeanAddressInfoJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBeanAddressInfo = modelBean.getAddressInfo();

                    modelBeanAddressInfoJavaLangObjectNull = (modelBeanAddressInfo) != (null);
                    if (modelBeanAddressInfoJavaLangObjectNull) {
                        modelBeanAddressInfo.setProvince(provinciaText);
                    }
                }
            }
        }
    };
    /**
     * Copies addressInput's text into the bean's document type.
     */
    private InverseBindingListener docTypeWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.tipoDocumentoIdentificazione
            //         is model.bean.setTipoDocumentoIdentificazione((java.lang.String) callbackArg_0)
            String docTypeText = TextViewBindingAdapter.getTextString(addressInput);
            CalneNexEditBean modelBean = null;
            CalneNexEditViewModel model = viewModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelBeanJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBean.setTipoDocumentoIdentificazione(docTypeText);
                }
            }
        }
    };
    /**
     * Copies newPasswordInput's text into the bean's document code; this is the change callback
     * installed on that input at the 0x20200 step.
     */
    private InverseBindingListener docCodeWatcher = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of model.bean.codDocumentoIdentificazione
            //         is model.bean.setCodDocumentoIdentificazione((java.lang.String) callbackArg_0)
            String newPasswordInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(newPasswordInput);
            CalneNexEditBean modelBean = null;
            boolean modelJavaLangObjectNull = false;
            CalneNexEditViewModel model = viewModel;
            boolean modelBeanJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getDocIdEditBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    modelBean.setCodDocumentoIdentificazione(newPasswordInputandroidTextAttrChanged);
                }
            }
        }
    };
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codDocumento error
        flag 1 (0x2L): nazione error
        flag 2 (0x4L): provinciaRilascio error
        flag 3 (0x8L): enteRilascio error
        flag 4 (0x10L): comune error
        flag 5 (0x20L): dataRilascio error
        flag 6 (0x40L): bean
        flag 7 (0x80L): dataScadenza error
        flag 8 (0x100L): tipoFilter error
        flag 9 (0x200L): fieldMap
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): bean.tipoDocumentoIdentificazione
        flag 12 (0x1000L): bean.codDocumentoIdentificazione
        flag 13 (0x2000L): bean.denEnteRilascio
        flag 14 (0x4000L): bean.dataRilascio
        flag 15 (0x8000L): bean.dataScadenza
        flag 16 (0x10000L): bean.addressInfo
        flag 17 (0x20000L): null
    flag mapping end*/
}
