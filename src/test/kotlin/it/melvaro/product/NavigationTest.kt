package it.melvaro.product

import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** MainActivity's drawer: each item of the guest's menu (only what a guest may open) and of the member's opens its screen. */
class NavigationTest : AppTest() {

    private val screens = mapOf(
        R.id.nav_home to "SummaryFragment", R.id.nav_login to "LoginFragment", R.id.nav_position to "PositionFragment",
        R.id.nav_contributions to "ContributionFragment", R.id.nav_operations to "OperationsFragment",
        R.id.nav_advances to "HomeAdvanceFragment", R.id.nav_procedure to "ProceduresFragment",
        R.id.nav_beneficiaries to "BeneficiariesFragment", R.id.nav_documentation to "DocumentsFragment",
        R.id.nav_upload to "UploadDocumentsFragment", R.id.nav_profile to "ProfileMeFragment",
        R.id.nav_authorize_operation to "TwoFaOperationFragment", R.id.nav_regdevice to "TwoFaOnboardingFragment",
        R.id.nav_news to "NotificationsFragment", R.id.nav_contacts to "ContactFragment", R.id.nav_logout to "dialog: AlertDialog",
        // The game opens outside the app, which stays where it was.
        R.id.nav_site to "WebViewFragment", R.id.nav_game to "MainActivity"
    )

    /** Taps each item of the drawer's menu in turn; returns the items' ids. */
    private fun openEachItem(): List<Int> {
        val menu = host.top!!.findViewById<NavigationView>(R.id.nav_view).menu
        val items = (0 until menu.size()).map { menu.getItem(it) }
        for (item in items) {
            menu.performIdentifierAction(item.itemId, 0)
            host.settle()
            val screen = host.screen()
            assertTrue("${item.title}: $screen", screen.lineSequence().first().contains(screens[item.itemId] ?: "a screen"))
            // Back from a dialog, from what opened outside the app or in an activity of its own.
            if (host.dialog() != null || host.outside != null || host.stack.size > 1) run("back")
        }
        return items.map { it.itemId }
    }

    @Test
    fun everyDrawerItemOpensItsScreen() {
        launch()
        run("tap skip")
        assertEquals(listOf(R.id.nav_login, R.id.nav_documentation, R.id.nav_contacts, R.id.nav_site), openEachItem())
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        assertEquals(screens.size - 1, openEachItem().size)
    }

    /** The member's game opens outside the app at the link the fund answers for his subscription number; the site opens in the app's web view. */
    @Test
    fun theGameAndTheSiteOpenTheirLinks() {
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        val menu = host.top!!.findViewById<NavigationView>(R.id.nav_view).menu
        menu.performIdentifierAction(R.id.nav_game, 0)
        host.settle()
        val number = member("RSSMRA80A01F205X")["profile"].asJsonObject["subscriptionInfo"].asJsonObject["subscriptionNumber"].asString
        assertEquals("https://gioco.melvaro.example/previdenza?aderente=$number", host.outside?.dataString)
        run("back")
        menu.performIdentifierAction(R.id.nav_site, 0)
        val site = run("screen")
        assertTrue(site, site.contains("WebViewFragment") && site.contains("webview WebView \"https://www.melvaro.example\""))
    }
}
