/*
 * Call center contacts: three phone numbers, fax, costs, and opening hours kept both as Hour
 * entries and as one string.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class CallCenter(
    var costs: String? = null,
    var faxNumber: String? = null,
    var openinghours: List<Hour>? = null,
    var openinghoursString: String? = null,
    var phoneNumber: String? = null,
    var phoneNumber2: String? = null,
    var phoneNumber3: String? = null
) : ApplicationBean
