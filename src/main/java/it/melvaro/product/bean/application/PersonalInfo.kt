/*
 * Holds a member's personal data as a Parcelable bean, the personalInfo part of
 * ProfileApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalInfo(
    var birthCity: String? = null,
    var birthCountry: String? = null,
    var birthDate: Long? = null,
    var birthProvinceCode: String? = null,
    var birthZipCode: String? = null,
    var codCompany: String? = null,
    var company: String? = null,
    var fiscalCode: String? = null,
    var name: String? = null,
    var qualification: String? = null,
    var sex: String? = null,
    var surname: String? = null
) : ParcelableApplicationBean {
    /**
     * Sex sits inside the companion, so it is reached as PersonalInfo.Companion.Sex. The sex field
     * stays a String, so compare it with Sex.M.sex, not with the enum itself.
     */
    companion object {
        /** The values of sex as the backend sends them. */
        enum class Sex(val sex: String) { M("M"), F("F") }
    }
}
