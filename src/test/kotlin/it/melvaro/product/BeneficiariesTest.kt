package it.melvaro.product

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

/**
 * The member's beneficiaries: the list and a beneficiary's detail; adding a natural
 * person, a legal person or the legitimate heirs, with the shares the app checks, sent to the backend
 * stand-in with the signed form's upload, and shown back.
 */
// A phone's screen: on Robolectric's default 320x470 the pie chart leaves the list no height.
@Config(qualifiers = "w411dp-h891dp")
class BeneficiariesTest : AppTest() {

    private fun beneficiaries(): String {
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        return drawer("nav_beneficiaries")
    }

    private fun drawer(item: String): String {
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        return tapUp(item)
    }

    /** Taps the view with that id or text, or the first parent that takes the click (rows). */
    private fun tapUp(key: String): String {
        var v: View? = host.find(key)
        while (v != null && !v.performClick()) v = v.parent as? View
        host.settle()
        return host.screen()
    }

    /** The "Add" menu's choice (natural person, legal person, legitimate heirs) in its popup. */
    private fun add(choice: Int): String {
        run("tap beneficiary_edit_add")
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(choice, 0)
        host.settle()
        return host.screen()
    }

    /** A finger on a stepper's button (order or share): it steps on touch, not on click. */
    private fun press(stepper: Int, button: Int): String {
        val v = host.top!!.findViewById<View>(stepper).findViewById<View>(button)
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        host.settle()
        return host.screen()
    }

    /** Fills the new natural person's required fields. */
    private fun naturalPerson(name: String, surname: String, fiscalCode: String) = run(
        "type edit_beneficiary_name $name", "type edit_beneficiary_surname $surname",
        "type edit_beneficiary_fiscal_code $fiscalCode", "type edit_beneficiary_birth_date 01/01/2010",
        "type edit_beneficiary_birth_country Italia", "type edit_beneficiary_birth_province Milano",
        "type edit_beneficiary_birth_city Milano", "type edit_beneficiary_email luca.rossi@posta.example"
    )

    @Test
    fun listShowsTheBeneficiaryAndItsDetail() {
        val list = beneficiaries()
        assertTrue(list, list.contains("BeneficiariesFragment") && list.contains("beneficiaryName MaterialTextView \"Verdi Anna\"\n  beneficiaryPercentage MaterialTextView \"100%\""))
        val detail = tapUp("Verdi Anna")
        assertTrue(detail, detail.contains("BeneficiaryDetailFragment") && detail.contains("VRDNNA82C41F205Y") && detail.contains("\"100%\""))
    }

