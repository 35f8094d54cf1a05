package it.melvaro.product

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.NumberPicker
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.time.LocalDate

/** The member's documents: the list with its year filter, a document and a request's attachment opened as PDF and shared, a photo opened as an image, uploading documents. */
class DocumentsTest : AppTest() {
    private val member = "RSSMRA80A01F205X"

    private fun drawer(id: Int): String {
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        host.settle()
        return host.screen()
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Taps Share as a person would (on the PDF screen, or in a row's menu): what the share sheet gets, read back; then back to the app. */
    private fun shared(vararg taps: String): String {
        run(*taps)
        val send = host.outside
        assertEquals(Intent.ACTION_SEND, send?.action)
        run("back")
        val uri = send!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        return RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) }
    }

    @Test
    fun documentsListFilterByYearAndOpenAsPdf() {
        loginAs(member)
        launch()
        if (host.dialog() != null) run("back")
        val list = run("tap btn_documents_details")
        for (d in member(member).getAsJsonArray("documents")) assertTrue(list, list.contains(d.asJsonObject["description"].asString))
        // The welcome letter is the only document of its year (today-10y-1m in the data).
        val year = LocalDate.now().minusYears(10).minusMonths(1).year
        // A year with no documents says so; a year with some brings the list back without it.
        for (y in listOf(year + 5, year)) {
            run("tap yearFilterButton")
            host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).value = y
            run("tap OK")
        }
        val filtered = host.screen()
        assertTrue(filtered, filtered.contains("yearFilterButton AppCompatButton \"$year\"") && !filtered.contains("nodata_text"))
        assertTrue(filtered, filtered.contains("Lettera di benvenuto") && !filtered.contains("Estratto conto annuale"))
        val pdf = run("tap Lettera di benvenuto")
        assertTrue(pdf, pdf.contains("PdfDocumentFragment") && pdf.contains("Page 1 of 1"))
        assertTrue(shared("tap pdf_activity_menu_share").startsWith("%PDF"))
        run("back")
        assertTrue(shared("tap documentItemMenu", "tap Share").startsWith("%PDF"))
    }

    @Test
    fun proceduresShowTheirStateAndOpenTheAttachment() {
        loginAs(member)
        launch()
        val screen = drawer(R.id.nav_procedure)
        assertTrue(screen, screen.contains("ProceduresFragment") && screen.contains(string(R.string.procedure_state_PAGATA)))
        val pdf = run("tap Liquidazione anticipazione")
        assertTrue(pdf, pdf.contains("PdfDocumentFragment") && pdf.contains("Page 1 of 1"))
        run("back")
        assertTrue(shared("tap procedureItemMenu", "tap Share").startsWith("%PDF"))
    }

    @Test
    fun uploadDocumentsAsksForTheSenderThenMailsThePickedFilesToTheFund() {
        loginAs(member)
        launch()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        drawer(R.id.nav_upload)
        val empty = run("tap fab_message")
        assertTrue(empty, empty.contains(string(R.string.error_edittext_name)) && empty.contains(string(R.string.error_edittext_fiscal_code)))
        run("type upload_document_name_text Mario", "type upload_document_surname_text Rossi",
            "type upload_document_fiscalcode_text RSSMRA80A01F205X", "tap upload_document_privacy_flag_text")
        val sheet = run("tap fab_message")
        assertTrue(sheet, sheet.contains("DocumentUploadBottomSheet") && sheet.contains("doc_upload_button MaterialButton \"Upload documents\" [disabled]"))
        for (type in listOf(R.string.document_upload_type_DOCUMENTO_IDENTITA, R.string.document_upload_type_CODICE_FISCALE)) {
            assertTrue(sheet, sheet.contains("doc_upload_item_name MaterialTextView \"${string(type)}\""))
        }
        val activity = host.top!!
        for (n in 0..1) {
            // The system's PDF picker comes in front (the app stops) and answers with a file of its own.
            host.views(host.dialog()!!.window!!.decorView).first { host.idName(it) == "addPdfButton" }.performClick()
            host.settle()
            val picker = shadowOf(activity).nextStartedActivityForResult
            val uri = Uri.parse("content://picker/page$n.pdf")
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("%PDF-1.4 page $n".toByteArray()))
            host.stack.last().restart()
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
            host.stack.last().resume()
            host.settle()
        }
        host.views(host.dialog()!!.window!!.decorView).first { host.idName(it) == "doc_upload_button" }.performClick()
        val mail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val upload = backend.state.fund.getAsJsonObject("configuration").getAsJsonObject("serviceDescriptorsMap").getAsJsonObject("uploadDocumenti")
        assertEquals(upload["email"].asString, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Mario Rossi RSSMRA80A01F205X"))
        assertEquals(2, mail.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)
    }

    @Test
    fun anImageDocumentOpensFullscreen() {
        loginAs(member)
        launch()
        if (host.dialog() != null) run("back")
        run("tap btn_documents_details")
        // A photo the member sent (fund-data.json, FOTO-1: an 8x8 PNG), served back as it was sent.
        val image = run("tap Foto del documento")
        assertTrue(image, image.contains("FullscreenActivity") && image.contains("DocumentViewFragment"))
        assertEquals(8, host.top!!.findViewById<android.widget.ImageView>(R.id.document_image).drawable.intrinsicWidth)
    }
}
