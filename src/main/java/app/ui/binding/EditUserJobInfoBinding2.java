/*
 * Binds a job-info edit form to an EditUserJobInfoApplicationBean and a map of per-field
 * validators, in both directions. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, then uses masks to
 * refresh just the affected parts: the four input texts from the bean, the four TextInputLayout
 * error messages from each validator's error observable, and, on a full rebind or a new validator
 * map, the text watchers. User edits travel back through those watchers, which first forward to
 * the matching validator and then fire an inverse listener that writes the new text into the bean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.basebean.EnumItemObservable;
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean;

import java.util.Map;

public class EditUserJobInfoBinding2 extends EditUserJobInfoBinding {

    /**
     * Both tables are null, so mapBindings collects all nine views through the tags the layout
     * carries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mRoot;
    /**
     * Error containers; executeBindings shows each validator's current error message on these, or
     * passes null when there is none.
     */
    @NonNull
    private final TextInputLayout workerLayout;
    @NonNull
    private final TextInputLayout sectorLayout;
    @NonNull
    private final TextInputLayout countryLayout;
    @NonNull
    private final TextInputLayout provinceLayout;
    // text watchers, created lazily and reused
    private EditUserJobInfoBinding2.ProvinceTextWatcher mProvinceWatcher;
    private EditUserJobInfoBinding2.CountryTextWatcher mCountryWatcher;
    private EditUserJobInfoBinding2.WorkerTextWatcher mWorkerWatcher;
    private EditUserJobInfoBinding2.SectorTextWatcher mSectorWatcher;

    // Inverse Binding Event Handlers
    private InverseBindingListener sectorCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobInfoRequest.addressInfoBean.country
            String countryValue = TextViewBindingAdapter.getTextString(jobTypeDropdown);
            // Attached to jobTypeDropdown in executeBindings; the typed text becomes the address
            // country, and the edit is dropped when jobInfoRequest or its address bean is null.
            EditUserJobInfoApplicationBean jobInfoRequest3 = jobInfoRequest;
            boolean jobInfoRequestJavaLangObjectNull = (jobInfoRequest3) != (null);
            if (jobInfoRequestJavaLangObjectNull) {
                AddressInfoBeanObservable addressInfoBean1 = jobInfoRequest3.getAddressInfoBean();
                boolean addressInfoBeanJavaLangObjectNull = (addressInfoBean1) != (null);
                if (addressInfoBeanJavaLangObjectNull) {
                    addressInfoBean1.setCountry(countryValue);
                }
            }
        }
    };
    private InverseBindingListener provinceCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobInfoRequest.addressInfoBean.province
            String provinceValue = TextViewBindingAdapter.getTextString(jobCategoryDropdown);
            // Attached to jobCategoryDropdown; the text becomes the address province, and is
            // dropped when the bean or its address is null.
            EditUserJobInfoApplicationBean jobInfoRequest3 = jobInfoRequest;
            boolean jobInfoRequestJavaLangObjectNull = (jobInfoRequest3) != (null);
            if (jobInfoRequestJavaLangObjectNull) {
                AddressInfoBeanObservable addressInfoBean1 = jobInfoRequest3.getAddressInfoBean();
                boolean addressInfoBeanJavaLangObjectNull = (addressInfoBean1) != (null);
                if (addressInfoBeanJavaLangObjectNull) {
                    addressInfoBean1.setProvince(provinceValue);
                }
            }
        }
    };
    private InverseBindingListener countryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobInfoRequest.sector.description
            String sectorValue = TextViewBindingAdapter.getTextString(jobTitleField);
            // Attached to jobTitleField; the text becomes the description of the bean's sector
            // item, and is dropped when the bean or its sector is null.
            EditUserJobInfoApplicationBean bean3 = jobInfoRequest;
            boolean beanJavaLangObjectNull = (bean3) != (null);
            if (beanJavaLangObjectNull) {
                EnumItemObservable beanSector1 = bean3.getSector();
                boolean beanSectorJavaLangObjectNull = (beanSector1) != (null);
                if (beanSectorJavaLangObjectNull) {
                    beanSector1.setDescription(sectorValue);
                }
            }
        }
    };
    private InverseBindingListener workerCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobInfoRequest.worker.description
            String workerValue = TextViewBindingAdapter.getTextString(employerField);
            // Attached to employerField; the text becomes the description of the bean's worker
            // item, and is dropped when the bean or its worker is null.
            EditUserJobInfoApplicationBean bean3 = jobInfoRequest;
            boolean beanJavaLangObjectNull = (bean3) != (null);
            if (beanJavaLangObjectNull) {
                EnumItemObservable beanWorker1 = bean3.getWorker();
                boolean beanWorkerJavaLangObjectNull = (beanWorker1) != (null);
                if (beanWorkerJavaLangObjectNull) {
                    beanWorker1.setDescription(workerValue);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1, 0x8, 0x10 and 0x40 mark the sector, worker, province and country
     * error texts; 0x2 and 0x200 the worker item; 0x4 and 0x400 the sector item; 0x20 the address
     * bean; 0x80 the bean; 0x100 the validator map; 0x800 a full rebind. Starting at -1L marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public EditUserJobInfoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots are mapped from the layout and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Handles notifications from the bean in slot 7. Id 0 (a change of every property) sets 0x80,
     * so the whole bean section is rebuilt. Ids 71, 59 and 3 set the same bits as a whole-object
     * change of the worker (0x2), sector (0x4) or address (0x20), so only that part is re-read and
     * re-registered. Returning true asks for a rebind; any other id returns false and changes
     * nothing.
     */
    private boolean onChangeBean(EditUserJobInfoApplicationBean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Address bean in slot 5: only id 0 is handled, setting 0x20 so country and province are
     * re-read together; any other property id returns false.
     */
    private boolean onChangeAddressInfo(AddressInfoBeanObservable object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sector item in slot 2: id 0 sets 0x4 and id 26 sets 0x400; both fall under mask 0xc84, which
     * re-reads the sector description into jobTitleField.
     */
    private boolean onChangeSectorObservable(EnumItemObservable object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worker item in slot 1, same scheme: id 0 gives 0x2 and id 26 gives 0x200, both under mask
     * 0xa82, which refreshes employerField.
     */
    private boolean onChangeWorkerObservable(EnumItemObservable object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The validator error observables in slots 0, 3, 4 and 6 each own a single bit, so a new error
     * message updates only its own TextInputLayout.
     */
    private boolean onChangeCountryText(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProvinceText(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 (sector error) sets 0x1; together with 0x100 and 0x800 it makes up mask 0x901.
     */
    private boolean onChangeSectorText(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWorkerText(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Variable id 9 carries the validator map and 8 the bean; any other id returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldsMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (8 == variableId) {
            setBean((EditUserJobInfoApplicationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new bean in slot 7 before storing it, so its later notifications reach
     * onChangeBean. Bit 0x80 refreshes the texts and the worker, sector and address registrations,
     * but not the watchers or error messages, because 0x80 is outside 0x959.
     */
    public void setBean(@Nullable EditUserJobInfoApplicationBean bean) {
        updateRegistration(7, bean);
        this.jobInfoRequest = bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Setting 0x100 refreshes all four error messages and rebuilds every watcher, since each
     * sub-mask in the first section and the 0x900 watcher mask include it; the bean texts are left
     * alone. The map itself is not registered as an observable, so later edits to its contents
     * take effect only when this setter runs again.
     */
    public void setFieldsMap(@Nullable Map<Integer, InputTextValidation> fieldsMap) {
        this.fieldErrors = fieldsMap;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a notification arriving during this pass sets
        // fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        Map<Integer, InputTextValidation> fieldErrors = this.fieldErrors;
        EditUserJobInfoApplicationBean jobInfoRequest3 = jobInfoRequest;
        ProvinceTextWatcher provinceWatcher;
        String provinceError;
        WorkerTextWatcher workerWatcher;
        String workerError;
        String sectorError;
        SectorTextWatcher sectorWatcher;
        CountryTextWatcher countryWatcher;
        String countryError;

        // First section: validator-derived values. Example: after setFieldsMap, dirtyFlags is
        // 0x100; 0x100 & 0x959 is non-zero and every sub-mask below contains 0x100, so all four
        // error texts and watchers are recomputed.
        if ((dirtyFlags & 0x959L) != 0L) {
            if ((dirtyFlags & 0x910L) != 0L) {
                InputTextValidation provinceValidation;
                // Validators are looked up by the form's view id; a missing entry gives null,
                // which leaves that field with no error text and no validation watcher.
                if (fieldErrors != null) {
                    provinceValidation = fieldErrors.get(it.melvaro.product.R.id.edit_job_province);
                } else {
                    provinceValidation = null;
                }
                // The watcher is rebuilt only when the map changed or on a full rebind (0x900). An
                // error-text change alone (0x10) leaves it null here, which is harmless because
                // setTextWatcher below also runs only under 0x900.
                if ((dirtyFlags & 0x900L) != 0L && provinceValidation != null) {
                    ProvinceTextWatcher watcher = mProvinceWatcher;
                    if (watcher == null) {
                        watcher = new ProvinceTextWatcher();
                        mProvinceWatcher = watcher;
                    }
                    // setValue returns the same cached instance pointed at the new validator, so
                    // one watcher object per field is reused across rebinds.
                    provinceWatcher = watcher.setValue(provinceValidation);
                } else {
                    provinceWatcher = null;
                }
                ObservableField<String> provinceErrorObservable;
                if (provinceValidation != null) {
                    provinceErrorObservable = provinceValidation.getErrorObservable();
                } else {
                    provinceErrorObservable = null;
                }
                // Registering slot 4 on the current validator's error observable routes its later
                // changes to onChangeProvinceText, which sets 0x10 so only this error text is
                // refreshed.
                updateRegistration(4, provinceErrorObservable);
                provinceError = provinceErrorObservable != null ? provinceErrorObservable.get() : null;
            } else {
                provinceError = null;
                provinceWatcher = null;
            }
            if ((dirtyFlags & 0x908L) != 0L) {
                InputTextValidation workerValidation;
                if (fieldErrors != null) {
                    workerValidation = fieldErrors.get(it.melvaro.product.R.id.edit_job_worker);
                } else {
                    workerValidation = null;
                }
                ObservableField<String> workerErrorObservable;
                if (workerValidation != null) {
                    workerErrorObservable = workerValidation.getErrorObservable();
                } else {
                    workerErrorObservable = null;
                }
                updateRegistration(3, workerErrorObservable);
                workerError = workerErrorObservable != null ? workerErrorObservable.get() : null;
                // Unlike the province block, the error is read before the watcher is built; the
                // two steps are independent, so the order does not change the result.
                if ((dirtyFlags & 0x900L) != 0L && workerValidation != null) {
                    WorkerTextWatcher watcher = mWorkerWatcher;
                    if (watcher == null) {
                        watcher = new WorkerTextWatcher();
                        mWorkerWatcher = watcher;
                    }
                    workerWatcher = watcher.setValue(workerValidation);
                } else {
                    workerWatcher = null;
                }
            } else {
                workerWatcher = null;
                workerError = null;
            }
            if ((dirtyFlags & 0x901L) != 0L) {
                InputTextValidation sectorValidation;
                if (fieldErrors != null) {
                    sectorValidation = fieldErrors.get(it.melvaro.product.R.id.edit_job_sector);
                } else {
                    sectorValidation = null;
                }
                ObservableField<String> sectorErrorObservable;
                if (sectorValidation != null) {
                    sectorErrorObservable = sectorValidation.getErrorObservable();
                } else {
                    sectorErrorObservable = null;
                }
                updateRegistration(0, sectorErrorObservable);
                sectorError = sectorErrorObservable != null ? sectorErrorObservable.get() : null;
                if ((dirtyFlags & 0x900L) != 0L && sectorValidation != null) {
                    SectorTextWatcher watcher = mSectorWatcher;
                    if (watcher == null) {
                        watcher = new SectorTextWatcher();
                        mSectorWatcher = watcher;
                    }
                    sectorWatcher = watcher.setValue(sectorValidation);
                } else {
                    sectorWatcher = null;
                }
            } else {
                sectorError = null;
                sectorWatcher = null;
            }
            if ((dirtyFlags & 0x940L) != 0L) {
                InputTextValidation countryValidation;
                if (fieldErrors != null) {
                    countryValidation = fieldErrors.get(it.melvaro.product.R.id.edit_job_country);
                } else {
                    countryValidation = null;
                }
                if ((dirtyFlags & 0x900L) != 0L && countryValidation != null) {
                    CountryTextWatcher watcher = mCountryWatcher;
                    if (watcher == null) {
                        watcher = new CountryTextWatcher();
                        mCountryWatcher = watcher;
                    }
                    countryWatcher = watcher.setValue(countryValidation);
                } else {
                    countryWatcher = null;
                }
                ObservableField<String> countryErrorObservable;
                if (countryValidation != null) {
                    countryErrorObservable = countryValidation.getErrorObservable();
                } else {
                    countryErrorObservable = null;
                }
                updateRegistration(6, countryErrorObservable);
                countryError = countryErrorObservable != null ? countryErrorObservable.get() : null;
            } else {
                countryError = null;
                countryWatcher = null;
            }
        } else {
            // No validator-related bit is set, so these nulls are placeholders; none is used,
            // because every consumer below checks a mask that is a subset of 0x959 or 0x900.
            countryError = null;
            provinceError = null;
            provinceWatcher = null;
            workerWatcher = null;
            sectorError = null;
            sectorWatcher = null;
            workerError = null;
            countryWatcher = null;
        }
        String beanGetWorkerGetDescript;
        String beanGetSectorDescriptio;
        String addressInfoBeanGetProvince;
        String addressInfoBeanGetCountry;
        // Second section: bean-derived texts. Example: a worker description change (id 26) gives
        // 0x200; 0x200 & 0xea6 is non-zero, only 0xa82 matches, so just employerField is rewritten
        // and slots 2 and 5 keep their registrations.
        if ((dirtyFlags & 0xea6L) != 0L) {
            if ((dirtyFlags & 0xa82L) != 0L) {
                EnumItemObservable beanWorker;
                if (jobInfoRequest3 != null) {
                    beanWorker = jobInfoRequest3.getWorker();
                } else {
                    beanWorker = null;
                }
                // Slot 1 follows the bean's current worker item, so replacing the item on the bean
                // (id 71) moves listening to the new object.
                updateRegistration(1, beanWorker);
                if (beanWorker != null) {
                    beanGetWorkerGetDescript = beanWorker.getDescription();
                } else {
                    beanGetWorkerGetDescript = null;
                }
            } else {
                beanGetWorkerGetDescript = null;
            }
            if ((dirtyFlags & 0xc84L) != 0L) {
                EnumItemObservable beanSector;
                if (jobInfoRequest3 != null) {
                    beanSector = jobInfoRequest3.getSector();
                } else {
                    beanSector = null;
                }
                updateRegistration(2, beanSector);
                if (beanSector != null) {
                    beanGetSectorDescriptio = beanSector.getDescription();
                } else {
                    beanGetSectorDescriptio = null;
                }
            } else {
                beanGetSectorDescriptio = null;
            }
            if ((dirtyFlags & 0x8a0L) != 0L) {
                AddressInfoBeanObservable addressInfoBean1;
                if (jobInfoRequest3 != null) {
                    addressInfoBean1 = jobInfoRequest3.getAddressInfoBean();
                } else {
                    addressInfoBean1 = null;
                }
                // Country and province come from one address object, so any address change
                // rewrites both dropdowns.
                updateRegistration(5, addressInfoBean1);
                if (addressInfoBean1 != null) {
                    addressInfoBeanGetProvince = addressInfoBean1.getProvince();
                    addressInfoBeanGetCountry = addressInfoBean1.getCountry();
                } else {
                    addressInfoBeanGetCountry = null;
                    addressInfoBeanGetProvince = null;
                }
            } else {
                addressInfoBeanGetCountry = null;
                addressInfoBeanGetProvince = null;
            }
        } else {
            beanGetSectorDescriptio = null;
            addressInfoBeanGetCountry = null;
            addressInfoBeanGetProvince = null;
            beanGetWorkerGetDescript = null;
        }
        if ((dirtyFlags & 0x8a0L) != 0L) {
            // On the first pass these two texts are set before any watcher is attached; the sector
            // and worker texts below are set after the attach, so their watchers can see that
            // write.
            TextViewBindingAdapter.setText(this.jobTypeDropdown, addressInfoBeanGetCountry);
            TextViewBindingAdapter.setText(this.jobCategoryDropdown, addressInfoBeanGetProvince);
        }
        if ((dirtyFlags & 0x900L) != 0L) {
            // Each field gets its validator watcher, or null when the map has none, plus its
            // inverse listener, which the adapter runs after the watcher on every text change.
            TextViewBindingAdapter.setTextWatcher(this.jobTypeDropdown, null, countryWatcher, null, sectorCallback);
            TextViewBindingAdapter.setTextWatcher(this.jobCategoryDropdown, null, provinceWatcher, null, provinceCallback);
            TextViewBindingAdapter.setTextWatcher(this.jobTitleField, null, sectorWatcher, null, countryCallback);
            TextViewBindingAdapter.setTextWatcher(this.employerField, null, workerWatcher, null, workerCallback);
        }
        if ((dirtyFlags & 0xc84L) != 0L) {
            TextViewBindingAdapter.setText(this.jobTitleField, beanGetSectorDescriptio);
        }
        if ((dirtyFlags & 0xa82L) != 0L) {
            TextViewBindingAdapter.setText(this.employerField, beanGetWorkerGetDescript);
        }
        if ((dirtyFlags & 0x908L) != 0L) {
            // Each error is refreshed under its own mask, so a change to one validator's message
            // leaves the other three layouts untouched.
            ViewBindingAdapters.setErrorText(this.workerLayout, workerError);
        }
        if ((dirtyFlags & 0x901L) != 0L) {
            ViewBindingAdapters.setErrorText(this.sectorLayout, sectorError);
        }
        if ((dirtyFlags & 0x940L) != 0L) {
            ViewBindingAdapters.setErrorText(this.countryLayout, countryError);
        }
        if ((dirtyFlags & 0x910L) != 0L) {
            ViewBindingAdapters.setErrorText(this.provinceLayout, provinceError);
        }
    }
    // Listener Stub Implementations
    public static class ProvinceTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Target validator; setValue swaps it so the same instance can serve later rebinds.
         */
        private InputTextValidation mListener;
        /**
         * Returns null for a null validator, so the caller attaches no watcher; otherwise returns
         * this same instance.
         */
        public ProvinceTextWatcher setValue(InputTextValidation value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards every text change to the validator; executeBindings installs an instance
            // only after giving it a non-null validator.
            this.mListener.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding scheme for the validator attached to jobTypeDropdown.
     */
    public static class CountryTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation mListener;
        public CountryTextWatcher setValue(InputTextValidation value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.mListener.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding scheme for the validator attached to employerField.
     */
    public static class WorkerTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation mListener;
        public WorkerTextWatcher setValue(InputTextValidation value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.mListener.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding scheme for the validator attached to jobTitleField.
     */
    public static class SectorTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation mListener;
        public SectorTextWatcher setValue(InputTextValidation value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.mListener.onTextChanged(s, start, before, count);
        }
    }

    /**
     * True while any bit is set, including the 0x800 left by the constructor until the first
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets only 0x800, which every mask in executeBindings includes, so the next pass rebuilds
     * texts, errors, registrations and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration: 0, 3, 4 and 6 are validator error
     * observables, 1 and 2 the worker and sector items, 5 the address bean and 7 the bean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectorText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWorkerObservable((EnumItemObservable) object, fieldId);
            case 2 :
                return onChangeSectorObservable((EnumItemObservable) object, fieldId);
            case 3 :
                return onChangeWorkerText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeProvinceText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeAddressInfo((AddressInfoBeanObservable) object, fieldId);
            case 6 :
                return onChangeCountryText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBean((EditUserJobInfoApplicationBean) object, fieldId);
        }
        return false;
    }

    private EditUserJobInfoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 8 is the number of observable slots (0 to 7) used with updateRegistration; binding
        // indices 6, 8, 4 and 2 are the four input views.
        super(bindingComponent, root, 8

            , (AppCompatAutoCompleteTextView) bindings[6]
            , (AppCompatAutoCompleteTextView) bindings[8]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used to find each view.
        this.jobTypeDropdown.setTag(null);
        this.jobCategoryDropdown.setTag(null);
        this.jobTitleField.setTag(null);
        this.employerField.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.workerLayout = (TextInputLayout) bindings[1];
        this.workerLayout.setTag(null);
        this.sectorLayout = (TextInputLayout) bindings[3];
        this.sectorLayout.setTag(null);
        this.countryLayout = (TextInputLayout) bindings[5];
        this.countryLayout.setTag(null);
        this.provinceLayout = (TextInputLayout) bindings[7];
        this.provinceLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled when the rebind runs.
        invalidateAll();
    }

}
