package serialization

import com.google.firebase.messaging.RemoteMessage

/**
 * A push notification as one line of text, for the log.
 */
class NotificationFormatter {
    fun format(notification: RemoteMessage.Notification?): String =
        if (notification == null) "null" else "title=${notification.title}, body=${notification.body}"
}
