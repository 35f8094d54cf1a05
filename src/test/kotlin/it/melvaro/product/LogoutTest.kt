package it.melvaro.product

import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Ending a session. The drawer's logout and the expired session both go through
 * AppViewModel.revokeToken2, whose push-token unsubscription needs LoginCryptor's hidden key
 * (EDIT_PASSWORD): those stay blocked. Leaving the app with back pressed twice ends it locally.
 */
class LogoutTest : AppTest() {

    @Test
    fun backPressedTwiceOnTheHomeEndsTheSession() {
        loginAs("RSSMRA80A01F205X")
        val home = launch()
        assertTrue(home, home.contains("SummaryFragment"))
        if (host.dialog() != null) run("back")
        val screen = run("back", "back")
        assertFalse(screen, screen.contains("SummaryFragment"))
        assertEquals(LoginStatusEnum.GUEST, ProductAppApplication.instance.loginStatus)
        assertFalse(LoginRepository().isLoggedIn())
        val again = launch()
        assertFalse(again, again.contains("SummaryFragment"))
    }
}
