/*
 * Holds the requirement items and defaults to an empty list, so iteration needs no null check.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioAcceptanceRequirementApplicationBean(
        var items: List<PelmeRioAcceptanceRequirementItemApplicationBean> = arrayListOf()
) : ApplicationBean
