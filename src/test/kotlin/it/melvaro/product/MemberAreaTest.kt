package it.melvaro.product

import android.view.View
import android.widget.NumberPicker
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.format.formatCurrency
import app.format.formatPercent
import app.format.logScale
import it.melvaro.backend.Ledger
import it.melvaro.product.ui.basecomponent.CustomHorizontalBarCharts
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.ui.basecomponent.CustomStackedBarCharts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.math.BigDecimal

/**
 * The member's area behind the login: summary and position with their charts, contributions and
 * the voluntary payment, operations with detail and filters, the history by year, the contributions
 * not deducted. Figures are checked against what the backend stand-in works out from its data.
 */
class MemberAreaTest : AppTest() {
    private val user = "RSSMRA80A01F205X"

    private fun home(): String {
        loginAs(user)
        launch()
        if (host.dialog() != null) run("back")
        return host.screen()
    }

    /** Taps the view with that id or text, or the first parent that takes the click (rows, tabs). */
    private fun tapUp(key: String): String {
        var v: View? = host.find(key)
        while (v != null && !v.performClick()) v = v.parent as? View
        host.settle()
        return host.screen()
    }

    /** Opens the drawer and picks a menu item by its id name. */
    private fun menu(id: String): String {
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        return tapUp(id)
    }

    private fun money(amount: String) = BigDecimal(amount).formatCurrency()

    private fun <T : View> view(id: Int): T = host.top!!.findViewById<T>(id)

    @Test
    fun summaryAndPositionShowTheFiguresTheFundWorkedOut() {
        val position = Ledger(backend.state, member(user)).position()
        val summary = home()
        assertTrue(summary, summary.contains(money(position["positionAmount"].asString)))
        val screen = run("tap btn_position_details")
        assertTrue(screen, screen.contains("PositionFragment"))
        for (key in listOf("memberAmount", "companyAmount", "tfrAmount", "transferAmount")) {
            assertTrue(key + "\n" + screen, screen.contains(money(position[key].asString)))
        }
        // Deposits: what was paid in, the advance that went out, and the net.
        val paidIn = listOf("memberAmount", "companyAmount", "tfrAmount", "transferAmount").map { BigDecimal(position[it].asString) }.fold(BigDecimal.ZERO, BigDecimal::add)
        val net = paidIn - BigDecimal(position["anticipationAmount"].asString)
        assertTrue(screen, Regex("\"Deposits\"\\s+depositMovementValueTextView MaterialTextView \"${money(paidIn.toString())}\"").containsMatchIn(screen))
        assertTrue(screen, Regex("\"Net deposits\"\\s+positionTotalValueTextView MaterialTextView \"${money(net.toString())}\"").containsMatchIn(screen))
        val pie = view<CustomPieCharts>(R.id.pieChart).data.getDataSetByIndex(0)
        assertTrue(pie.getEntryForIndex(0).y > 0f)
        // The divisions' pie reads shares of 1: its legend gives each division's percent of the position.
        run("back")
        menu("nav_position")
        tapUp("Divisions")
        val divisions = view<CustomPieCharts>(R.id.divisionPieChart)
        val shares = position["list"].asJsonArray.map { BigDecimal(it.asJsonObject["percentageOfShares"].asString) }
        assertEquals(0, shares.fold(BigDecimal.ZERO, BigDecimal::add).compareTo(BigDecimal.ONE))
        assertEquals(shares.map { it.toFloat().formatPercent() }, divisions.legend.entries.map { it.label.lines().last() })
        // A division's info sheet, open as the activity is made anew (a rotation): the position comes back.
        tapUp("division_detail_info")
        host.stack.last().recreate()
        host.settle()
        val again = host.screen()
        assertTrue(again, again.contains("PositionFragment") && again.contains("division_detail_info"))
    }

    @Test
    fun contributionsShowThePercentagesAndTheDeductibleCeiling() {
        home()
        val screen = menu("nav_contributions")
        assertTrue(screen, screen.contains("ContributionFragment"))
        val bars = view<CustomHorizontalBarCharts>(R.id.horizontalBarChart).data.getDataSetByIndex(0)
        val percentages = (0 until bars.entryCount).map { bars.getEntryForIndex(it).y }
        // The data file writes percents (1.50 for 1.5%); the app plots and labels shares of 1.
        val sent = member(user)["contributionPercentage"].asJsonObject
        val expected = listOf("memberPercentage", "companyPercentage", "tfrPercentage").map { (sent[it].asFloat / 100).logScale() }
        assertEquals(expected, percentages)
        // Each bar's label is drawn on two lines, the name and the percentage.
        val axis = view<CustomHorizontalBarCharts>(R.id.horizontalBarChart).xAxis
        assertEquals(listOf("Member\n1.50%", "Employer\n1.80%", "Severance pay\n100%"), (0..2).map { axis.valueFormatter.getFormattedValue(it.toFloat(), axis) })
        run("png " + File.createTempFile("contributions", ".png").apply { deleteOnExit() }.path)
        val tax = tapUp("Tax saving")
        assertTrue(tax, tax.contains(money(backend.state.fund["telbeRioMaxValue"].asString)))
    }

