/*
 * Carries one mutable Boolean, required; as a data class, two events are equal when their flags
 * match.
 */
package app.events

data class AuthorizationRequired(var required: Boolean)