    @Test
    fun addedNaturalPersonIsSentShownBackAndTheSignedFormUploaded() {
        beneficiaries()
        run("tap fab_message")
        // Anna and Luca share the first order half each: Anna's share is typed, Luca's stepped down from 51%.
        tapUp("Verdi Anna")
        run("tap 100%", "type 100 50", "tap OK", "tap fab_message", "tap button1")
        add(R.id.beneficiary_add_natural)
        val form = naturalPerson("Luca", "Rossi", "RSSLCU10A01F205Z")
        // A new person starts on the switch's checked side, which its label names; Luca is a man.
        assertTrue(form, form.contains("edit_beneficiary_sex_label MaterialTextView \"Female\"") && form.contains("edit_beneficiary_sex SwitchMaterial [checked]"))
        run("tap edit_beneficiary_sex")
        run("tap 100%", "type 100 51", "tap OK")
        assertTrue(press(R.id.edit_beneficiary_quota, R.id.decrement).contains("\"50%\""))
        val list = run("tap fab_message", "tap button1")
        assertTrue(list, list.contains("BeneficiariesEditFragment") && list.contains("\"Rossi Luca\"\n  beneficiaryPercentage MaterialTextView \"50%\""))
        val sent = run("tap fab_message", "tap button1")
        assertTrue(sent, sent.contains(string(R.string.beneficiary_edit_request_ok)) && sent.contains(string(R.string.beneficiary_pending_request_doc)))
        val persons = member("RSSMRA80A01F205X").getAsJsonObject("beneficiaries").getAsJsonArray("naturalPersons").map { it.asJsonObject }
        val luca = persons.single { it["fiscalCode"].asString == "RSSLCU10A01F205Z" }
        val anna = persons.single { it["fiscalCode"].asString == "VRDNNA82C41F205Y" }
        assertEquals(1, luca["order"].asInt)
        // The stepper adds its float step unrounded; the app and the stand-in sum shares to three places.
        assertEquals(listOf(0, 0), listOf(luca, anna).map { it["percentage"].asBigDecimal.setScale(3, java.math.RoundingMode.HALF_UP).compareTo(java.math.BigDecimal("0.5")) })
        assertEquals("M", luca["sex"].asString)
        // Anna's birth country goes back as the fund wrote it.
        assertEquals("Italia", anna["birthCountry"].asString)

        // The request waits for its signed form: "Documents" opens the upload sheet, the system's PDF picker gives the file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        val signed = File(host.top!!.filesDir, "signed.pdf").apply { writeText("%PDF-1.4 signed") }
        val done = run("tap fab_message", "tap addPdfButton", "pick $signed", "tap doc_upload_button")
        assertTrue(done, !done.contains("DocumentUploadBottomSheet"))
        val uploaded = member("RSSMRA80A01F205X").getAsJsonArray("documents").map { it.asJsonObject }.filter { it["state"].asString == "RICEVUTO" }
        assertEquals(listOf("DESIGNAZIONE_BENEFICIARI"), uploaded.map { it["type"].asString })

        // The member's list, opened again, reads the backend's designation.
        run("back")
        drawer("nav_home")
        val shown = drawer("nav_beneficiaries")
        assertTrue(shown, shown.contains("\"Rossi Luca\"\n  beneficiaryPercentage MaterialTextView \"50%\"") && shown.contains("\"Verdi Anna\"\n  beneficiaryPercentage MaterialTextView \"50%\""))
        // His detail names the sex the switch sent.
        val detail = tapUp("Rossi Luca")
        assertTrue(detail, detail.contains("\"Sex\"\n  operationDetailItemValue MaterialTextView \"Male\""))
    }

    @Test
    fun sharesOfAnOrderThatDoNotMakeTheWholeAreNotSent() {
        beneficiaries()
        run("tap fab_message")
        tapUp("Verdi Anna")
        // Anna, alone on the first order, keeps 99%: her form, filled from the fund's data, is confirmed as it stands.
        assertTrue(press(R.id.edit_beneficiary_quota, R.id.decrement).contains("\"99%\""))
        val list = run("tap fab_message", "tap button1")
        assertTrue(list, list.contains("BeneficiariesEditFragment") && list.contains("\"99%\""))
        val refused = run("tap fab_message")
        assertTrue(refused, refused.contains(string(R.string.beneficiary_edit_percentage_error)))
        assertEquals("1", member("RSSMRA80A01F205X").getAsJsonObject("beneficiaries").getAsJsonArray("naturalPersons")[0].asJsonObject["percentage"].asString)
    }

    @Test
    fun legalPersonOnTheSecondOrderIsSentAndShownInTheList() {
        beneficiaries()
        run("tap fab_message")
        add(R.id.beneficiary_add_legal)
        run("type edit_beneficiary_business_name Fondazione Aiuto", "type edit_beneficiary_legal_fiscal_code 12345678901",
            "type edit_beneficiary_email info@aiuto.example")
        press(R.id.edit_beneficiary_order, R.id.increment)
        val list = run("tap fab_message", "tap button1")
        assertTrue(list, list.contains("Fondazione Aiuto") && list.contains("Verdi Anna"))
        run("tap fab_message", "tap button1")
        val legal = member("RSSMRA80A01F205X").getAsJsonObject("beneficiaries").getAsJsonArray("legalPersons").single().asJsonObject
        assertEquals("12345678901", legal["fiscalCode"].asString)
        assertEquals(2, legal["order"].asInt)
    }

    @Test
    fun legitimateHeirsReplaceTheNamedBeneficiaries() {
        beneficiaries()
        run("tap fab_message")
        add(R.id.beneficiary_add_legitimate_heir)
        val list = run("tap button1")
        assertTrue(list, list.contains(string(R.string.legitimateHeir)) && !list.contains("Verdi Anna"))
        run("tap fab_message", "tap button1")
        val heirs = member("RSSMRA80A01F205X").getAsJsonObject("beneficiaries").getAsJsonArray("naturalPersons").single().asJsonObject
        assertTrue(heirs.toString(), heirs["isLegitimateHeir"].asBoolean)
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}
