/*
 * Keeps a beneficiary edit form and a NaturalPersonObservable in step in both directions, using
 * the androidx data binding runtime. Changes to the person, its address, birth address and
 * contacts, and to the error text of each InputTextValidation, arrive through onFieldChange and
 * set bits in dirtyFlags. executeBindings then takes and clears those bits and writes only the
 * affected texts, numbers, switch state and error messages into the views. User edits flow back
 * through the text watchers that executeBindings installs, which forward each change to the
 * field's validation, and through the InverseBindingListener objects built in the constructor,
 * which copy view values into the person. setNaturalPerson, setFieldMap and setQuantity, or
 * setVariable by variable id, supply the inputs, and each of them marks its own bit and requests a
 * rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.IBeneficiaryObservable;
import it.melvaro.product.bean.application.NaturalPersonObservable;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.ui.basecomponent.NumberButton;
import it.melvaro.product.R;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Meaning of each dirtyFlags bit. Bits 0, 3 to 12 and 14 to 17 track the error observable of one
 * validation field, and each bit number equals the local field id it is registered under. Bits 1,
 * 2 and 13 track the address, contacts and birth address objects, and bit 18 tracks the person.
 * Bit 19 is the field map, bit 20 the quantity, bits 21 to 23 single contact properties and bits
 * 24 to 27 single person properties. Bit 28 is a full refresh and appears in every mask that
 * executeBindings tests.
 */
