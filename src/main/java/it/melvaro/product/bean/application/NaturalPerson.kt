package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import java.math.BigDecimal
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * A beneficiary who is a person. Each instance built without a uuid gets a fresh random one, as
 * LegalPerson does.
 */
@Parcelize
data class NaturalPerson(
    override var uuid: String = UUID.randomUUID().toString(),
    override var token: String? = null,
    override var order: Int? = null,
    override var percentage: BigDecimal? = null,
    var relationship: String? = null,
    var name: String? = null,
    var surname: String? = null,
    override var fiscalCode: String? = null,
    var sex: String? = null,
    var birthDate: Long? = null,
    var birthAddress: AddressInfoBean? = null,
    override var address: AddressInfoBean? = null,
    override var contacts: ContactInfo? = null,
    override var isLegitimateHeir: Boolean? = null,
    override var subtype: String? = null,
    override var lastUpdate: Long? = null,
    override var deleted: Boolean = false
) : IBeneficiary, android.os.Parcelable {

    companion object {
        /**
         * The entry shown when the member named no beneficiary: the legitimate heirs, first in
         * order, with the whole share.
         */
        fun buildLegitimateHeir(): NaturalPerson =
            NaturalPerson(order = 1, percentage = BigDecimal.ONE, isLegitimateHeir = true)
    }
}
