package app.external

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens links in a browser's custom tab for an activity: the activity connects on start and
 * disconnects on stop, and a connected activity that implements Callback is told so. No custom-tab
 * service is bound here, so no browser is resolved and open hands every link back to the app
 * (OpenResultCallback), which shows it itself.
 */
class ExternalOpener {

    interface OpenResultCallback {
        fun onLinkResolved(activity: Activity, customTabLink: Uri)
    }

    class Builder {
        /** The package of the browser that shows custom tabs through this session, if any. */
        fun resolve(session: String? = null): String? = session

        fun open(activity: Activity, browserPackage: String?, uri: Uri, callback: OpenResultCallback) {
            if (browserPackage == null) {
                callback.onLinkResolved(activity, uri)
            } else {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(browserPackage))
            }
        }
    }

    companion object {
        val builder = Builder()
    }

    /** The browser package of the bound custom-tab service; none is bound. */
    val session: String? = null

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
