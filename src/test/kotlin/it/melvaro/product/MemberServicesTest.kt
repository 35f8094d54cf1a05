package it.melvaro.product

import android.app.NotificationManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.services.AppFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.security.InvalidKeyException

/**
 * The member's services: omitted payments, notifications and
 * the push click action, settings, the fund's contacts, the chatbot's web page, the device registration's PIN.
 */
class MemberServicesTest : AppTest() {
    /**
     * The username that most tests log in with; the device registration test uses a second member
     * who is not yet registered.
     */
    private val member = "RSSMRA80A01F205X"

    /** A tap on the drawer's item with this id. */
    private fun drawer(id: Int): String {
        // performIdentifierAction runs the item's action without the drawer being opened or drawn,
        // so no slide animation has to settle first.
        host.top!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        host.settle()
        return host.screen()
    }

    /** A tap on the toolbar's menu item with this id. */
    private fun toolbar(id: Int): String {
        val activity = host.top!!
        // findItem returns null for an id the menu lacks, so a missing item fails here with a
        // NullPointerException rather than in an assertion.
        val item = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)
        // onOptionsItemSelected would act even on a hidden item, so the visibility check makes
        // sure a person could actually see the item.
        assertTrue(item.isVisible)
        activity.onOptionsItemSelected(item)
        host.settle()
        return host.screen()
    }

    /** A tap on the tab with this title (the tab's view, not its label). */
    private fun tab(title: String): String {
        (host.find(title)!!.parent as View).performClick()
        host.settle()
        return host.screen()
    }

    /**
     * Reads from the application's resources, so it also works before any activity is on the
     * stack.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun omittedPaymentsShowTheEmployerAndPeriod() {
        loginAs(member)
        launch()
        drawer(R.id.nav_procedure)
        val screen = tab(string(R.string.fragment_omissions_title))
        assertTrue(screen, screen.contains("OmissionsFragment"))
        assertTrue(screen, screen.contains("Officine Lombarde S.p.A."))
        // From the summary's card: the page keeps its header, the sheet shows its own title, and the letter opens.
        drawer(R.id.nav_home)
        val page = run("tap btn_omissions_details")
        assertTrue(page, page.contains("title MaterialTextView \"Omissions\"") && page.contains("title MaterialTextView \"About omissions\""))
        val letter = run("tap attachment_layout")
        assertTrue(letter, letter.contains("PdfDocumentFragment"))
    }

    @Test
    fun notificationsOpenFromTheDrawerAndTheServerMarksThemRead() {
        loginAs(member)
        launch()
        // This precondition proves that the later all-read assertion reflects a change caused by
        // opening the screen, and not the starting data.
        assertTrue(member(member).getAsJsonArray("notifications").any { !it.asJsonObject.get("read").asBoolean })
        val screen = drawer(R.id.nav_news)
        assertTrue(screen, screen.contains("fragments: NotificationsFragment"))
        // member(member) is read again after the drawer tap, so it shows the backend's current
        // state and not a copy taken earlier.
        assertTrue(member(member).getAsJsonArray("notifications").all { it.asJsonObject.get("read").asBoolean })
    }

    @Test
    fun aPushIsShownAndItsClickActionOpensItsScreen() {
        loginAs(member)
        val app = RuntimeEnvironment.getApplication()
        // The push service shows the message.
        Robolectric.buildService(AppFirebaseMessagingService::class.java,
            Intent().putExtra("gcm.notification.title", "Contributi ricevuti").putExtra("gcm.notification.body", "In attesa di investimento"))
            .create().startCommand(0, 1)
        // single() fails if the service posted no notification or more than one.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Contributi ricevuti", shown.single().extras.getString("android.title"))
        // The tray's tap starts the launcher with the message's click action.
        host = Driver.Host()
        host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("click_action", "NEWS"))
        val screen = host.screen()
        assertTrue(screen, screen.contains("fragments: NotificationsFragment"))
    }

    @Test
    fun settingsFingerprintSwitchTurnsOnOnceTheFingerprintIsConfirmed() {
        loginAs(member)
        launch()
        // screen is reassigned after each step so that every failing assertion prints the screen
        // it checked.
        var screen = toolbar(R.id.main_activity_menu_settings)
        assertTrue(screen, screen.contains("fragments: SettingsFragment"))
        // Driver.screen writes [disabled] before the checked state, so these strings depend on
        // that order.
        assertTrue(screen, screen.contains("switchWidget SwitchCompat [unchecked]"))
        screen = run("tap switchWidget")
        // The switch waits, disabled, for the biometric prompt's answer.
        assertTrue(screen, screen.contains("switchWidget SwitchCompat [disabled] [checked]"))
        // The person lays a finger the device knows (Robolectric's own biometric prompt).
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Settling lets the prompt's callback run on the main looper; leaving settings and opening
        // them again shows that the choice was stored, not just the switch's momentary state.
        host.settle()
        run("back")
        screen = toolbar(R.id.main_activity_menu_settings)
        assertTrue(screen, screen.contains("switchWidget SwitchCompat [checked]"))
    }

    @Test
    fun settingsOnADeviceWithoutFingerprintKeepTheSwitchOffAndSaySo() {
        loginAs(member)
        // Set before launch, so the app sees a device that cannot authenticate from its first use
        // of BiometricManager.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        launch()
        val screen = toolbar(R.id.main_activity_menu_settings)
        assertTrue(screen, screen.contains("switchWidget SwitchCompat [disabled] [unchecked]"))
        assertTrue(screen, screen.contains(string(R.string.fingerprint_not_supported)))
    }

    @Test
    fun contactsShowTheFundsOfficesAndCallCentre() {
        loginAs(member)
        launch()
        val screen = drawer(R.id.nav_contacts)
        val contact = backend.state.fund.getAsJsonObject("contact")
        // Visible fragments are listed parent first, then their children, so the header comes
        // before the contact fragment.
        assertTrue(screen, screen.contains("fragments: HeaderFragment, ContactFragment"))
        assertTrue(screen, screen.contains(contact.get("phone").asString))
        assertTrue(screen, screen.contains(contact.get("email").asString))
        val fax = contact.getAsJsonObject("registeredOffice").get("faxNumber").asString
        // screen() writes one view per line in traversal order, so label and value must be
        // adjacent views for this match to hold.
        assertTrue(screen, screen.contains("label MaterialTextView \"Fax\"\n  value MaterialTextView \"$fax\""))
        val hours = contact.getAsJsonObject("registeredOffice").get("openinghoursString").asString
        assertTrue(screen, screen.contains("label MaterialTextView \"Opening hours\"\n  description MaterialTextView \"$hours\""))
    }

    @Test
    fun theChatbotOpensTheAssistantPageForThisSession() {
        loginAs(member)
        launch()
        val screen = toolbar(R.id.main_activity_menu_assistente)
        assertTrue(screen, screen.contains("fragments: WebViewFragment"))
        // single() requires exactly one shown WebView under the top activity's window.
        val page = host.views(host.top!!.window.decorView).filterIsInstance<WebView>().single()
        val url = shadowOf(page).lastLoadedUrl
        // Only the prefix is checked, because the session value after it belongs to this session.
        assertTrue(url, url.startsWith(backend.state.fund.get("chatbotUrl").asString + "?sessione="))
    }

    @Test
    fun deviceRegistrationTakesAPinAndItsRepeatUpToTheHiddenKeys() {
        // The member not yet registered (fund-data.json): the drawer's two-factor entry, then the PIN twice.
        loginAs("BNCGLI85M41A794K")
        launch()
        if (host.dialog() != null) run("back")
        drawer(R.id.nav_regdevice)
        // The PINs differ only in their last digit; the CONTAINER/KEY form picks the passwordPin
        // inside pinConfirmInput, because both PIN fields share that id.
        val pin = run("tap twofaOnboardingButton", "type passwordPin 135790", "type pinConfirmInput/passwordPin 135791", "tap confirmButton")
        assertTrue(pin, pin.contains("PinRegistrationFragment") && pin.contains("pin_registration_error MaterialTextView \"${string(R.string.error_pin_registration_not_equals)}\""))
        // Equal PINs go on to encrypt the authenticator's seed, where LoginCryptor's hidden keys stop it.
        val stop = assertThrows(InvalidKeyException::class.java) { run("type pinConfirmInput/passwordPin 135790", "tap confirmButton") }
        // Checking the stack for encryptSeed ties the failure to the seed's encryption and not to
        // some other key error.
        assertTrue(stop.stackTrace.any { it.methodName == "encryptSeed" })
    }
}
