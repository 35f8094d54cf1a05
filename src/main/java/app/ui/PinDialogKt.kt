package app.ui

import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.ui.base.BaseActivity
import it.melvaro.product.R

/**
 * Asks for the PIN that protects the device's authenticator seed. The PIN makes the one-time code
 * that the next request sends (TwoFARepository.generateTotpWithPin), then onPinEntered runs;
 * cancelling runs onCancel.
 */
fun BaseActivity<*>.createPinDialog(onPinEntered: (String) -> Unit, onCancel: () -> Unit): AlertDialog {
    val pin = EditText(this).apply {
        id = R.id.pinInput
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
    return AlertDialog.Builder(this)
        .setTitle(R.string.pin_hint)
        .setView(pin)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            viewModel.twoFARepository.generateTotpWithPin(pin.text.toString())
            onPinEntered(pin.text.toString())
        }
        .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
        .setOnCancelListener { onCancel() }
        .create()
}
