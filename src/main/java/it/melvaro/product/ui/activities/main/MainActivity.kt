/*
 * Hosts the app's drawer-based main screen and hands navigation and session checks to a
 * NavigationViewModel and its repositories. In onCreate it sets up the drawer and passes the
 * launch intent through onNewIntent. It then observes view model LiveData to pick the first menu
 * item, refresh the drawer header and options menu and, when two-factor is enabled and supported,
 * show or hide menu entries by device registration. Deep links for totp and password recovery
 * arrive through onNewIntent, and results of launched screens come back through onActivityResult,
 * keyed by NavigationManager request codes. The selected drawer item is saved under
 * "selected_drawer" and read back on recreation, and notification permission is requested only
 * after privacy consent.
 */
package it.melvaro.product.ui.activities.main

import app.format.showConfigAlerts
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import app.ui.base.AttachmentClickListener
import app.ui.base.BaseActivity
import app.ui.base.AppViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.events.ConfigurationEvent
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean
import it.melvaro.product.R
import logging.Logger
import navigation.NavigationActivityCallbacks
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources3.ViewIds
import app.settings2.PrivacyFlags
import app.error.FabState
import app.ui.DeepLinkRouter
import app.ui.DialogFactory
import app.ui.showSnackbar
import app.ui.showSnackbarFromTop
import app.navigation.NavigationViewModel
import webview.WebViewFragment

/**
 * Entry activity that manages the navigation drawer, fragments and two factor flow.
 *
 * It uses its ViewModel and repositories to react to user actions,
 * check the session state and show the correct fragment.
 */
