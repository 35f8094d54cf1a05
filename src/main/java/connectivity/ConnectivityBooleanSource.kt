package connectivity

import android.content.Context
import android.net.ConnectivityManager
import listeners.BooleanSource

/**
 * Whether the device is on a network now, from the ConnectivityManager.
 */
class ConnectivityBooleanSource(private val context: Context) : BooleanSource {

    @Suppress("DEPRECATION")
    override val isEnabled: Boolean
        get() = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.isConnected == true
}
