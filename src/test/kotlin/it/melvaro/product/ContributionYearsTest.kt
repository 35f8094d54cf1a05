package it.melvaro.product

import android.view.View
import android.widget.NumberPicker
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import app.format.formatCurrency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The yearly declarations of the contributions not deducted, through WelneBexFragment's form, and of the productivity bonus. */
class ContributionYearsTest : AppTest() {
    private val user = "RSSMRA80A01F205X"

    /** Taps the view with that id or text, or the first parent that takes the click (tabs). */
    private fun tapUp(key: String): String {
        // Climbs from the found view through its parents until one's performClick returns true; if
        // none takes the click, v ends null and the screen is still returned.
        var v: View? = host.find(key)
        while (v != null && !v.performClick()) v = v.parent as? View
        host.settle()
        return host.screen()
    }

    @Test
    fun aNotDeductedYearIsSentAndListed() {
        loginAs(user)
        launch()
        // A dialog shown at start is closed first so that the drawer and the taps that follow
        // reach the home behind it.
        if (host.dialog() != null) run("back")
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        tapUp("nav_contributions")
        tapUp("Not deducted")
        val form = run("tap fab_message")
        assertTrue(form, form.contains("WelneBexFragment"))
        // Sending the empty form must show both the missing-year and the missing-value errors
        // together.
        val empty = run("tap fab_message")
        assertTrue(empty, empty.contains(host.top!!.getString(R.string.error_year)))
        assertTrue(empty, empty.contains(host.top!!.getString(R.string.error_value_not_deducted)))
        run("tap yearET")
        // The last year that can be declared: the one before this.
        host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).apply { value = maxValue }
        // The typed 15000 is expected back as 150.00, so the amount field reads its digits as
        // cents.
        val done = run("tap OK", "type add_contribution_value 15000", "tap fab_message", "tap OK")
        assertTrue(done, done.contains("description_confirm_tv MaterialTextView \"Your data has been sent.\""))
        val sent = member(user)["notDeducted"].asJsonObject["list"].asJsonArray.map { it.asJsonObject }
        // single fails on no match or on several, so exactly one declaration with that amount must
        // have been stored.
        val year = sent.single { it["contributionValue"].asString == "150.00" }["year"].asInt
        assertEquals(java.time.LocalDate.now().year - 1, year)
        val list = run("back")
        assertTrue(list, list.contains("\"$year\"") && list.contains(BigDecimal("150.00").formatCurrency()))
    }

    /** The productivity bonus tab: the stand-in's years, last year's bonus locked; another year is sent and, after a new start, locked with its receipt. */
    @Test
    fun aBonusYearIsDeclaredAndItsReceiptOpens() {
        val thisYear = java.time.LocalDate.now().year
        // Each call logs in and launches afresh, so what it shows comes from the backend rather
        // than from the form left open before.
        fun bonusYear(year: Int): String {
            loginAs(user)
            launch()
            if (host.dialog() != null) run("back")
            host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_contributions, 0)
            host.settle()
            tapUp("Productivity bonus")
            run("tap add_bonus_year")
            // The picker must offer the five years before the current one, newest first, and
            // nothing else.
            assertEquals((thisYear - 1 downTo thisYear - 5).map { "$it" }, host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).displayedValues.toList())
            return run("type number_picker $year", "tap OK")
        }
        val last = bonusYear(thisYear - 1)
        assertTrue(last, last.contains("add_bonus_value AppCompatEditText \"${BigDecimal("900.00").formatCurrency()}\" [disabled]"))
        val empty = run("tap add_bonus_year", "type number_picker ${thisYear - 2}", "tap OK", "tap fab_message")
        assertTrue(empty, empty.contains(host.top!!.getString(R.string.error_value_not_deducted)))
        // Typed with a grouping comma; after the next start it must read back as 1200.00, locked,
        // with a receipt to open.
        val sent = run("type add_bonus_value 1,200.00", "tap fab_message", "tap OK")
        assertTrue(sent, sent.contains("add_bonus_confirm MaterialTextView \"Your data has been sent.\""))
        val again = bonusYear(thisYear - 2)
        assertTrue(again, again.contains("add_bonus_value AppCompatEditText \"${BigDecimal("1200.00").formatCurrency()}\" [disabled]"))
        val receipt = run("tap add_bonus_document_desc")
        assertTrue(receipt, receipt.contains("PdfDocumentFragment") && receipt.contains("Page 1 of 1"))
    }
}
