/*
 * Singleton that takes on SyncFlags, so its autoSync reads false.
 */
package app.settings2

object AuthFlags : SyncFlags()