class MainActivity : BaseActivity<NavigationViewModel>(),
    NavigationActivityCallbacks, AttachmentClickListener {
    // Tag used when writing log messages for this activity
    private val TAG = "MainActivity"

    /**
     * Backs the fabState property; this activity only hands it out and writes no value to it
     * itself.
     */
    private var drawerLiveData = MutableLiveData<FabState>()
    /**
     * Returned as the activity property; it starts as this activity and is not reassigned in this
     * class.
     */
    private var contentHost: BaseActivity<*> = this
    /**
     * Set through setDrawerToggle; reading it through getDrawerToggle before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var drawerToggle: ActionBarDrawerToggle
    /**
     * Returned by the context property; it holds this activity.
     */
    private var baseContext: Context = this

    /**
     * Stores the bundle handed to initTabs.
     */
    private var pendingExtras: Bundle? = null

    /**
     * True only during the 2000 ms window after a first back press.
     */
    private var backPressArmed = false
    /**
     * Answer given by isHideAllowed and set through setFabInteractive; it stays false until that
     * setter is called.
     */
    private var navigationEnabled: Boolean = false

    companion object Launcher {
        /**
         * Builds an explicit intent for this activity with the application instance as context, so
         * callers need no Context of their own.
         */
        fun createIntent(): Intent {
            val context = ProductAppApplication.instance
            return Intent(context, MainActivity::class.java)
        }
    }

    /**
     * Gestisce i deep link per il password recovery.
     * Se l'utente non è loggato reindirizza alla schermata di recovery,
     * altrimenti porta alla modifica password passando l'URI ricevuto.
     */
    private fun handleDeepLink(uri: Uri) {
        // A logged-out user is sent straight to the recovery screen; a logged-in user goes through
        // login, with a result code and the URI in the extras.
        if (!viewModel.loginRepository.isLoggedIn()) {
            val navigationItem = ContributionEnums.NavigationItem.EDIT_PASSWORD_RECOVERY
            // The URI is put on the intent stored in navigationMap for this item before goToScreen
            // runs; if the map has no entry, the safe calls skip the put and navigation still goes
            // ahead.
            val navigationParams = NavigationManager.navigationMap[navigationItem]
                ?.intent
            navigationParams?.putExtra(
                NavigationManager.ExtraKeyDefaults.uriKey,
                uri as android.os.Parcelable?
            )
            viewModel.goToScreen(this, navigationItem)
        } else {
            // The extras carry editPasswordRecoveryCode under resultKey and the URI under
            // extraKey, for goToLogin to pass on.
            val extras = Bundle().apply {
                putInt(
                    NavigationManager.ExtraKeyDefaults.resultKey,
                    NavigationManager.ExtraKeyDefaults.editPasswordRecoveryCode
                )
                putParcelable(
                NavigationManager.ExtraKeyDefaults.extraKey,
                    uri
                )
            }
            viewModel.goToLogin(this, extras)
        }
    }

    /**
     * Apre il chatbot in una WebView passando dalla ChatbotRequestBean.
     */
    private fun openChatbot() {
        val request = ChatbotRequestBean("", "")
        // Of the three callbacks only the middle one acts: it opens the returned url inside the
        // app through WebViewFragment on the host activity. The other two are empty, so nothing is
        // shown to the user in those cases.
        viewModel.sendChatbotRequest(request,
            { },
            { response: ChatbotResponseBean ->
                WebViewFragment.openLinkInApp(response.url!!, activity)
            },
            { })
    }

    /**
     * Last known notification permission state; the launcher callback sets it, and onCreate sets
     * it true directly below API 33, where no runtime request is made.
     */
    private var notificationPermissionGranted = false

    // Callback per gestire la richiesta di autorizzazione delle notifiche
    private val notificationPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            setNotificationPermissionGranted(isGranted)
            // registerForActivityResult runs at field initialisation, before the activity starts,
            // as the Activity Result API requires. The callback stores the outcome. On a denial
            // under API 33 or later it shows the rationale dialog when the system says one should
            // be shown; otherwise it shows the settings dialog, which covers the case where the
            // system prompt no longer appears.
            if (isGranted) Logger.tag(TAG).log("notification permission granted")
            //Se l'autorizzazione non viene concessa
            if (!isGranted) {
                //verifico il livello di API del dispositivo
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //Se il livello di API è maggiore o uguale a 33
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        //se l'utente ha negato l'autorizzazione ma non ha selezionato l'opzione di non richiedere più
                        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            // Its Ok button launches the request again, so each further denial
                            // comes back to this callback.
                            showNotificationRationale()
                        } else {
                            showNotificationSettingsDialog()
                        }
                    }
                }
            }
        }

    /**
     * Mostra una finestra informativa sull'importanza delle notifiche.
     */
    private fun showNotificationRationale() {
        val builder: MaterialAlertDialogBuilder =
            MaterialAlertDialogBuilder(
                this,
                R.style.Base_ThemeOverlay_MaterialComponents_Dialog
            )
        // Ok launches the permission request again on API 33 or later; Annulla has a null
        // listener, so it only dismisses the dialog.
        builder
            .setTitle("Attenzione")
            .setMessage("Per mostrare la notifica è necessaria l'autorizzazione alla notifica")
            .setPositiveButton("Ok") { dialog: DialogInterface?, which: Int ->
                //se la versione di Android è maggiore o uguale a Tiramisu (API 33) richiedo l'autorizzazione alla notifica
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            .setNegativeButton(
                "Annulla",
                null
            ).show()
    }

    /**
     * Dialog that remember to grant notification permission.
     */
    private fun showNotificationSettingsDialog() {
        val builder: MaterialAlertDialogBuilder =
            MaterialAlertDialogBuilder(
                this,
                R.style.Base_ThemeOverlay_MaterialComponents_Dialog
            )
        // Ok opens the system app-details screen for this package through a package: URI, where
        // the user can grant the permission by hand; startActivity is used, so no result comes
        // back to this activity.
        builder
            .setTitle("Autorizzazione di notifica")
            .setMessage("È richiesta l'autorizzazione di notifica. Consenti l'autorizzazione di notifica dalle Impostazioni")
            .setPositiveButton("Ok") { dialog: DialogInterface?, which: Int ->
                //apre le Impostazioni del sistema nella sezione delle app
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                //imposta l'URI di dati con i dettagli relativi al pacchetto dell'applicazione
                intent.data = Uri.parse("package:" + getPackageName())
                //avvia l'activity per visualizzare le impostazioni dell'applicazione
                startActivity(intent)
            }
            .setNegativeButton(
                "Annulla",
                null
            ).show()
    }

    override fun injectDependencies() {
        // Assigns the viewModel that every other method in this class reads.
        viewModel = AppViewModel.getViewModel(this, NavigationViewModel::class.java)
    }

    override val context: Context
        get() = baseContext

    override val fabState: MutableLiveData<FabState>
        get() = drawerLiveData

    override fun setDrawerToggle(drawerToggle: ActionBarDrawerToggle) {
        this.drawerToggle = drawerToggle
    }

    override fun getDrawerToggle(): ActionBarDrawerToggle = drawerToggle

    override val activity: BaseActivity<*>
        get() = contentHost

    override fun initTabs(savedInstanceState: Bundle?) {
        pendingExtras = savedInstanceState
    }

    fun setNotificationPermissionGranted(notificationPermissionGranted: Boolean) {
        this.notificationPermissionGranted = notificationPermissionGranted
    }

    override fun isHideAllowed(): Boolean {
        return navigationEnabled
    }

    override fun setFabInteractive(interactive: Boolean) {
        navigationEnabled = interactive
    }

    override fun updateMenuVisibility(visible: Boolean) {
        // Calls super first, then applies the same flag to loading, enabled state and drawer
        // state, in that order.
        super.updateMenuVisibility(visible)
        setFabLoading(visible)
        setFabEnabled(visible)
        setDrawerState(visible, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The drawer is built and the nav listener attached before any menu item is selected by
        // the observers below.
        initDrawerScreen(savedInstanceState)
        setupNavListener()

        // Leggi la voce di menu salvata dai savedInstanceState (se presente)
        val savedMenuItem = savedInstanceState?.getInt("selected_drawer")

        // Passes the launch intent through deep-link handling first. While onCreate runs, the
        // lifecycle is still below CREATED, so a qualifying totp link takes the extra route and
        // writes fragmentToOpen, which is read just below.
        onNewIntent(getIntent())
        // Controlla se l'activity è stata lanciata da un Intent
        val intent = getIntent()
        // Ottieni il valore di "fragmentToOpen" (se presente) come stringa
        val fragmentToOpen = intent?.extras?.getString("fragmentToOpen")
        // savedMenuItem is null when there is no saved bundle, and 0 when a bundle exists without
        // the "selected_drawer" key, because getInt defaults to 0. Each non-null item emitted is
        // both navigated to and checked in the drawer.
        viewModel.resolveInitialMenuItem(this, fragmentToOpen, savedMenuItem).observe(this
        ) { menuItem: Int? ->
            menuItem?.let {
                viewModel.onNavigationItemSelected(this, menuItem)
                setCheckedNavItem(menuItem)
            }
        }

        // Runs on every logged-in change: it rebuilds the options menu, refreshes DeepLinkRouter,
        // writes the header name and copies the device registration flag into
        // deviceRegisteredState.
        viewModel.refreshLoggedInState().observe(this) { isLoggedIn: Boolean? ->
            // Invoke menu rearrangement (this triggers onCreateOptionsMenu again)
            invalidateOptionsMenu()
            DeepLinkRouter.refresh(this)
            val navigationView = findViewById<NavigationView>(ViewIds.nav_view)
            val headerView = navigationView.getHeaderView(0)
            val userNameTextView =
                headerView.findViewById<TextView>(ViewIds.nav_header_user_name)
            // Only an exact true shows the stored user; false or null shows the guest label.
            val userName = if (isLoggedIn == true) viewModel.loginRepository.user else getString(
                R.string.navigation_header_guest
            )
            userNameTextView.setText(userName)

            viewModel.deviceRegisteredState.setValue(viewModel.twoFARepository.isDeviceRegistered)
        }

        // The registration observer is attached only if two-factor is enabled and supported when
        // the activity is created; otherwise registration changes never reach the menu from here.
        if (viewModel.configurationRepository.isTwoFaEnabledAndSupported()) {
            // Osserva lo stato della registrazione del dispositivo
            // Triggers menu visibility update based on device registration status
            viewModel.refreshDeviceRegisteredState().observe(this) { deviceRegistered ->
                if (viewModel.refreshLoggedInState().value == true) {
                    // Errors while updating the menu are only logged
                    try {
                        // A registered device hides the logout entry: deviceRegistered true gives
                        // setLogoutMenuVisible(false) and updateMenuVisibility2(true). These
                        // updates happen only while the logged-in value is exactly true.
                        setLogoutMenuVisible(!deviceRegistered)
                        updateMenuVisibility2(deviceRegistered)
                    } catch (e: Exception) {
                        Logger.error("Error showing Menu")
                    }
                }
            }
        }

        // No permission request is made before privacy consent; after that, the launcher callback
        // drives any follow-up dialog.
        if (PrivacyFlags.consented) {
            // Check if the device is running Android 13 (API level 33) or higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // notification attivazione
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // Below API 33 notifications need no runtime permission, so the flag is set
                // without asking.
                notificationPermissionGranted = true
            }
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The hook runs before super, so it sees the new configuration before the base class
        // handles it.
        onConfigChanged(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    /**
     * EventBus delivers this event on the main thread, so the alerts can be shown directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigurationEvent(configurationEvent: ConfigurationEvent) {
        // Alerts appear only while the activity is resumed and the current drawer item is not
        // home; a null selection counts as not home. A null configuration returns from the whole
        // method through the elvis. The opening condition is SUMMARY when the logged-in value is
        // exactly true and DEFAULT otherwise.
        if (resumed) {
            val menuSelection = viewModel.menuSelection.value
            if (menuSelection == null || menuSelection != R.id.nav_home) {
                showConfigAlerts(
                    viewModel.configurationRepository,
                    configurationEvent.configuration ?: return,
                    viewModel.settingsRepository.isFingerprintEnabled,
                    if (viewModel.refreshLoggedInState().value == true) AlertApplicationBean.OPENINGCONDITION.SUMMARY
                    else AlertApplicationBean.OPENINGCONDITION.DEFAULT
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        val uri = intent.data
        // A totp link qualifies only when its host starts with "totp", a user is logged in and the
        // device is not yet registered. A link that fails any of these checks is still tested
        // against the password recovery path.
        if (uri != null && uri.host?.startsWith("totp") == true
            && viewModel.loginRepository.isLoggedIn()
            && !viewModel.twoFARepository.isDeviceRegistered
        ) {
            // There are two routes for a totp link. Before the lifecycle reaches CREATED, the
            // target is written as the "fragmentToOpen" extra on the intent. Otherwise the intent
            // is kept with setIntent and the register-device item is selected directly.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                // Il fragment da aprire viene passato tramite l'extra "fragmentToOpen"
                intent.putExtra(
                    "fragmentToOpen",
                    ContributionEnums.NavigationItem.TWOFA_ONBOARDING.name
                )
            } else {
                setIntent(intent)
                viewModel.setSelectedNavigationItem(R.id.nav_regdevice)
            }
        } else if (uri != null && uri.path?.contains(ContributionEnums.PathType.PASSWORD_RECOVERY.path) == true) {
            handleDeepLink(uri)
        }
    }

    override fun onResume() {
        // Registration state is refreshed on every resume, so changes made while the activity was
        // in the background are read again.
        super.onResume()
        // Aggiorna lo stato di registrazione del dispositivo
        viewModel.refreshDeviceRegisteredState()
    }

    // Una seconda pressione entro due secondi chiude l'app
    override fun onBackPressed() {
        // The first press only arms the exit and disarms it after 2000 ms. A second press inside
        // that window ends the session (logout), then lets the default back handling finish.
        if (!backPressArmed){
            Toast.makeText(this, R.string.press_again_to_quit, Toast.LENGTH_SHORT).show()
            backPressArmed = true
            Handler(Looper.getMainLooper()).postDelayed({ backPressArmed = false }, 2000)
        } else{
            // Logout runs before super, so the session is ended before the default back handling
            // runs.
            ProductAppApplication.instance.logout()
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch matches a request code from NavigationManager; any other code is ignored
        // after super.
        if (requestCode == NavigationManager.ExtraKeyDefaults.loginRequestCode || requestCode == NavigationManager.ExtraKeyDefaults.loginRequestCodeAlt) {
            // A successful login refreshes registration and forces home. Any other result calls
            // switchBooleanPreference on "fingerprint", but only while fingerprint is enabled, and
            // then clears the stored credential.
            if (resultCode == Activity.RESULT_OK) {
                viewModel.refreshDeviceRegisteredState()
                viewModel.setSelectedNavigationItem(R.id.nav_home, true)
            } else {
                if (viewModel.settingsRepository.isFingerprintEnabled) {
                    viewModel.settingsRepository
                        .switchBooleanPreference(
                            "fingerprint"
                        )
                }
                viewModel.loginRepository.clearCredential()
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.editPasswordRequestCode) {
            // The edit-password and recovery codes show the same snackbar on success and nothing
            // otherwise.
            if (resultCode == Activity.RESULT_OK) {
                showSnackbar(
                    findViewById<FrameLayout>(R.id.main_container),
                    R.string.edit_password_ok
                )
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.editPasswordRecoveryRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                showSnackbar(
                    findViewById<FrameLayout>(R.id.main_container),
                    R.string.edit_password_ok
                )
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.stringResultRequestCode) {
            // The message is read from the result intent under stringExtraKey and shown from the
            // top; a missing intent or extra shows nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val message = data.getStringExtra(
                    NavigationManager.ExtraKeyDefaults.stringExtraKey
                )
                if (message != null) {
                    showSnackbarFromTop(
                        findViewById<FrameLayout>(R.id.main_container),
                        message
                    )
                }
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.editContactsRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                showSnackbar(
                    findViewById<FrameLayout>(R.id.main_container),
                    R.string.edit_contacts_ok
                )
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.registerDeviceRequestCode || requestCode == NavigationManager.ExtraKeyDefaults.registerDeviceRequestCodeAlt) {
            // On success, home is selected and a confirmation dialog is shown. On failure, any
            // returned message is shown, and only the Alt code also clears the credential; for
            // example, registerDeviceRequestCode with RESULT_CANCELED keeps the credential.
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setSelectedNavigationItem(R.id.nav_home, true)
                DialogFactory.createSimpleDialog(
                    findViewById<FrameLayout>(R.id.main_container).context,
                    getString(R.string.reg_device_ok_title),
                    getString(R.string.reg_device_ok_desc)
                ).show()
            } else {
                val message = data?.getStringExtra(
                    NavigationManager.ExtraKeyDefaults.stringExtraKey
                )
                if (message != null) {
                    showSnackbarFromTop(
                        findViewById<FrameLayout>(R.id.main_container),
                        message
                    )
                }
                if (requestCode == NavigationManager.ExtraKeyDefaults.registerDeviceRequestCodeAlt) {
                    viewModel.loginRepository.clearCredential()
                }
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.registerDeviceResultRequestCode) {
            // Shows the same dialog as a successful registration, without changing the selected
            // item.
            if (resultCode == Activity.RESULT_OK) {
                DialogFactory.createSimpleDialog(
                    findViewById<FrameLayout>(R.id.main_container).context,
                    getString(R.string.reg_device_ok_title),
                    getString(R.string.reg_device_ok_desc)
                ).show()
            }
        } else if (requestCode == NavigationManager.ExtraKeyDefaults.otpUploadRequestCode) {
            // The dialog appears only if the result carries a string under stringExtraKey; the
            // string itself is not used.
            if (resultCode == Activity.RESULT_OK) {
                val code = data?.getStringExtra(
                    NavigationManager.ExtraKeyDefaults.stringExtraKey
                )
                if (code != null) {
                    DialogFactory.createSimpleDialog(
                        findViewById<FrameLayout>(R.id.main_container).context,
                        getString(R.string.otp_edit_upload_doc_complete_title),
                        getString(R.string.otp_edit_upload_doc_complete_message),
                    ).show()
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks an item as handled; unmatched items go to the
        // NavigationActivityCallbacks default.
        when (item.itemId) {
            R.id.main_activity_menu_settings -> {
                viewModel.goToSettings(this)
                return true
            }

            R.id.main_activity_menu_assistente -> {
                openChatbot()
                return true
            }

            R.id.main_activity_menu_logout -> {
                val deviceRegistered = viewModel.twoFARepository.isDeviceRegistered
                // The confirmation text depends on device registration. On confirm, the steps run
                // in order: logout, then navigation to the default item, then loggedInState set to
                // false.
                DialogFactory.createMessageDialog(
                    this,
                    getString(R.string.logout),
                    if (deviceRegistered) getString(R.string.confirm_logout_registered) else getString(R.string.confirm_logout),
                    { _, _ ->
                        ProductAppApplication.instance.logout()
                        viewModel.goToScreen(
                            this,
                            NavigationManager.ExtraKeyDefaults.defaultNavigationItem
                        )
                        viewModel.loggedInState.value = false
                    }).show()

                return true
            }

            else -> return super<NavigationActivityCallbacks>.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Nessun menu mentre l'overlay è visibile
        if (findViewById<FrameLayout>(ViewIds.overlay_view)
                .getVisibility() == View.VISIBLE
        ) return false
        // Returning false before inflating means no menu while the overlay is visible;
        // invalidateOptionsMenu in the logged-in observer runs this method again.
        menuInflater.inflate(R.menu.main_activity_menu, menu)
        // Logout is hidden only for an exact false; a null logged-in value leaves it visible.
        val isLoggedOut = viewModel.refreshLoggedInState().getValue() == false
        if (isLoggedOut) {
            val logoutItem = menu?.findItem(
                R.id
                    .main_activity_menu_logout)
            logoutItem?.setVisible(false)
        }

        // Recupera la voce di menu con ID "main_activity_menu_assistente"
        val assistenteItem = menu?.findItem(
            R.id
                .main_activity_menu_assistente
        )
        assistenteItem?.let {
            // The assistant needs both an exact true logged-in value and the chatbot enabled in
            // configuration.
            it.isVisible = (viewModel.refreshLoggedInState().getValue() == true &&
                    viewModel.configurationRepository.isChatbotEnabled())
        }
        return true

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the drawer selection under "selected_drawer", the key onCreate reads back; nothing
        // is saved while menuSelection is null.
        super.onSaveInstanceState(outState)

        // Salva l'item selezionato con chiave "selected_drawer"
        viewModel.menuSelection.value?.let { selectedItemId ->
            outState.putInt("selected_drawer", selectedItemId)
        }
    }
}
