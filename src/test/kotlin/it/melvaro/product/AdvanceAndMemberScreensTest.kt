package it.melvaro.product

import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Issue 12: the advance prospectuses and the claim, and the member's lists reached from the drawer
 * (credits not invested, backed loans). Member RSSMRA80A01F205X of stubs/server/fund-data.json.
 */
class AdvanceAndMemberScreensTest : AppTest() {

    /** Logged in, on the home; then the drawer's item [itemId] tapped. */
    private fun fromDrawer(itemId: Int): String {
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        host.settle()
        return host.screen()
    }

    @Test
    fun advanceProspectusesShowTheFundsLimitsAndOfferTheClaim() {
        val home = fromDrawer(R.id.nav_advances)
        // Home purchase: 8 years of membership, up to 75% of the position (the fund's rules).
        assertTrue(home, home.contains("subtitle MaterialTextView \"Home purchase\""))
        assertTrue(home, Regex("Years required\"\\s+value_text MaterialTextView \"8\"").containsMatchIn(home))
        assertTrue(home, Regex("Maximum percentage\"\\s+value_text MaterialTextView \"75%\"").containsMatchIn(home))
        val other = run("tap Other needs")
        assertTrue(other, Regex("Maximum percentage\"\\s+value_text MaterialTextView \"30%\"").containsMatchIn(other))
        assertTrue(other, other.contains("fab_message ExtendedFloatingActionButton \"New request\"\n"))
        val acceptance = run("tap fab_message")
        assertTrue(acceptance, acceptance.contains("AcceptanceFragment"))
        assertTrue(acceptance, acceptance.contains("Puoi chiedere fino al 30% della posizione"))
    }

    @Test
    fun creditsNotYetInvestedListAndDetail() {
        fromDrawer(R.id.nav_contributions)
        // The member's one credit waiting to be invested (fund-data.json, "syviDor").
        val list = run("tap Not intended")
        assertTrue(list, list.contains("SyviDorFragment"))
        assertTrue(list, list.contains("syviDorAmount MaterialTextView \"€930.00\""))
        val detail = run("tap €930.00")
        assertTrue(detail, detail.contains("OperationDetailFragment"))
        assertTrue(detail, Regex("\"Amount\"\\s+operationDetailItemValue MaterialTextView \"€930.00\"").containsMatchIn(detail))
    }
}
