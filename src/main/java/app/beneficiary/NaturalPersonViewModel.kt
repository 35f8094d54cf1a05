/*
 * Edit-screen view model for a natural-person beneficiary. It injects its dependencies on init,
 * then builds the error map once, while errorMapLiveData holds no value, adding validators for
 * name, surname, fiscal code, birth date and birth country, province and city to the base map.
 * Later reads return errorMapLiveData without rebuilding.
 */
package app.beneficiary

import android.app.Application
import app.detail.FieldValidators
import app.ui.InputTextValidation
import app.ui.getEpochStart
import app.ui.now
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.NaturalPersonObservable
import it.melvaro.product.R

class NaturalPersonViewModel(application: Application = Application()) :
    BeneficiaryEditViewModel<NaturalPersonObservable>() {
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override val errorMap: Map<Int, InputTextValidation> get() {
        // Validators are added only on the first access while errorMapLiveData is empty, and only
        // if the base getter returns a HashMap.
        if (errorMapLiveData.value == null) {
            loginRepository.username
            super.errorMap.let {
                if (it is HashMap<Int, InputTextValidation>) {
                    // The birth-date check reads beneficiaryObservable each time it runs, treats a
                    // null birthDate as 0L, checks it against getEpochStart() to now(), and fails
                    // when there is no beneficiary. The country, province and city validators
                    // instead capture birthAddress once, when this map is built.
                    it.putAll(mapOf<Int, InputTextValidation>(
                        R.id.edit_beneficiary_name to
                                InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_name)),
                        R.id.edit_beneficiary_surname to
                                InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_surname)),
                        R.id.edit_beneficiary_fiscal_code to
                                FieldValidators.codiceFiscaleValidator(loginRepository.username, false),
                        R.id.edit_beneficiary_birth_date to InputTextValidation(
                                ProductAppApplication.instance
                                    .getString(R.string.error_contribution_date),
                                true
                            ) { charSequence, observableField, s ->
                                beneficiaryObservable?.let { beneficiaryBean ->
                                    InputTextValidation.isInDateRange(
                                        getEpochStart(),
                                        now(),
                                        beneficiaryBean.birthDate ?: 0L,
                                        observableField,
                                        s
                                    )
                                } ?: false
                            },
                        R.id.edit_beneficiary_birth_country to
                                FieldValidators.countryValidator(this, beneficiaryObservable?.birthAddress),
                        R.id.edit_beneficiary_birth_province to
                                FieldValidators.provinceValidator(this, beneficiaryObservable?.birthAddress),
                        R.id.edit_beneficiary_birth_city to
                                FieldValidators.cityValidator(this, 1, beneficiaryObservable?.birthAddress)
                    ))
                }
            }
        }
        // The non-null cast throws if errorMapLiveData still holds no value after the block above.
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }
}
