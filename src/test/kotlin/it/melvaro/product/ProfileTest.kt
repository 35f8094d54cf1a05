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
}
