/*
 * One requirement entry of the acceptance step: an image and a message, both nullable.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioAcceptanceRequirementItemApplicationBean(
    var image: String? = null,
    var message: String? = null
) : ApplicationBean
