/*
 * Notification entry with an id, barcode, title, description, type and a Long date; all are
 * nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NotificationItem(
    var barcode: String? = null,
    var date: Long? = null,
    var description: String? = null,
    var id: String? = null,
    var title: String? = null,
    var type: String? = null
) : ApplicationBean
