package app.storage

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import it.melvaro.product.R

/**
 * The app's notifications about files: configure the kind, build the notification for a file,
 * show it. A finished download opens the file when tapped.
 */
class AppComponent {

    object Notification {
        enum class Kind { DOWNLOAD }
    }

    private var kind = Notification.Kind.DOWNLOAD
    private var progress = false
    private var init = false
    private var context: Context? = null

    /**
     * progress shows an indeterminate bar; init marks the notification of a transfer that has just
     * started, which opens nothing when tapped.
     */
    fun configure(kind: Notification.Kind, progress: Boolean, init: Boolean) {
        this.kind = kind
        this.progress = progress
        this.init = init
    }

    fun createBuilder(activity: AppCompatActivity, uri: Uri, fileName: String): NotificationCompat.Builder {
        context = activity.applicationContext
        val channelId = activity.getString(R.string.notification_channel_id)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(channelId, activity.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(activity, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(fileName)
            .setAutoCancel(true)
        if (progress) builder.setProgress(0, 0, true)
        if (!init) {
            val open = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            builder.setContentIntent(PendingIntent.getActivity(activity, 0, open, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder
    }

    fun show(builder: NotificationCompat.Builder) {
        val manager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        manager.notify(kind.ordinal + 1, builder.build())
    }
}
