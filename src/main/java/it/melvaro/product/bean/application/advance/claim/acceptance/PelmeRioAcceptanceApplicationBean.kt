/*
 * Carries four display strings for an acceptance screen, each of which is empty unless it is
 * supplied.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioAcceptanceApplicationBean(
        var title: String = "",
        var headerTitle: String = "",
        var headerLeft: String = "",
        var advanceClaimSentence: String = "",
) : ApplicationBean
