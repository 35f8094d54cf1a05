package it.melvaro.product

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import app.profile.me.ProfileMeFragment
import app.storage.ContributionEnums.NavigationItem
import com.google.android.material.navigation.NavigationView
import it.melvaro.backend.FundState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.format.DateTimeFormatter

/**
 * The member's profile (drawer header -> ProfileMeFragment) and its edit screens, sent to the
 * backend stand-in and shown back.
 */
class ProfileTest : AppTest() {

    private fun openProfile(): String {
        loginAs("RSSMRA80A01F205X")
        launch()
        // The drawer opens with a swipe or the toolbar's menu button; its header opens the profile.
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        return run("tap navigation_header_view")
    }

    private fun qualification() = member("RSSMRA80A01F205X").getAsJsonObject("profile").getAsJsonObject("personalInfo").get("qualification").asString

    @Test
    fun memberChangesTheQualificationAndSeesItOnTheProfile() {
        val profile = openProfile()
        assertTrue(profile, profile.contains("ProfileMeFragment") && profile.contains("RSSMRA80A01F205X") && profile.contains("Office worker"))
        // The last subscription arrives as a date, as the profile shows it.
        val last = FundState.date(profilePart("subscriptionInfo").get("lastSubscription").asLong).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(profile, profile.contains("\"Last subscription\"\n  profileItemValue MaterialTextView \"$last\""))
        run("tap btn_personal_info_edit", "tap edit_qualification", "tap Manager")
        val after = run("tap fab_message")
        assertEquals("002", qualification())
        assertTrue(after, after.contains("ProfileMeFragment") && after.contains("\"Manager\"") && after.contains("Personal data updated"))
    }

    @Test
    fun aQualificationNotInTheListIsNotSent() {
        openProfile()
        val screen = run("tap btn_personal_info_edit", "type edit_qualification Astronaut", "tap fab_message")
        assertTrue(screen, screen.contains("EditUserFragment") && screen.contains("Choose a qualification"))
        assertEquals("003", qualification())
    }

    @Test
    fun memberSendsANewIdentityDocumentWithItsPictureAndFindsItInTheDocuments() {
        openProfile()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        // The profile's identity-document section is switched off in this build (AuthFlags.autoSync):
        // the edit screen is opened as that section's button opens it.
        val profile = host.fragments((host.top as FragmentActivity).supportFragmentManager).first { it is ProfileMeFragment } as ProfileMeFragment
        profile.viewModel.goTo(profile, NavigationItem.PROFILE_DOC_ID_EDIT)
        host.settle()
        val empty = run("type profile_edit_documento_identita_cod ", "tap confirmButton")
        assertTrue(empty, empty.contains("CalneNexEditFragment") && empty.contains(RuntimeEnvironment.getApplication().getString(R.string.profile_edit_doc_id_numero_documento_error)) && host.dialog() == null)
        run("tap profile_edit_documento_identita_data_rilascio")
        (host.dialog() as DatePickerDialog).updateDate(2024, 4, 10)
        run("tap OK", "tap profile_edit_documento_identita_data_scadenza")
        (host.dialog() as DatePickerDialog).updateDate(2034, 4, 9)
        run("tap OK", "type profile_edit_documento_identita_cod CA12345BB", "tap confirmButton")
        // The front of the document: a picture from the gallery through the app's chooser, then cropped.
        val activity = host.top!!
        host.views(host.dialog()!!.window!!.decorView).first { host.idName(it) == "doc_page_item_add_image" }.performClick()
        host.settle()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        val picture = Uri.parse("content://gallery/front.jpg")
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(jpeg.toByteArray()))
        host.stack.last().restart()
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picture))
        host.stack.last().resume()
        host.settle()
        run("tap crop_image_confirm")
        host.views(host.dialog()!!.window!!.decorView).first { host.idName(it) == "doc_upload_button" }.performClick()
        host.settle()
        val summary = host.screen()
        assertTrue(summary, summary.contains("CalneNexSummaryFragment") && summary.contains("\"CA12345BB\"") && summary.contains("\"09/05/2034\""))
        val back = run("tap fab_message", "tap confirm_button")
        assertTrue(back, back.contains("ProfileMeFragment"))
        val sent = member("RSSMRA80A01F205X").getAsJsonArray("identityDocuments").last().asJsonObject
        assertEquals("CA12345BB", sent["codDocumentoIdentificazione"].asString)
        assertEquals("image/jpeg", sent.getAsJsonArray("documentoAllegato").single().asJsonObject["media_type"].asString)
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_documentation, 0)
        host.settle()
        val documents = host.screen()
        assertTrue(documents, documents.contains("Documento d'identita'"))
    }

    private fun profilePart(name: String) = member("RSSMRA80A01F205X").getAsJsonObject("profile").getAsJsonObject(name)

    @Test
    fun memberChangesTheJobSectorAndCountryAndSeesThemOnTheProfile() {
        openProfile()
        run("tap btn_job_info_insert", "tap edit_job_sector", "tap Commercio", "type edit_job_country Francia")
        val after = run("tap fab_message")
        assertEquals("COM", profilePart("jobInfo").getAsJsonObject("sector").get("code").asString)
        assertEquals("Francia", profilePart("jobInfo").getAsJsonObject("countryInfoBean").get("country").asString)
        assertTrue(after, after.contains("ProfileMeFragment") && after.contains("\"Commercio\"") && after.contains("Job information updated"))
        assertTrue(after, after.contains("\"Country of work\"\n  profileItemValue MaterialTextView \"Francia\""))
    }

    @Test
    fun aCountryOfWorkNotInTheListIsNotSent() {
        openProfile()
        val screen = run("tap btn_job_info_insert", "type edit_job_country Atlantide", "tap fab_message")
        assertTrue(screen, screen.contains("EditJobFragment") && screen.contains("Pick a country from the list"))
        assertEquals("Italia", profilePart("jobInfo").getAsJsonObject("countryInfoBean").get("country").asString)
    }

    @Test
    fun memberMovesHouseAndChangesTheEmailAndSeesThemOnTheContactsTab() {
        openProfile()
        run("tap My contacts", "tap fab_message", "type edit_contacts_city Sesto San Giovanni", "type edit_contacts_zip 20099",
            "type edit_contacts_address Via Milanese 10", "type edit_contacts_email mario.rossi@nuova.example")
        val after = run("tap fab_message")
        assertEquals("I690", profilePart("addressInfo").get("cityCode").asString)
        assertEquals("mario.rossi@nuova.example", profilePart("contactInfo").get("email").asString)
        assertTrue(after, after.contains("ContactsFragment") && after.contains("\"20099 Sesto San Giovanni (MI)\"") &&
            after.contains("\"mario.rossi@nuova.example\"") && after.contains("Contacts updated"))
    }

    @Test
    fun anEmptyAddressIsNotSent() {
        openProfile()
        val screen = run("tap My contacts", "tap fab_message", "type edit_contacts_address", "type edit_contacts_email mario.rossi@nuova.example", "tap fab_message")
        assertTrue(screen, screen.contains("EditContactsFragment") && screen.contains("Enter a valid address"))
        assertEquals("mario.rossi@posta.example", profilePart("contactInfo").get("email").asString)
    }
}