public class BeneficiaryEditBinding extends NaturalPersonFormBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id rather than by binding tag to their slots in the
     * bindings array. These are slots 34 to 39, and the private constructor passes them straight
     * to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the root of the layout; the constructor clears its tag.
     */
    private final LinearLayout rootLayout;
    /**
     * Slot 1. Shows the person's order through setNumberValue, and its maximum is capped by the
     * value given to setQuantity.
     */
    private final NumberButton quantityButton;
    /**
     * These TextInputLayout fields only ever receive error text from the end of executeBindings.
     * Each is cast from a fixed slot of the bindings array in the constructor.
     */
    private final TextInputLayout birthDateLayout;
    private final TextInputLayout birthCountryLayout;
    private final TextInputLayout birthProvinceLayout;
    private final TextInputLayout birthCityLayout;
    private final TextInputLayout countryLayout;
    private final TextInputLayout provinceLayout;
    private final TextInputLayout cityLayout;
    private final TextInputLayout zipLayout;
    private final TextInputLayout addressLayout2;
    private final TextInputLayout nameLayout;
    private final TextInputLayout phoneLayout2;
    private final TextInputLayout surnameLayout;
    private final TextInputLayout fiscalCodeLayout;
    /**
     * One watcher per validated field, created lazily the first time executeBindings finds that
     * field's validation in the map and then reused on later passes. bindSource repoints an
     * existing watcher to the current validation, so a watcher already installed on a view follows
     * a new map without being replaced.
     */
    private FiscalCodeWatcher fiscalCodeWatcher;
    private PhoneWatcher phoneWatcher;
    private CountryWatcher countryWatcher;
    private ZipWatcher zipWatcher;
    private NameWatcher nameWatcher;
    private AddressWatcher addressWatcher;
    private EmailWatcher emailWatcher;
    private BirthCountryWatcher birthCountryWatcher;
    private MobilePhoneWatcher mobilePhoneWatcher;
    private BirthProvinceWatcher birthProvinceWatcher;
    private ProvinceWatcher provinceWatcher;
    private SurnameWatcher surnameWatcher;
    private BirthCityWatcher birthCityWatcher;
    private BirthDateWatcher birthDateWatcher;
    private CityWatcher cityWatcher;
    /**
     * Built once in the constructor. Each reads one view's current value and stores it in the
     * matching property of mPerson or of one of its nested objects, and it does nothing while
     * either of these is null. Eleven are handed to views through setTextWatcher, and the birth
     * date, percentage, sex and quantity listeners go through ViewBindingAdapters instead.
     */
    private InverseBindingListener addressListener;
    private InverseBindingListener birthCityListener;
    private InverseBindingListener birthCountryListener;
    private InverseBindingListener birthDateListener;
    private InverseBindingListener birthProvinceListener;
    private InverseBindingListener cityListener;
    private InverseBindingListener countryListener;
    private InverseBindingListener emailListener;
    private InverseBindingListener fiscalCodeListener;
    private InverseBindingListener mobilePhoneListener;
    private InverseBindingListener nameListener;
    private InverseBindingListener percentageListener;
    private InverseBindingListener phoneListener;
    private InverseBindingListener provinceListener;
    private InverseBindingListener sexListener;
    private InverseBindingListener surnameListener;
    private InverseBindingListener zipListener;
    private InverseBindingListener quantityListener;
    // One bit per bound value that still has to be pushed to the views
    private long dirtyFlags;

    /**
     * mapBindings walks the view tree and fills an array of 40 slots, using binding tags and
     * sViewsWithIds, before the private constructor casts each slot to its view type.
     */
    public BeneficiaryEditBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Turns a notification from the registered person into dirty bits. A whole-object change and
     * four particular property ids are recognised, and each sets a bit that gates exactly the
     * getters it needs re-read. Any other id returns false, so no rebind is requested for it.
     */
    private boolean onNaturalPersonChanged(NaturalPersonObservable naturalPersonObservable, int fieldId) {
        boolean flag;

        flag = false;

        // Field id 0 sets bit 18, the same bit setNaturalPerson sets, so every value read from the
        // person, including the nested address, contacts and birth address, is re-read on the next
        // pass.
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 18;
            }
        } else if (fieldId == 42) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 24;
            }
        } else if (fieldId == 63) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 25;
            }
        } else if (fieldId == 60) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 26;
            }
        } else if (fieldId == 10) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 27;
            }
        }

        return flag;
    }

    /**
     * Only a whole-object notification from the address is handled. It sets bit 1, which refreshes
     * all five address texts together. Property-level ids return false and cause no update.
     */
    private boolean onAddressChanged(AddressInfoBeanObservable addressInfoBeanObservable, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 1;
            }
        }
        return flag;
    }

    /**
     * Same rule as for the address: field id 0 sets bit 13, which refreshes the birth city,
     * country and province texts together. bl carries the result out of both branches.
     */
    private boolean onBirthAddressChanged(AddressInfoBeanObservable addressInfoBeanObservable, int fieldId) {
        boolean bl = false;
        boolean flag;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 13;
                bl = flag;
            }
        } else {
            flag = false;
            bl = flag;
        }
        return bl;
    }

    /**
     * A whole-object change of the contacts sets bit 2, and all three contact texts are re-read.
     * Each of the three recognised property ids sets a bit of its own, so only that one value is
     * re-read and written. For example, id 41 sets bit 21, which matches mask 0x10240004 and
     * rewrites phoneField with getMobilePhone while email and phone are left alone.
     */
    private boolean onContactInfoChanged(ContactInfoObservable contactInfoObservable, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 2;
            }
        } else if (fieldId == 41) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 21;
            }
        } else if (fieldId == 27) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 22;
            }
        } else if (fieldId == 48) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 23;
            }
        }
        return flag;
    }

    /**
     * Each handler from here to onZipChanged reacts to the error observable of one
     * InputTextValidation. Its bit makes executeBindings re-read that error and set it on one
     * layout. This one, bit 4, feeds addressLayout2.
     */
    private boolean onAddressTextChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 4;
            }
        }
        return flag;
    }

    /**
     * Bit 15 re-reads the birth city validation error and sets it on birthCityLayout.
     */
    private boolean onBirthCityChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 15;
            }
        }
        return flag;
    }

    /**
     * Bit 14 re-reads the birth country validation error and sets it on birthCountryLayout.
     */
    private boolean onBirthCountryChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 14;
            }
        }
        return flag;
    }

    /**
     * Bit 10 re-reads the birth date validation error and sets it on birthDateLayout.
     */
    private boolean onBirthDateChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 10;
            }
        }
        return flag;
    }

    /**
     * Bit 17 re-reads the birth province validation error and sets it on birthProvinceLayout.
     */
    private boolean onBirthProvinceChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 17;
            }
        }
        return flag;
    }

    /**
     * Bit 9 re-reads the city validation error and sets it on cityLayout.
     */
    private boolean onCityChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 9;
            }
        }
        return flag;
    }

    /**
     * Bit 7 re-reads the country validation error and sets it on countryLayout.
     */
    private boolean onCountryChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 7;
            }
        }
        return flag;
    }

    /**
     * Bit 8 re-reads the email validation error. executeBindings sets it on the inherited
     * addressLayout, not on addressLayout2.
     */
    private boolean onEmailChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 8;
            }
        }
        return flag;
    }

    /**
     * Bit 11 re-reads the fiscal code validation error and sets it on fiscalCodeLayout.
     */
    private boolean onFiscalCodeChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 11;
            }
        }
        return flag;
    }

    /**
     * Bit 12 re-reads the mobile phone validation error. executeBindings sets it on the inherited
     * phoneLayout.
     */
    private boolean onMobilePhoneChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 12;
            }
        }
        return flag;
    }

    /**
     * Bit 3 re-reads the name validation error and sets it on nameLayout.
     */
    private boolean onNameChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 3;
            }
        }
        return flag;
    }

    /**
     * Bit 5 re-reads the phone validation error and sets it on phoneLayout2.
     */
    private boolean onPhoneChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 5;
            }
        }
        return flag;
    }

    /**
     * Bit 6 re-reads the province validation error and sets it on provinceLayout.
     */
    private boolean onProvinceChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 6;
            }
        }
        return flag;
    }

    /**
     * Bit 16 re-reads the surname validation error and sets it on surnameLayout.
     */
    private boolean onSurnameChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 16;
            }
        }
        return flag;
    }

    /**
     * Bit 0 re-reads the zip validation error and sets it on zipLayout.
     */
    private boolean onZipChanged(ObservableField<String> property, int fieldId) {
        boolean flag;
        flag = false;
        if (fieldId == 0) {
            flag = true;
            synchronized (this) {
                this.dirtyFlags |= 1L << 0;
            }
        }
        return flag;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean flag = true;
        if (9 == variableId) {
            setFieldMap((Map) variable);
        } else if (39 == variableId) {
            setQuantity((Integer) variable);
        } else if (8 == variableId) {
            setNaturalPerson((NaturalPersonObservable) variable);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared in one locked step. A change that arrives while the pass
        // runs therefore sets its bit again in the field and leads to another pass, and it is
        // never lost by being cleared afterwards.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Inputs are read into locals once, so a setter called during the pass cannot give
        // different parts of the form different objects.
        Map<Integer, InputTextValidation> fieldMap2 = this.mFieldMap;
        Integer sectionId = this.mSectionId;
        NaturalPersonObservable naturalPerson = this.mPerson;
        String cityError;
        BirthCountryWatcher boundBirthCountryWatcher;
        String birthCountryError;
        String fiscalCodeError;
        String nameError;
        String birthDateError;
        CityWatcher boundCityWatcher;
        String provinceError;
        String addressError;
        AddressWatcher boundAddressWatcher;
        BirthDateWatcher boundBirthDateWatcher;
        String phoneError;
        String zipError;
        ZipWatcher boundZipWatcher;
        String emailError;
        BirthCityWatcher boundBirthCityWatcher;
        String surnameError;
        CountryWatcher boundCountryWatcher;
        String countryError;
        String birthCityError;
        String mobilePhoneError;
        PhoneWatcher boundPhoneWatcher;
        ProvinceWatcher boundProvinceWatcher;
        SurnameWatcher boundSurnameWatcher;
        BirthProvinceWatcher boundBirthProvinceWatcher;
        String birthProvinceError;
        NameWatcher boundNameWatcher;
        FiscalCodeWatcher boundFiscalCodeWatcher;
        MobilePhoneWatcher boundMobilePhoneWatcher;
        EmailWatcher boundEmailWatcher;
        // Mask 0x100bdff9 is the union of every error bit with bit 19 (field map) and bit 28 (full
        // refresh). When none of these is set, the else branch nulls all the locals, and every
        // later use of them sits behind a narrower mask that would also fail.
        if ((dirtyFlags & 0x100bdff9L) != 0L) {
            // Each field block below follows the same steps. It looks up the validation by the
            // view's id in the map, and it re-attaches the watcher only on bit 19 or 28. It
            // registers the validation's error observable under the same local id as its error bit
            // and reads the current error. Example: the phone error changes, onFieldChange(5) sets
            // bit 5, mask 0x10080020 matches, phoneError is re-read, and it ends up on
            // phoneLayout2.
            if ((dirtyFlags & 0x10080020L) != 0L) {
                InputTextValidation phoneValidation;
                if (fieldMap2 != null) {
                    phoneValidation = fieldMap2.get(R.id.edit_beneficiary_phone);
                } else {
                    phoneValidation = null;
                }
                // A watcher is bound only when the map changed or on a full refresh, because only
                // then does the setTextWatcher block run. When only the error bit is set, the
                // local stays null and is never read.
                if ((dirtyFlags & 0x10080000L) != 0L && phoneValidation != null) {
                    PhoneWatcher phoneWatcherInstance = this.phoneWatcher;
                    if (phoneWatcherInstance == null) {
                        phoneWatcherInstance = new PhoneWatcher();
                        this.phoneWatcher = phoneWatcherInstance;
                    }
                    boundPhoneWatcher = phoneWatcherInstance.bindSource(phoneValidation);
                } else {
                    boundPhoneWatcher = null;
                }
                ObservableField<String> phoneErrorField;
                if (phoneValidation != null) {
                    phoneErrorField = phoneValidation.getErrorObservable();
                } else {
                    phoneErrorField = null;
                }
                // Re-registering under local id 5 moves the listener to the error observable of
                // the current validation. A null value drops the earlier registration, for example
                // when the new map has no phone entry.
                updateRegistration(5, phoneErrorField);
                if (phoneErrorField != null) {
                    phoneError = phoneErrorField.get();
                } else {
                    phoneError = null;
                }
            } else {
                phoneError = null;
                boundPhoneWatcher = null;
            }
            if ((dirtyFlags & 0x10080800L) != 0L) {
                InputTextValidation fiscalCodeValidation;
                if (fieldMap2 != null) {
                    fiscalCodeValidation = fieldMap2.get(R.id.edit_beneficiary_fiscal_code);
                } else {
                    fiscalCodeValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && fiscalCodeValidation != null) {
                    FiscalCodeWatcher fiscalCodeWatcherInstance = this.fiscalCodeWatcher;
                    if (fiscalCodeWatcherInstance == null) {
                        fiscalCodeWatcherInstance = new FiscalCodeWatcher();
                        this.fiscalCodeWatcher = fiscalCodeWatcherInstance;
                    }
                    boundFiscalCodeWatcher = fiscalCodeWatcherInstance.bindSource(fiscalCodeValidation);
                } else {
                    boundFiscalCodeWatcher = null;
                }
                ObservableField<String> fiscalCodeErrorField;
                if (fiscalCodeValidation != null) {
                    fiscalCodeErrorField = fiscalCodeValidation.getErrorObservable();
                } else {
                    fiscalCodeErrorField = null;
                }
                // Local id 11 and bit 11 share their number, so onFieldChange routes this
                // observable to onFiscalCodeChanged.
                updateRegistration(11, fiscalCodeErrorField);
                if (fiscalCodeErrorField != null) {
                    fiscalCodeError = fiscalCodeErrorField.get();
                } else {
                    fiscalCodeError = null;
                }
            } else {
                boundFiscalCodeWatcher = null;
                fiscalCodeError = null;
            }
            if ((dirtyFlags & 0x10080008L) != 0L) {
                InputTextValidation nameValidation;
                if (fieldMap2 != null) {
                    nameValidation = fieldMap2.get(R.id.edit_beneficiary_name);
                } else {
                    nameValidation = null;
                }
                ObservableField<String> nameErrorField;
                if (nameValidation != null) {
                    nameErrorField = nameValidation.getErrorObservable();
                } else {
                    nameErrorField = null;
                }
                updateRegistration(3, nameErrorField);
                if (nameErrorField != null) {
                    nameError = nameErrorField.get();
                } else {
                    nameError = null;
                }
                // In this block the error is read before the watcher is bound. The two steps are
                // independent, so the order does not change the result.
                if ((dirtyFlags & 0x10080000L) != 0L && nameValidation != null) {
                    NameWatcher nameWatcherInstance = this.nameWatcher;
                    if (nameWatcherInstance == null) {
                        nameWatcherInstance = new NameWatcher();
                        this.nameWatcher = nameWatcherInstance;
                    }
                    boundNameWatcher = nameWatcherInstance.bindSource(nameValidation);
                } else {
                    boundNameWatcher = null;
                }
            } else {
                boundNameWatcher = null;
                nameError = null;
            }
            if ((dirtyFlags & 0x10080200L) != 0L) {
                InputTextValidation cityValidation;
                if (fieldMap2 != null) {
                    cityValidation = fieldMap2.get(R.id.edit_beneficiary_city);
                } else {
                    cityValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && cityValidation != null) {
                    CityWatcher cityWatcherInstance = this.cityWatcher;
                    if (cityWatcherInstance == null) {
                        cityWatcherInstance = new CityWatcher();
                        this.cityWatcher = cityWatcherInstance;
                    }
                    boundCityWatcher = cityWatcherInstance.bindSource(cityValidation);
                } else {
                    boundCityWatcher = null;
                }
                ObservableField<String> cityErrorField;
                if (cityValidation != null) {
                    cityErrorField = cityValidation.getErrorObservable();
                } else {
                    cityErrorField = null;
                }
                // Local id 9 links this error observable to onCityChanged and bit 9.
                updateRegistration(9, cityErrorField);
                if (cityErrorField != null) {
                    cityError = cityErrorField.get();
                } else {
                    cityError = null;
                }
            } else {
                cityError = null;
                boundCityWatcher = null;
            }
            if ((dirtyFlags & 0x10080010L) != 0L) {
                InputTextValidation addressValidation;
                if (fieldMap2 != null) {
                    addressValidation = fieldMap2.get(R.id.edit_beneficiary_address);
                } else {
                    addressValidation = null;
                }
                ObservableField<String> addressErrorField;
                if (addressValidation != null) {
                    addressErrorField = addressValidation.getErrorObservable();
                } else {
                    addressErrorField = null;
                }
                // Local id 4 links the address error observable to onAddressTextChanged and bit 4.
                updateRegistration(4, addressErrorField);
                if (addressErrorField != null) {
                    addressError = addressErrorField.get();
                } else {
                    addressError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && addressValidation != null) {
                    AddressWatcher addressWatcherInstance = this.addressWatcher;
                    if (addressWatcherInstance == null) {
                        addressWatcherInstance = new AddressWatcher();
                        this.addressWatcher = addressWatcherInstance;
                    }
                    boundAddressWatcher = addressWatcherInstance.bindSource(addressValidation);
                } else {
                    boundAddressWatcher = null;
                }
            } else {
                addressError = null;
                boundAddressWatcher = null;
            }
            if ((dirtyFlags & 0x10080400L) != 0L) {
                InputTextValidation birthDateValidation;
                if (fieldMap2 != null) {
                    birthDateValidation = fieldMap2.get(R.id.edit_beneficiary_birth_date);
                } else {
                    birthDateValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && birthDateValidation != null) {
                    BirthDateWatcher birthDateWatcherInstance = this.birthDateWatcher;
                    if (birthDateWatcherInstance == null) {
                        birthDateWatcherInstance = new BirthDateWatcher();
                        this.birthDateWatcher = birthDateWatcherInstance;
                    }
                    boundBirthDateWatcher = birthDateWatcherInstance.bindSource(birthDateValidation);
                } else {
                    boundBirthDateWatcher = null;
                }
                ObservableField<String> birthDateErrorField;
                if (birthDateValidation != null) {
                    birthDateErrorField = birthDateValidation.getErrorObservable();
                } else {
                    birthDateErrorField = null;
                }
                // Local id 10 links the birth date error observable to onBirthDateChanged and bit
                // 10.
                updateRegistration(10, birthDateErrorField);
                if (birthDateErrorField != null) {
                    birthDateError = birthDateErrorField.get();
                } else {
                    birthDateError = null;
                }
            } else {
                boundBirthDateWatcher = null;
                birthDateError = null;
            }
            if ((dirtyFlags & 0x10080040L) != 0L) {
                InputTextValidation provinceValidation;
                if (fieldMap2 != null) {
                    provinceValidation = fieldMap2.get(R.id.edit_beneficiary_province);
                } else {
                    provinceValidation = null;
                }
                ObservableField<String> provinceErrorField;
                if (provinceValidation != null) {
                    provinceErrorField = provinceValidation.getErrorObservable();
                } else {
                    provinceErrorField = null;
                }
                // Local id 6 links the province error observable to onProvinceChanged and bit 6.
                updateRegistration(6, provinceErrorField);
                if (provinceErrorField != null) {
                    provinceError = provinceErrorField.get();
                } else {
                    provinceError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && provinceValidation != null) {
                    ProvinceWatcher provinceWatcherInstance = this.provinceWatcher;
                    if (provinceWatcherInstance == null) {
                        provinceWatcherInstance = new ProvinceWatcher();
                        this.provinceWatcher = provinceWatcherInstance;
                    }
                    boundProvinceWatcher = provinceWatcherInstance.bindSource(provinceValidation);
                } else {
                    boundProvinceWatcher = null;
                }
            } else {
                boundProvinceWatcher = null;
                provinceError = null;
            }
            if ((dirtyFlags & 0x10080001L) != 0L) {
                InputTextValidation zipValidation;
                if (fieldMap2 != null) {
                    zipValidation = fieldMap2.get(R.id.edit_beneficiary_zip);
                } else {
                    zipValidation = null;
                }
                ObservableField<String> zipErrorField;
                if (zipValidation != null) {
                    zipErrorField = zipValidation.getErrorObservable();
                } else {
                    zipErrorField = null;
                }
                // Local id 0 is the zip error observable. Note that this id belongs to a
                // validation field, not to the person.
                updateRegistration(0, zipErrorField);
                if (zipErrorField != null) {
                    zipError = zipErrorField.get();
                } else {
                    zipError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && zipValidation != null) {
                    ZipWatcher zipWatcherInstance = this.zipWatcher;
                    if (zipWatcherInstance == null) {
                        zipWatcherInstance = new ZipWatcher();
                        this.zipWatcher = zipWatcherInstance;
                    }
                    boundZipWatcher = zipWatcherInstance.bindSource(zipValidation);
                } else {
                    boundZipWatcher = null;
                }
            } else {
                zipError = null;
                boundZipWatcher = null;
            }
            if ((dirtyFlags & 0x10080100L) != 0L) {
                InputTextValidation emailValidation;
                if (fieldMap2 != null) {
                    emailValidation = fieldMap2.get(R.id.edit_beneficiary_email);
                } else {
                    emailValidation = null;
                }
                ObservableField<String> emailErrorField;
                if (emailValidation != null) {
                    emailErrorField = emailValidation.getErrorObservable();
                } else {
                    emailErrorField = null;
                }
                // Local id 8 links the email error observable to onEmailChanged, whose text lands
                // on addressLayout.
                updateRegistration(8, emailErrorField);
                if (emailErrorField != null) {
                    emailError = emailErrorField.get();
                } else {
                    emailError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && emailValidation != null) {
                    EmailWatcher emailWatcherInstance = this.emailWatcher;
                    if (emailWatcherInstance == null) {
                        emailWatcherInstance = new EmailWatcher();
                        this.emailWatcher = emailWatcherInstance;
                    }
                    boundEmailWatcher = emailWatcherInstance.bindSource(emailValidation);
                } else {
                    boundEmailWatcher = null;
                }
            } else {
                emailError = null;
                boundEmailWatcher = null;
            }
            // Mask 0x10088000 is bits 28, 19 and 15, so a birth city error change or a new map
            // both reach this block.
            if ((dirtyFlags & 0x10088000L) != 0L) {
                InputTextValidation birthCityValidation;
                if (fieldMap2 != null) {
                    birthCityValidation = fieldMap2.get(R.id.edit_beneficiary_birth_city);
                } else {
                    birthCityValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && birthCityValidation != null) {
                    BirthCityWatcher birthCityWatcherInstance = this.birthCityWatcher;
                    if (birthCityWatcherInstance == null) {
                        birthCityWatcherInstance = new BirthCityWatcher();
                        this.birthCityWatcher = birthCityWatcherInstance;
                    }
                    boundBirthCityWatcher = birthCityWatcherInstance.bindSource(birthCityValidation);
                } else {
                    boundBirthCityWatcher = null;
                }
                ObservableField<String> birthCityErrorField;
                if (birthCityValidation != null) {
                    birthCityErrorField = birthCityValidation.getErrorObservable();
                } else {
                    birthCityErrorField = null;
                }
                // Local id 15 links the birth city error observable to onBirthCityChanged.
                updateRegistration(15, birthCityErrorField);
                if (birthCityErrorField != null) {
                    birthCityError = birthCityErrorField.get();
                } else {
                    birthCityError = null;
                }
            } else {
                boundBirthCityWatcher = null;
                birthCityError = null;
            }
            // Mask 0x10090000 is bits 28, 19 and 16 for the surname field.
            if ((dirtyFlags & 0x10090000L) != 0L) {
                InputTextValidation surnameValidation;
                if (fieldMap2 != null) {
                    surnameValidation = fieldMap2.get(R.id.edit_beneficiary_surname);
                } else {
                    surnameValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && surnameValidation != null) {
                    SurnameWatcher surnameWatcherInstance = this.surnameWatcher;
                    if (surnameWatcherInstance == null) {
                        surnameWatcherInstance = new SurnameWatcher();
                        this.surnameWatcher = surnameWatcherInstance;
                    }
                    boundSurnameWatcher = surnameWatcherInstance.bindSource(surnameValidation);
                } else {
                    boundSurnameWatcher = null;
                }
                ObservableField<String> surnameErrorField;
                if (surnameValidation != null) {
                    surnameErrorField = surnameValidation.getErrorObservable();
                } else {
                    surnameErrorField = null;
                }
                // Local id 16 links the surname error observable to onSurnameChanged.
                updateRegistration(16, surnameErrorField);
                if (surnameErrorField != null) {
                    surnameError = surnameErrorField.get();
                } else {
                    surnameError = null;
                }
            } else {
                surnameError = null;
                boundSurnameWatcher = null;
            }
            if ((dirtyFlags & 0x10080080L) != 0L) {
                InputTextValidation countryValidation;
                if (fieldMap2 != null) {
                    countryValidation = fieldMap2.get(R.id.edit_beneficiary_country);
                } else {
                    countryValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && countryValidation != null) {
                    CountryWatcher countryWatcherInstance = this.countryWatcher;
                    if (countryWatcherInstance == null) {
                        countryWatcherInstance = new CountryWatcher();
                        this.countryWatcher = countryWatcherInstance;
                    }
                    boundCountryWatcher = countryWatcherInstance.bindSource(countryValidation);
                } else {
                    boundCountryWatcher = null;
                }
                ObservableField<String> countryErrorField;
                if (countryValidation != null) {
                    countryErrorField = countryValidation.getErrorObservable();
                } else {
                    countryErrorField = null;
                }
                // Local id 7 links the country error observable to onCountryChanged.
                updateRegistration(7, countryErrorField);
                if (countryErrorField != null) {
                    countryError = countryErrorField.get();
                } else {
                    countryError = null;
                }
            } else {
                countryError = null;
                boundCountryWatcher = null;
            }
            // Mask 0x100a0000 is bits 28, 19 and 17 for the birth province field.
            if ((dirtyFlags & 0x100a0000L) != 0L) {
                InputTextValidation birthProvinceValidation;
                if (fieldMap2 != null) {
                    birthProvinceValidation = fieldMap2.get(R.id.edit_beneficiary_birth_province);
                } else {
                    birthProvinceValidation = null;
                }
                ObservableField<String> birthProvinceErrorField;
                if (birthProvinceValidation != null) {
                    birthProvinceErrorField = birthProvinceValidation.getErrorObservable();
                } else {
                    birthProvinceErrorField = null;
                }
                // Local id 17 links the birth province error observable to onBirthProvinceChanged.
                updateRegistration(17, birthProvinceErrorField);
                if (birthProvinceErrorField != null) {
                    birthProvinceError = birthProvinceErrorField.get();
                } else {
                    birthProvinceError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && birthProvinceValidation != null) {
                    BirthProvinceWatcher birthProvinceWatcherInstance = this.birthProvinceWatcher;
                    if (birthProvinceWatcherInstance == null) {
                        birthProvinceWatcherInstance = new BirthProvinceWatcher();
                        this.birthProvinceWatcher = birthProvinceWatcherInstance;
                    }
                    boundBirthProvinceWatcher = birthProvinceWatcherInstance.bindSource(birthProvinceValidation);
                } else {
                    boundBirthProvinceWatcher = null;
                }
            } else {
                boundBirthProvinceWatcher = null;
                birthProvinceError = null;
            }
            // Mask 0x10084000 is bits 28, 19 and 14 for the birth country field.
            if ((dirtyFlags & 0x10084000L) != 0L) {
                InputTextValidation birthCountryValidation;
                if (fieldMap2 != null) {
                    birthCountryValidation = fieldMap2.get(R.id.edit_beneficiary_birth_country);
                } else {
                    birthCountryValidation = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && birthCountryValidation != null) {
                    BirthCountryWatcher birthCountryWatcherInstance = this.birthCountryWatcher;
                    if (birthCountryWatcherInstance == null) {
                        birthCountryWatcherInstance = new BirthCountryWatcher();
                        this.birthCountryWatcher = birthCountryWatcherInstance;
                    }
                    boundBirthCountryWatcher = birthCountryWatcherInstance.bindSource(birthCountryValidation);
                } else {
                    boundBirthCountryWatcher = null;
                }
                ObservableField<String> birthCountryErrorField;
                if (birthCountryValidation != null) {
                    birthCountryErrorField = birthCountryValidation.getErrorObservable();
                } else {
                    birthCountryErrorField = null;
                }
                // Local id 14 links the birth country error observable to onBirthCountryChanged.
                updateRegistration(14, birthCountryErrorField);
                if (birthCountryErrorField != null) {
                    birthCountryError = birthCountryErrorField.get();
                } else {
                    birthCountryError = null;
                }
            } else {
                boundBirthCountryWatcher = null;
                birthCountryError = null;
            }
            // Mask 0x10081000 is bits 28, 19 and 12 for the mobile phone field.
            if ((dirtyFlags & 0x10081000L) != 0L) {
                InputTextValidation mobilePhoneValidation;
                if (fieldMap2 != null) {
                    mobilePhoneValidation = fieldMap2.get(R.id.edit_beneficiary_mobile);
                } else {
                    mobilePhoneValidation = null;
                }
                ObservableField<String> mobilePhoneErrorField;
                if (mobilePhoneValidation != null) {
                    mobilePhoneErrorField = mobilePhoneValidation.getErrorObservable();
                } else {
                    mobilePhoneErrorField = null;
                }
                // Local id 12 links the mobile phone error observable to onMobilePhoneChanged.
                updateRegistration(12, mobilePhoneErrorField);
                if (mobilePhoneErrorField != null) {
                    mobilePhoneError = mobilePhoneErrorField.get();
                } else {
                    mobilePhoneError = null;
                }
                if ((dirtyFlags & 0x10080000L) != 0L && mobilePhoneValidation != null) {
                    MobilePhoneWatcher mobilePhoneWatcherInstance = this.mobilePhoneWatcher;
                    if (mobilePhoneWatcherInstance == null) {
                        mobilePhoneWatcherInstance = new MobilePhoneWatcher();
                        this.mobilePhoneWatcher = mobilePhoneWatcherInstance;
                    }
                    boundMobilePhoneWatcher = mobilePhoneWatcherInstance.bindSource(mobilePhoneValidation);
                } else {
                    boundMobilePhoneWatcher = null;
                }
            } else {
                boundMobilePhoneWatcher = null;
                mobilePhoneError = null;
            }
        } else {
            boundMobilePhoneWatcher = null;
            boundBirthCountryWatcher = null;
            boundBirthCityWatcher = null;
            boundBirthDateWatcher = null;
            boundEmailWatcher = null;
            boundBirthProvinceWatcher = null;
            boundNameWatcher = null;
            boundAddressWatcher = null;
            boundCityWatcher = null;
            boundCountryWatcher = null;
            boundFiscalCodeWatcher = null;
            zipError = null;
            cityError = null;
            countryError = null;
            mobilePhoneError = null;
            emailError = null;
            boundZipWatcher = null;
            boundSurnameWatcher = null;
            boundProvinceWatcher = null;
            boundPhoneWatcher = null;
            addressError = null;
            surnameError = null;
            birthProvinceError = null;
            provinceError = null;
            birthCountryError = null;
            birthCityError = null;
            phoneError = null;
            fiscalCodeError = null;
            nameError = null;
            birthDateError = null;
        }
        // Bits 28 and 20 decide whether the maximum of quantityButton is recomputed. safeUnbox
        // turns a null Integer into 0, so setQuantity(3) gives a maximum of 3 and
        // setQuantity(null) gives 0.
        long quantityFlags = dirtyFlags & 0x10100000L;
        int maxOrder;
        if (quantityFlags != 0L) {
            maxOrder = ViewDataBinding.safeUnbox(sectionId);
        } else {
            maxOrder = 0;
        }
        String birthProvince;
        BigDecimal percentage;
        String surname;
        String zipCode;
        String phone;
        String fiscalCode;
        int order;
        String sex;
        String name;
        String email;
        String mobilePhone;
        String birthCity;
        String addressCountry;
        String addressCity;
        String birthCountry;
        String addressProvince;
        Long birthDate;
        String address;
        // Mask 0x1fe42006 combines the address, contacts and birth address bits, the person bit
        // 18, the single-property bits 21 to 27 and the full refresh. Each sub-block below narrows
        // this to the bits of the values it reads.
        if ((dirtyFlags & 0x1fe42006L) != 0L) {
            // Bits 1, 18 and 28. The address is fetched again on a person change so that a
            // replaced address object gets registered.
            if ((dirtyFlags & 0x10040002L) != 0L) {
                AddressInfoBeanObservable personAddress;
                if (naturalPerson != null) {
                    personAddress = naturalPerson.getAddress();
                } else {
                    personAddress = null;
                }
                // Registering the address under local id 1 lets its own notifications reach
                // onAddressChanged. It is re-done whenever the person changes, so the registration
                // always follows the current address object.
                updateRegistration(1, personAddress);
                if (personAddress != null) {
                    zipCode = personAddress.getZipCode();
                    address = personAddress.getAddress();
                    addressCity = personAddress.getCity();
                    addressCountry = personAddress.getCountry();
                    addressProvince = personAddress.getProvince();
                } else {
                    addressProvince = null;
                    zipCode = null;
                    address = null;
                    addressCity = null;
                    addressCountry = null;
                }
            } else {
                addressProvince = null;
                zipCode = null;
                address = null;
                addressCity = null;
                addressCountry = null;
            }
            // Mask 0x12040000 is bits 28, 25 and 18, so only the whole-person or surname
            // notification re-reads the surname.
            if ((dirtyFlags & 0x12040000L) != 0L && naturalPerson != null) {
                surname = naturalPerson.getSurname();
            } else {
                surname = null;
            }
            // Contacts are fetched and registered when any contact bit (2, 21, 22, 23), the person
            // bit or the refresh bit is set. Each getter then checks its own narrower mask, so a
            // single-property change re-reads just one value.
            if ((dirtyFlags & 0x10e40004L) != 0L) {
                ContactInfoObservable contacts;
                if (naturalPerson != null) {
                    contacts = naturalPerson.getContacts();
                } else {
                    contacts = null;
                }
                // Local id 2 links the contacts object to onContactInfoChanged and re-targets the
                // registration when the person supplies a different contacts object.
                updateRegistration(2, contacts);
                if ((dirtyFlags & 0x10240004L) != 0L && contacts != null) {
                    mobilePhone = contacts.getMobilePhone();
                } else {
                    mobilePhone = null;
                }
                if ((dirtyFlags & 0x10840004L) != 0L && contacts != null) {
                    phone = contacts.getPhone();
                } else {
                    phone = null;
                }
                if ((dirtyFlags & 0x10440004L) != 0L && contacts != null) {
                    email = contacts.getEmail();
                } else {
                    email = null;
                }
            } else {
                email = null;
                mobilePhone = null;
                phone = null;
            }
            // Percentage, fiscal code and order have no single-property bit, so only a
            // whole-person change (bit 18) or a full refresh re-reads them. A null order becomes 0
            // through safeUnbox.
            if ((dirtyFlags & 0x10040000L) != 0L) {
                Integer orderValue;
                if (naturalPerson != null) {
                    percentage = naturalPerson.getPercentage();
                    fiscalCode = naturalPerson.getFiscalCode();
                    orderValue = naturalPerson.getOrder();
                } else {
                    percentage = null;
                    fiscalCode = null;
                    orderValue = null;
                }
                order = ViewDataBinding.safeUnbox(orderValue);
            } else {
                percentage = null;
                fiscalCode = null;
                order = 0;
            }
            // Mask 0x14040000 is bits 28, 26 and 18 for the sex value.
            if ((dirtyFlags & 0x14040000L) != 0L && naturalPerson != null) {
                sex = naturalPerson.getSex();
            } else {
                sex = null;
            }
            // Mask 0x11040000 is bits 28, 24 and 18 for the name value.
            if ((dirtyFlags & 0x11040000L) != 0L && naturalPerson != null) {
                name = naturalPerson.getName();
            } else {
                name = null;
            }
            // Bits 28, 18 and 13. Local id 13 links the birth address to onBirthAddressChanged,
            // and the three birth texts are read together from it.
            if ((dirtyFlags & 0x10042000L) != 0L) {
                AddressInfoBeanObservable birthAddress;
                if (naturalPerson != null) {
                    birthAddress = naturalPerson.getBirthAddress();
                } else {
                    birthAddress = null;
                }
                updateRegistration(13, birthAddress);
                if (birthAddress != null) {
                    birthProvince = birthAddress.getProvince();
                    birthCity = birthAddress.getCity();
                    birthCountry = birthAddress.getCountry();
                } else {
                    birthCountry = null;
                    birthProvince = null;
                    birthCity = null;
                }
            } else {
                birthCountry = null;
                birthProvince = null;
                birthCity = null;
            }
            // Mask 0x18040000 is bits 28, 27 and 18. The birth date is a Long and is written
            // through setDate rather than as text.
            if ((dirtyFlags & 0x18040000L) != 0L && naturalPerson != null) {
                birthDate = naturalPerson.getBirthDate();
            } else {
                birthDate = null;
            }
        } else {
            // No model bit is set in this branch. The nulls and the 0 only satisfy definite
            // assignment, because every write that uses them is behind a mask that also failed.
            addressCity = null;
            addressProvince = null;
            address = null;
            zipCode = null;
            addressCountry = null;
            email = null;
            birthDate = null;
            birthCountry = null;
            order = 0;
            birthProvince = null;
            mobilePhone = null;
            percentage = null;
            surname = null;
            phone = null;
            fiscalCode = null;
            sex = null;
            name = null;
            birthCity = null;
        }
        // The person's address goes into five views: the address into firstNameField, the city
        // into cityDropdown, the country into zoneDropdown, the province into typeDropdown and the
        // zip code into extraField.
        if ((dirtyFlags & 0x10040002L) != 0L) {
            TextViewBindingAdapter.setText(firstNameField, address);
            TextViewBindingAdapter.setText(cityDropdown, addressCity);
            TextViewBindingAdapter.setText(zoneDropdown, addressCountry);
            TextViewBindingAdapter.setText(typeDropdown, addressProvince);
            TextViewBindingAdapter.setText(extraField, zipCode);
        }
        // The watchers are only installed on a new map or a full refresh. Each view gets its
        // field's watcher, which is null when the map has no entry, together with the inverse
        // listener that writes the view back into the model. lastNameField receives no inverse
        // listener here, because its birth date write-back is attached at the bit 28 block below.
        if ((dirtyFlags & 0x10080000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(firstNameField, null, boundAddressWatcher, null, addressListener);
            TextViewBindingAdapter.setTextWatcher(genderDropdown, null, boundBirthCityWatcher, null, birthCityListener);
            TextViewBindingAdapter.setTextWatcher(countryDropdown, null, boundBirthCountryWatcher, null, birthCountryListener);
            TextViewBindingAdapter.setTextWatcher(lastNameField, null, boundBirthDateWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(provinceDropdown, null, boundBirthProvinceWatcher, null, birthProvinceListener);
            TextViewBindingAdapter.setTextWatcher(cityDropdown, null, boundCityWatcher, null, cityListener);
            TextViewBindingAdapter.setTextWatcher(zoneDropdown, null, boundCountryWatcher, null, countryListener);
            TextViewBindingAdapter.setTextWatcher(addressField, null, boundEmailWatcher, null, emailListener);
            TextViewBindingAdapter.setTextWatcher(postalCodeField, null, boundFiscalCodeWatcher, null, fiscalCodeListener);
            TextViewBindingAdapter.setTextWatcher(phoneField, null, boundMobilePhoneWatcher, null, mobilePhoneListener);
            TextViewBindingAdapter.setTextWatcher(emailField, null, boundNameWatcher, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(notesField, null, boundPhoneWatcher, null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(typeDropdown, null, boundProvinceWatcher, null, provinceListener);
            TextViewBindingAdapter.setTextWatcher(codeField, null, boundSurnameWatcher, null, surnameListener);
            TextViewBindingAdapter.setTextWatcher(extraField, null, boundZipWatcher, null, zipListener);
        }
        // The birth address goes to three views: the city into genderDropdown, the country into
        // countryDropdown and the province into provinceDropdown.
        if ((dirtyFlags & 0x10042000L) != 0L) {
            TextViewBindingAdapter.setText(genderDropdown, birthCity);
            TextViewBindingAdapter.setText(countryDropdown, birthCountry);
            TextViewBindingAdapter.setText(provinceDropdown, birthProvince);
        }
        if ((dirtyFlags & 0x18040000L) != 0L) {
            ViewBindingAdapters.setDate(lastNameField, birthDate);
        }
        // Only bit 28 sets these four listeners, so this happens after construction or
        // invalidateAll. A new person does not need them set again, because each listener looks up
        // mPerson when it fires.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            ViewBindingAdapters.setTextChangeListener(lastNameField, birthDateListener);
            ViewBindingAdapters.setValueChangeListener(counterButton, percentageListener);
            ViewBindingAdapters.setMaterialSwitchListener(activeSwitch, sexListener);
            ViewBindingAdapters.setValueChangeListener(quantityButton, quantityListener);
        }
        // The email text is written to addressField, the view whose watcher is the email watcher.
        if ((dirtyFlags & 0x10440004L) != 0L) {
            TextViewBindingAdapter.setText(addressField, email);
        }
        // The email validation error is shown on the inherited addressLayout.
        if ((dirtyFlags & 0x10080100L) != 0L) {
            ViewBindingAdapters.setErrorText(addressLayout, emailError);
        }
        // Only a person change or a full refresh writes the fiscal code into postalCodeField, the
        // percentage into counterButton and the order into quantityButton.
        if ((dirtyFlags & 0x10040000L) != 0L) {
            TextViewBindingAdapter.setText(postalCodeField, fiscalCode);
            ViewBindingAdapters.setNumberValue(counterButton, percentage);
            ViewBindingAdapters.setNumberValue(quantityButton, order);
        }
        // The mobile phone text goes to phoneField, and its error goes to phoneLayout just below.
        if ((dirtyFlags & 0x10240004L) != 0L) {
            TextViewBindingAdapter.setText(phoneField, mobilePhone);
        }
        if ((dirtyFlags & 0x10081000L) != 0L) {
            ViewBindingAdapters.setErrorText(phoneLayout, mobilePhoneError);
        }
        // The name goes to emailField, the view that carries nameListener and the name watcher.
        if ((dirtyFlags & 0x11040000L) != 0L) {
            TextViewBindingAdapter.setText(emailField, name);
        }
        // The phone text goes to notesField, the view that carries phoneListener and the phone
        // watcher.
        if ((dirtyFlags & 0x10840004L) != 0L) {
            TextViewBindingAdapter.setText(notesField, phone);
        }
        // The sex string sets the state of activeSwitch, and sexListener converts the switch state
        // back with getGenderCode.
        if ((dirtyFlags & 0x14040000L) != 0L) {
            ViewBindingAdapters.getSwitchFromString(activeSwitch, sex);
        }
        // The surname goes to codeField, the view that carries surnameListener and the surname
        // watcher.
        if ((dirtyFlags & 0x12040000L) != 0L) {
            TextViewBindingAdapter.setText(codeField, surname);
        }
        // This runs after the order was written at the block above, using the maximum computed
        // from setQuantity's value.
        if (quantityFlags != 0L) {
            ViewBindingAdapters.setMaxNumber(quantityButton, maxOrder);
        }
        // From here on, each validation error goes to its layout under the same mask that read it.
        // A null error is passed through when the map has no entry for that field.
        if ((dirtyFlags & 0x10080400L) != 0L) {
            ViewBindingAdapters.setErrorText(birthDateLayout, birthDateError);
        }
        if ((dirtyFlags & 0x10084000L) != 0L) {
            ViewBindingAdapters.setErrorText(birthCountryLayout, birthCountryError);
        }
        if ((dirtyFlags & 0x100a0000L) != 0L) {
            ViewBindingAdapters.setErrorText(birthProvinceLayout, birthProvinceError);
        }
        if ((dirtyFlags & 0x10088000L) != 0L) {
            ViewBindingAdapters.setErrorText(birthCityLayout, birthCityError);
        }
        if ((dirtyFlags & 0x10080080L) != 0L) {
            ViewBindingAdapters.setErrorText(countryLayout, countryError);
        }
        if ((dirtyFlags & 0x10080040L) != 0L) {
            ViewBindingAdapters.setErrorText(provinceLayout, provinceError);
        }
        if ((dirtyFlags & 0x10080200L) != 0L) {
            ViewBindingAdapters.setErrorText(cityLayout, cityError);
        }
        if ((dirtyFlags & 0x10080001L) != 0L) {
            ViewBindingAdapters.setErrorText(zipLayout, zipError);
        }
        if ((dirtyFlags & 0x10080010L) != 0L) {
            ViewBindingAdapters.setErrorText(addressLayout2, addressError);
        }
        if ((dirtyFlags & 0x10080008L) != 0L) {
            ViewBindingAdapters.setErrorText(nameLayout, nameError);
        }
        if ((dirtyFlags & 0x10080020L) != 0L) {
            ViewBindingAdapters.setErrorText(phoneLayout2, phoneError);
        }
        if ((dirtyFlags & 0x10090000L) != 0L) {
            ViewBindingAdapters.setErrorText(surnameLayout, surnameError);
        }
        if ((dirtyFlags & 0x10080800L) != 0L) {
            ViewBindingAdapters.setErrorText(fiscalCodeLayout, fiscalCodeError);
        }
    }

    /**
     * Registers the new person under local id 18 before storing it, so its notifications reach
     * onNaturalPersonChanged. A null person drops the registration, and the next pass produces
     * null texts and an order of 0. Variable id 8 is the same id that setVariable routes here.
     */
    public void setNaturalPerson(NaturalPersonObservable NaturalPerson) {
        updateRegistration(18, NaturalPerson);
        this.mPerson = NaturalPerson;
        synchronized (this) {
            this.dirtyFlags |= 1L << 18;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Only replacing the map sets bit 19. The map itself is not registered as an observable, so
     * adding or removing entries afterwards does not start a pass. The error observables of its
     * validations are registered, however.
     */
    public void setFieldMap(Map<Integer, InputTextValidation> fieldMap) {
        this.mFieldMap = fieldMap;
        synchronized (this) {
            this.dirtyFlags |= 1L << 19;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The value is stored in mSectionId, and bit 20 only recomputes the maximum of quantityButton.
     * It does not change the order shown.
     */
    public void setQuantity(Integer quantity) {
        this.mSectionId = quantity;
        synchronized (this) {
            this.dirtyFlags |= 1L << 20;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L << 28;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onZipChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 1:
                return onAddressChanged((AddressInfoBeanObservable) object, fieldId);
            case 2:
                return onContactInfoChanged((ContactInfoObservable) object, fieldId);
            case 3:
                return onNameChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 4:
                return onAddressTextChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 5:
                return onPhoneChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 6:
                return onProvinceChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 7:
                return onCountryChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 8:
                return onEmailChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 9:
                return onCityChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 10:
                return onBirthDateChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 11:
                return onFiscalCodeChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 12:
                return onMobilePhoneChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 13:
                return onBirthAddressChanged((AddressInfoBeanObservable) object, fieldId);
            case 14:
                return onBirthCountryChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 15:
                return onBirthCityChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 16:
                return onSurnameChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 17:
                return onBirthProvinceChanged((ObservableField<String>) (ObservableField) object, fieldId);
            case 18:
                return onNaturalPersonChanged((NaturalPersonObservable) object, fieldId);
            default:
                return false;
        }
    }

    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // The five slot numbers 34 to 39 are the only entries. Views found by tag need no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beneficiaries_message, 34);
        sViewsWithIds.put(R.id.beneficiaries_string, 35);
        sViewsWithIds.put(R.id.edit_beneficiary_order_container, 36);
        sViewsWithIds.put(R.id.edit_beneficiary_sex_label, 37);
        sViewsWithIds.put(R.id.edit_beneficiary_address_not_required, 38);
        sViewsWithIds.put(R.id.edit_beneficiary_optional_field, 39);
    }

    private BeneficiaryEditBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 19 is the count of local observable ids, 0 to 18, that this binding registers. The casts
        // fix which slot of the bindings array becomes each superclass field, so these indices
        // must stay consistent with mapBindings and the layout.
        super(bindingComponent, view, 19, (MaterialCardView) bindings[34], (TextView) bindings[35], (TextInputEditText) bindings[27], (TextView) bindings[38], (AppCompatAutoCompleteTextView) bindings[17], (AppCompatAutoCompleteTextView) bindings[13], (TextInputEditText) bindings[11], (AppCompatAutoCompleteTextView) bindings[15], (AppCompatAutoCompleteTextView) bindings[23], (AppCompatAutoCompleteTextView) bindings[19], (TextInputEditText) bindings[31], (TextInputLayout) bindings[30], (TextInputEditText) bindings[8], (TextInputEditText) bindings[29], (TextInputLayout) bindings[28], (TextInputEditText) bindings[4], (MaterialCardView) bindings[39], (ConstraintLayout) bindings[36], (NumberButton) bindings[2], (TextInputEditText) bindings[33], (AppCompatAutoCompleteTextView) bindings[21], (TextView) bindings[37], (SwitchMaterial) bindings[9], (TextInputEditText) bindings[6], (TextInputEditText) bindings[25]);
        // Copies the text of firstNameField into the address of the current person. The edit is
        // dropped while there is no person or no address.
        this.addressListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String address = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.firstNameField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable naturalPersonAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonAddress = naturalPerson.getAddress();
                    if ((naturalPersonAddress != null ? 1 : 0) != 0) {
                        naturalPersonAddress.setAddress(address);
                    }
                }
            }
        };
        // Copies the text of genderDropdown into the city of the birth address.
        this.birthCityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String city = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.genderDropdown);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable birthAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    birthAddress = naturalPerson.getBirthAddress();
                    if ((birthAddress != null ? 1 : 0) != 0) {
                        birthAddress.setCity(city);
                    }
                }
            }
        };
        // Copies the text of countryDropdown into the country of the birth address.
        this.birthCountryListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String country = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.countryDropdown);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable birthAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    birthAddress = naturalPerson.getBirthAddress();
                    if ((birthAddress != null ? 1 : 0) != 0) {
                        birthAddress.setCountry(country);
                    }
                }
            }
        };
        // getLongValue reads the date held by lastNameField as a Long, which is stored directly as
        // the birth date.
        this.birthDateListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                Long date = ViewBindingAdapters.getLongValue(BeneficiaryEditBinding.this.lastNameField);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setBirthDate(date);
                }
            }
        };
        // Copies the text of provinceDropdown into the province of the birth address.
        this.birthProvinceListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String province = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.provinceDropdown);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable birthAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    birthAddress = naturalPerson.getBirthAddress();
                    if ((birthAddress != null ? 1 : 0) != 0) {
                        birthAddress.setProvince(province);
                    }
                }
            }
        };
        // Copies the text of cityDropdown into the city of the residence address.
        this.cityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String city = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.cityDropdown);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable naturalPersonAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonAddress = naturalPerson.getAddress();
                    if ((naturalPersonAddress != null ? 1 : 0) != 0) {
                        naturalPersonAddress.setCity(city);
                    }
                }
            }
        };
        // Copies the text of zoneDropdown into the country of the residence address.
        this.countryListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String country = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.zoneDropdown);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable naturalPersonAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonAddress = naturalPerson.getAddress();
                    if ((naturalPersonAddress != null ? 1 : 0) != 0) {
                        naturalPersonAddress.setCountry(country);
                    }
                }
            }
        };
        // Copies the text of addressField into the contacts' email.
        this.emailListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String email = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.addressField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                ContactInfoObservable naturalPersonContacts = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonContacts = naturalPerson.getContacts();
                    if ((naturalPersonContacts != null ? 1 : 0) != 0) {
                        naturalPersonContacts.setEmail(email);
                    }
                }
            }
        };
        // Copies the text of postalCodeField into the person's fiscal code.
        this.fiscalCodeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String fiscalCode = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.postalCodeField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setFiscalCode(fiscalCode);
                }
            }
        };
        // Copies the text of phoneField into the contacts' mobile phone.
        this.mobilePhoneListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String mobilePhone = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.phoneField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                ContactInfoObservable contactInfoObservable = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    contactInfoObservable = naturalPerson.getContacts();
                    if ((contactInfoObservable != null ? 1 : 0) != 0) {
                        contactInfoObservable.setMobilePhone(mobilePhone);
                    }
                }
            }
        };
        // Copies the text of emailField into the person's name.
        this.nameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String name = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.emailField);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setName(name);
                }
            }
        };
        // Reads counterButton as a BigDecimal and stores it as the percentage.
        this.percentageListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                BigDecimal percentage = ViewBindingAdapters.getNumberValue(BeneficiaryEditBinding.this.counterButton);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setPercentage(percentage);
                }
            }
        };
        // Copies the text of notesField into the contacts' phone.
        this.phoneListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String phone = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.notesField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                ContactInfoObservable naturalPersonContacts = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonContacts = naturalPerson.getContacts();
                    if ((naturalPersonContacts != null ? 1 : 0) != 0) {
                        naturalPersonContacts.setPhone(phone);
                    }
                }
            }
        };
        // Copies the text of typeDropdown into the province of the residence address.
        this.provinceListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String province = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.typeDropdown);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable naturalPersonAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonAddress = naturalPerson.getAddress();
                    if ((naturalPersonAddress != null ? 1 : 0) != 0) {
                        naturalPersonAddress.setProvince(province);
                    }
                }
            }
        };
        // getGenderCode turns the state of activeSwitch into the string stored as sex.
        this.sexListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String sex = ViewBindingAdapters.getGenderCode(BeneficiaryEditBinding.this.activeSwitch);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setSex(sex);
                }
            }
        };
        // Copies the text of codeField into the person's surname.
        this.surnameListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String surname = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.codeField);
                NaturalPersonObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setSurname(surname);
                }
            }
        };
        // Copies the text of extraField into the zip code of the residence address.
        this.zipListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String zip = TextViewBindingAdapter.getTextString(BeneficiaryEditBinding.this.extraField);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                AddressInfoBeanObservable naturalPersonAddress = null;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPersonAddress = naturalPerson.getAddress();
                    if ((naturalPersonAddress != null ? 1 : 0) != 0) {
                        naturalPersonAddress.setZipCode(zip);
                    }
                }
            }
        };
        // Reads quantityButton as an int and stores it as the order. The value is always read from
        // the view, even when setQuantity set no maximum.
        this.quantityListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                int quantity = ViewBindingAdapters.getIntValue(BeneficiaryEditBinding.this.quantityButton);
                IBeneficiaryObservable naturalPerson = BeneficiaryEditBinding.this.mPerson;
                if ((naturalPerson != null ? 1 : 0) != 0) {
                    naturalPerson.setOrder(quantity);
                }
            }
        };
        // Every bit is set at first, but invalidateAll at the end of the constructor replaces this
        // with bit 28 alone.
        this.dirtyFlags = -1L;
        // Clearing the tags used during mapBindings keeps these views from being taken as binding
        // markers again.
        firstNameField.setTag(null);
        genderDropdown.setTag(null);
        countryDropdown.setTag(null);
        lastNameField.setTag(null);
        provinceDropdown.setTag(null);
        cityDropdown.setTag(null);
        zoneDropdown.setTag(null);
        addressField.setTag(null);
        addressLayout.setTag(null);
        postalCodeField.setTag(null);
        phoneField.setTag(null);
        phoneLayout.setTag(null);
        emailField.setTag(null);
        counterButton.setTag(null);
        notesField.setTag(null);
        typeDropdown.setTag(null);
        activeSwitch.setTag(null);
        codeField.setTag(null);
        extraField.setTag(null);
        // Fields declared in this class are assigned only after the listeners exist. They are
        // filled from slots 0 to 32 and must be set before invalidateAll, because the pass it
        // triggers writes to them.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityButton = (NumberButton) bindings[1];
        this.quantityButton.setTag(null);
        this.birthDateLayout = (TextInputLayout) bindings[10];
        this.birthDateLayout.setTag(null);
        this.birthCountryLayout = (TextInputLayout) bindings[12];
        this.birthCountryLayout.setTag(null);
        this.birthProvinceLayout = (TextInputLayout) bindings[14];
        this.birthProvinceLayout.setTag(null);
        this.birthCityLayout = (TextInputLayout) bindings[16];
        this.birthCityLayout.setTag(null);
        this.countryLayout = (TextInputLayout) bindings[18];
        this.countryLayout.setTag(null);
        this.provinceLayout = (TextInputLayout) bindings[20];
        this.provinceLayout.setTag(null);
        this.cityLayout = (TextInputLayout) bindings[22];
        this.cityLayout.setTag(null);
        this.zipLayout = (TextInputLayout) bindings[24];
        this.zipLayout.setTag(null);
        this.addressLayout2 = (TextInputLayout) bindings[26];
        this.addressLayout2.setTag(null);
        this.nameLayout = (TextInputLayout) bindings[3];
        this.nameLayout.setTag(null);
        this.phoneLayout2 = (TextInputLayout) bindings[32];
        this.phoneLayout2.setTag(null);
        this.surnameLayout = (TextInputLayout) bindings[5];
        this.surnameLayout.setTag(null);
        this.fiscalCodeLayout = (TextInputLayout) bindings[7];
        this.fiscalCodeLayout.setTag(null);
        // Stores this binding on the root view so the binding can be recovered from it.
        setRootTag(view);
        // Marks everything dirty and requests a pass, so the first executeBindings fills every
        // view and installs every listener.
        invalidateAll();
    }

    /**
     * Forwards a view's onTextChanged arguments, unchanged, to the InputTextValidation it was last
     * bound to. bindSource returns null for a null source. executeBindings calls it only with a
     * non-null validation and gives the returned watcher to the view, so onTextChanged always has
     * a source to call. All the watcher classes below behave the same way.
     */
    public static class AddressWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public AddressWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on genderDropdown, it forwards the birth city edits to their validation.
     */
    public static class BirthCityWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public BirthCityWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on countryDropdown, it forwards the birth country edits.
     */
    public static class BirthCountryWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public BirthCountryWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on lastNameField without an inverse listener, it forwards the birth date text
     * edits.
     */
    public static class BirthDateWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public BirthDateWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on provinceDropdown, it forwards the birth province edits.
     */
    public static class BirthProvinceWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public BirthProvinceWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on cityDropdown, it forwards the residence city edits.
     */
    public static class CityWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public CityWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on zoneDropdown, it forwards the residence country edits.
     */
    public static class CountryWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public CountryWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on addressField, it forwards the email edits.
     */
    public static class EmailWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public EmailWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on postalCodeField, it forwards the fiscal code edits.
     */
    public static class FiscalCodeWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public FiscalCodeWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on phoneField, it forwards the mobile phone edits.
     */
    public static class MobilePhoneWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public MobilePhoneWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on emailField, it forwards the name edits.
     */
    public static class NameWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public NameWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on notesField, it forwards the phone edits.
     */
    public static class PhoneWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public PhoneWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on typeDropdown, it forwards the residence province edits.
     */
    public static class ProvinceWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public ProvinceWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on codeField, it forwards the surname edits.
     */
    public static class SurnameWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public SurnameWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Installed on extraField, it forwards the zip code edits.
     */
    public static class ZipWatcher implements TextViewBindingAdapter.OnTextChanged {
        private InputTextValidation source;

        public ZipWatcher bindSource(InputTextValidation formField) {
            this.source = formField;
            return formField == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.source.onTextChanged(s, start, before, count);
        }
    }
}
