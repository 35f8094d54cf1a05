/*
 * One choice of the advance choice step: title, subTitle, image and tag, each nullable.
 */
package it.melvaro.product.bean.application.advance.claim.choice

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioChoiceApplicationItemBean(
    var image: String? = null,
    var subTitle: String? = null,
    var tag: String? = null,
    var title: String? = null
) : ApplicationBean
