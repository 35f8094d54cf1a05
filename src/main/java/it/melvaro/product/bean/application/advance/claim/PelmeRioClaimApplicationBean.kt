/*
 * Wraps one PelmeRioApplicationBean under advanceClaim. It is built empty by default, so it is
 * never null.
 */
package it.melvaro.product.bean.application.advance.claim

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioClaimApplicationBean(
    var advanceClaim: PelmeRioApplicationBean = PelmeRioApplicationBean()
) : ApplicationBean
