/*
 * Binds a beneficiary edit form in both directions. Bean values and validation errors flow into
 * text fields, number buttons and input layouts. User edits flow back through inverse listeners
 * into the bean's address, its contacts and its top-level properties. Setters and observable
 * callbacks only set bits in a shared dirty mask under the instance lock and then request a
 * rebind. executeBindings later takes a snapshot of that mask, clears it, and refreshes only the
 * views whose bits were set. Per-field InputTextValidation entries from a field-state map provide
 * error text and receive every text change through small reusable watcher classes.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.IBeneficiaryObservable;
import it.melvaro.product.bean.application.LegalPersonObservable;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.ui.basecomponent.NumberButton;
import it.melvaro.product.R;

import java.math.BigDecimal;
import java.util.Map;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;

/**
 * Holds the view references not passed to the superclass, one reusable watcher per validated field
 * and one inverse listener per editable property. Several view names do not match the property
 * they show, so the setText and setTextWatcher pairings in executeBindings are the reference for
 * which view holds which value.
 */
public class BeneficiaryEditBinding2 extends LegalPersonFormBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to binding slots 23 to 27, so mapBindings stores those views at fixed
     * indexes of the 28-slot array that the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beneficiaries_message, 23);
        sViewsWithIds.put(R.id.beneficiaries_string, 24);
        sViewsWithIds.put(R.id.edit_beneficiary_order_container, 25);
        sViewsWithIds.put(R.id.edit_beneficiary_address_not_required, 26);
        sViewsWithIds.put(R.id.edit_beneficiary_optional_field, 27);
    }
    // views
    private final LinearLayout mRoot;
    /**
     * Taken from slot 1. It shows the bean's order, writes edits back through orderListener, and
     * its maximum is set from the order limit.
     */
    private final NumberButton orderButton;
    /**
     * Like the seven layouts below it, this one only shows validation error text; executeBindings
     * gives it the error of one fieldMap entry, here the city entry.
     */
    private final TextInputLayout cityLayout;
    private final TextInputLayout zipCodeLayout;
    /**
     * Shadows the superclass's addressLayout. This one (slot 15) shows the address entry's error,
     * while super.addressLayout shows the email entry's error.
     */
    private final TextInputLayout addressLayout;
    private final TextInputLayout phoneLayout;
    private final TextInputLayout businessNameLayout;
    private final TextInputLayout fiscalCodeLayout;
    private final TextInputLayout countryLayout;
    private final TextInputLayout provinceLayout;

    /**
     * Each watcher field starts null and is created the first time its fieldMap entry is non-null
     * during a map or full rebind. The same instance is then reused with a new entry, so
     * setTextWatcher always receives the same object for a given view.
     */
    private CityWatcher cityWatcher;
    private FiscalCodeWatcher fiscalCodeWatcher;
    private PhoneWatcher phoneWatcher;
    private CountryWatcher countryWatcher;
    private ZipCodeWatcher zipCodeWatcher;
    private AddressWatcher addressWatcher;
    private EmailWatcher emailWatcher;
    private BusinessNameWatcher businessNameWatcher;
    private MobilePhoneWatcher mobilePhoneWatcher;
    private ProvinceWatcher provinceWatcher;

    // OnTextChanged callbacks
    private InverseBindingListener addressListener = new InverseBindingListener() {
        // Reads nameInput, which shows the address line, and writes it to the bean's
        // address.address. Nothing is written when the beneficiary or its address is null, so such
        // an edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.address.address
            String legalPersonAddressAddress = TextViewBindingAdapter.getTextString(nameInput);
            // legalPersonBean.address
            AddressInfoBeanObservable legalPersonBeanAddress = null;
            // legalPersonBean.address != null
            boolean legalPersonBeanAddressJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            // The bean is read when the text changes, not captured at creation, so after
            // setBeneficiary the same listener writes into the new bean.
            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanAddress = legalPersonBean1.getAddress();

                legalPersonBeanAddressJavaLangObjectNull = (legalPersonBeanAddress) != (null);
                if (legalPersonBeanAddressJavaLangObjectNull) {
                    legalPersonBeanAddress.setAddress(legalPersonAddressAddress);
                }
            }
        }
    };
    /**
     * Writes secondaryInput's text straight to the bean's businessName; only the bean itself is
     * null-checked, since no nested object is involved.
     */
    private InverseBindingListener businessNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.businessName
            String legalPersonBusinessName = TextViewBindingAdapter.getTextString(secondaryInput);
            // legalPersonBean
            LegalPersonObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBean1.setBusinessName(legalPersonBusinessName);
            }
        }
    };
    /**
     * Copies typeDropdown into the address city; skipped when the beneficiary or its address is null.
     */
    private InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.address.city
            String legalPersonAddressCity = TextViewBindingAdapter.getTextString(typeDropdown);
            // legalPersonBean.address
            AddressInfoBeanObservable legalPersonBeanAddress = null;
            // legalPersonBean.address != null
            boolean legalPersonBeanAddressJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanAddress = legalPersonBean1.getAddress();

                legalPersonBeanAddressJavaLangObjectNull = (legalPersonBeanAddress) != (null);
                if (legalPersonBeanAddressJavaLangObjectNull) {
                    legalPersonBeanAddress.setCity(legalPersonAddressCity);
                }
            }
        }
    };
    /**
     * Writes countryDropdown's text into address.country, with the same bean and address null
     * checks as the other address listeners.
     */
    private InverseBindingListener countryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.address.country
            String legalPersonAddressCountry = TextViewBindingAdapter.getTextString(countryDropdown);
            // legalPersonBean.address
            AddressInfoBeanObservable legalPersonBeanAddress = null;
            // legalPersonBean.address != null
            boolean legalPersonBeanAddressJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanAddress = legalPersonBean1.getAddress();

                legalPersonBeanAddressJavaLangObjectNull = (legalPersonBeanAddress) != (null);
                if (legalPersonBeanAddressJavaLangObjectNull) {
                    legalPersonBeanAddress.setCountry(legalPersonAddressCountry);
                }
            }
        }
    };
    /**
     * Copies addressInput into the contacts email; skipped when the beneficiary or its contacts are
     * null.
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.contacts.email
            String legalPersonContactsEmail = TextViewBindingAdapter.getTextString(addressInput);
            // legalPersonBean.contacts
            ContactInfoObservable legalPersonBeanContacts = null;
            // legalPersonBean.contacts != null
            boolean legalPersonBeanContactsJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanContacts = legalPersonBean1.getContacts();

                legalPersonBeanContactsJavaLangObjectNull = (legalPersonBeanContacts) != (null);
                if (legalPersonBeanContactsJavaLangObjectNull) {
                    legalPersonBeanContacts.setEmail(legalPersonContactsEmail);
                }
            }
        }
    };
    /**
     * Copies cityInput into the beneficiary; skipped when none is bound.
     */
    private InverseBindingListener fiscalCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.fiscalCode
            String legalPersonFiscalCode = TextViewBindingAdapter.getTextString(cityInput);
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBean1.setFiscalCode(legalPersonFiscalCode);
            }
        }
    };
    /**
     * Copies zipInput, which shows the mobile phone, into contacts; skipped when the
     * beneficiary or its contacts are null.
     */
    private InverseBindingListener mobilePhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.contacts.mobilePhone
            String legalPersonContactsMobilePhone = TextViewBindingAdapter.getTextString(zipInput);
            // legalPersonBean.contacts
            ContactInfoObservable legalPersonBeanContacts = null;
            // legalPersonBean.contacts != null
            boolean legalPersonBeanContactsJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanContacts = legalPersonBean1.getContacts();

                legalPersonBeanContactsJavaLangObjectNull = (legalPersonBeanContacts) != (null);
                if (legalPersonBeanContactsJavaLangObjectNull) {
                    legalPersonBeanContacts.setMobilePhone(legalPersonContactsMobilePhone);
                }
            }
        }
    };
    /**
     * Reads counterButton as a BigDecimal through getNumberValue and stores it as the bean's
     * percentage; no range check is done here. It is attached only on a full rebind (bit 0x80000).
     */
    private InverseBindingListener percentageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.percentage
            BigDecimal legalPersonPercentage = ViewBindingAdapters.getNumberValue(counterButton);
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBean1.setPercentage(legalPersonPercentage);
            }
        }
    };
    /**
     * Writes phoneInput's text into contacts.phone; it is skipped when the beneficiary or its
     * contacts object is null.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.contacts.phone
            String legalPersonContactsPhone = TextViewBindingAdapter.getTextString(phoneInput);
            // legalPersonBean.contacts
            ContactInfoObservable legalPersonBeanContacts = null;
            // legalPersonBean.contacts != null
            boolean legalPersonBeanContactsJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanContacts = legalPersonBean1.getContacts();

                legalPersonBeanContactsJavaLangObjectNull = (legalPersonBeanContacts) != (null);
                if (legalPersonBeanContactsJavaLangObjectNull) {
                    legalPersonBeanContacts.setPhone(legalPersonContactsPhone);
                }
            }
        }
    };
    /**
     * Writes provinceDropdown's text into address.province; it is skipped when the beneficiary or
     * its address is null.
     */
    private InverseBindingListener provinceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.address.province
            String legalPersonAddressProvince = TextViewBindingAdapter.getTextString(provinceDropdown);
            // legalPersonBean.address
            AddressInfoBeanObservable legalPersonBeanAddress = null;
            // legalPersonBean.address != null
            boolean legalPersonBeanAddressJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanAddress = legalPersonBean1.getAddress();

                legalPersonBeanAddressJavaLangObjectNull = (legalPersonBeanAddress) != (null);
                if (legalPersonBeanAddressJavaLangObjectNull) {
                    legalPersonBeanAddress.setProvince(legalPersonAddressProvince);
                }
            }
        }
    };
    /**
     * Copies emailInput into the address zip code; skipped when the beneficiary or its address is
     * null.
     */
    private InverseBindingListener zipCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.address.zipCode
            String legalPersonAddressZipCode = TextViewBindingAdapter.getTextString(emailInput);
            // legalPersonBean.address
            AddressInfoBeanObservable legalPersonBeanAddress = null;
            // legalPersonBean.address != null
            boolean legalPersonBeanAddressJavaLangObjectNull = false;
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBeanAddress = legalPersonBean1.getAddress();

                legalPersonBeanAddressJavaLangObjectNull = (legalPersonBeanAddress) != (null);
                if (legalPersonBeanAddressJavaLangObjectNull) {
                    legalPersonBeanAddress.setZipCode(legalPersonAddressZipCode);
                }
            }
        }
    };
    /**
     * Reads orderButton as an int and stores it as the bean's order. Like percentage, it is
     * attached only on a full rebind, and it works for any bean bound later because it reads
     * legalPersonBean on each change.
     */
    private InverseBindingListener orderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of legalPersonBean.order
            int legalPersonOrder = ViewBindingAdapters.getIntValue(orderButton);
            // legalPersonBean
            IBeneficiaryObservable legalPersonBean1 = legalPersonBean;
            // legalPersonBean != null
            boolean legalPersonBeanJavaLangObjectNull = false;

            legalPersonBeanJavaLangObjectNull = (legalPersonBean1) != (null);
            if (legalPersonBeanJavaLangObjectNull) {
                legalPersonBean1.setOrder(legalPersonOrder);
            }
        }
    };
    // variable values
    private long mDirtyFlags = -1;

    /**
     * Scans the root's view tree into a 28-slot array, using sViewsWithIds for slots 23 to 27, and
     * hands that array to the private constructor.
     */
    public BeneficiaryEditBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 13 as the number of observable slots, which matches local ids 0 to 12 used by
     * updateRegistration and onFieldChange. Each bindings index must match the view type cast
     * here, or construction fails with ClassCastException.
     */
    private BeneficiaryEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13, (MaterialCardView) bindings[23], (TextView) bindings[24],
                (TextInputEditText) bindings[16], (TextView) bindings[26],
                (TextInputEditText) bindings[4], (AppCompatAutoCompleteTextView) bindings[12],
                (AppCompatAutoCompleteTextView) bindings[8], (TextInputEditText) bindings[20],
                (TextInputLayout) bindings[19], (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[18], (TextInputLayout) bindings[17],
                (MaterialCardView) bindings[27], (ConstraintLayout) bindings[25], (NumberButton) bindings[2],
                (TextInputEditText) bindings[22], (AppCompatAutoCompleteTextView) bindings[10],
                (TextInputEditText) bindings[14]);
        // The views were located through their tags during mapping; each tag is reset to null once
        // this binding holds the reference.
        nameInput.setTag(null);
        secondaryInput.setTag(null);
        typeDropdown.setTag(null);
        countryDropdown.setTag(null);
        addressInput.setTag(null);
        // This is the superclass's field, distinct from this class's addressLayout assigned below
        // from slot 15.
        super.addressLayout.setTag(null);
        cityInput.setTag(null);
        zipInput.setTag(null);
        zipLayout.setTag(null);
        counterButton.setTag(null);
        phoneInput.setTag(null);
        provinceDropdown.setTag(null);
        emailInput.setTag(null);
        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);
        orderButton = (NumberButton) bindings[1];
        orderButton.setTag(null);
        cityLayout = (TextInputLayout) bindings[11];
        cityLayout.setTag(null);
        zipCodeLayout = (TextInputLayout) bindings[13];
        zipCodeLayout.setTag(null);
        addressLayout = (TextInputLayout) bindings[15];
        addressLayout.setTag(null);
        phoneLayout = (TextInputLayout) bindings[21];
        phoneLayout.setTag(null);
        businessNameLayout = (TextInputLayout) bindings[3];
        businessNameLayout.setTag(null);
        fiscalCodeLayout = (TextInputLayout) bindings[5];
        fiscalCodeLayout.setTag(null);
        countryLayout = (TextInputLayout) bindings[7];
        countryLayout.setTag(null);
        provinceLayout = (TextInputLayout) bindings[9];
        provinceLayout.setTag(null);
        // Associates this binding with the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits work as follows. 0x1 to 0x800 belong to observable slots 0 to 11: zip error,
     * fiscal-code error, address object, contacts object, then the address, phone, business-name,
     * province, country, email, city and mobile errors. 0x1000 is the beneficiary, 0x2000 the
     * field map, 0x4000 the order limit, 0x8000/0x10000/0x20000 the contacts ids 41/27/48, 0x40000
     * the beneficiary's id 12, and 0x80000 a full rebind. Replacing the mask is enough because
     * every mask tested in executeBindings includes 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // flag 0x80000 rebinds everything
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction onward. The mask starts at -1 and invalidateAll leaves
        // 0x80000, so it turns false only after executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldStateMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (39 == variableId) {
            setOrderLimit((Integer) variable);
        }
        else if (8 == variableId) {
            setBeneficiary((LegalPersonObservable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the slot-12 observer to the new bean, so later bean notifications reach
     * onLegalPersonChanged. Bit 0x1000 makes executeBindings reread address, contacts, business
     * name, fiscal code, percentage and order. Text watchers are not reattached, because the
     * inverse listeners read the current bean when they fire.
     */
    public void setBeneficiary(LegalPersonObservable Beneficiary) {
        updateRegistration(12, Beneficiary);
        this.legalPersonBean = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every error mask and in the 0x82000 watcher test. A new map therefore
     * rereads each field's entry, re-registers its error observable, refreshes every error text
     * and reattaches all ten text watchers. A null map yields null entries, so every error becomes
     * null and each watcher passed on is null.
     */
    public void setFieldStateMap(Map<Integer, InputTextValidation> FieldStateMap) {
        this.fieldMap = FieldStateMap;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 feeds only orderLimitDirty (mask 0x84000). A null limit unboxes to 0 through
     * safeUnbox, so setMaxNumber then receives 0.
     */
    public void setOrderLimit(Integer OrderLimit) {
        this.numberValue = OrderLimit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onZipCodeChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onFiscalCodeChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onAddressInfoChanged((AddressInfoBeanObservable) object, fieldId);
            case 3 :
                return onContactInfoChanged((ContactInfoObservable) object, fieldId);
            case 4 :
                return onAddressTextChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onPhoneChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onBusinessNameChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onProvinceChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onCountryChanged((ObservableField<String>) object, fieldId);
            case 9 :
                return onEmailChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onCityChanged((ObservableField<String>) object, fieldId);
            case 11 :
                return onMobilePhoneChanged((ObservableField<String>) object, fieldId);
            case 12 :
                return onLegalPersonChanged((LegalPersonObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notification that ObservableField.set sends. Any other id
     * from this error field is ignored.
     */
    private boolean onZipCodeChanged(ObservableField<String> zipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFiscalCodeChanged(ObservableField<String> fiscalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only id 0 from the address object sets a bit. A notification for a single address property
     * with its own id sets nothing, so address text refreshes only on whole-object notices, a new
     * beneficiary or a full rebind.
     */
    private boolean onAddressInfoChanged(AddressInfoBeanObservable address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the address, contacts has per-property bits. Id 41 sets 0x8000, read under mask
     * 0x89008 for the mobile phone. Id 27 sets 0x10000, under 0x91008 for the email. Id 48 sets
     * 0x20000, under 0xa1008 for the phone. A single property change therefore rewrites only its
     * own view.
     */
    private boolean onContactInfoChanged(ContactInfoObservable contacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressTextChanged(ObservableField<String> addressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(ObservableField<String> phoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onBusinessNameChanged(ObservableField<String> businessNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceChanged(ObservableField<String> provinceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountryChanged(ObservableField<String> countryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(ObservableField<String> emailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityChanged(ObservableField<String> cityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onMobilePhoneChanged(ObservableField<String> mobilePhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 marks the whole beneficiary (0x1000). Id 12 sets 0x40000, which appears only in the
     * outer mask 0xf900c and the business-name mask 0xc1000, so that notice refreshes
     * secondaryInput alone.
     */
    private boolean onLegalPersonChanged(LegalPersonObservable legalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fieldMap
        Map<Integer, InputTextValidation> fieldMap = this.fieldMap;
        // numberValue
        Integer numberValue = this.numberValue;
        // legalPerson
        LegalPersonObservable legalPerson = legalPersonBean;

        String fieldMapZipcodeErrorValue;
        FiscalCodeWatcher fiscalCodeWatch;
        String fieldMapBusinessNameErrorValue;
        String fieldMapPhoneErrorValue;
        String fieldMapCityErrorValue;
        CityWatcher cityWatch;
        String fieldMapCountryErrorValue;
        AddressWatcher addressWatch;
        String fieldMapProvinceErrorValue;
        EmailWatcher emailWatch;
        BusinessNameWatcher businessNameWatch;
        String fieldMapMobileErrorValue;
        String fieldMapAddressErrorValue;
        CountryWatcher countryWatch;
        String fieldMapLegalFiscalCodeErrorValue;
        MobilePhoneWatcher mobilePhoneWatch;
        String fieldMapEmailErrorValue;
        ZipCodeWatcher zipCodeWatch;
        ProvinceWatcher provinceWatch;
        PhoneWatcher phoneWatch;

        // The field-map section runs when the map, a full rebind or any of the ten error
        // observables (bits 0x1, 0x2 and 0x10 to 0x800) is dirty. Each field block below then
        // checks its own error bit together with 0x82000.
        if ((dirtyFlags & 0x82ff3L) != 0) {
            if ((dirtyFlags & 0x82040L) != 0) {
                // read fieldMap.get(edit_beneficiary_business_name)
                InputTextValidation fieldMapBusinessName = null;
                if (fieldMap != null) {
                    fieldMapBusinessName = fieldMap.get(R.id.edit_beneficiary_business_name);
                }
                // read fieldMap.get(edit_beneficiary_business_name).error
                ObservableField<String> fieldMapBusinessNameError = null;
                if (fieldMapBusinessName != null) {
                    fieldMapBusinessNameError = fieldMapBusinessName.getErrorObservable();
                }
                // Re-registering slot 6 moves the error observer to the current entry's
                // observable; with a null entry the slot is cleared and the error value becomes
                // null.
                updateRegistration(6, fieldMapBusinessNameError);
                fieldMapBusinessNameErrorValue = fieldMapBusinessNameError != null ? fieldMapBusinessNameError.get() : null;
                // Watchers are rebuilt only when the map changed or on a full rebind. When only
                // the error observable fired, the watcher local stays null but is not applied,
                // because setTextWatcher runs only under 0x82000.
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapBusinessName != null) {
                    BusinessNameWatcher watcher = this.businessNameWatcher;
                    if (watcher == null) {
                        watcher = new BusinessNameWatcher();
                        this.businessNameWatcher = watcher;
                    }
                    businessNameWatch = watcher.setValue(fieldMapBusinessName);
                } else {
                    businessNameWatch = null;
                }
            } else {
                businessNameWatch = null;
                fieldMapBusinessNameErrorValue = null;
            }
            // Example: the phone entry's error changes and onPhoneChanged sets 0x20. 0x20 &
            // 0x82020 is nonzero, so the error is reread. 0x20 & 0x82000 is zero, so phoneWatch
            // stays null, and only phoneLayout's error text is updated at the end.
            if ((dirtyFlags & 0x82020L) != 0) {
                // read fieldMap.get(edit_beneficiary_phone)
                InputTextValidation fieldMapPhone = null;
                if (fieldMap != null) {
                    fieldMapPhone = fieldMap.get(R.id.edit_beneficiary_phone);
                }
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapPhone != null) {
                    PhoneWatcher watcher = this.phoneWatcher;
                    if (watcher == null) {
                        watcher = new PhoneWatcher();
                        this.phoneWatcher = watcher;
                    }
                    phoneWatch = watcher.setValue(fieldMapPhone);
                } else {
                    phoneWatch = null;
                }
                // read fieldMap.get(edit_beneficiary_phone).error
                ObservableField<String> fieldMapPhoneError = null;
                if (fieldMapPhone != null) {
                    fieldMapPhoneError = fieldMapPhone.getErrorObservable();
                }
                updateRegistration(5, fieldMapPhoneError);
                fieldMapPhoneErrorValue = fieldMapPhoneError != null ? fieldMapPhoneError.get() : null;
            } else {
                fieldMapPhoneErrorValue = null;
                phoneWatch = null;
            }
            // City entry: its watcher goes to typeDropdown, which shows address.city, and its
            // error goes to cityLayout.
            if ((dirtyFlags & 0x82400L) != 0) {
                // read fieldMap.get(edit_beneficiary_city)
                InputTextValidation fieldMapCity = null;
                if (fieldMap != null) {
                    fieldMapCity = fieldMap.get(R.id.edit_beneficiary_city);
                }
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapCity != null) {
                    CityWatcher watcher = this.cityWatcher;
                    if (watcher == null) {
                        watcher = new CityWatcher();
                        this.cityWatcher = watcher;
                    }
                    cityWatch = watcher.setValue(fieldMapCity);
                } else {
                    cityWatch = null;
                }
                // read fieldMap.get(edit_beneficiary_city).error
                ObservableField<String> fieldMapCityError = null;
                if (fieldMapCity != null) {
                    fieldMapCityError = fieldMapCity.getErrorObservable();
                }
                updateRegistration(10, fieldMapCityError);
                fieldMapCityErrorValue = fieldMapCityError != null ? fieldMapCityError.get() : null;
            } else {
                fieldMapCityErrorValue = null;
                cityWatch = null;
            }
            // Address entry: its watcher goes to nameInput and its error to this class's
            // addressLayout, not the superclass's.
            if ((dirtyFlags & 0x82010L) != 0) {
                // read fieldMap.get(edit_beneficiary_address)
                InputTextValidation fieldMapAddress = null;
                if (fieldMap != null) {
                    fieldMapAddress = fieldMap.get(R.id.edit_beneficiary_address);
                }
                // read fieldMap.get(edit_beneficiary_address).error
                ObservableField<String> fieldMapAddressError = null;
                if (fieldMapAddress != null) {
                    fieldMapAddressError = fieldMapAddress.getErrorObservable();
                }
                updateRegistration(4, fieldMapAddressError);
                fieldMapAddressErrorValue = fieldMapAddressError != null ? fieldMapAddressError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapAddress != null) {
                    AddressWatcher watcher = this.addressWatcher;
                    if (watcher == null) {
                        watcher = new AddressWatcher();
                        this.addressWatcher = watcher;
                    }
                    addressWatch = watcher.setValue(fieldMapAddress);
                } else {
                    addressWatch = null;
                }
            } else {
                fieldMapAddressErrorValue = null;
                addressWatch = null;
            }
            // Province entry: its watcher goes to provinceDropdown and its error to
            // provinceLayout.
            if ((dirtyFlags & 0x82080L) != 0) {
                // read fieldMap.get(edit_beneficiary_province)
                InputTextValidation fieldMapProvince = null;
                if (fieldMap != null) {
                    fieldMapProvince = fieldMap.get(R.id.edit_beneficiary_province);
                }
                // read fieldMap.get(edit_beneficiary_province).error
                ObservableField<String> fieldMapProvinceError = null;
                if (fieldMapProvince != null) {
                    fieldMapProvinceError = fieldMapProvince.getErrorObservable();
                }
                updateRegistration(7, fieldMapProvinceError);
                fieldMapProvinceErrorValue = fieldMapProvinceError != null ? fieldMapProvinceError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapProvince != null) {
                    ProvinceWatcher watcher = this.provinceWatcher;
                    if (watcher == null) {
                        watcher = new ProvinceWatcher();
                        this.provinceWatcher = watcher;
                    }
                    provinceWatch = watcher.setValue(fieldMapProvince);
                } else {
                    provinceWatch = null;
                }
            } else {
                fieldMapProvinceErrorValue = null;
                provinceWatch = null;
            }
            // Zip entry: its error goes to zipCodeLayout, and its watcher goes to emailInput, the
            // view that shows the address zip code.
            if ((dirtyFlags & 0x82001L) != 0) {
                // read fieldMap.get(edit_beneficiary_zip)
                InputTextValidation fieldMapZipcode = null;
                if (fieldMap != null) {
                    fieldMapZipcode = fieldMap.get(R.id.edit_beneficiary_zip);
                }
                // read fieldMap.get(edit_beneficiary_zip).error
                ObservableField<String> fieldMapZipcodeError = null;
                if (fieldMapZipcode != null) {
                    fieldMapZipcodeError = fieldMapZipcode.getErrorObservable();
                }
                updateRegistration(0, fieldMapZipcodeError);
                fieldMapZipcodeErrorValue = fieldMapZipcodeError != null ? fieldMapZipcodeError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapZipcode != null) {
                    ZipCodeWatcher watcher = this.zipCodeWatcher;
                    if (watcher == null) {
                        watcher = new ZipCodeWatcher();
                        this.zipCodeWatcher = watcher;
                    }
                    zipCodeWatch = watcher.setValue(fieldMapZipcode);
                } else {
                    zipCodeWatch = null;
                }
            } else {
                fieldMapZipcodeErrorValue = null;
                zipCodeWatch = null;
            }
            // Email entry: its error goes to super.addressLayout, and its watcher goes to
            // addressInput, which shows contacts.email.
            if ((dirtyFlags & 0x82200L) != 0) {
                // read fieldMap.get(edit_beneficiary_email)
                InputTextValidation fieldMapEmail = null;
                if (fieldMap != null) {
                    fieldMapEmail = fieldMap.get(R.id.edit_beneficiary_email);
                }
                // read fieldMap.get(edit_beneficiary_email).error
                ObservableField<String> fieldMapEmailError = null;
                if (fieldMapEmail != null) {
                    fieldMapEmailError = fieldMapEmail.getErrorObservable();
                }
                updateRegistration(9, fieldMapEmailError);
                fieldMapEmailErrorValue = fieldMapEmailError != null ? fieldMapEmailError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapEmail != null) {
                    EmailWatcher watcher = this.emailWatcher;
                    if (watcher == null) {
                        watcher = new EmailWatcher();
                        this.emailWatcher = watcher;
                    }
                    emailWatch = watcher.setValue(fieldMapEmail);
                } else {
                    emailWatch = null;
                }
            } else {
                fieldMapEmailErrorValue = null;
                emailWatch = null;
            }
            // Country entry: its watcher goes to countryDropdown and its error to countryLayout.
            if ((dirtyFlags & 0x82100L) != 0) {
                // read fieldMap.get(edit_beneficiary_country)
                InputTextValidation fieldMapCountry = null;
                if (fieldMap != null) {
                    fieldMapCountry = fieldMap.get(R.id.edit_beneficiary_country);
                }
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapCountry != null) {
                    CountryWatcher watcher = this.countryWatcher;
                    if (watcher == null) {
                        watcher = new CountryWatcher();
                        this.countryWatcher = watcher;
                    }
                    countryWatch = watcher.setValue(fieldMapCountry);
                } else {
                    countryWatch = null;
                }
                // read fieldMap.get(edit_beneficiary_country).error
                ObservableField<String> fieldMapCountryError = null;
                if (fieldMapCountry != null) {
                    fieldMapCountryError = fieldMapCountry.getErrorObservable();
                }
                updateRegistration(8, fieldMapCountryError);
                fieldMapCountryErrorValue = fieldMapCountryError != null ? fieldMapCountryError.get() : null;
            } else {
                countryWatch = null;
                fieldMapCountryErrorValue = null;
            }
            // Mobile entry: its error goes to zipLayout, and its watcher goes to zipInput, the
            // view that shows contacts.mobilePhone.
            if ((dirtyFlags & 0x82800L) != 0) {
                // read fieldMap.get(edit_beneficiary_mobile)
                InputTextValidation fieldMapMobile = null;
                if (fieldMap != null) {
                    fieldMapMobile = fieldMap.get(R.id.edit_beneficiary_mobile);
                }
                // read fieldMap.get(edit_beneficiary_mobile).error
                ObservableField<String> fieldMapMobileError = null;
                if (fieldMapMobile != null) {
                    fieldMapMobileError = fieldMapMobile.getErrorObservable();
                }
                updateRegistration(11, fieldMapMobileError);
                fieldMapMobileErrorValue = fieldMapMobileError != null ? fieldMapMobileError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapMobile != null) {
                    MobilePhoneWatcher watcher = this.mobilePhoneWatcher;
                    if (watcher == null) {
                        watcher = new MobilePhoneWatcher();
                        this.mobilePhoneWatcher = watcher;
                    }
                    mobilePhoneWatch = watcher.setValue(fieldMapMobile);
                } else {
                    mobilePhoneWatch = null;
                }
            } else {
                mobilePhoneWatch = null;
                fieldMapMobileErrorValue = null;
            }
            // Fiscal-code entry: its watcher goes to cityInput, which shows the bean's fiscal
            // code, and its error goes to fiscalCodeLayout.
            if ((dirtyFlags & 0x82002L) != 0) {
                // read fieldMap.get(edit_beneficiary_legal_fiscal_code)
                InputTextValidation fieldMapFiscalCode = null;
                if (fieldMap != null) {
                    fieldMapFiscalCode = fieldMap.get(R.id.edit_beneficiary_legal_fiscal_code);
                }
                // read fieldMap.get(edit_beneficiary_legal_fiscal_code).error
                ObservableField<String> fieldMapLegalFiscalCodeError = null;
                if (fieldMapFiscalCode != null) {
                    fieldMapLegalFiscalCodeError = fieldMapFiscalCode.getErrorObservable();
                }
                updateRegistration(1, fieldMapLegalFiscalCodeError);
                fieldMapLegalFiscalCodeErrorValue = fieldMapLegalFiscalCodeError != null ? fieldMapLegalFiscalCodeError.get() : null;
                if ((dirtyFlags & 0x82000L) != 0 && fieldMapFiscalCode != null) {
                    FiscalCodeWatcher watcher = this.fiscalCodeWatcher;
                    if (watcher == null) {
                        watcher = new FiscalCodeWatcher();
                        this.fiscalCodeWatcher = watcher;
                    }
                    fiscalCodeWatch = watcher.setValue(fieldMapFiscalCode);
                } else {
                    fiscalCodeWatch = null;
                }
            } else {
                fiscalCodeWatch = null;
                fieldMapLegalFiscalCodeErrorValue = null;
            }
        } else {
            // Nothing from the map is dirty, so every watcher and error local is null. None of
            // them is applied, because each later use is gated by a mask that lies inside 0x82ff3.
            fiscalCodeWatch = null;
            fieldMapEmailErrorValue = null;
            countryWatch = null;
            mobilePhoneWatch = null;
            phoneWatch = null;
            provinceWatch = null;
            businessNameWatch = null;
            cityWatch = null;
            addressWatch = null;
            emailWatch = null;
            zipCodeWatch = null;
            fieldMapProvinceErrorValue = null;
            fieldMapLegalFiscalCodeErrorValue = null;
            fieldMapAddressErrorValue = null;
            fieldMapZipcodeErrorValue = null;
            fieldMapMobileErrorValue = null;
            fieldMapBusinessNameErrorValue = null;
            fieldMapPhoneErrorValue = null;
            fieldMapCityErrorValue = null;
            fieldMapCountryErrorValue = null;
        }

        // The order limit depends only on bit 0x4000 or a full rebind. When neither is set, the 0
        // below is never applied, because setMaxNumber is gated by this same value.
        long orderLimitDirty = dirtyFlags & 0x84000L;
        // read orderLimit
        int numberValueInt;
        if (orderLimitDirty != 0) {
            numberValueInt = ViewDataBinding.safeUnbox(numberValue);
        } else {
            numberValueInt = 0;
        }

        String legalPersonContactsMobilePhone;
        int legalPersonOrder;
        BigDecimal legalPersonPercentage;
        String legalPersonAddressAddress;
        String legalPersonAddressProvince;
        String legalPersonContactsPhone;
        String legalPersonBusinessName;
        String legalPersonFiscalCode;
        String legalPersonContactsEmail;
        String legalPersonAddressCity;
        String legalPersonAddressZipCode;
        String legalPersonAddressCountry;
        // The bean section runs for the beneficiary (0x1000), its id-12 notice, the three contacts
        // property bits, the address and contacts objects (0x4, 0x8) or a full rebind.
        if ((dirtyFlags & 0xf900cL) != 0) {
            // read legalPerson.address
            AddressInfoBeanObservable legalPersonAddress = null;
            // The address is reread and re-registered at slot 2 only when the beneficiary, the
            // address object or a full rebind is dirty. On other bean changes legalPersonAddress
            // stays null, and so do the five address values, but those values are applied only
            // under this same 0x81004 mask.
            if ((dirtyFlags & 0x81004L) != 0) {
                if (legalPerson != null) {
                    legalPersonAddress = legalPerson.getAddress();
                }
                updateRegistration(2, legalPersonAddress);
            }
            if (legalPersonAddress != null) {
                legalPersonAddressZipCode = legalPersonAddress.getZipCode();
                legalPersonAddressAddress = legalPersonAddress.getAddress();
                legalPersonAddressCity = legalPersonAddress.getCity();
                legalPersonAddressCountry = legalPersonAddress.getCountry();
                legalPersonAddressProvince = legalPersonAddress.getProvince();
            } else {
                legalPersonAddressZipCode = null;
                legalPersonAddressProvince = null;
                legalPersonAddressAddress = null;
                legalPersonAddressCity = null;
                legalPersonAddressCountry = null;
            }
            // Example: contacts fires id 41, so 0x8000 is set. The address block is skipped
            // (0x8000 & 0x81004 is 0). Contacts is reread (0xb9008 matches). The mobile phone is
            // read under 0x89008, while phone and email fall to null, but their setText calls are
            // gated by masks that 0x8000 does not hit.
            if ((dirtyFlags & 0xb9008L) != 0) {
                // read legalPerson.contacts
                ContactInfoObservable legalPersonContacts = null;
                if (legalPerson != null) {
                    legalPersonContacts = legalPerson.getContacts();
                }
                updateRegistration(3, legalPersonContacts);
                if ((dirtyFlags & 0x89008L) != 0 && legalPersonContacts != null) {
                    legalPersonContactsMobilePhone = legalPersonContacts.getMobilePhone();
                } else {
                    legalPersonContactsMobilePhone = null;
                }
                if ((dirtyFlags & 0xa1008L) != 0 && legalPersonContacts != null) {
                    legalPersonContactsPhone = legalPersonContacts.getPhone();
                } else {
                    legalPersonContactsPhone = null;
                }
                if ((dirtyFlags & 0x91008L) != 0 && legalPersonContacts != null) {
                    legalPersonContactsEmail = legalPersonContacts.getEmail();
                } else {
                    legalPersonContactsEmail = null;
                }
            } else {
                legalPersonContactsEmail = null;
                legalPersonContactsMobilePhone = null;
                legalPersonContactsPhone = null;
            }
            // The business name refreshes on the bean's id-12 notice as well as on a whole-bean
            // change or full rebind.
            if ((dirtyFlags & 0xc1000L) != 0 && legalPerson != null) {
                // read legalPerson.businessName
                legalPersonBusinessName = legalPerson.getBusinessName();
            } else {
                legalPersonBusinessName = null;
            }
            // Percentage, fiscal code and order have no bits of their own. The bean's notices
            // other than ids 0 and 12 are ignored, so these three refresh only under 0x1000 or
            // 0x80000.
            if ((dirtyFlags & 0x81000L) != 0) {
                Integer legalPersonOrderBoxed;
                if (legalPerson != null) {
                    legalPersonPercentage = legalPerson.getPercentage();
                    legalPersonFiscalCode = legalPerson.getFiscalCode();
                    legalPersonOrderBoxed = legalPerson.getOrder();
                } else {
                    legalPersonOrderBoxed = null;
                    legalPersonPercentage = null;
                    legalPersonFiscalCode = null;
                }
                // A null bean or null order unboxes to 0, so orderButton then shows 0.
                legalPersonOrder = ViewDataBinding.safeUnbox(legalPersonOrderBoxed);
            } else {
                legalPersonOrder = 0;
                legalPersonPercentage = null;
                legalPersonFiscalCode = null;
            }
        } else {
            legalPersonAddressZipCode = null;
            legalPersonAddressAddress = null;
            legalPersonAddressProvince = null;
            legalPersonAddressCountry = null;
            legalPersonAddressCity = null;
            legalPersonContactsEmail = null;
            legalPersonContactsMobilePhone = null;
            legalPersonOrder = 0;
            legalPersonPercentage = null;
            legalPersonContactsPhone = null;
            legalPersonBusinessName = null;
            legalPersonFiscalCode = null;
        }

        if ((dirtyFlags & 0x81004L) != 0) {
            // Address values go to the same views their inverse listeners read back: line to
            // nameInput, city to typeDropdown, country to countryDropdown, province to
            // provinceDropdown, zip code to emailInput.
            TextViewBindingAdapter.setText(nameInput, legalPersonAddressAddress);
            TextViewBindingAdapter.setText(typeDropdown, legalPersonAddressCity);
            TextViewBindingAdapter.setText(countryDropdown, legalPersonAddressCountry);
            TextViewBindingAdapter.setText(provinceDropdown, legalPersonAddressProvince);
            TextViewBindingAdapter.setText(emailInput, legalPersonAddressZipCode);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // Runs only when the map changed or on a full rebind. When the watcher is null the
            // inverse listener is still attached, so edits keep reaching the bean without
            // validation callbacks.
            TextViewBindingAdapter.setTextWatcher(nameInput, null, addressWatch, null, addressListener);
            TextViewBindingAdapter.setTextWatcher(secondaryInput, null, businessNameWatch, null, businessNameListener);
            TextViewBindingAdapter.setTextWatcher(typeDropdown, null, cityWatch, null, cityListener);
            TextViewBindingAdapter.setTextWatcher(countryDropdown, null, countryWatch, null, countryListener);
            TextViewBindingAdapter.setTextWatcher(addressInput, null, emailWatch, null, emailListener);
            TextViewBindingAdapter.setTextWatcher(cityInput, null, fiscalCodeWatch, null, fiscalCodeListener);
            TextViewBindingAdapter.setTextWatcher(zipInput, null, mobilePhoneWatch, null, mobilePhoneListener);
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, phoneWatch, null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(provinceDropdown, null, provinceWatch, null, provinceListener);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, zipCodeWatch, null, zipCodeListener);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            TextViewBindingAdapter.setText(secondaryInput, legalPersonBusinessName);
        }
        if ((dirtyFlags & 0x91008L) != 0) {
            TextViewBindingAdapter.setText(addressInput, legalPersonContactsEmail);
        }
        if ((dirtyFlags & 0x82200L) != 0) {
            // Email errors are shown on the superclass's addressLayout, not the one this class
            // holds.
            ViewBindingAdapters.setErrorText(super.addressLayout, fieldMapEmailErrorValue);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            TextViewBindingAdapter.setText(cityInput, legalPersonFiscalCode);
            // The percentage is passed as a BigDecimal, which is null when no bean is bound.
            ViewBindingAdapters.setNumberValue(counterButton, legalPersonPercentage);
            ViewBindingAdapters.setNumberValue(orderButton, legalPersonOrder);
        }
        if ((dirtyFlags & 0x89008L) != 0) {
            TextViewBindingAdapter.setText(zipInput, legalPersonContactsMobilePhone);
        }
        if ((dirtyFlags & 0x82800L) != 0) {
            // Mobile-phone errors are shown on zipLayout, the layout around zipInput.
            ViewBindingAdapters.setErrorText(zipLayout, fieldMapMobileErrorValue);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // These value listeners are attached only on a full rebind and never swapped, since
            // they read the bean at the moment they fire.
            ViewBindingAdapters.setValueChangeListener(counterButton, percentageListener);
            ViewBindingAdapters.setValueChangeListener(orderButton, orderListener);
        }
        if ((dirtyFlags & 0xa1008L) != 0) {
            TextViewBindingAdapter.setText(phoneInput, legalPersonContactsPhone);
        }
        if (orderLimitDirty != 0) {
            // Caps orderButton at the order limit. The order value itself is set under 0x81000
            // above, independently of this cap.
            ViewBindingAdapters.setMaxNumber(orderButton, numberValueInt);
        }
        if ((dirtyFlags & 0x82400L) != 0) {
            ViewBindingAdapters.setErrorText(cityLayout, fieldMapCityErrorValue);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            ViewBindingAdapters.setErrorText(zipCodeLayout, fieldMapZipcodeErrorValue);
        }
        if ((dirtyFlags & 0x82010L) != 0) {
            ViewBindingAdapters.setErrorText(addressLayout, fieldMapAddressErrorValue);
        }
        if ((dirtyFlags & 0x82020L) != 0) {
            ViewBindingAdapters.setErrorText(phoneLayout, fieldMapPhoneErrorValue);
        }
        if ((dirtyFlags & 0x82040L) != 0) {
            ViewBindingAdapters.setErrorText(businessNameLayout, fieldMapBusinessNameErrorValue);
        }
        if ((dirtyFlags & 0x82002L) != 0) {
            ViewBindingAdapters.setErrorText(fiscalCodeLayout, fieldMapLegalFiscalCodeErrorValue);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            ViewBindingAdapters.setErrorText(countryLayout, fieldMapCountryErrorValue);
        }
        if ((dirtyFlags & 0x82080L) != 0) {
            ViewBindingAdapters.setErrorText(provinceLayout, fieldMapProvinceErrorValue);
        }
    }

    // Listener Stub Implementations
    public static class ProvinceWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The validation entry that receives this view's text changes; it is replaced on each map
         * rebind.
         */
        private InputTextValidation value;

        /**
         * Returns null for a null entry so that no watcher is passed on. executeBindings calls
         * this only with a non-null entry, so a watcher it installs always has a value to forward
         * to.
         */
        public ProvinceWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the change arguments unchanged to the entry, which handles its own
            // validation and error state.
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class MobilePhoneWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern as ProvinceWatcher, installed on zipInput for the mobile-phone
         * entry.
         */
        private InputTextValidation value;

        public MobilePhoneWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class BusinessNameWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on secondaryInput for the business-name entry.
         */
        private InputTextValidation value;

        public BusinessNameWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class EmailWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on addressInput for the email entry.
         */
        private InputTextValidation value;

        public EmailWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class AddressWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on nameInput for the address entry.
         */
        private InputTextValidation value;

        public AddressWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class ZipCodeWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on emailInput for the zip-code entry.
         */
        private InputTextValidation value;

        public ZipCodeWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class CountryWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on countryDropdown for the country entry.
         */
        private InputTextValidation value;

        public CountryWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class PhoneWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on phoneInput for the phone entry.
         */
        private InputTextValidation value;

        public PhoneWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class FiscalCodeWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on cityInput for the fiscal-code entry.
         */
        private InputTextValidation value;

        public FiscalCodeWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }

    public static class CityWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding pattern, installed on typeDropdown for the city entry.
         */
        private InputTextValidation value;

        public CityWatcher setValue(InputTextValidation value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
