package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The credentials with which the first step of the user-info edit reads the user's data.
 */
class OtpEditUserInfoFirstRequestApplicationBean(
    var userLogin: String? = null,
    var userPassword: String? = null
) : BaseObservable(), ApplicationBean
