/*
 * Drives a form for editing the user's email, phone and mobile numbers plus a residence and a
 * mailing address, all bound to the request held by EditContactsViewModel. After binding,
 * onViewCreated prepares the fields, loads nations and provinces into the country and province
 * autocompletes, and loads cities for any address that already has a province code. Focus
 * listeners on the country and province fields hand off to the AddressFormListener defaults. Those
 * defaults enable fields and rebind the pickers. Pressing the FAB validates the form, runs the
 * fingerprint check if needed, submits through the view model, and returns the updated user to the
 * hosting activity, which is then finished.
 */
package app.editcontacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import adapter.GenericArrayAdapter
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.ui.base.AddressFormListener
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.BaseViewModel
import app.ui.base.DocumentItemView
import app.ui.base.LocationStore
import app.ui.hideKeyboard
import app.ui.InputTextValidation
import it.melvaro.product.bean.application.CityItemApplicationBean
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.NationItemApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvinceItemApplicationbean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.request.EditContactsRequestObservable
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip
import it.melvaro.product.R

/**
 * Fragment to edit contacts
 */
class EditContactsFragment : BaseBindingFragment2<EditContactsViewModel>(), DocumentItemView, AddressFormListener {

    /**
     * Layout inflated by the binding base class; its binding receives the variables set in
     * onBindingReady.
     */
    override fun getLayoutId() = R.layout.fragment_edit_contacts
    /**
     * Lazy, so getString runs only when the section is first read, once the fragment has a
     * context, and then just once.
     */
    private val headerTitle by lazy { getString(R.string.contacts_me_header_title) }

    /**
     * The document header shows only a section, taken from headerTitle; title and doc type are
     * null, and the description is an empty spannable rather than null.
     */
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    override fun getDocSection(): String? = headerTitle
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")

