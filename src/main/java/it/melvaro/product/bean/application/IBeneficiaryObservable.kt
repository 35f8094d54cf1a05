package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfoObservable
import java.math.BigDecimal

/**
 * A beneficiary in the edit form: the fields every beneficiary has, copied from the one being
 * edited, with address and contacts observable so the form binds to them both ways. lastUpdate is
 * kept as text, the way the mapper reads it back.
 */
abstract class IBeneficiaryObservable(beneficiary: IBeneficiary) : BaseObservable(), ApplicationBean {

    var uuid: String = beneficiary.uuid
    var token: String? = beneficiary.token
    var order: Int? = beneficiary.order
    var percentage: BigDecimal? = beneficiary.percentage
    var fiscalCode: String? = beneficiary.fiscalCode
    var address: AddressInfoBeanObservable? = AddressInfoBeanObservable.build(beneficiary.address)
    var contacts: ContactInfoObservable? = ContactInfoObservable.build(beneficiary.contacts)
    var isLegitimateHeir: Boolean? = beneficiary.isLegitimateHeir
    var subtype: String? = beneficiary.subtype
    var lastUpdate: String? = beneficiary.lastUpdate?.toString()
}
