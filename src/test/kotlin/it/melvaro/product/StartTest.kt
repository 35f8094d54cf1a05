package it.melvaro.product

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The start job: on a fresh install the launcher activity (SplashActivity) goes through the real
 * Application class to the onboarding slides and the login form; a member who has not yet consented
 * gets the privacy dialog over the home.
 */
class StartTest : AppTest() {

    @Test
    fun freshInstallStartsOnTheOnboardingSlides() {
        val screen = launch()
        val firstSlide = RuntimeEnvironment.getApplication().getString(R.string.on_boarding1)
        assertTrue(screen, screen.startsWith("activity: OnBoardingActivity"))
        assertTrue(screen, screen.contains(firstSlide))
    }

    @Test
    fun loginFormShowsItsErrorUnderTheFieldLeftEmpty() {
        launch()
        // The driver lists a field's error after the field it belongs to. The username is required: without it nothing goes out.
        val noUser = run("tap skip", "type login_password_text secret", "tap login_button")
        assertTrue(noUser, noUser.indexOf("textinput_error") in noUser.indexOf("login_username_text")..noUser.indexOf("login_password_text"))
        assertNull(noUser, host.dialog())
        // The password may be left empty (the sign-in with a code needs none): its error shows, and the sign-in goes on to LoginCryptor's hidden keys.
        val stop = assertThrows(IllegalArgumentException::class.java) { run("type login_password_text ", "type login_username_text RSSMRA80A01F205X", "tap login_button") }
        assertEquals("Empty key", stop.message)
        val noPassword = host.screen()
        assertTrue(noPassword, noPassword.indexOf("textinput_error") > noPassword.indexOf("login_password_text"))
        assertEquals(noPassword, 1, Regex("textinput_error").findAll(noPassword).count())
    }

    @Test
    fun logInWithACodeOnAFreshInstallSendsTheRegistrationAndTheFundAsksForItsCode() {
        launch()
        run("tap Skip", "tap otp_sign_in_with_user_name_and_password_button", "type otp_registration_username_text BNCGLI85M41A794K",
            "type otp_registration_password_text Fondo2start", "tap otp_registration_sms", "type otp_registration_sms_text 3330000009",
            "type otp_registration_sms_text_confirm 3330000009")
        // No stored credentials yet: the fund takes them from the body, the channel by its code, and sends its code.
        val asked = run("tap fab_message")
        assertTrue(asked, asked.contains("Inserisci il codice che ti abbiamo inviato"))
        assertEquals("SM", member("BNCGLI85M41A794K").get("otpChannel").asString)
    }

    @Test
    fun loggedInMemberStartsOnTheHome() {
        loginAs("RSSMRA80A01F205X")
        val screen = launch()
        assertTrue(screen, screen.startsWith("activity: MainActivity"))
        assertTrue(screen, screen.contains("SummaryFragment"))
        // The menu's onboarding prompt stays on the first home until a tap closes it, and doesn't come back.
        val prompt = RuntimeEnvironment.getApplication().getString(R.string.on_boarding_menu_title)
        assertTrue(screen, screen.contains(prompt))
        assertFalse(run("tap $prompt").contains(prompt))
        assertFalse(launch().contains(prompt))
    }

    @Test
    fun memberGivesThePrivacyConsentOnceFromTheHome() {
        loginAs("BNCGLI85M41A794K")
        launch()
        val dialog = run("screen")
        assertTrue(dialog, dialog.contains("PrivacyDialog"))
        assertTrue(dialog, dialog.contains("positive_button MaterialButton \"Accept\" [disabled]"))
        val home = run("tap flagprivacy_item_checkbox", "tap positive_button")
        assertFalse(home, home.contains("PrivacyDialog"))
        val privacy = member("BNCGLI85M41A794K").getAsJsonObject("privacy")
        assertTrue(privacy.toString(), privacy.get("flagPrivacy").asBoolean && privacy.getAsJsonObject("values").get("1").asBoolean)
        launch()
        val again = run("screen")
        assertFalse(again, again.contains("PrivacyDialog"))
    }
}
