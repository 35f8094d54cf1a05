/*
 * Carries one read-only Boolean, isLoading, compared by value as a data class.
 */
package app.events

data class LoadingEvent(val isLoading: Boolean)
