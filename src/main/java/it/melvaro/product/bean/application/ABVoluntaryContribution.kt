/*
 * Voluntary contribution data: the contribution value and its bounds are BigDecimal for exact
 * decimals, while dates and ranges are Long, alongside a barcode and attachments.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
data class ABVoluntaryContribution(
    var attachmentList: List<AttachmentApplicationBean>? = null,
    var barcode: String? = null,
    var contributionValue: BigDecimal? = null,
    var date: Long? = null,
    var dateEnd: Long? = null,
    var dateStart: Long? = null,
    var description: String? = null,
    var maxAmount: BigDecimal? = null,
    var minAmount: BigDecimal? = null,
    var isRetired: Boolean? = null,
    var retirementDateEnd: Long? = null,
    var retirementDateStart: Long? = null
) : ApplicationBean
