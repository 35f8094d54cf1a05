/*
 * True unless any flag has required == true and value false. An empty list gives true.
 */
package app.extensions

import it.melvaro.product.bean.application.FlagPrivacyObservable

fun List<FlagPrivacyObservable>.allRequiredFlagsEnabled() : Boolean {
    var enabled = true
    this.forEach {
        if (it.required == true && !it.value) {
            enabled = false
        }
    }
    return enabled
}
