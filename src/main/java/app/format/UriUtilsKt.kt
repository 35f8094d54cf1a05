package app.format

import android.net.Uri

/**
 * This Uri without the query parameter named key (all its values); the other parameters keep
 * their order.
 */
fun Uri.removeQueryParam(key: String): Uri {
    val builder = buildUpon().clearQuery()
    queryParameterNames.filter { it != key }.forEach { name ->
        getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
    }
    return builder.build()
}
