/*
 * Pairs each token grant kind with the string sent for it.
 */
package app.api

enum class GrantType(val value: String) {
    REFRESH("refresh_token"),
    PASSWORD("password");
}
