/*
 * Stores regulation texts: accepted is a string that defaults to "false", and spannableText is the
 * part of a label that is made clickable.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioAcceptanceRegulamentationApplicationBean(
        var accepted: String = "false",
        var labelNotAccepted: String = "",
        var labelAccepted: String = "",
        var spannableText: String = "",
        var link: String = "",
        var buttonCaption: String = ""
) : ApplicationBean
