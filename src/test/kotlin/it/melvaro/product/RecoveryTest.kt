package it.melvaro.product

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Password and subscription-number recovery from the login screen, against the backend stand-in. */
class RecoveryTest : AppTest() {

    private fun recoveryScreen(fiscalCode: String, button: String): String {
        launch()
        run("tap skip", "tap login_button_password_dimenticata")
        return run("type password_recovery_fiscal_code $fiscalCode", "tap $button")
    }

    @Test
    fun passwordRecoveryOffersTheMembersChannels() {
        val screen = recoveryScreen("RSSMRA80A01F205X", "password_recovery_button")
        assertTrue(screen, screen.contains("PasswordRecoverySecondFragment"))
        assertTrue(screen, screen.contains("password_recovery_second_radio_email"))
        assertTrue(screen, screen.contains("3330000001"))
    }

    @Test
    fun unknownFiscalCodeShowsTheFundsMessage() {
        val screen = recoveryScreen("ZZZZZZ80A01F205X", "password_recovery_button")
        assertTrue(screen, screen.contains("Nessun aderente con questi dati"))
    }

    @Test
    fun subscriptionNumberRecoveryShowsWhereItIsSent() {
        val screen = recoveryScreen("RSSMRA80A01F205X", "insubno")
        assertTrue(screen, screen.contains("PasswordRecoverySecondFragment"))
        assertTrue(screen, screen.contains("mario.rossi@posta.example"))
    }

    @Test
    fun passwordRecoverySecondStepSendsTheResetLink() {
        recoveryScreen("RSSMRA80A01F205X", "password_recovery_button")
        val confirm = run("tap password_recovery_second_radio_email", "tap password_recovery_second_button")
        assertTrue(confirm, confirm.contains("We will send you a link to set a new password."))
        val screen = run("tap OK")
        assertTrue(screen, screen.contains("LoginFragment") && screen.contains("Check your messages to set a new password"))
        assertEquals("RSSMRA80A01F205X", backend.state.resetLinks.values.single())
    }
}
