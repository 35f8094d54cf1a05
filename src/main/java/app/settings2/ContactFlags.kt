/*
 * Singleton instance of ContactInfo2, whose only readable member is the false verified flag.
 */
package app.settings2

object ContactFlags : ContactInfo2()
