package app.external

import android.app.Activity

/**
 * Opens links outside the app for an activity: the activity connects on start and disconnects on
 * stop, and a connected activity that implements Callback is told so. Links are opened with the
 * system's browser intent, so connecting binds no service.
 */
class ExternalOpener {

    interface Callback {
        fun onServiceConnected()
        fun onServiceDisconnected()
    }

    private var activity: Activity? = null

    var isConnected: Boolean = false
        private set

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    fun connect(activity: Activity) {
        if (!isConnected) {
            isConnected = true
            (activity as? Callback)?.onServiceConnected()
        }
    }

    fun disconnect(activity: Activity) {
        if (isConnected) {
            isConnected = false
            (activity as? Callback)?.onServiceDisconnected()
        }
    }
}
