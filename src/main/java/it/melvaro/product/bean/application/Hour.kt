/*
 * Opening hours for one day number: morning, lunch break, afternoon and evening, each as a string.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class Hour(
    var afternoon: String? = null,
    var day: Int? = null,
    var evening: String? = null,
    var lunchBreak: String? = null,
    var morning: String? = null
) : ApplicationBean
