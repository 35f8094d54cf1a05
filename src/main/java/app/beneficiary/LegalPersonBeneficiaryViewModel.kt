/*
 * Edit-screen view model for a legal-person beneficiary: it injects its dependencies on init and
 * extends the base error map with validators for business name and fiscal code.
 */
package app.beneficiary

import android.app.Application
import app.detail.FieldValidators
import app.ui.InputTextValidation
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.LegalPersonObservable
import it.melvaro.product.R

class LegalPersonBeneficiaryViewModel (application: Application = Application()) : BeneficiaryEditViewModel<LegalPersonObservable>() {
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override val errorMap: Map<Int, InputTextValidation> get() {
        // Extra validators are added only while errorMapLiveData holds no value; they go into the
        // map returned by the base getter, and only when that map is a HashMap.
        if (errorMapLiveData.value == null) {
            super.errorMap.let {
                if (it is HashMap<Int, InputTextValidation>) {
                    // The fiscal-code validator is built with loginRepository.username, which is
                    // available after injection in init.
                    it.putAll(mapOf<Int, InputTextValidation>(
                        R.id.edit_beneficiary_business_name to
                                InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_name)),
                        R.id.edit_beneficiary_legal_fiscal_code to
                                FieldValidators.codiceFiscaleValidator(loginRepository.username, false)
                    ))
                }
            }
        }
        // The result is read back from errorMapLiveData; the non-null cast throws if that value is
        // still null.
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }
}