    /**
     * The error map is bound only when the view model has one, while the request is bound on every
     * call; both write to the numbered binding variables the layout expects.
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        viewModel.errorMap?.also {
            binding.setVariable(9, it)
        }
        binding.setVariable(8, viewModel.editContactsRequest)
    }

    /**
     * The unchecked cast throws if the fragment has no activity or the host is not an
     * AppCompatActivity, so this must only run while attached.
     */
    override fun createViewModel(): EditContactsViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, EditContactsViewModel::class.java)

    /**
     * Pairs with onResume, which shows the FAB with the same 300L delay, so the save button stays
     * active only while this fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        disableFab(300L)
    }

    /**
     * The FAB is registered again on each resume; its click passes the tapped view to
     * showSelectionDialog, which starts validation and saving.
     */
    override fun onResume() {
        super.onResume()
        showFab(
            fabIcon = R.drawable.ic_save,
            fabText = R.string.save,
            hideOnScroll = true,
            delay = 300L
        ) { view ->
            showSelectionDialog(view)
        }
    }

    /**
     * bindContactFields runs first; it sets up the fields and starts the nation and province
     * loads. Cities are loaded next, and focus listeners are attached last.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        bindContactFields(view)
        // kind 1 = residence address, kind 0 = mailing address
        val addressInfo = viewModel.editContactsRequest.addressInfo
        // Cities are requested only when the residence address already has a province code. If the
        // callback result is not a CitiesApplicationBean, or its list is null, the city field is
        // left without an adapter.
        addressInfo?.provinceCode?.let { code ->
            viewModel.loadCities(1, code) {
                val cities = (it as? CitiesApplicationBean)?.list
                cities?.let { list ->
                    val cityAdapter = this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_city)?.let {
                     GenericArrayAdapter<CityItemApplicationBean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, list.map { it }, CityNameSelector)
                    }
                    this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_city)?.setAdapter(cityAdapter)
                }
            }
        }
        // Same as the residence branch but for the mailing address, using kind 0 and the mailing
        // city field.
        val mailingAddressInfo = viewModel.editContactsRequest.mailingAddressInfo
        mailingAddressInfo?.provinceCode?.let { code ->
            viewModel.loadCities(0, code) {
                val cities = (it as? CitiesApplicationBean)?.list
                cities?.let { list ->
                    val cityAdapter = this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_city)?.let {
                        GenericArrayAdapter<CityItemApplicationBean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, list.map{ it }, MailingCityNameSelector)
                    }
                    this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_city)?.setAdapter(cityAdapter)
                }
            }
        }
        // Country listeners fire on both focus gain and loss, but the handlers act only on loss,
        // so province and city are recomputed after the user leaves the country field.
        view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_country)?.setOnFocusChangeListener { v, hasFocus ->
            onAddressFocusLost(v, hasFocus)
        }
        view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_country)?.setOnFocusChangeListener { v, hasFocus ->
            onMailingAddressFocusLost(v, hasFocus)
        }

        // Province listeners forward every focus change, gain included, so bindAddressPickers
        // receives the hasFocus flag as given.
        view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_province)?.setOnFocusChangeListener { v, hasFocus ->
            onAddressFocusChanged(v, hasFocus)
        }
        view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_province)?.setOnFocusChangeListener { v, hasFocus ->
            onMailingAddressFocusChanged(v, hasFocus)
        }
    }

    /**
     * Delegates to the default body of AddressFormListener, chosen explicitly with the qualified
     * super, so the residence and mailing flows share one implementation.
     */
    override fun onCountrySelected(
        locationStore: LocationStore,
        observable: AddressInfoBeanObservable?,
        isMailing: Boolean,
        countryView: AutoCompleteTextView?,
        provinceView: AutoCompleteTextView?,
        cityView: AutoCompleteTextView?,
        postalView: EditText?,
        addressView: EditText?
    ) {
        super<AddressFormListener>.onCountrySelected(
            locationStore,
            observable,
            isMailing,
            countryView,
            provinceView,
            cityView,
            postalView,
            addressView
        )
    }

    /**
     * Also delegated to AddressFormListener; kind 1 means residence and kind 0 means mailing, as
     * passed by the two province focus handlers.
     */
    override fun bindAddressPickers(
        locationStore: LocationStore,
        kind: Int,
        hasFocus: Boolean,
        observable: AddressInfoBeanObservable?,
        provinceView: AutoCompleteTextView?,
        cityView: AutoCompleteTextView?
    ) {
        super<AddressFormListener>.bindAddressPickers(
            locationStore,
            kind,
            hasFocus,
            observable,
            provinceView,
            cityView
        )
    }

    /**
     * Delegates field enabling, which depends on the address data, to the AddressFormListener
     * default.
     */
    override fun setFieldState(
        viewModel: BaseViewModel,
        enabled: Boolean,
        mailingItem: EditText?,
        data: AddressInfoBeanObservable?
    ) {
        super<AddressFormListener>.setFieldState(
            viewModel,
            enabled,
            mailingItem,
            data
        )
    }

    /**
     * Delegates the focus-based enabling of a single field to the AddressFormListener default.
     */
    override fun setFieldEnabled(
        viewModel: BaseViewModel,
        hasFocus: Boolean,
        editText: EditText?
    ) {
        super<AddressFormListener>.setFieldEnabled(
            viewModel,
            hasFocus,
            editText
        )
    }

    /**
     * Each selector gives the text shown for an item in an autocomplete adapter. A null name
     * becomes an empty string, so such an entry shows as blank rather than failing.
     */
    private object NationNameSelector : (NationItemApplicationBean) -> String {
        override fun invoke(item: NationItemApplicationBean): String {
            return item.nation ?: ""
        }
    }

    /**
     * Used for the residence province field; ProvinceLabelProvider has the same body and serves
     * the mailing province field.
     */
    private object ProvinceNameSelector : (ProvinceItemApplicationbean) -> String {
        override fun invoke(item: ProvinceItemApplicationbean): String {
            return item.province ?: ""
        }
    }

    /**
     * Residence city text; MailingCityNameSelector returns the same value for the mailing city
     * adapter.
     */
    private object CityNameSelector : (CityItemApplicationBean) -> String {
        override fun invoke(item: CityItemApplicationBean): String {
            return item.city ?: ""
        }
    }

    private object MailingCityNameSelector : (CityItemApplicationBean) -> String {
        override fun invoke(item: CityItemApplicationBean): String {
            return item.city ?: ""
        }
    }

    /**
     * Supplies nation text to the mailing country adapter; NationNameSelector does the same for
     * the residence country field.
     */
    private object NationLabelProvider : (NationItemApplicationBean) -> String {
        override fun invoke(item: NationItemApplicationBean): String {
            return item.nation ?: ""
        }
    }

    private object ProvinceLabelProvider : (ProvinceItemApplicationbean) -> String {
        override fun invoke(item: ProvinceItemApplicationbean): String {
            return item.province ?: ""
        }
    }

    /**
     * Uses the DocumentItemView default; the qualified super selects that interface's body.
     */
    override fun refreshView() {
        super<DocumentItemView>.refreshView()
    }

    /**
     * Acts only when focus is lost and the fragment is still added. The five residence views are
     * looked up again from the current view, so each is null if the view is gone, and the view
     * model is passed as the LocationStore.
     */
    private fun onAddressFocusLost(
        v: View,
        hasFocus: Boolean
    ) {
        if (!hasFocus && isAdded) {
            onCountrySelected(
                locationStore = viewModel,
                observable =  viewModel.editContactsRequest.addressInfo,
                isMailing = false,
                countryView = view?.findViewById(ViewIds.autocomplete_country),
                provinceView = view?.findViewById(ViewIds.autocomplete_province),
                cityView = view?.findViewById(ViewIds.autocomplete_city),
                postalView = view?.findViewById(ViewIds.postal_code),
                addressView = view?.findViewById(ViewIds.edit_contacts_address_field)
            )
        }
    }

    /**
     * Runs on both focus gain and loss while the fragment is added, using kind 1 with the
     * residence province and city fields.
     */
    private fun onAddressFocusChanged(
        v: View,
        hasFocus: Boolean
    ) {
        if (isAdded) {
            bindAddressPickers(
                locationStore = viewModel,
                kind = 1,
                hasFocus = hasFocus,
                observable = viewModel.editContactsRequest.addressInfo,
                provinceView = view?.findViewById(ViewIds.autocomplete_province),
                cityView = view?.findViewById(ViewIds.autocomplete_city)
            )
        }
    }

    /**
     * Mailing counterpart of onAddressFocusChanged, using kind 0 and the mailing province and city
     * fields.
     */
    private fun onMailingAddressFocusChanged(
        v: View,
        hasFocus: Boolean
    ) {
        if (isAdded) {
            bindAddressPickers(
                locationStore = viewModel,
                kind = 0,
                hasFocus = hasFocus,
                observable = viewModel.editContactsRequest.mailingAddressInfo,
                provinceView = view?.findViewById(ViewIds.autocomplete_mailing_province),
                cityView = view?.findViewById(ViewIds.autocomplete_mailing_city)
            )
        }
    }

    /**
     * The parameter named view shadows the fragment's view property, so the lookups go through
     * this.view to reach the fragment's root.
     */
    private fun onMailingAddressFocusLost(
        view: View,
        hasFocus: Boolean
    ) {
        if (!hasFocus && isAdded) {
            onCountrySelected(
                locationStore = viewModel,
                observable =  viewModel.editContactsRequest.mailingAddressInfo,
                isMailing = true,
                countryView = this.view?.findViewById(ViewIds.autocomplete_mailing_country),
                provinceView = this.view?.findViewById(ViewIds.autocomplete_mailing_province),
                cityView = this.view?.findViewById(ViewIds.autocomplete_mailing_city),
                postalView = this.view?.findViewById(ViewIds.mailing_postal_code),
                addressView = this.view?.findViewById(ViewIds.edit_contacts_mailing_address_field)
            )
        }
    }

    /**
     * The keyboard is hidden before validation. On a validation error the offending field gets
     * focus and the FAB is enabled again so the user can retry. On success the fingerprint check
     * runs, and its callback submits.
     */
    fun showSelectionDialog(view: View) {
        hideKeyboard(view)
        viewModel.validateMap(onError = { focusViewById(it); (activity as? BaseActivity<*>)?.setFabEnabled(true)}) {
            showFingerprintIfNeeded {
                submitContacts()
            }
        }
    }

    /**
     * After a successful authentication the contacts are submitted as well, so submission can also
     * start from here rather than only from the fingerprint callback.
     */
    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        submitContacts()
    }

    /**
     * onStart turns the FAB loading state on and onError turns it off. On completion the FAB is
     * enabled again, the returned user is put in the result intent under the shared extra key with
     * RESULT_OK, and the activity is finished; the keyboard is hidden only if the view still
     * exists.
     */
    private fun submitContacts() {
        viewModel.editContactsRequest
        viewModel.submitEditContacts(
            completion = { user ->
                (activity as? BaseActivity<*>)?.setFabEnabled(true)
                val intent = Intent()
                intent.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, user)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
                view?.let { hideKeyboard(it) }
            },
            onError = { getFab()?.setFabLoading(false) },
            onStart = { getFab()?.setFabLoading(true)}
        )

    }

    /**
     * Field setup runs only when the live data holds an EditContactsRequestObservable. Otherwise
     * everything down to the loads is skipped, but nations and provinces are still loaded.
     */
    private fun bindContactFields(view: View) {
        val editContactsRequest = viewModel.applicationBeanLiveData.value as? EditContactsRequestObservable
        var contactsMap: Map<Int, InputTextValidation>? = null
        if (editContactsRequest != null) {
            // This only applies when OTP registration is enabled. An EMAIL channel hides the
            // mobile field, SMS hides the phone field, and any other value, null included, hides
            // both. The email field is never hidden here.
            if(viewModel.configurationRepository.isRegisterUserOtpEnabled()) {
                val channel = editContactsRequest.contactInfo?.otpChannel
                if (channel == OtpRegistrationRequestApplicationBean.Companion.OtpChannel.EMAIL.channel)
                    view.findViewById<TextInputLayout>(ViewIds.edit_contacts_mobile_layout)
                        .visibility = View.GONE
                else if(channel == OtpRegistrationRequestApplicationBean.Companion.OtpChannel.SMS.channel)
                    view.findViewById<TextInputLayout>(ViewIds.edit_contacts_phone_layout).visibility =
                        View.GONE
                else {
                    view.findViewById<TextInputLayout>(ViewIds.edit_contacts_phone_layout)
                        .visibility = View.GONE
                    view.findViewById<TextInputLayout>(ViewIds.edit_contacts_mobile_layout)
                        .visibility = View.GONE
                }
            }
            // Each setSelection puts the cursor after the existing text; fields with null text use
            // position 0.
            contactsMap = viewModel.errorMap
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_country)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_country).text.length)
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_province)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_province).text.length)
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_city)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_city).text.length)
            view.findViewById<AppCompatEditText>(ViewIds.postal_code)
                .setSelection(view.findViewById<AppCompatEditText>(ViewIds.postal_code).text?.length ?: 0)
            view.findViewById<AppCompatEditText>(ViewIds.edit_contacts_address_field)
                .setSelection(view.findViewById<AppCompatEditText>(ViewIds.edit_contacts_address_field).text?.length ?: 0)
            // Copies the residence address values into the validation observables keyed by field
            // id; an id missing from the map is simply skipped.
            contactsMap?.get(R.id.edit_contacts_country)?.getTextObservable()?.set(editContactsRequest.addressInfo?.country)
            contactsMap?.get(R.id.edit_contacts_province)?.getTextObservable()?.set(editContactsRequest.addressInfo?.province)
            contactsMap?.get(R.id.edit_contacts_city)?.getTextObservable()?.set(editContactsRequest.addressInfo?.city)
            contactsMap?.get(R.id.edit_contacts_zip)?.getTextObservable()?.set(editContactsRequest.addressInfo?.zipCode)
            contactsMap?.get(R.id.edit_contacts_address)?.getTextObservable()?.set(editContactsRequest.addressInfo?.address)
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_country)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_country).text.length)
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_province)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_province).text.length)
            view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_city)
                .setSelection(view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_city).text.length)
            view.findViewById<AppCompatEditText>(ViewIds.mailing_postal_code)
                .setSelection(view.findViewById<AppCompatEditText>(ViewIds.mailing_postal_code).text?.length ?: 0)
            view.findViewById<AppCompatEditText>(ViewIds.edit_contacts_mailing_address_field)
                .setSelection(view.findViewById<AppCompatEditText>(ViewIds.edit_contacts_mailing_address_field).text?.length ?: 0)
            // The mailing country is always nullable. The other four mailing fields are optional
            // only while the mailing address has no country code. Once a code is set, province,
            // city, zip and address become required while country stays optional.
            val nullable = editContactsRequest.mailingAddressInfo?.countryCode == null
            contactsMap?.get(R.id.edit_contacts_mailing_country)?.setNullable(true,)
            contactsMap?.get(R.id.edit_contacts_mailing_province)?.setNullable(nullable)
            contactsMap?.get(R.id.edit_contacts_mailing_city)?.setNullable(nullable)
            contactsMap?.get(R.id.edit_contacts_mailing_zip)?.setNullable(nullable)
            contactsMap?.get(R.id.edit_contacts_mailing_address)?.setNullable(nullable)
            // Email, phone and mobile get the same end-of-text cursor, and each gets its own
            // tooltip on the left side.
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_email)
                .setSelection(view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_email).text?.length ?: 0)
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_phone)
                .setSelection(view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_phone).text?.length ?: 0)
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_mobile)
                .setSelection(view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_mobile).text?.length ?: 0)
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_email).setTooltip(
                R.string.edit_contacts_email_tooltip,
                InputEditTextWithTooltip.Companion.Side.LEFT)
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_phone)
                .setTooltip(R.string.edit_contacts_phone_tooltip,
                    InputEditTextWithTooltip.Companion.Side.LEFT)
            view.findViewById<InputEditTextWithTooltip>(ViewIds.edit_contacts_mobile)
                .setTooltip(R.string.edit_contacts_mobile_tooltip,
                    InputEditTextWithTooltip.Companion.Side.LEFT)
            // Runs the country logic once for each address so the dependent fields start in the
            // state matching the stored data; the residence address goes first, then the mailing
            // one.
            onCountrySelected(
                locationStore = viewModel,
                observable =  editContactsRequest.addressInfo,
                isMailing = false,
                countryView = view.findViewById(ViewIds.autocomplete_country),
                provinceView = view.findViewById(ViewIds.autocomplete_province),
                cityView = view.findViewById(ViewIds.autocomplete_city),
                postalView = view.findViewById(ViewIds.postal_code),
                addressView = view.findViewById(ViewIds.edit_contacts_address_field)
            )
            onCountrySelected(
                locationStore = viewModel,
                observable =  editContactsRequest.mailingAddressInfo,
                isMailing = true,
                countryView = view.findViewById(ViewIds.autocomplete_mailing_country),
                provinceView = view.findViewById(ViewIds.autocomplete_mailing_province),
                cityView = view.findViewById(ViewIds.autocomplete_mailing_city),
                postalView = view.findViewById(ViewIds.mailing_postal_code),
                addressView = view.findViewById(ViewIds.edit_contacts_mailing_address_field)
            )
        }

        // The same nation list feeds both country fields through separate adapters. A result that
        // is not a NationsApplicationBean, or a null list, leaves both without suggestions.
        viewModel.loadNations {
            val nations = (it as? NationsApplicationBean)?.list
            nations?.let {
                val nationAdapter = view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_country)?.let {
                    GenericArrayAdapter<NationItemApplicationBean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, nations.map{it}, NationNameSelector)
                }
                view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_country)?.setAdapter(nationAdapter)
                val mailingAdapter = view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_country)?.let {
                    GenericArrayAdapter<NationItemApplicationBean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, nations.map{it}, NationLabelProvider)
                }
                view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_country)?.setAdapter(mailingAdapter)
            }
        }

        // Provinces are loaded once, with no country argument, and shared by both province fields
        // through separate adapters; a wrong type or a null list sets nothing.
        viewModel.loadProvinces {
            val provinces = (it as? ProvincesApplicationBean)?.list
            provinces?.let {
                val provinceAdapter = view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_province)?.let {
                    GenericArrayAdapter<ProvinceItemApplicationbean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, provinces.map{it}, ProvinceNameSelector)
                }
                view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_province)?.setAdapter(provinceAdapter)
                val mailingAdapter = view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_province)?.let {
                    GenericArrayAdapter<ProvinceItemApplicationbean>(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, provinces.map{it}, ProvinceLabelProvider)
                }
                view.findViewById<AppCompatAutoCompleteTextView>(ViewIds.autocomplete_mailing_province)?.setAdapter(mailingAdapter)
            }
        }
    }
}
