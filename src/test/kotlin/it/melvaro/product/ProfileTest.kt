package it.melvaro.product

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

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

    private fun profilePart(name: String) = member("RSSMRA80A01F205X").getAsJsonObject("profile").getAsJsonObject(name)

    @Test
    fun memberChangesTheJobSectorAndSeesItOnTheProfile() {
        openProfile()
        run("tap btn_job_info_insert", "tap edit_job_sector", "tap Commercio")
        val after = run("tap fab_message")
        assertEquals("COM", profilePart("jobInfo").getAsJsonObject("sector").get("code").asString)
        assertTrue(after, after.contains("ProfileMeFragment") && after.contains("\"Commercio\"") && after.contains("Job information updated"))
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
