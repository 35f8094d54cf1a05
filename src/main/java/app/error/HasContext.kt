package app.error

import android.content.Context

/**
 * Interface for types that provide a context.
 */
interface HasContext {

    /**
     * Non-null, so implementers must always be able to supply a context.
     */
    val context: Context
}
