/*
 * On each broadcast, checks NetworkUtils.isConnectedToInternet and runs onConnected or
 * onDisconnected; both start as callbacks that do nothing.
 */
package app.youtube

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConnectivityReceiver
    : BroadcastReceiver()
{
    private object ConnectedNoOp: () -> Unit {
        override fun invoke() { }
    }
    private object DisconnectedNoOp: () -> Unit {
        override fun invoke() { }
    }

    // Assign a callback here to react to connectivity; until then, ConnectedNoOp ignores the
    // broadcast.
    var onConnected: () -> Unit = ConnectedNoOp
    private var onDisconnected: () -> Unit = DisconnectedNoOp

    override fun onReceive(context: Context, intent: Intent) {
        if (NetworkUtils.isConnectedToInternet(context)) {
            onConnected()
        } else {
            onDisconnected()
        }
    }
}
