/*
 * Keeps an address form's country, province, city, postcode and address fields in step with the
 * chosen country and province. Each interface method is a default that forwards to an
 * AddressFormDefaults function and passes the listener itself, so those functions call back
 * through methods an implementer may override. A country change revalidates every field and, when
 * no country is chosen, clears them. It then treats Italian codes and other codes differently. A
 * province change loads that province's cities into the city picker. Field state lives in errorMap
 * entries keyed by view id and in the shared AddressInfoBeanObservable.
 */
package app.ui.base

import adapter.GenericArrayAdapter
import app.documentupload.applyCity
import app.documentupload.applyNation
import app.documentupload.applyProvince
import app.ui.InputTextValidation
import android.widget.AutoCompleteTextView
import android.widget.EditText
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.CityItemApplicationBean
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.R

interface AddressFormListener {
    /**
     * The default forwards to applyCountrySelection; the city, postcode and address views default
     * to null.
     */
    fun onCountrySelected(
        viewModel: LocationStore,
        observable: AddressInfoBeanObservable?,
        checkEmpty: Boolean,
        spinnerCountry: AutoCompleteTextView?,
        spinnerProvinces: AutoCompleteTextView?,
        spinnerCity: AutoCompleteTextView? = null,
        etPostcode: EditText? = null,
        editTextAddress: EditText? = null
    ) = AddressFormDefaults.applyCountrySelection(this, viewModel, observable, checkEmpty, spinnerCountry, spinnerProvinces, spinnerCity, etPostcode, editTextAddress)

    /** A province was chosen (or left): its cities are loaded under spinnerLevel. */
    fun bindAddressPickers(
        viewModel: LocationStore,
        spinnerLevel: Int,
        disableSpinner: Boolean,
        observable: AddressInfoBeanObservable?,
        spinnerProvinces: AutoCompleteTextView?,
        spinnerCities: AutoCompleteTextView?
    ) = AddressFormDefaults.onProvinceChanged(this, viewModel, spinnerLevel, disableSpinner, observable, spinnerProvinces, spinnerCities)

    /**
     * Forwards to setPostalFieldEnabled, which is also used for the province and city pickers;
     * disabling there also sets province and city to null on the observable.
     */
    fun setFieldState(
        viewModel: BaseViewModel,
        enabled: Boolean,
        view: EditText?,
        observable: AddressInfoBeanObservable?
    ) = AddressFormDefaults.setPostalFieldEnabled(this, viewModel, enabled, view, observable)

    /**
     * Forwards to updateFieldValidation, which never changes the view's enabled flag. It only
     * switches the field's error entry between a required five-digit check and a nullable one.
     */
    fun setFieldEnabled(viewModel: BaseViewModel, enabled: Boolean, view: EditText?) =
        AddressFormDefaults.updateFieldValidation(this, viewModel, enabled, view)


    /**
     * Each function takes the listener so it can call back into the interface methods, as
     * applyCountrySelection does.
     */
    object AddressFormDefaults {
    fun applyCountrySelection(
        listener: AddressFormListener,
        viewModel: LocationStore,
        observable: AddressInfoBeanObservable?,
        checkEmpty: Boolean,
        spinnerCountry: AutoCompleteTextView?,
        spinnerProvinces: AutoCompleteTextView?,
        spinnerCity: AutoCompleteTextView?,
        etPostcode: EditText?,
        editTextAddress: EditText?
    ) {
        // The country and province pickers are required; if either is null, nothing happens.
        if (spinnerCountry == null || spinnerProvinces == null) return
        // Blankness is checked only when checkEmpty is true. For example, checkEmpty false with
        // country "" still counts as chosen, so every field is made non-nullable.
        val blankCountry = if (checkEmpty) observable?.country.isNullOrBlank() else false

        // All further work needs BaseViewModel's errorMap, so a LocationStore that is not a
        // BaseViewModel leaves the form untouched.
        if (viewModel is BaseViewModel) {
            // Each field is revalidated; with no country chosen its value is cleared too
            viewModel.errorMap?.get(spinnerCountry.id)?.run {
                setNullable(blankCountry)
                validate()
                if (blankCountry && observable != null) observable.applyNation(null)
            }

            viewModel.errorMap?.get(spinnerProvinces.id)?.run {
                setNullable(blankCountry)
                validate()
                if (blankCountry && observable != null) observable.applyProvince(null)
            }

            viewModel.errorMap?.get(spinnerCity?.id)?.run {
                setNullable(blankCountry)
                validate()
                if (blankCountry && observable != null) observable.applyCity(null)
            }

            viewModel.errorMap?.get(etPostcode?.id)?.run {
                setNullable(blankCountry)
                validate()
                if (blankCountry && observable != null) observable.zipCode = null
            }

            viewModel.errorMap?.get(editTextAddress?.id)?.run {
                setNullable(blankCountry)
                validate()
                if (blankCountry && observable != null) observable.address = null
            }

            // With no country, the fields stay cleared and nullable, and neither the Italian nor
            // the foreign rules run.
            if (blankCountry) return

            // Both codes match regardless of case, so "ita" or "It" qualify. A null countryCode
            // compares false and takes the foreign branch.
            val isItaCountry =
                observable?.countryCode.equals("ITA", ignoreCase = true) ||
                        observable?.countryCode.equals("IT", ignoreCase = true)

            // Only Italian addresses use the province and city lists
            if (isItaCountry) {
                // Province and city are enabled and made required, and the postcode gets the
                // five-digit check.
                listener.setFieldState(viewModel, true, spinnerProvinces, observable)
                listener.setFieldState(viewModel, true, spinnerCity, observable)
                listener.setFieldEnabled(viewModel, true, etPostcode)
            } else {
                // Disabling the province picker also sets province and city to null on a non-null
                // observable, so any earlier selection is dropped.
                listener.setFieldState(viewModel, false, spinnerProvinces, observable)
                listener.setFieldEnabled(viewModel, false, etPostcode)

                // The city picker is disabled only when neither a postcode view nor an address
                // view was given.
                if (etPostcode == null && editTextAddress == null) {
                    listener.setFieldState(viewModel, false, spinnerCity, observable)
                }

                (spinnerCity?.adapter as? GenericArrayAdapter<*>)?.clearItems()
                // The list at entry 1 of cities2 is emptied together with the adapter's items.
                viewModel.cities2.value?.get(1)?.list = arrayListOf()
            }
        }
    }

