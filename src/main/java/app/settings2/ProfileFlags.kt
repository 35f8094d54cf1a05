/*
 * Singleton instance of BaseFlags, so its enabled flag reads false.
 */
package app.settings2

object ProfileFlags : BaseFlags()
