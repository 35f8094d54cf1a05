package it.melvaro.product

import com.google.android.material.navigation.NavigationView
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Ending a session. The drawer's logout and the expired session both go through
 * AppViewModel.revokeToken2, whose push-token unsubscription needs LoginCryptor's hidden key
 * (EDIT_PASSWORD): those stay blocked. Leaving the app with back pressed twice, or the overflow
 * menu's log out, ends it locally.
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

    @Test
    fun theMenusLogOutLeavesAGuest() {
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        val login = run("tap More options", "tap Log out", "tap OK")
        assertTrue(login, login.contains("LoginFragment"))
        assertEquals(LoginStatusEnum.GUEST, ProductAppApplication.instance.loginStatus)
        assertNull(host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_profile))
        val again = launch()
        assertFalse(again, again.contains("SummaryFragment"))
    }
}
