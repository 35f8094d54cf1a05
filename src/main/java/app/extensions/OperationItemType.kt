/*
 * Operation item types whose codes equal their constant names.
 */
package app.extensions

enum class OperationItemType(val code: String) {
    CONTRIBUTION("CONTRIBUTION"),
    CONTRIBUTION_NOT_INTENDED("CONTRIBUTION_NOT_INTENDED"),
    SWITCH("SWITCH"),
    TRANSFER("TRANSFER")
}
