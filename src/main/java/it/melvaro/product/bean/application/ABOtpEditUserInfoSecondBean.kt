/*
 * An observable parcelable wrapper around one nullable user data bean, created empty by the
 * no-argument constructor.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ABOtpEditUserInfoSecondBean(
        var user: ABOtpEditUserInfoSecondDataBean?
) : BaseObservable(), ParcelableApplicationBean {
    constructor() : this(null)

    companion object {
        // Each constant carries a two-letter code in channel that differs from its enum name.
        enum class OtpChannel(val channel: String) {
            EMAIL("ME"),
            SMS("SM")
        }
    }
}
