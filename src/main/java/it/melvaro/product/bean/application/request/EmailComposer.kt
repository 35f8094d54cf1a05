package it.melvaro.product.bean.application.request

/**
 * Where and how the documents go when they are sent by e-mail instead of being uploaded.
 */
interface EmailComposer {
    fun getEmailAddress(): String?
    fun getSubject(): String?
    fun getMessage(): String?
}
