/*
 * A mutable parcelable holder for a command id and its requester. The no-argument constructor
 * leaves both null.
 */
package it.melvaro.product.bean.application

import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ABAuthorizeOperation(var commandId: String?,
                                var requestBy: String?) : ApplicationBean, Parcelable {
    constructor() : this(null, null)
}
