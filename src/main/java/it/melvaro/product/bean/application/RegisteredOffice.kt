/*
 * Holds an office's address, contact numbers, email and opening hours.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Opening hours come twice: as the openinghours list of Hour and as the openinghoursString text.
 * Either may be null.
 */
data class RegisteredOffice(
    var address: String? = null,
    var city: String? = null,
    var country: String? = null,
    var direction: String? = null,
    var email: String? = null,
    var faxNumber: String? = null,
    var openinghours: List<Hour>? = null,
    var openinghoursString: String? = null,
    var phoneNumber: String? = null,
    var phoneNumber2: String? = null,
    var phoneNumber3: String? = null,
    var provinceCode: String? = null,
    var zipCode: String? = null
) : ApplicationBean
