/*
 * Pairs each named response outcome with an integer status code, negatives included.
 */
package app.ui

enum class ResponseCode(val statusCode: Int) {
    TIMEOUT_EXCEPTION(-2),
    NO_INTERNET_CONNECTION(-1),
    UNKNOW(0),
    OK(200),
    UNAUTHORIZED(401),
    NOT_FOUND(404),
    REQUEST_TIMEOUT(408),
    SERVER_ERROR(601)
}
