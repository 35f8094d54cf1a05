/*
 * Describes one pension-backed loan entry. PensionBackeLoanApplicationBean and
 * SummaryApplicationBean each keep a list of these.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo

/**
 * date and lastUpdate are Long? values. address and directionAddress share the AddressInfoBean
 * type, and any field may be null.
 */
data class PensionEvnoRenItemApplicationBean(
    var address: AddressInfoBean? = null,
    var contacts: ContactInfo? = null,
    var contractNumber: String? = null,
    var date: Long? = null,
    var directionAddress: AddressInfoBean? = null,
    var holdingCompanyCode: String? = null,
    var holdingCompanyDesc: String? = null,
    var lastUpdate: Long? = null,
    var protocol: String? = null
) : ApplicationBean