    @Test
    fun voluntaryContributionIsSentAndShownBack() {
        home()
        menu("nav_contributions")
        tapUp("Tax saving")
        val form = run("tap Pay")
        assertTrue(form, form.contains("VoluntaryContributionFragment"))
        // A separator alone is refused as an amount out of range.
        val separator = run("tap add_contribution_date", "tap OK", "type add_contribution_value .")
        assertTrue(separator, separator.contains(host.top!!.getString(R.string.error_value_voluntary_contribution_range, 50f, 5000f)))
        run("type add_contribution_value 600000", "tap Save")
        val tooMuch = host.screen()
        assertTrue(tooMuch, tooMuch.contains(host.top!!.getString(R.string.error_value_voluntary_contribution_range, 50f, 5000f)))
        run("type add_contribution_value 25000", "tap Save", "tap OK")
        assertEquals("250.00", member(user)["voluntaryContribution"].asJsonObject["contributionValue"].asString)
        run("back")
        menu("nav_home")
        menu("nav_contributions")
        tapUp("Tax saving")
        val again = run("tap Pay")
        assertTrue(again, again.contains(money("250.00")))
    }

    @Test
    fun operationsOpenTheirDetailAndFilterByYearAndType() {
        home()
        val list = run("tap btn_operations_details")
        assertTrue(list, list.contains("OperationsFragment"))
        val contribution = host.top!!.getString(R.string.operation_type_C_)
        assertTrue(list, list.contains("subtype MaterialTextView \"$contribution\""))
        val detail = tapUp("15/10/2026")
        assertTrue(detail, detail.contains("OperationDetailFragment") && detail.contains("Bilanciato") && detail.contains("title MaterialTextView \"$contribution of "))
        run("back", "tap yearFilterButton")
        host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).apply { value = minValue }
        val all = run("tap OK")
        assertTrue(all, all.contains(host.top!!.getString(R.string.fragment_operation_year_wildcard)))
        val rows = view<RecyclerView>(R.id.operationsRecycler).adapter!!.itemCount
        assertEquals(Ledger(backend.state, member(user)).operations.size, rows)
    }

    @Test
    fun anOperationsFilterWithNoResultSaysSo() {
        home()
        run("tap btn_operations_details", "tap typeFilterButton")
        // The member's only advance was paid three years ago: none this year.
        host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).apply { value = displayedValues.indexOf(host.top!!.getString(R.string.operation_type_AN)) }
        val screen = run("tap OK")
        assertTrue(screen, screen.contains("emptyOperationsText MaterialTextView \"" + host.top!!.getString(R.string.nodata_string)))
        assertEquals(0, view<RecyclerView>(R.id.operationsRecycler).adapter!!.itemCount)
    }

    @Test
    fun historyListsTheYearsAndOpensThePositionOfOne() {
        home()
        menu("nav_position")
        val screen = tapUp("History")
        val history = Ledger(backend.state, member(user)).history()
        val last = history.last().asJsonObject
        assertTrue(screen, screen.contains(money(last["positionAmount"].asString)))
        assertTrue(screen, Regex("historical_item_year MaterialTextView \"${last["year"].asString}\"\\s+historical_item_deposit MaterialTextView \"${Regex.escape(money(last["depositAmount"].asString))}\"").containsMatchIn(screen))
        assertTrue(last.toString(), BigDecimal(last["depositAmount"].asString).signum() > 0)
        // A year without advances shows no advances row.
        assertTrue(screen, !screen.contains("historical_item_anticipation_value MaterialTextView \"${money("0.00")}\""))
        val chart = view<CustomStackedBarCharts>(R.id.fragment_historical_chart)
        assertEquals(history.size(), chart.data.getDataSetByIndex(0).entryCount)
        val year = tapUp(last["year"].asString)
        assertTrue(year, year.contains(host.top!!.getString(R.string.placeholder_position_title, last["year"].asInt)))
        // The year's parts, as the fund worked them out.
        for ((label, amount) in listOf("Member" to "memberAmount", "Employer" to "companyAmount", "Severance pay" to "tfrAmount", "Returns" to "profitAmount"))
            assertTrue(year, year.contains("\"$label\"\n  depositMovementValueTextView MaterialTextView \"${money(last[amount].asString)}\""))
    }

    @Test
    fun notDeductedListsTheDeclaredYears() {
        home()
        menu("nav_contributions")
        val screen = tapUp("Not deducted")
        assertTrue(screen, screen.contains(money("320.00")))
    }
}
