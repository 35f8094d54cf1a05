/*
 * Builds the edit screen for a natural-person beneficiary on top of BeneficiaryEditFragment. After
 * the view is created it may hide the beneficiary card. Unless the beneficiary is marked as a
 * legitimate heir, it also sets up the birth-date picker and the birth-place autocomplete fields:
 * nation and province lists load through the view model and become adapters, and cities preload
 * when a birth province code is set. Focus changes on country and province call the base class's
 * address helpers. Each lookup goes through the fragment's current view, so a callback that
 * arrives after the view is gone sets nothing.
 */
package app.beneficiary

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import adapter.GenericArrayAdapter
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import app.format.formatDate
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.getEpochStart
import app.ui.now
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NaturalPersonObservable
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.BuildConfig
import it.melvaro.product.R

class NaturalPersonFragment : BeneficiaryEditFragment<NaturalPersonViewModel>() {

    @LayoutRes
    override fun getLayoutId(): Int  = R.layout.fragment_beneficiaries_edit_natural_item
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")

    override fun createViewModel(): NaturalPersonViewModel {
        return AppViewModel.getViewModel(
            this.activity as AppCompatActivity,
            NaturalPersonViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the flavor named telemaco hides the beneficiary card; the non-null cast throws if
        // the view or the card is missing.
        if (BuildConfig.FLAVOR == "telemaco") {
            (this.view?.findViewById<MaterialCardView>(ViewIds.card_beneficiary) as MaterialCardView).visibility = View.GONE
        }

        viewModel.beneficiaryObservable?.also { beneficiary ->
            if (!(beneficiary.isLegitimateHeir ?: false)) {
                // Keeps the view passed to onViewCreated so the callbacks below can take its
                // context when they build adapters.
                val layout = view
                this@NaturalPersonFragment.view?.findViewById<TextInputEditText>(ViewIds.edit_beneficiary_birth_date)?.setOnClickListener {
                    showBirthDatePicker(layout, this, it)
                }

                // This callback acts only on a NationsApplicationBean and fills the birth-country
                // field through NationLabelProvider; any other result or a null list is ignored.
                viewModel.loadProvinces {
                    (it as? NationsApplicationBean)?.list?.also { nationsMap ->
                        this@NaturalPersonFragment.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.edit_beneficiary_birth_country)?.setAdapter(
                            GenericArrayAdapter(
                                layout.context, R.layout.item_autocomplete, R.id.autocomplete_text,
                                nationsMap.map { item -> item }, NationLabelProvider
                            )
                        )
                    }
                }
                // Same pattern as above: only a ProvincesApplicationBean is used, and it fills the
                // birth-province field through ProvinceLabelProvider.
                viewModel.loadCountries {
                    (it as? ProvincesApplicationBean)?.list?.also { provinceMap ->
                        this@NaturalPersonFragment.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.edit_beneficiary_birth_province)?.setAdapter(
                            GenericArrayAdapter(
                                layout.context, R.layout.item_autocomplete, R.id.autocomplete_text,
                                provinceMap.map { item -> item }, ProvinceLabelProvider
                            )
                        )
                    }
                }
                // Cities load only when the stored birth address already has a province code, so
                // the city list matches a province that was saved earlier.
                beneficiary.birthAddress?.provinceCode?.also {
                    viewModel.loadCities(1, it) { citiesBean ->
                        (citiesBean as? CitiesApplicationBean)?.list?.also { citiesMap ->
                            this@NaturalPersonFragment.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.edit_beneficiary_birth_city)?.setAdapter(
                                GenericArrayAdapter(
                                    layout.context, R.layout.item_autocomplete, R.id.autocomplete_text,
                                    citiesMap.map { item -> item }, CityLabelProvider
                                )
                            )
                        }
                    }
                }

                // Only losing focus does anything here (see onCountryFocusChanged); gaining focus
                // on the country field is ignored.
                this@NaturalPersonFragment.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.edit_beneficiary_birth_country)?.setOnFocusChangeListener { v, hasFocus ->
                    onCountryFocusChanged(this, beneficiary, v, hasFocus)
                }

                // Province changes, unlike country changes, are forwarded on both gaining and
                // losing focus, and hasFocus is passed through.
                this@NaturalPersonFragment.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.edit_beneficiary_birth_province)?.setOnFocusChangeListener { v, hasFocus ->
                    onProvinceFocusChanged(this, beneficiary, v, hasFocus)
                }
            }
        }
    }

    /**
     * The picker receives now(), getEpochStart() and now(), the same bounds the birth-date
     * validator in NaturalPersonViewModel checks. The first callback clears the field, and the
     * trailing one writes the picked value through formatDate.
     */
    private fun showBirthDatePicker(rootView: View, fragment: NaturalPersonFragment, view: View) {
        DialogFactory.showDatePicker(
            rootView.context,
            now(),
            getEpochStart(),
            now(),
            true,
            {
                fragment.view?.findViewById<TextInputEditText>(ViewIds.edit_beneficiary_birth_date)?.text = null
            }) {
            fragment.view?.findViewById<TextInputEditText>(ViewIds.edit_beneficiary_birth_date)?.setText(it.formatDate())
        }
    }

    private fun onCountryFocusChanged(
        fragment: NaturalPersonFragment,
        model: NaturalPersonObservable,
        view: View,
        hasFocus: Boolean
    ) {
        // The isAdded check drops focus events that arrive after the fragment is detached, so a
        // detached fragment's view model is not reached.
        if (!hasFocus && fragment.isAdded) {
            fragment.onCountrySelected(
                fragment.viewModel, model.birthAddress, false,
                fragment.view?.findViewById(ViewIds.edit_beneficiary_birth_country),
                fragment.view?.findViewById(ViewIds.edit_beneficiary_birth_province),
                fragment.view?.findViewById(ViewIds.edit_beneficiary_birth_city)
            )
        }
    }

    private fun onProvinceFocusChanged(
        fragment: NaturalPersonFragment,
        model: NaturalPersonObservable,
        view: View,
        hasFocus: Boolean
    ) {
        // Runs on every focus change while the fragment is attached and passes 1 and hasFocus with
        // the birth province and city fields to bindAddressPickers.
        if (fragment.isAdded) {
            fragment.bindAddressPickers(
                fragment.viewModel, 1, hasFocus,
                model.birthAddress,
                fragment.view?.findViewById(ViewIds.edit_beneficiary_birth_province),
                fragment.view?.findViewById(ViewIds.edit_beneficiary_birth_city)
            )
        }
    }
}
