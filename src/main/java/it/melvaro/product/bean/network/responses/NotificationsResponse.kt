/*
 * Notification list response; all list handling comes from GenericListResponse.
 */
package it.melvaro.product.bean.network.responses

class NotificationsResponse : GenericListResponse<NotificationItem>()
