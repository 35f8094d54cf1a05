/*
 * Holds whole, span and link strings, empty by default; Serializable.
 */
package it.melvaro.product.bean.application.basebean

data class SimpleSpannableText(
    var wholeText: String = "",
    var spanText: String = "",
    var linkText: String = ""
) : ApplicationBean, java.io.Serializable
