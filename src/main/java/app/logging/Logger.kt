package app.logging

import android.util.Log

/**
 * The app's log: messages go to the Android log under a tag (the caller's class name, or
 * "Logger"); debug takes a format and its arguments.
 */
object Logger {
    private const val DEFAULT_TAG = "Logger"

    class Tagged(private val tag: String) {
        fun log(message: String?) {
            Log.i(tag, message ?: "null")
        }

        fun debug(format: String, vararg args: Any?) {
            Log.d(tag, if (args.isEmpty()) format else String.format(format, *args))
        }

        fun error(message: String?) {
            Log.e(tag, message ?: "null")
        }
    }

    fun tag(tag: String?): Tagged = Tagged(tag ?: DEFAULT_TAG)

    fun log(message: String?) = tag(null).log(message)

    fun error(message: String?) = tag(null).error(message)
}
