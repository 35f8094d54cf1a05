package it.melvaro.product

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The investment-profile switch: from the position's Divisions page to the new split
 * of the "Piu' comparti" choice, whose percentages must add up to 100% over at most two divisions.
 * Member RSSMRA80A01F205X of stubs/server/fund-data.json holds Garantito 30% and Bilanciato 70%.
 */
class SwitchTest : AppTest() {
    private val user = "RSSMRA80A01F205X"

    /** The app started logged in, the position's Divisions page and its Switch button. */
    private fun openSwitch(): String {
        launch()
        if (host.dialog() != null) run("back")
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        return run("tap nav_position", "tap Divisions", "tap fab_message")
    }

    /** Logged in, the switch, its multi-division choice. */
    private fun multiDivisionChoice(): String {
        loginAs(user)
        openSwitch()
        return run("tap Piu' comparti")
    }

    /** A finger pressed and lifted on the "+" or "-" ([button]) of the division in row [row]. */
    private fun press(row: Int, button: Int): String {
        val list = host.top!!.findViewById<RecyclerView>(R.id.fragment_investment_profile_division_list)
        val v = list.getChildAt(row).findViewById<View>(button)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1f, 1f, 0))
        }
        host.settle()
        return host.screen()
    }

    @Test
    fun newSplitIsSentAndShownBack() {
        val profile = multiDivisionChoice()
        assertTrue(profile, profile.contains("value MaterialTextView \"30%\"") && profile.contains("value MaterialTextView \"70%\""))
        press(0, R.id.decrement)
        val split = press(1, R.id.increment)
        assertTrue(split, split.contains("value MaterialTextView \"20%\"") && split.contains("value MaterialTextView \"80%\""))
        val summary = run("tap fragment_investment_profile_continue")
        assertTrue(summary, summary.contains("SwitchSummaryFragment") && summary.contains("Multicomparto"))
        // The confirmation, open as the activity is made anew (a rotation): the summary comes back, and from the split the switch is sent.
        run("tap switch_summary_ok_button")
        host.stack.last().recreate()
        host.settle()
        val turned = host.screen()
        assertTrue(turned, turned.contains("SwitchSummaryFragment"))
        run("back", "tap fragment_investment_profile_continue", "tap switch_summary_ok_button", "tap confirm_button")
        val sent = member(user)["pendingSwitch"].asJsonObject["allocation"].asJsonArray
            .associate { it.asJsonObject["divisionCode"].asString to it.asJsonObject["percentage"].asString }
        assertEquals(mapOf("GAR" to "20", "BIL" to "80"), sent)
        val back = openSwitch()
        assertTrue(back, back.contains(host.top!!.getString(R.string.switch_already_present_description)))
    }

    @Test
    fun moreDivisionsThanTheProfileAllowsShowTheLimit() {
        multiDivisionChoice()
        press(0, R.id.decrement)
        val three = press(2, R.id.increment)
        assertTrue(three, three.contains(host.top!!.getString(R.string.placeholder_investment_profile_check_max_division, "2")))
        assertTrue(three, three.contains("fragment_investment_profile_continue MaterialButton \"Continue\" [disabled]"))
    }

    @Test
    fun oneDivisionIsChosenAndSent() {
        loginAs(user)
        openSwitch()
        // Nothing chosen yet: Confirm stays off.
        val profiles = run("tap Un solo comparto")
        assertTrue(profiles, profiles.contains("btn_ok MaterialButton \"Confirm\" [disabled]"))
        run("tap 100% Dinamico")
        val summary = run("tap btn_ok")
        assertTrue(summary, summary.contains("SwitchSummaryFragment") && summary.contains("profileName MaterialTextView \"Dinamico\""))
        run("tap switch_summary_ok_button", "tap confirm_button")
        val sent = member(user)["pendingSwitch"].asJsonObject
        assertEquals("MONO", sent["choiceId"].asString)
        assertEquals(mapOf("DIN" to "100"), sent["allocation"].asJsonArray.associate { it.asJsonObject["divisionCode"].asString to it.asJsonObject["percentage"].asString })
    }

    @Test
    fun riskTabSplitsThePositionIntoEquitiesAndBonds() {
        loginAs(user)
        launch()
        if (host.dialog() != null) run("back")
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        val risk = run("tap nav_position", "tap Risk")
        val split = Regex("risk_item_label MaterialTextView \"(Equities|Bonds)\"\\s+risk_item_value MaterialTextView \"([\\d.]+)%\"")
            .findAll(risk).associate { it.groupValues[1] to it.groupValues[2].toBigDecimal() }
        // Garantito (5% equities) and Bilanciato (40%) held 30/70: the equities lie between, the two make 100%.
        assertTrue(risk, split["Equities"]!! > 5.toBigDecimal() && split["Equities"]!! < 40.toBigDecimal())
        assertEquals(0, (split["Equities"]!! + split["Bonds"]!!).compareTo(100.toBigDecimal()))
    }
}
