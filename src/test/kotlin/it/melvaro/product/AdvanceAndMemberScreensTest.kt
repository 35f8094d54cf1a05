package it.melvaro.product

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.NumberPicker
import app.format.formatCurrency
import com.google.android.material.navigation.NavigationView
import it.melvaro.backend.Ledger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The advance prospectuses and the claim, and the member's lists reached from the drawer
 * (credits not invested, backed loans, not deducted). Member RSSMRA80A01F205X of stubs/server/fund-data.json.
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

    /** The most the member may ask for other needs: 30% of his position as the fund works it out today. */
    private fun maximum() = (BigDecimal(Ledger(backend.state, member("RSSMRA80A01F205X")).position()["positionAmount"].asString) * BigDecimal(30) / BigDecimal(100)).setScale(2, RoundingMode.DOWN)

    @Test
    fun advanceProspectusesShowTheFundsLimitsAndOfferTheClaim() {
        val home = fromDrawer(R.id.nav_advances)
        // Home purchase: 8 years of membership, up to 75% of the position (the fund's rules).
        assertTrue(home, home.contains("subtitle MaterialTextView \"Home purchase\""))
        assertTrue(home, Regex("Years required\"\\s+value_text MaterialTextView \"8\"").containsMatchIn(home))
        assertTrue(home, Regex("Maximum percentage\"\\s+value_text MaterialTextView \"75%\"").containsMatchIn(home))
        // The net range of the most the member may ask: the minimum reads below the maximum.
        val range = Regex("\"Minimum\"\\s+child_value_text MaterialTextView \"€([\\d,.]+)\"\\s+child_label_text MaterialTextView \"Maximum\"\\s+child_value_text MaterialTextView \"€([\\d,.]+)\"")
            .find(home)!!.groupValues.drop(1).map { it.replace(",", "").toBigDecimal() }
        assertTrue(home, range[0] < range[1])
        val other = run("tap Other needs")
        assertTrue(other, Regex("Maximum percentage\"\\s+value_text MaterialTextView \"30%\"").containsMatchIn(other))
        assertTrue(other, other.contains("fab_message ExtendedFloatingActionButton \"New request\"\n"))
        val acceptance = run("tap fab_message")
        assertTrue(acceptance, acceptance.contains("AcceptanceFragment"))
        assertTrue(acceptance, acceptance.contains("Puoi chiedere fino al 30% della posizione"))
    }

    @Test
    fun theMaximumAndThePercentageChoicesFillTheirRows() {
        fromDrawer(R.id.nav_advances)
        run("tap Other needs", "tap fab_message", "tap anticipateDocumentCheck", "back", "tap Continua")
        // The most the member may ask (30% of the position), asked whole; the bank and the upload as for a chosen amount.
        val max = run("tap Il massimo anticipabile", "type enter_code_iban_value IT60X0542811101000000123456")
        val most = Regex.escape(maximum().formatCurrency())
        assertTrue(max, Regex("\"Maximum gross amount\"\\s+item_value MaterialTextView \"$most\"\\s+item_label MaterialTextView \"Gross amount requested\"\\s+item_value MaterialTextView \"$most\"").containsMatchIn(max))
        assertTrue(max, max.contains("paymentBankValue AppCompatEditText \"Banca Beta\""))
        assertTrue(run("tap Carica").contains("DocumentUploadBottomSheet"))
        // Half of it, as the slider is set.
        run("back", "back")
        val percentage = run("tap Una percentuale della posizione", "tap percentageSlider")
        assertTrue(percentage, percentage.contains("valueTextView MaterialTextView \"50 %\""))
        val half = Regex("\"Gross amount requested\"\n  item_value MaterialTextView \"€([\\d,.]+)\"").find(percentage)!!.groupValues[1].replace(",", "").toBigDecimal()
        assertTrue(percentage, (half * BigDecimal(2) - maximum()).abs() <= BigDecimal("0.01"))
    }

    @Test
    fun creditsNotYetInvestedListAndDetail() {
        fromDrawer(R.id.nav_contributions)
        // The member's one credit waiting to be invested (fund-data.json, "syviDor").
        val list = run("tap Not intended")
        assertTrue(list, list.contains("SyviDorFragment"))
        assertTrue(list, list.contains("syviDorAmount MaterialTextView \"€930.00\""))
        assertTrue(list, list.contains("syviDorOperationType MaterialTextView \"Contribution not invested\"") && list.contains("syviDorState MaterialTextView \"To be invested\""))
        val detail = run("tap €930.00")
        assertTrue(detail, detail.contains("OperationDetailFragment"))
        assertTrue(detail, Regex("\"Amount\"\\s+operationDetailItemValue MaterialTextView \"€930.00\"").containsMatchIn(detail))
        // Turned (the activity made anew), the detail shows again.
        host.stack.last().recreate()
        host.settle()
        val turned = host.screen()
        assertTrue(turned, Regex("\"Amount\"\\s+operationDetailItemValue MaterialTextView \"€930.00\"").containsMatchIn(turned))
    }

    @Test
    fun advanceClaimSentWithItsIdentityDocumentAndShownBack() {
        // A member without a pension-backed loan (the app computes no net for those).
        member("RSSMRA80A01F205X").remove("pensionBackedLoans")
        fromDrawer(R.id.nav_advances)
        run("tap Other needs", "tap fab_message", "tap anticipateDocumentCheck", "back", "tap Continua")
        // The screen asks for the range at 0.00 as it opens: answered, with no error dialog and no "Errore" rows.
        val opened = run("tap Un importo a scelta")
        assertTrue(opened, opened.contains("AdvanceAmountFragment") && host.dialog() == null && !opened.contains("Errore"))
        // More than the member may ask: the app's range message, and no upload is offered.
        val over = run("type advance_claim_enter_amount_value 20000,00", "tap Carica")
        assertTrue(over, over.contains("textinput_error AppCompatTextView \"The amount must be between 1000.00 and ${maximum()}\"") && !over.contains("DocumentUploadBottomSheet"))
        val amount = run("type advance_claim_enter_amount_value 2000,00", "tap Calcola Netto")
        assertTrue(amount, amount.contains("AdvanceAmountFragment") && amount.contains("\"€2,000.00\"") && amount.contains("\"€1,540.00\""))
        // A wrong IBAN shows the app's message; a valid one brings the bank from the backend.
        val wrong = run("type enter_code_iban_value IT60X054")
        assertTrue(wrong, wrong.contains("textinput_error AppCompatTextView \"Enter a valid IBAN\""))
        val bank = run("type enter_code_iban_value IT60X0542811101000000123456")
        assertTrue(bank, bank.contains("paymentAccountHolderValue AppCompatEditText \"Rossi Mario\""))
        assertTrue(bank, bank.contains("paymentIbanValue AppCompatEditText \"IT60X0542811101000000123456\""))
        assertTrue(bank, bank.contains("paymentBankValue AppCompatEditText \"Banca Beta\""))
        // The identity document: a photo picked through the system's chooser (the app stops meanwhile), then cropped.
        shadowOf(host.top!!.application).grantPermissions("android.permission.CAMERA")
        val activity = host.top!!
        run("tap Carica", "tap doc_page_item_add_image")
        val chooser = shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        host.stack.last().restart()
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        host.stack.last().resume()
        host.settle()
        val summary = run("tap crop_image_confirm", "tap doc_upload_button")
        assertTrue(summary, summary.contains("PelmeRioSummaryFragment") && summary.contains("\"€2,000.00\"") && summary.contains("\"Via Camozzi 10\"") && summary.contains("\"Identity document\""))
        val confirm = run("tap fab_message")
        assertTrue(confirm, confirm.contains("dialog_msg MaterialTextView \"Send the request?\""))
        val back = run("tap confirm_button")
        // The backend holds the claim and its document; the advance screen shows it pending and opens it.
        val claim = member("RSSMRA80A01F205X").getAsJsonArray("advanceClaims").single().asJsonObject
        assertEquals("2000.00", claim["amount"].asString)
        assertEquals("IT60X0542811101000000123456", claim["iban"].asString)
        assertTrue(member("RSSMRA80A01F205X").getAsJsonArray("documents").any { it.asJsonObject["type"].asString == "DOCUMENTO_IDENTITA" && it.asJsonObject["mimeType"].asString == "image/jpeg" })
        assertTrue(back, back.contains("pendingDemandTitleText MaterialTextView \"Request pending\""))
        val document = run("tap Request code")
        assertTrue(document, document.contains("PdfDocumentFragment") && document.contains("Page 1 of 1"))
    }

    @Test
    fun backedLoansFromTheSummaryAndTheRequestsTab() {
        // The member's pension-backed loan (fund-data.json, "pensionBackedLoans").
        val home = fromDrawer(R.id.nav_home)
        assertTrue(home, home.contains("loan_subtitle MaterialTextView \"1 backed loan\""))
        val loans = run("tap btn_backed_loan_details")
        assertTrue(loans, loans.contains("EvnoRenFragment") && loans.contains("evnoRenHoldingCompany MaterialTextView \"Finanziaria Lombarda S.p.A.\""))
        run("back")
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_procedure, 0)
        val tab = run("tap Backed loans")
        assertTrue(tab, Regex("evnoRenHoldingCompany MaterialTextView \"Finanziaria Lombarda S.p.A.\"\\s+evnoRenDate MaterialTextView \"\\d\\d/\\d\\d/\\d{4}\"").containsMatchIn(tab))
    }

    @Test
    fun aNotDeductedYearAlreadyDeclaredShowsItsAmountLocked() {
        // fund-data.json declares 320.00 for the year before last, with its receipt.
        val year = java.time.LocalDate.now().year - 2
        fromDrawer(R.id.nav_contributions)
        val list = run("tap Not deducted")
        assertTrue(list, Regex("notdeducted_year MaterialTextView \"$year\"\\s+notdeducted_contribution_value MaterialTextView \"€320.00\"").containsMatchIn(list))
        run("tap fab_message", "tap yearET")
        host.dialog()!!.findViewById<NumberPicker>(R.id.number_picker).apply { value = displayedValues.indexOf("$year") }
        val detail = run("tap OK")
        assertTrue(detail, detail.contains("add_contribution_value AppCompatEditText \"€320.00\" [disabled]"))
        assertTrue(detail, detail.contains(host.top!!.getString(R.string.placeholder_add_not_deducted_error, year)))
        // Its receipt (DIC-1 in the data) opens from the form.
        val receipt = run("tap document_TV")
        assertTrue(receipt, receipt.contains("PdfDocumentFragment") && receipt.contains("Page 1 of 1"))
    }
}
