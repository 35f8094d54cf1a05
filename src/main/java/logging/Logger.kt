package logging

import android.util.Log

/**
 * The app's log, on android.util.Log: Logger.log and Logger.error under the app's tag, or
 * Logger.tag(name) for a tag of its own; debug takes a format and its arguments.
 */
object Logger {
    private const val TAG = "Product"

    class Tagged(private val tag: String?) {
        fun log(message: String?) {
            Log.i(tag ?: TAG, message ?: "null")
        }

        fun debug(format: String, vararg args: Any?) {
            Log.d(tag ?: TAG, String.format(format, *args))
        }

        fun error(message: String?) {
            Log.e(tag ?: TAG, message ?: "null")
        }
    }

    fun tag(tag: String?) = Tagged(tag)

    fun log(message: String?) = tag(TAG).log(message)

    fun error(message: String?) = tag(TAG).error(message)
}
