package it.melvaro.product

import android.widget.NumberPicker
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The member's documents (issue 11 jobs 5-6): the list with its year filter, a document and a request's attachment opened as PDF, uploading documents. */
class DocumentsTest : AppTest() {
    private val member = "RSSMRA80A01F205X"

    private fun drawer(id: Int): String {
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        host.settle()
        return host.screen()
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun documentsListFilterByYearAndOpenAsPdf() {
        loginAs(member)
        launch()
        if (host.dialog() != null) run("back")
        val list = run("tap btn_documents_details")
        for (d in member(member).getAsJsonArray("documents")) assertTrue(list, list.contains(d.asJsonObject["description"].asString))
        // The welcome letter is the only document of its year (today-10y-1m in the data).
        val year = LocalDate.now().minusYears(10).minusMonths(1).year
        run("tap yearFilterButton")
        host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).value = year
        val filtered = run("tap OK")
        assertTrue(filtered, filtered.contains("yearFilterButton AppCompatButton \"$year\""))
        assertTrue(filtered, filtered.contains("Lettera di benvenuto") && !filtered.contains("Estratto conto annuale"))
        val pdf = run("tap Lettera di benvenuto")
        assertTrue(pdf, pdf.contains("PdfDocumentFragment") && pdf.contains("Page 1 of 1"))
    }

    @Test
    fun proceduresShowTheirStateAndOpenTheAttachment() {
        loginAs(member)
        launch()
        val screen = drawer(R.id.nav_procedure)
        assertTrue(screen, screen.contains("ProceduresFragment") && screen.contains(string(R.string.procedure_state_PAGATA)))
        val pdf = run("tap Liquidazione anticipazione")
        assertTrue(pdf, pdf.contains("PdfDocumentFragment") && pdf.contains("Page 1 of 1"))
    }
}
