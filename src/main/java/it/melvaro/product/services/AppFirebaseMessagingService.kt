package it.melvaro.product.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.storage.AppComponent
import logging.Logger

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R

import javax.inject.Inject

import serialization.NotificationFormatter

/**
 * Servizio per la gestione delle notifiche firebase
 */
class AppFirebaseMessagingService : FirebaseMessagingService() {

    private val logTag = "NotificationAppFirebaseMessagingService"

    /**
     * Fields are injected in the constructor, so they are set before any callback runs; the
     * application instance must already exist when the service is created.
     */
    init {
        ProductAppApplication.let {
            it.instance.appComponent.inject(this)
        }
    }

    @Inject
    lateinit var fcmRepository: FCMRepository

    @Inject
    lateinit var appComponent: AppComponent

    /**
     * Estrae i segmenti di un uri separati da "/".
     */
    companion object UriSegments {
        /**
         * split always returns at least one element, so index 0 never throws; "a/b/c" gives "a",
         * "b", "c", while "a" gives null for the second and third segments.
         */
        fun firstPathSegment(uri: String): String = uri.split("/")[0]
        fun secondPathSegment(uri: String): String? = uri.split("/").getOrNull(1)
        fun thirdPathSegment(uri: String): String? = uri.split("/").getOrNull(2)
    }

    /**
     * Visualizza una notifica con titolo e messaggio che vengono passati come argomento. Il
     * Pending Intent della notifica avvia l'intent passato come argomento.
     * @param title: il titolo della notifica
     * @param body: il messaggio della notifica
     * @param intent: l'intent associato alla notifica
     */
    private fun showNotification(title: String, body: String, intent: Intent) {

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE exists only from API 23, hence the version split.
        val pendingIntent: PendingIntent = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        } else {
            PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT)
        }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        // Channels are required from API 26; creating one with an existing id again does not
        // duplicate it, so doing this per message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                    getString(R.string.notification_channel_id),
                    getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }

        val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(NotificationCompat.BigTextStyle())
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)


        // The fixed id 0 means each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.build())
    }

    /**
     * Invia il nuovo token generato dall'app al server.
     * @param token: String
     */
    private fun forwardToken(token: String?) {
        // A null token is skipped and nothing is sent.
        token?.let {
            fcmRepository.sendTokenToServer(token)
        }
    }


    /**
     * Reagisce ogni qualvolta è ricevuto un nuovo messaggio.
     * @param remoteMessage: il messaggio ricevuto
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.tag(logTag).debug("===From: %s", remoteMessage.from)
        // These defaults remain when the message has no data or no notification payload.
        var intent = Intent(this, MainActivity::class.java)
        var title = getString(R.string.app_name)
        var body = "notifica"

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Logger.tag(logTag).debug("===Message data:%s", remoteMessage.data)
            val data = remoteMessage.data
            val messageID = data["messageId"]
            Logger.tag(logTag).debug("===urlNotifica:%s", messageID)
            // The "messageId" value is used as a URI to view, replacing the default MainActivity
            // intent.
            messageID?.let { intent = Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Logger.tag(logTag).debug("===Message Notification:%s", NotificationFormatter().format(remoteMessage.notification))
            title = it.title ?: title
            body = it.body ?: body
        }
        showNotification(title, body, intent)
    }

    /**
     * Il token relativo all'app è stato cambiato e viene inviato al server.
     * @param token: String token
     */
    override fun onNewToken(token: String) {
        Logger.log("Refreshed token")
        forwardToken(token)
    }
}