    fun onProvinceChanged(
        listener: AddressFormListener,
        viewModel: LocationStore,
        spinnerLevel: Int,
        disableSpinner: Boolean,
        observable: AddressInfoBeanObservable?,
        spinnerProvinces: AutoCompleteTextView?,
        spinnerCities: AutoCompleteTextView?
    ) {
        // Without both pickers, no cities load and focus does not move.
        if (spinnerProvinces == null || spinnerCities == null) return

        // Cities load only when disableSpinner is false, the view model is a BaseViewModel and
        // provinceCode is non-null. A null provinceCode does nothing.
        if (!disableSpinner && viewModel is BaseViewModel) {
            observable?.provinceCode?.let { selectedProvinceCode ->
                viewModel.loadCities(
                    spinnerLevel,
                    selectedProvinceCode,
                    viewModel.errorLiveData,
                    { viewModel.showLoading() },
                    { viewModel.hideLoading() }
                ) { modelBean ->
                    (modelBean as? CitiesApplicationBean)?.list?.let { cities ->
                        if (spinnerCities.adapter == null) {
                            // The first result creates the adapter, which compares typed text with
                            // each item's city string, using empty for a null city.
                            spinnerCities.setAdapter(
                                GenericArrayAdapter(
                                    spinnerCities.context,
                                    R.layout.item_autocomplete,
                                    R.id.autocomplete_text,
                                    cities,
                                    stringToEquals = {
                                        it.city.orEmpty()
                                    }
                                )
                            )
                        } else {
                            // Later results reuse the adapter and replace its items. The cast is
                            // unchecked because the type argument is erased at runtime.
                            @Suppress("UNCHECKED_CAST")
                            (spinnerCities.adapter as? GenericArrayAdapter<CityItemApplicationBean>)?.replaceItems(cities)
                        }
                        // The city field is revalidated after its options change.
                        viewModel.errorMap?.get(spinnerCities.id)?.validate()
                    }
                }
            }
        } else if (!spinnerProvinces.isEnabled) {
            // When no load runs and the province picker is disabled, focus moves straight to the
            // city picker.
            spinnerProvinces.clearFocus()
            spinnerCities.requestFocus()
        }
    }

    fun setPostalFieldEnabled(
        listener: AddressFormListener,
        viewModel: BaseViewModel,
        defaultPostalEnabled: Boolean,
        postalView: EditText?,
        observable: AddressInfoBeanObservable?
    ) {
        // Enabling writes isEnabled only when it differs, then makes the entry non-nullable and
        // validates it.
        if (defaultPostalEnabled) {
            if (postalView != null && !postalView.isEnabled) postalView.isEnabled = true
            viewModel.errorMap?.get(postalView?.id)?.run {
                setNullable(false)
                validate()
            }
        } else {
            // Province and city are cleared whichever view is passed. The entry is then reset
            // instead of validated.
            observable?.applyProvince(null)
            observable?.applyCity(null)
            if (postalView != null && postalView.isEnabled) postalView.isEnabled = false
            viewModel.errorMap?.get(postalView?.id)?.reset()
        }
    }

    // A null view leaves everything unchanged.
    fun updateFieldValidation(
        listener: AddressFormListener,
        viewModel: BaseViewModel,
        displaySimple: Boolean,
        postalView: EditText?
    ) {
        postalView?.let { view ->
            viewModel.errorMap?.get(view.id)?.run {
                if (displaySimple) {
                    setNullable(false)
                    // Postal codes must be five digits
                    setValidationFunction { charSequence, observableField, s ->
                        InputTextValidation.matchesPattern("\\d{5}", charSequence, observableField, s)
                    }
                    // Validation runs at once, so an existing "123" fails right away while "00185"
                    // passes.
                    validate()
                } else {
                    // Blank input becomes acceptable, and onFocusChanged replaces the five-digit
                    // check of the simple branch with one that accepts any postcode.
                    setNullable(true)
                    onFocusChanged(true)
                }
            }
        }
    }
    }
}
