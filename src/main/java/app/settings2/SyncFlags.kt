/*
 * Base class with an autoSync flag fixed at false.
 */
package app.settings2

open class SyncFlags {
    val autoSync = false
}
