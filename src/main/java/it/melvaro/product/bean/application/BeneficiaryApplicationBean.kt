/*
 * Holds beneficiaries as separate natural and legal person lists, plus a barcode and note text. It
 * also defines the kinds of validation error, each tied to a message resource.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

data class BeneficiaryApplicationBean(
        var naturalPersons : List<NaturalPerson>? = null,
        var legalPersons : List<LegalPerson>? = null,
        var barcode : String? = null,
        var desc_notaInformativa : String? = null): ApplicationBean {
    companion object {
        /**
         * stringId is a string resource id from R, which gives the display text for each error.
         */
        enum class ValidationErrorEnum(val stringId: Int){
            LEGITIMATE_HEIR_ERROR(R.string.beneficiary_edit_legitimate_heir_error),
            EMPTY_ERROR(R.string.beneficiary_edit_empty_list_error),
            PERCENTAGE_ERROR(R.string.beneficiary_edit_percentage_error),
            ORDER_ERROR(R.string.beneficiary_edit_order_error)
        }
    }

}
