/*
 * Checks password recovery and subscription-number recovery as started from the login form on a
 * fresh install. recoveryScreen walks from launch past the onboarding to the recovery form, types
 * a fiscal code and presses the given button, then returns the screen text. The tests then check
 * the second step's channels, the fund's error message, the document upload, and the single reset
 * link recorded for the member.
 */
package it.melvaro.product

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Password and subscription-number recovery from the login screen, against the backend stand-in. */
class RecoveryTest : AppTest() {

    /**
     * button picks the flow: password_recovery_button for the password, insubno for the
     * subscription number.
     */
    private fun recoveryScreen(fiscalCode: String, button: String): String {
        launch()
        run("tap skip", "tap login_button_password_dimenticata")
        return run("type password_recovery_fiscal_code $fiscalCode", "tap $button")
    }

    @Test
    fun passwordRecoveryOffersTheMembersChannels() {
        val screen = recoveryScreen("RSXFIX58R43P626M", "password_recovery_button")
        assertTrue(screen, screen.contains("PasswordRecoverySecondFragment"))
        assertTrue(screen, screen.contains("password_recovery_second_radio_email"))
        // The member's phone number is listed as a channel next to the email option.
        assertTrue(screen, screen.contains("3330000001"))
    }

    @Test
    fun unknownFiscalCodeShowsTheFundsMessage() {
        val screen = recoveryScreen("ZZHCVI33G37O038N", "password_recovery_button")
        // This text comes from the fund's answer for an unknown fiscal code, not from the app's
        // own strings.
        assertTrue(screen, screen.contains("Nessun aderente con questi dati"))
    }

    @Test
    fun subscriptionNumberRecoveryShowsWhereItIsSentAndTakesTheIdentityDocument() {
        val screen = recoveryScreen("RSXFIX58R43P626M", "insubno")
        assertTrue(screen, screen.contains("PasswordRecoverySecondFragment"))
        assertTrue(screen, screen.contains("mario.rossi@posta.example"))
        // The identity document: the camera's permission prompt, allowed, opens the picker; the picture is picked and cropped.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "id.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        run("tap password_recovery_second_radio_email", "tap password_recovery_second_button", "tap doc_page_item_add_image", "pick $photo", "tap crop_image_confirm")
        val sent = run("tap doc_upload_button")
        assertTrue(sent, sent.contains("LoginFragment") && sent.contains(RuntimeEnvironment.getApplication().getString(R.string.subscription_number_recovery_ok)))
    }

    @Test
    fun passwordRecoverySecondStepSendsTheResetLink() {
        recoveryScreen("RSXFIX58R43P626M", "password_recovery_button")
        val confirm = run("tap password_recovery_second_radio_email", "tap password_recovery_second_button")
        assertTrue(confirm, confirm.contains("We will send you a link to set a new password."))
        val screen = run("tap OK")
        assertTrue(screen, screen.contains("LoginFragment") && screen.contains("Check your messages to set a new password"))
        // A single reset link must exist, and it must belong to the fiscal code typed in the form.
        assertEquals("RSXFIX58R43P626M", backend.state.resetLinks.values.single())
    }
}
