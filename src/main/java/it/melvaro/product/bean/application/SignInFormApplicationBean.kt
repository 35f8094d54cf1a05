/*
 * Holds a nullable user and password pair as an ApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class SignInFormApplicationBean(
        var user: String?,
        var password: String?
) : ApplicationBean
