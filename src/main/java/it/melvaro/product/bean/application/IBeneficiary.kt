package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import java.math.BigDecimal

/**
 * What natural and legal persons have in common as beneficiaries. deleted marks one the member
 * removed in the edit screen, so it is left out when the list is saved.
 */
interface IBeneficiary : ApplicationBean {
    var uuid: String
    var token: String?
    var order: Int?
    var percentage: BigDecimal?
    var fiscalCode: String?
    var address: AddressInfoBean?
    var contacts: ContactInfo?
    var isLegitimateHeir: Boolean?
    var subtype: String?
    var lastUpdate: Long?
    var deleted: Boolean
}
