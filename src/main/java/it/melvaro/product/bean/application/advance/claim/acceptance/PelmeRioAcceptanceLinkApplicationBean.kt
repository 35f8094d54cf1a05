/*
 * Wraps a single link string, empty by default, as an application bean.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioAcceptanceLinkApplicationBean(
        var link: String = ""
) : ApplicationBean
