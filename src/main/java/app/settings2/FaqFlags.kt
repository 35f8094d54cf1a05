/*
 * Singleton exposing the VisibilityFlags visible, hidden and collapsed values, all false.
 */
package app.settings2

object FaqFlags : VisibilityFlags()
