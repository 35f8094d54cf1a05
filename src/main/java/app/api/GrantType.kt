package app.api

/**
 * The values match the OAuth 2.0 grant_type strings.
 */
enum class GrantType(private val value: String) {
    REFRESH("refresh_token"),
    PASSWORD("password");

    fun getValue(): String = value

}
