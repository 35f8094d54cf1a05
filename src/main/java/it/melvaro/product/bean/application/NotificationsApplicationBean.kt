/*
 * Holds a nullable list of NotificationItem entries, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NotificationsApplicationBean(
    var list: List<NotificationItem>? = null
) : ApplicationBean
