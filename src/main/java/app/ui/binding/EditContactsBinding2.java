/*
 * Keeps an edit-contacts form in two-way sync with an EditContactsRequestObservable and shows
 * per-field validation errors from a map of InputTextValidation entries. Setters and observable
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, then refreshes only the views whose bits are set. Model values
 * reach the views through TextViewBindingAdapter.setText, and the InverseBindingListener fields
 * copy each view's text back into the request's addressInfo, mailingAddressInfo or contactInfo.
 * Validation entries, keyed by view id resource, supply a text-change listener and an error
 * ObservableField whose text goes to a TextInputLayout.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.bean.application.request.EditContactsRequestObservable;
import it.melvaro.product.R;

import java.util.Map;

public class EditContactsBinding2 extends EditContactsBinding {

	/**
	 * Passed to mapBindings in the public constructor; null for both means the layout declares no
	 * included layouts and no views to look up by id alone.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * The root and eleven TextInputLayouts are held only here. executeBindings uses each layout
	 * only as a target for error text. streetLayout and phoneLayout, the other two error targets,
	 * come from the parent class.
	 */
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final TextInputLayout countryLayout;
	@NonNull
	private final TextInputLayout mailingCountryLayout;
	@NonNull
	private final TextInputLayout mailingProvinceLayout;
	@NonNull
	private final TextInputLayout mailingCityLayout;
	@NonNull
	private final TextInputLayout mailingZipLayout;
	@NonNull
	private final TextInputLayout mailingAddressLayout;
	@NonNull
	private final TextInputLayout phoneLayout3;
	@NonNull
	private final TextInputLayout provinceLayout;
	@NonNull
	private final TextInputLayout cityLayout;
	@NonNull
	private final TextInputLayout zipLayout;
	@NonNull
	private final TextInputLayout addressLayout;
	/**
	 * Listener holders, one per validated field. Each is created on the first pass that finds a
	 * validation entry for its field and is then reused; later passes only swap the
	 * InputTextValidation inside it through setValue.
	 */
	private EmailFieldListener emailListener;
	private CountryFieldListener countryListener;
	private MailingProvinceFieldListener mailingProvinceListener;
	private MailingCityFieldListener mailingCityListener;
	private PhoneFieldListener phoneListener;
	private ProvinceFieldListener provinceListener;
	private CityFieldListener cityListener;
	private MailingZipFieldListener mailingZipListener;
	private AddressFieldListener addressListener;
	private MailingAddressFieldListener mailingAddressListener;
	private MobilePhoneFieldListener mobilePhoneListener;
	private MailingCountryFieldListener mailingCountryListener;
	private ZipFieldListener zipListener;
	@NonNull
	private final InverseBindingListener addressWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// The text is read first, even when the checks below end up discarding it.
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(emailField);
			// contactsRequest.addressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.addressInfo
			AddressInfoBeanObservable contactsRequestAddressInfo = null;

			// One boolean serves both null checks, so the setter runs only when the request and
			// its addressInfo are both present.
			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestAddressInfo = contactsRequest.getAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestAddressInfo.setAddress(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener cityWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(countryDropdown);
			// contactsRequest.addressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.addressInfo
			AddressInfoBeanObservable contactsRequestAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestAddressInfo = contactsRequest.getAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestAddressInfo.setCity(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener countryWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(regionDropdown);
			// contactsRequest.addressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.addressInfo
			AddressInfoBeanObservable contactsRequestAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestAddressInfo = contactsRequest.getAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestAddressInfo.setCountry(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener emailWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(streetField);
			// contactsRequest.contactInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.contactInfo
			ContactInfoObservable contactsRequestContactInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestContactInfo = contactsRequest.getContactInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestContactInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestContactInfo.setEmail(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mailingAddressWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(cityField);
			// contactsRequest.mailingAddressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.mailingAddressInfo
			AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestMailingAddressInfo = contactsRequest.getMailingAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestMailingAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestMailingAddressInfo.setAddress(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mailingCityWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(postalDropdown);
			// contactsRequest.mailingAddressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.mailingAddressInfo
			AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestMailingAddressInfo = contactsRequest.getMailingAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestMailingAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestMailingAddressInfo.setCity(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mailingCountryWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(provinceDropdown);
			// contactsRequest.mailingAddressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.mailingAddressInfo
			AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestMailingAddressInfo = contactsRequest.getMailingAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestMailingAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestMailingAddressInfo.setCountry(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mailingProvinceWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(countryCodeDropdown);
			// contactsRequest.mailingAddressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.mailingAddressInfo
			AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestMailingAddressInfo = contactsRequest.getMailingAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestMailingAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestMailingAddressInfo.setProvince(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mailingZipWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(phoneField);
			// contactsRequest.mailingAddressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.mailingAddressInfo
			AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestMailingAddressInfo = contactsRequest.getMailingAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestMailingAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestMailingAddressInfo.setZipCode(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener mobilePhoneWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(phoneTooltipField);
			// contactsRequest.contactInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.contactInfo
			ContactInfoObservable contactsRequestContactInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestContactInfo = contactsRequest.getContactInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestContactInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestContactInfo.setMobilePhone(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener phoneWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(phoneInputField);
			// contactsRequest.contactInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.contactInfo
			ContactInfoObservable contactsRequestContactInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestContactInfo = contactsRequest.getContactInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestContactInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestContactInfo.setPhone(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener provinceWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(languageDropdown);
			// contactsRequest.addressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.addressInfo
			AddressInfoBeanObservable contactsRequestAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestAddressInfo = contactsRequest.getAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestAddressInfo.setProvince(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	@NonNull
	private final InverseBindingListener zipWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			final String dataBindingTrackedObject = TextViewBindingAdapter.getTextString(nameField);
			// contactsRequest.addressInfo != null
			boolean contactsRequestJavaLangObjectNull = false;
			// contactsRequest
			EditContactsRequestObservable contactsRequest = contactsRequest_;
			// contactsRequest.addressInfo
			AddressInfoBeanObservable contactsRequestAddressInfo = null;

			contactsRequestJavaLangObjectNull = (contactsRequest) != (null);
			if (contactsRequestJavaLangObjectNull) {

				contactsRequestAddressInfo = contactsRequest.getAddressInfo();

				contactsRequestJavaLangObjectNull = (contactsRequestAddressInfo) != (null);
				if (contactsRequestJavaLangObjectNull) {




					contactsRequestAddressInfo.setZipCode(((java.lang.String) dataBindingTrackedObject));
				}
			}
		}
	};
	// dirty flag
	private long dirtyFlags = -1L;

	/**
	 * mapBindings walks root and gathers 27 views, found by their binding tags, into the array
	 * that the private constructor indexes. dirtyFlags starts at -1, with every bit set, but
	 * invalidateAll at the end of construction overwrites it with the single bit 0x200000.
	 */
	public EditContactsBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
	}
	private EditContactsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 17 is the number of observable slots this binding uses: the local field ids 0 to 16 that
		// updateRegistration fills and onFieldChange dispatches. The bindings indexes decide which
		// view becomes which parent field, so reordering them would bind different views.
		super(bindingComponent, root, 17
			, (androidx.appcompat.widget.AppCompatEditText) bindings[10]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
			, (it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip) bindings[24]
			, (com.google.android.material.textfield.TextInputLayout) bindings[23]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[20]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[18]
			, (it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip) bindings[22]
			, (com.google.android.material.textfield.TextInputLayout) bindings[21]
			, (it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip) bindings[26]
			, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[8]
			);
		// Clears the binding tags that mapBindings relied on to locate each view.
		this.emailField.setTag(null);
		this.countryDropdown.setTag(null);
		this.regionDropdown.setTag(null);
		this.streetField.setTag(null);
		this.streetLayout.setTag(null);
		this.cityField.setTag(null);
		this.postalDropdown.setTag(null);
		this.provinceDropdown.setTag(null);
		this.countryCodeDropdown.setTag(null);
		this.phoneField.setTag(null);
		this.phoneTooltipField.setTag(null);
		this.phoneLayout.setTag(null);
		this.phoneInputField.setTag(null);
		this.languageDropdown.setTag(null);
		this.nameField.setTag(null);
		// bindings[0] is the layout root. The odd indexes from 1 to 19, plus index 25, hold the
		// TextInputLayouts kept only by this class.
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.countryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
		this.countryLayout.setTag(null);
		this.mailingCountryLayout = (com.google.android.material.textfield.TextInputLayout) bindings[11];
		this.mailingCountryLayout.setTag(null);
		this.mailingProvinceLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
		this.mailingProvinceLayout.setTag(null);
		this.mailingCityLayout = (com.google.android.material.textfield.TextInputLayout) bindings[15];
		this.mailingCityLayout.setTag(null);
		this.mailingZipLayout = (com.google.android.material.textfield.TextInputLayout) bindings[17];
		this.mailingZipLayout.setTag(null);
		this.mailingAddressLayout = (com.google.android.material.textfield.TextInputLayout) bindings[19];
		this.mailingAddressLayout.setTag(null);
		this.phoneLayout3 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
		this.phoneLayout3.setTag(null);
		this.provinceLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
		this.provinceLayout.setTag(null);
		this.cityLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
		this.cityLayout.setTag(null);
		this.zipLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
		this.zipLayout.setTag(null);
		this.addressLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
		this.addressLayout.setTag(null);
		// Stores this binding on the root view so the data binding library can return it for that
		// view later.
		setRootTag(root);
		// Sets the full-refresh bit and requests a rebind. The first executeBindings pass then
		// fills every view, registers every observable and installs every text watcher.
		invalidateAll();
	}

	/**
	 * Slot 16 watches the request itself, and only fieldId 0, the whole-object notification, is
	 * acted on. It sets 0x10000, which appears in the masks of all three sub-beans, so the next
	 * pass fetches addressInfo, contactInfo and mailingAddressInfo again and rewrites their views.
	 * Any other fieldId returns false and schedules nothing.
	 */
	private boolean onChangeObservable(EditContactsRequestObservable Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x10000L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 6 watches addressInfo. A whole-object notification sets 0x40, which re-reads all five
	 * address values and rewrites emailField, countryDropdown, regionDropdown, languageDropdown
	 * and nameField. Notifications for single properties return false and refresh nothing.
	 */
	private boolean onChangeAddressInfo(AddressInfoBeanObservable Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x40L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 7 watches contactInfo. fieldId 0 sets 0x80, which refreshes all three contact views,
	 * while each of the three property ids sets one bit, so only one view is rewritten. For
	 * example, a phone change (48) sets 0x100000, which matches the masks 0x3d01c0, 0x3d0080 and
	 * 0x310080 but not 0x250080 or 0x290080, so only phoneInputField receives new text.
	 */
	private boolean onChangeContactInfo(ContactInfoObservable Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x80L;
				}
				return true;
			}
			// mobilePhone
			case 41: {
				synchronized(this) {
					dirtyFlags |= 0x40000L;
				}
				return true;
			}
			// email
			case 27: {
				synchronized(this) {
					dirtyFlags |= 0x80000L;
				}
				return true;
			}
			// phone
			case 48: {
				synchronized(this) {
					dirtyFlags |= 0x100000L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 8 watches mailingAddressInfo. A whole-object notification sets 0x100, which rewrites
	 * cityField, postalDropdown, provinceDropdown, countryCodeDropdown and phoneField.
	 */
	private boolean onChangeMailingAddressInfo(AddressInfoBeanObservable Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x100L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Handlers for the thirteen error-text ObservableFields, in slots 0 to 5 and 9 to 15. An
	 * ObservableField reports its changes with fieldId 0, so each handler sets one bit that later
	 * selects only its own error block and setErrorText call. This one, slot 1, sets 0x2 for the
	 * error shown on addressLayout.
	 */
	private boolean onChangeAddressText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 5, bit 0x20: error text for cityLayout.
	 */
	private boolean onChangeCityText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x20L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 9, bit 0x200: error text for countryLayout.
	 */
	private boolean onChangeCountryText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x200L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 2, bit 0x4: error text for streetLayout.
	 */
	private boolean onChangeEmailText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 12, bit 0x1000: error text for mailingAddressLayout.
	 */
	private boolean onChangeMailingAddressText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x1000L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 4, bit 0x10: error text for mailingCityLayout.
	 */
	private boolean onChangeMailingCityText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 13, bit 0x2000: error text for mailingCountryLayout.
	 */
	private boolean onChangeMailingCountryText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x2000L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 0, bit 0x1: error text for mailingProvinceLayout.
	 */
	private boolean onChangeMailingProvinceText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 14, bit 0x4000: error text for mailingZipLayout.
	 */
	private boolean onChangeMailingZipText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x4000L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 3, bit 0x8: error text for phoneLayout.
	 */
	private boolean onChangeMobilePhoneText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x8L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 11, bit 0x800: error text for phoneLayout3.
	 */
	private boolean onChangePhoneText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x800L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 10, bit 0x400: error text for provinceLayout.
	 */
	private boolean onChangeProvinceText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x400L;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Slot 15, bit 0x8000: error text for zipLayout.
	 */
	private boolean onChangeZipText(ObservableField<String> Old, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					dirtyFlags |= 0x8000L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Generic entry point keyed by variable id: 9 goes to setErrors and 8 to setObservable, each
	 * returning true, and any other id returns false. The casts are unchecked, so a value of the
	 * wrong type for id 8 fails here with a ClassCastException, while for id 9 the map's key and
	 * value types are not checked at this point.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		switch (variableId) {
			case 9 :
				   setErrors((Map<Integer, InputTextValidation>) variable);
				   return true;
			case 8 :
				   setObservable((EditContactsRequestObservable) variable);
				   return true;
		}
		return false;
	}

	/**
	 * Replacing the request also moves the slot 16 observation to the new object, so notifications
	 * from the old request stop marking this binding dirty. Bit 0x10000 makes the next pass
	 * re-register and redraw the sub-beans. The watchers read contactsRequest_ when they fire, so
	 * later edits go to the new request without reinstalling them. A null request leaves every
	 * model-backed view with null text.
	 */
	public void setObservable(@Nullable EditContactsRequestObservable Observable) {
		updateRegistration(16, Observable);
		this.contactsRequest_ = Observable;
		synchronized(this) {
			dirtyFlags |= 0x10000L;
		}
		// Notifies observers of this binding that variable 8 changed, then schedules the pass.
		notifyPropertyChanged(8);
		super.requestRebind();
	}
	
	/**
	 * Bit 0x20000 appears in every error mask and in the watcher mask 0x220000. A new map
	 * therefore makes the next pass look up all thirteen entries again, re-register their error
	 * fields and reinstall all thirteen text watchers. A null map gives every field a null
	 * validation, which means null error text and no validation listener.
	 */
	public void setErrors(@Nullable Map<Integer, InputTextValidation> errors) {
		this.fieldErrors = errors;
		synchronized(this) {
			dirtyFlags |= 0x20000L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	/**
	 * Runs on the rebind pass and applies only the work whose bits are set. The masks below
	 * combine 0x200000 (full refresh), 0x20000 (errors map), 0x10000 (request) and one bit per
	 * field or bean.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing the flags under the lock means a change that arrives while this
		// pass runs sets fresh bits and triggers another pass, rather than being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Both variables are read once, so the whole pass works on one consistent pair even if a
		// setter runs meanwhile.
		Map<Integer, InputTextValidation> errors = fieldErrors;
		EditContactsRequestObservable observable = contactsRequest_;
		String emailError = null;
		String cityError = null;
		String mobilePhoneError = null;
		String mailingZipError = null;
		String mailingCityError = null;
		String countryError = null;
		String mailingCountryError = null;
		String phoneError = null;
		String zipError = null;
		String mailingAddressError = null;
		String provinceError = null;
		String addressError = null;
		String mailingProvinceError = null;
		EmailFieldListener emailTextChanged = null;
		CityFieldListener cityTextChanged = null;
		MobilePhoneFieldListener mobilePhoneTextChanged = null;
		MailingZipFieldListener mailingZipTextChanged = null;
		MailingCityFieldListener mailingCityTextChanged = null;
		CountryFieldListener countryTextChanged = null;
		MailingCountryFieldListener mailingCountryTextChanged = null;
		PhoneFieldListener phoneTextChanged = null;
		ZipFieldListener zipTextChanged = null;
		MailingAddressFieldListener mailingAddressTextChanged = null;
		ProvinceFieldListener provinceTextChanged = null;
		AddressFieldListener addressTextChanged = null;
		MailingProvinceFieldListener mailingProvinceTextChanged = null;
		String addressInfoZipCode = null;
		String addressInfoAddress = null;
		String addressInfoCountry = null;
		String addressInfoProvince = null;
		String addressInfoCity = null;
		String contactInfoMobilePhone = null;
		String contactInfoEmail = null;
		String contactInfoPhone = null;
		String mailingAddressInfoProvince = null;
		String mailingAddressInfoAddress = null;
		String mailingAddressInfoZipCode = null;
		String mailingAddressInfoCity = null;
		String mailingAddressInfoCountry = null;

		// validation errors and text listeners of every field
		if((dirtyFlags & 0x22fe3fL) != 0) {
			// Each validated field has a block keyed by 0x220000 plus its own error bit; for email
			// the mask is 0x220004. When only its error ObservableField fires, the flags are 0x4:
			// the block re-reads the error text, but the inner 0x220000 test fails and the
			// listener is not rebuilt. With a new errors map or a full refresh, both parts run.
			if((dirtyFlags & 0x220004L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					// Entries are looked up by the field's view id resource. A missing key gives
					// null, which leaves both the listener and the error text null.
					validation = errors.get(R.id.edit_contacts_email);
				}
				// The listener is built only when the map changed or a full refresh is pending,
				// and only for a present entry. Otherwise emailTextChanged stays null and
				// streetField gets no validation listener.
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(emailListener == null) {
						emailListener = new EmailFieldListener();
					}
					emailTextChanged = emailListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				// Slot 2 now observes this error field, replacing whatever it observed before;
				// passing null drops the observation. A later set on the field arrives as
				// onFieldChange(2, ...) and sets 0x4.
				updateRegistration(2, errorField);
				if(errorField != null) {
					emailError = errorField.get();
				}
			}
			// Entry edit_contacts_city: slot 5, error on cityLayout, listener installed on
			// countryDropdown.
			if((dirtyFlags & 0x220020L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_city);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(5, errorField);
				if(errorField != null) {
					cityError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(cityListener == null) {
						cityListener = new CityFieldListener();
					}
					cityTextChanged = cityListener.setValue(validation);
				}
			}
			// Entry edit_contacts_mobile: slot 3, error on phoneLayout, listener on
			// phoneTooltipField.
			if((dirtyFlags & 0x220008L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mobile);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(3, errorField);
				if(errorField != null) {
					mobilePhoneError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mobilePhoneListener == null) {
						mobilePhoneListener = new MobilePhoneFieldListener();
					}
					mobilePhoneTextChanged = mobilePhoneListener.setValue(validation);
				}
			}
			// Entry edit_contacts_mailing_zip: slot 14, error on mailingZipLayout, listener on
			// phoneField.
			if((dirtyFlags & 0x224000L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mailing_zip);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mailingZipListener == null) {
						mailingZipListener = new MailingZipFieldListener();
					}
					mailingZipTextChanged = mailingZipListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(14, errorField);
				if(errorField != null) {
					mailingZipError = errorField.get();
				}
			}
			// Entry edit_contacts_mailing_city: slot 4, error on mailingCityLayout, listener on
			// postalDropdown.
			if((dirtyFlags & 0x220010L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mailing_city);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mailingCityListener == null) {
						mailingCityListener = new MailingCityFieldListener();
					}
					mailingCityTextChanged = mailingCityListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(4, errorField);
				if(errorField != null) {
					mailingCityError = errorField.get();
				}
			}
			// Entry edit_contacts_country: slot 9, error on countryLayout, listener on
			// regionDropdown.
			if((dirtyFlags & 0x220200L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_country);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(countryListener == null) {
						countryListener = new CountryFieldListener();
					}
					countryTextChanged = countryListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(9, errorField);
				if(errorField != null) {
					countryError = errorField.get();
				}
			}
			// Entry edit_contacts_mailing_country: slot 13, error on mailingCountryLayout,
			// listener on provinceDropdown.
			if((dirtyFlags & 0x222000L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mailing_country);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(13, errorField);
				if(errorField != null) {
					mailingCountryError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mailingCountryListener == null) {
						mailingCountryListener = new MailingCountryFieldListener();
					}
					mailingCountryTextChanged = mailingCountryListener.setValue(validation);
				}
			}
			// Entry edit_contacts_phone: slot 11, error on phoneLayout3, listener on
			// phoneInputField.
			if((dirtyFlags & 0x220800L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_phone);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(phoneListener == null) {
						phoneListener = new PhoneFieldListener();
					}
					phoneTextChanged = phoneListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(11, errorField);
				if(errorField != null) {
					phoneError = errorField.get();
				}
			}
			// Entry edit_contacts_zip: slot 15, error on zipLayout, listener on nameField.
			if((dirtyFlags & 0x228000L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_zip);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(15, errorField);
				if(errorField != null) {
					zipError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(zipListener == null) {
						zipListener = new ZipFieldListener();
					}
					zipTextChanged = zipListener.setValue(validation);
				}
			}
			// Entry edit_contacts_mailing_address: slot 12, error on mailingAddressLayout,
			// listener on cityField.
			if((dirtyFlags & 0x221000L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mailing_address);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mailingAddressListener == null) {
						mailingAddressListener = new MailingAddressFieldListener();
					}
					mailingAddressTextChanged = mailingAddressListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(12, errorField);
				if(errorField != null) {
					mailingAddressError = errorField.get();
				}
			}
			// Entry edit_contacts_province: slot 10, error on provinceLayout, listener on
			// languageDropdown.
			if((dirtyFlags & 0x220400L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_province);
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(provinceListener == null) {
						provinceListener = new ProvinceFieldListener();
					}
					provinceTextChanged = provinceListener.setValue(validation);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(10, errorField);
				if(errorField != null) {
					provinceError = errorField.get();
				}
			}
			// Entry edit_contacts_address: slot 1, error on addressLayout, listener on emailField.
			if((dirtyFlags & 0x220002L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_address);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(1, errorField);
				if(errorField != null) {
					addressError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(addressListener == null) {
						addressListener = new AddressFieldListener();
					}
					addressTextChanged = addressListener.setValue(validation);
				}
			}
			// Entry edit_contacts_mailing_province: slot 0, error on mailingProvinceLayout,
			// listener on countryCodeDropdown.
			if((dirtyFlags & 0x220001L) != 0) {
				InputTextValidation validation = null;
				if(errors != null) {
					validation = errors.get(R.id.edit_contacts_mailing_province);
				}
				ObservableField<String> errorField = null;
				if(validation != null) {
					errorField = validation.getErrorObservable();
				}
				updateRegistration(0, errorField);
				if(errorField != null) {
					mailingProvinceError = errorField.get();
				}
				if((dirtyFlags & 0x220000L) != 0 && validation != null) {
					if(mailingProvinceListener == null) {
						mailingProvinceListener = new MailingProvinceFieldListener();
					}
					mailingProvinceTextChanged = mailingProvinceListener.setValue(validation);
				}
			}
		}

		// values of the request
		if((dirtyFlags & 0x3d01c0L) != 0) {
			// Mask 0x210040 covers a full refresh, a new request or an addressInfo notification.
			// Slot 6 is re-pointed at the current addressInfo, so a bean swapped inside the
			// request is picked up only once a pass with one of these bits runs. When the request
			// or addressInfo is null, all five values stay null and the views are given null text.
			if((dirtyFlags & 0x210040L) != 0) {
					AddressInfoBeanObservable contactsRequestAddressInfo = null;
					if(observable != null) {
						contactsRequestAddressInfo = observable.getAddressInfo();
					}
					updateRegistration(6, contactsRequestAddressInfo);


					if(contactsRequestAddressInfo != null) {
						addressInfoZipCode = contactsRequestAddressInfo.getZipCode();
						addressInfoAddress = contactsRequestAddressInfo.getAddress();
						addressInfoCountry = contactsRequestAddressInfo.getCountry();
						addressInfoProvince = contactsRequestAddressInfo.getProvince();
						addressInfoCity = contactsRequestAddressInfo.getCity();
					}
			}
			// The outer mask holds every contact bit, so any of them fetches contactInfo again and
			// refreshes the slot 7 registration. The inner masks then read only the property that
			// changed. A full refresh, a new request or a whole-object notification (0x80) passes
			// all three inner tests.
			if((dirtyFlags & 0x3d0080L) != 0) {
				ContactInfoObservable contactsRequestContactInfo = null;
				if(observable != null) {
					contactsRequestContactInfo = observable.getContactInfo();
				}
				updateRegistration(7, contactsRequestContactInfo);
				// 0x250080 adds the mobilePhone property bit 0x40000 to the shared bits.
				if((dirtyFlags & 0x250080L) != 0) {

						if(contactsRequestContactInfo != null) {
							// read contactsRequest.contactInfo.mobilePhone
							contactInfoMobilePhone = contactsRequestContactInfo.getMobilePhone();
						}
				}
				// 0x290080 adds the email property bit 0x80000.
				if((dirtyFlags & 0x290080L) != 0) {

						if(contactsRequestContactInfo != null) {
							// read contactsRequest.contactInfo.email
							contactInfoEmail = contactsRequestContactInfo.getEmail();
						}
				}
				// 0x310080 adds the phone property bit 0x100000.
				if((dirtyFlags & 0x310080L) != 0) {

						if(contactsRequestContactInfo != null) {
							// read contactsRequest.contactInfo.phone
							contactInfoPhone = contactsRequestContactInfo.getPhone();
						}
				}
			}
			// Mailing counterpart of the addressInfo block, with slot 8 re-pointed at the current
			// mailingAddressInfo. Its five values feed cityField, postalDropdown,
			// provinceDropdown, countryCodeDropdown and phoneField.
			if((dirtyFlags & 0x210100L) != 0) {
					AddressInfoBeanObservable contactsRequestMailingAddressInfo = null;
					if(observable != null) {
						contactsRequestMailingAddressInfo = observable.getMailingAddressInfo();
					}
					updateRegistration(8, contactsRequestMailingAddressInfo);


					if(contactsRequestMailingAddressInfo != null) {
						mailingAddressInfoProvince = contactsRequestMailingAddressInfo.getProvince();
						mailingAddressInfoAddress = contactsRequestMailingAddressInfo.getAddress();
						mailingAddressInfoZipCode = contactsRequestMailingAddressInfo.getZipCode();
						mailingAddressInfoCity = contactsRequestMailingAddressInfo.getCity();
						mailingAddressInfoCountry = contactsRequestMailingAddressInfo.getCountry();
					}
			}
		}

		// batch finished
		if((dirtyFlags & 0x210040L) != 0) {
			// Writes addressInfo into five views: address to emailField, city to countryDropdown,
			// country to regionDropdown, province to languageDropdown and zip code to nameField.
			// TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
			// rewriting the value a view already shows does not disturb it.
			TextViewBindingAdapter.setText(this.emailField, addressInfoAddress);
			TextViewBindingAdapter.setText(this.countryDropdown, addressInfoCity);
			TextViewBindingAdapter.setText(this.regionDropdown, addressInfoCountry);
			TextViewBindingAdapter.setText(this.languageDropdown, addressInfoProvince);
			TextViewBindingAdapter.setText(this.nameField, addressInfoZipCode);
		}
		if((dirtyFlags & 0x220000L) != 0) {
			// Watchers are reinstalled only on a full refresh or a new errors map. Each pairs a
			// field's validation listener with its inverse binding. The adapter's watcher calls
			// onTextChanged on the listener first and then onChange on the inverse binding, so
			// validation sees each edit before the model is updated.
			TextViewBindingAdapter.setTextWatcher(this.emailField, null, addressTextChanged, null, addressWatcher);
			TextViewBindingAdapter.setTextWatcher(this.countryDropdown, null, cityTextChanged, null, cityWatcher);
			TextViewBindingAdapter.setTextWatcher(this.regionDropdown, null, countryTextChanged, null, countryWatcher);
			TextViewBindingAdapter.setTextWatcher(this.streetField, null, emailTextChanged, null, emailWatcher);
			TextViewBindingAdapter.setTextWatcher(this.cityField, null, mailingAddressTextChanged, null, mailingAddressWatcher);
			TextViewBindingAdapter.setTextWatcher(this.postalDropdown, null, mailingCityTextChanged, null, mailingCityWatcher);
			TextViewBindingAdapter.setTextWatcher(this.provinceDropdown, null, mailingCountryTextChanged, null, mailingCountryWatcher);
			TextViewBindingAdapter.setTextWatcher(this.countryCodeDropdown, null, mailingProvinceTextChanged, null, mailingProvinceWatcher);
			TextViewBindingAdapter.setTextWatcher(this.phoneField, null, mailingZipTextChanged, null, mailingZipWatcher);
			TextViewBindingAdapter.setTextWatcher(this.phoneTooltipField, null, mobilePhoneTextChanged, null, mobilePhoneWatcher);
			TextViewBindingAdapter.setTextWatcher(this.phoneInputField, null, phoneTextChanged, null, phoneWatcher);
			TextViewBindingAdapter.setTextWatcher(this.languageDropdown, null, provinceTextChanged, null, provinceWatcher);
			TextViewBindingAdapter.setTextWatcher(this.nameField, null, zipTextChanged, null, zipWatcher);
		}
		if((dirtyFlags & 0x290080L) != 0) {
			// Email from contactInfo is shown in streetField, and its error is shown on
			// streetLayout.
			TextViewBindingAdapter.setText(this.streetField, contactInfoEmail);
		}
		if((dirtyFlags & 0x220004L) != 0) {
			ViewBindingAdapters.setErrorText(this.streetLayout, emailError);
		}
		if((dirtyFlags & 0x210100L) != 0) {
			// Mailing values: address to cityField, city to postalDropdown, country to
			// provinceDropdown, province to countryCodeDropdown, zip code to phoneField.
			TextViewBindingAdapter.setText(this.cityField, mailingAddressInfoAddress);
			TextViewBindingAdapter.setText(this.postalDropdown, mailingAddressInfoCity);
			TextViewBindingAdapter.setText(this.provinceDropdown, mailingAddressInfoCountry);
			TextViewBindingAdapter.setText(this.countryCodeDropdown, mailingAddressInfoProvince);
			TextViewBindingAdapter.setText(this.phoneField, mailingAddressInfoZipCode);
		}
		if((dirtyFlags & 0x250080L) != 0) {
			// Mobile phone goes to phoneTooltipField, and its error goes to phoneLayout.
			TextViewBindingAdapter.setText(this.phoneTooltipField, contactInfoMobilePhone);
		}
		if((dirtyFlags & 0x220008L) != 0) {
			ViewBindingAdapters.setErrorText(this.phoneLayout, mobilePhoneError);
		}
		if((dirtyFlags & 0x310080L) != 0) {
			// Phone goes to phoneInputField, and its error goes to phoneLayout3 further down.
			TextViewBindingAdapter.setText(this.phoneInputField, contactInfoPhone);
		}
		if((dirtyFlags & 0x220200L) != 0) {
			// Each remaining error layout is refreshed under its own mask, so a change to one
			// error field redraws one layout. A null error string is passed to setErrorText as it
			// is.
			ViewBindingAdapters.setErrorText(this.countryLayout, countryError);
		}
		if((dirtyFlags & 0x222000L) != 0) {
			ViewBindingAdapters.setErrorText(this.mailingCountryLayout, mailingCountryError);
		}
		if((dirtyFlags & 0x220001L) != 0) {
			ViewBindingAdapters.setErrorText(this.mailingProvinceLayout, mailingProvinceError);
		}
		if((dirtyFlags & 0x220010L) != 0) {
			ViewBindingAdapters.setErrorText(this.mailingCityLayout, mailingCityError);
		}
		if((dirtyFlags & 0x224000L) != 0) {
			ViewBindingAdapters.setErrorText(this.mailingZipLayout, mailingZipError);
		}
		if((dirtyFlags & 0x221000L) != 0) {
			ViewBindingAdapters.setErrorText(this.mailingAddressLayout, mailingAddressError);
		}
		if((dirtyFlags & 0x220800L) != 0) {
			ViewBindingAdapters.setErrorText(this.phoneLayout3, phoneError);
		}
		if((dirtyFlags & 0x220400L) != 0) {
			ViewBindingAdapters.setErrorText(this.provinceLayout, provinceError);
		}
		if((dirtyFlags & 0x220020L) != 0) {
			ViewBindingAdapters.setErrorText(this.cityLayout, cityError);
		}
		if((dirtyFlags & 0x228000L) != 0) {
			ViewBindingAdapters.setErrorText(this.zipLayout, zipError);
		}
		if((dirtyFlags & 0x220002L) != 0) {
			ViewBindingAdapters.setErrorText(this.addressLayout, addressError);
		}
	}

	/**
	 * True while any bit is set, including the full-refresh bit left by invalidateAll until the
	 * next executeBindings clears it.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Assigns rather than ORs. 0x200000 appears in every mask used by executeBindings, so any bits
	 * already pending are covered by the full refresh.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x200000L;
		}
		requestRebind();
	}

	/**
	 * Routes a notification from slot localFieldId to its handler; the slot numbers must match the
	 * updateRegistration calls in setObservable and executeBindings. Returning true schedules a
	 * rebind. For example, slot 7 with fieldId 27 reaches onChangeContactInfo and sets 0x80000,
	 * which redraws only streetField.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
			return onChangeMailingProvinceText((ObservableField<String>) object, fieldId);
			case 1 :
			return onChangeAddressText((ObservableField<String>) object, fieldId);
			case 2 :
			return onChangeEmailText((ObservableField<String>) object, fieldId);
			case 3 :
			return onChangeMobilePhoneText((ObservableField<String>) object, fieldId);
			case 4 :
			return onChangeMailingCityText((ObservableField<String>) object, fieldId);
			case 5 :
			return onChangeCityText((ObservableField<String>) object, fieldId);
			case 6 :
			return onChangeAddressInfo((AddressInfoBeanObservable) object, fieldId);
			case 7 :
			return onChangeContactInfo((ContactInfoObservable) object, fieldId);
			case 8 :
			return onChangeMailingAddressInfo((AddressInfoBeanObservable) object, fieldId);
			case 9 :
			return onChangeCountryText((ObservableField<String>) object, fieldId);
			case 10 :
			return onChangeProvinceText((ObservableField<String>) object, fieldId);
			case 11 :
			return onChangePhoneText((ObservableField<String>) object, fieldId);
			case 12 :
			return onChangeMailingAddressText((ObservableField<String>) object, fieldId);
			case 13 :
			return onChangeMailingCountryText((ObservableField<String>) object, fieldId);
			case 14 :
			return onChangeMailingZipText((ObservableField<String>) object, fieldId);
			case 15 :
			return onChangeZipText((ObservableField<String>) object, fieldId);
			case 16 :
			return onChangeObservable((EditContactsRequestObservable) object, fieldId);
		}
		return false;
	}

	// Listener Stub Implementations
	public static class ZipFieldListener implements TextViewBindingAdapter.OnTextChanged {
		/**
		 * Holder installed on nameField for the edit_contacts_zip entry. Each pass that rebuilds
		 * listeners swaps the value it holds.
		 */
		private InputTextValidation value;
		/**
		 * Stores the validation and returns this holder, or null for a null validation. The caller
		 * can pass the result straight to setTextWatcher either as the listener or as no listener.
		 */
		public ZipFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		/**
		 * Forwards each text change to the stored validation. It depends on a non-null value,
		 * which holds because the binding calls setValue only for entries that are present.
		 */
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Same holder pattern, installed on provinceDropdown for edit_contacts_mailing_country.
	 */
	public static class MailingCountryFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MailingCountryFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on phoneTooltipField for edit_contacts_mobile.
	 */
	public static class MobilePhoneFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MobilePhoneFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on cityField for edit_contacts_mailing_address.
	 */
	public static class MailingAddressFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MailingAddressFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on emailField for edit_contacts_address.
	 */
	public static class AddressFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public AddressFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on phoneField for edit_contacts_mailing_zip.
	 */
	public static class MailingZipFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MailingZipFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on countryDropdown for edit_contacts_city.
	 */
	public static class CityFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public CityFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on languageDropdown for edit_contacts_province.
	 */
	public static class ProvinceFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public ProvinceFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on phoneInputField for edit_contacts_phone.
	 */
	public static class PhoneFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public PhoneFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on postalDropdown for edit_contacts_mailing_city.
	 */
	public static class MailingCityFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MailingCityFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on countryCodeDropdown for edit_contacts_mailing_province.
	 */
	public static class MailingProvinceFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public MailingProvinceFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on regionDropdown for edit_contacts_country.
	 */
	public static class CountryFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public CountryFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

	/**
	 * Holder installed on streetField for edit_contacts_email.
	 */
	public static class EmailFieldListener implements TextViewBindingAdapter.OnTextChanged {
		private InputTextValidation value;
		public EmailFieldListener setValue(InputTextValidation value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
			value.onTextChanged(s, start, before, count);
		}
	}

}
