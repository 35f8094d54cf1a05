package app.ui.dialog

/**
 * Texts a dialog shows in place of a message its caller failed to supply.
 */
enum class DialogError(private val text: String) {
    NO_MESSAGE_SUPPLY_ERROR("No message was supplied for this dialog.");

    fun message(): String = text
}
