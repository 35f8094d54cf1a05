/*
 * Sends error-level Timber logs to Firebase, but only while ProfileFlags.enabled is set. Before
 * each report the tag and message are stored as Crashlytics custom keys. Logs that carry a
 * throwable record it directly. Logs without one also go to Analytics as an event, and are
 * recorded as a MyException picked by searching the message for known codes, so that reports group
 * by code.
 */
package it.melvaro.product.utils

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber
import it.melvaro.product.ProductAppApplication
import app.settings2.ProfileFlags

class CrashReportingTree : Timber.Tree() {


    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (ProfileFlags.enabled) {
            // Every priority other than Log.ERROR is dropped, so warnings and below never reach
            // Firebase.
            if (priority != Log.ERROR) return

            FirebaseCrashlytics.getInstance().setCustomKey("TAG", tag ?: "");
            FirebaseCrashlytics.getInstance().setCustomKey("MESSAGE", message);

            if (t == null) {

                val bundle = Bundle()
                bundle.putString("MESSAGE", message)
                // The event name falls back to "Error" when the tag is null.
                FirebaseAnalytics.getInstance(ProductAppApplication.instance).logEvent(tag ?: "Error", bundle)

                FirebaseCrashlytics.getInstance().recordException(
                    when {
                        // Branches are tried top to bottom and the first match wins, so "code=404
                        // after code=500" is labelled 404.
                        message.contains("code=401") -> MyException("401", message)
                        message.contains("code=404") -> MyException("404", message)
                        message.contains("code=408") -> MyException("408", message)
                        message.contains("code=601") -> MyException("601", message)
                        message.contains("code=500") -> MyException("500", message)
                        message.contains("code=503") -> MyException("503", message)

                        // "code=-2" is tested before "code=-1", and both come after the HTTP-style
                        // codes.
                        message.contains("code=-2") -> MyException("Timeout", message)
                        message.contains("code=-1") -> MyException("No.Connection", message)

                        // The whole message becomes the code, so each distinct security message
                        // gets its own frame label.
                        message.contains("SecurityEvent_") -> MyException(message, message)


                        else -> {
                            var tmp: MyException? = null

                            // The last matching code wins
                            for (code in ErrorCode.values()) {
                                if (message.contains(code.code)) {
                                    tmp = MyException(code.code, message)
                                }
                            }

                            // When no enum code matches, a plain Exception is recorded, with no
                            // synthetic frame.
                            tmp ?: Exception(message)
                        }
                    }


                )
            } else {
                // The throwable is recorded unchanged, with the custom keys set above.
                FirebaseCrashlytics.getInstance().recordException(t)
            }
        }
    }


    companion object Errors {
        /**
         * Each value is matched as a substring of the log message, checked in declaration order.
         */
        enum class ErrorCode(val code: String) {
            SHAREDREALM("SHARED-REALM"), CRYPTOR("Cryptor<23"), CRYPTOR23("Cryptor23");
        }
    }


    /**
     * The code only labels the added stack frame, and the message is passed to Exception.
     */
    class MyException(code: String, message: String) : Exception(message) {

        init {
            // Puts a synthetic frame on top so that reports group by code
            stackTrace
                .let { arrayOf(StackTraceElement("Android $code", "Android $code", "Android $code", 1)) + it }
                .let { stackTrace = it }
        }
    }
}
