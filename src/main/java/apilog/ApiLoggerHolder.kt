package apilog

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Holds the logger of the API traffic when one is set; none is by default.
 */
object ApiLoggerHolder {
    private var logger: HttpLoggingInterceptor.Logger? = null

    fun getLogger(): HttpLoggingInterceptor.Logger? = logger
}
