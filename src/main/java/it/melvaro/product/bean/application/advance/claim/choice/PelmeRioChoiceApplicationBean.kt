/*
 * Holds the advance choice step's header, title and items. items defaults to an empty list that is
 * never null, so callers can iterate it without a null check.
 */
package it.melvaro.product.bean.application.advance.claim.choice

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioChoiceApplicationBean(
    var headerLeft: String? = null,
    var headerTitle: String? = null,
    var items: List<PelmeRioChoiceApplicationItemBean> = emptyList(),
    var title: String? = null
) : ApplicationBean
