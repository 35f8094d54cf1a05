/*
 * Backs the navigation drawer. It turns drawer menu ids into NavigationItem destinations through
 * goToScreen, and it keeps LiveData for the selected menu item, the header text, the login state
 * and the device registration state. menuSelection is shared state: setSelectedNavigationItem
 * writes it, and resolveInitialMenuItem writes it only while it is still unset. Back-stack entries
 * go onto the navigation stack held by the activity's view model. init() must run before the
 * repositories or apiService are used, because injection fills those lateinit fields. Game and
 * chatbot requests go through userRepository, then checkAction, then callbacks chosen by response
 * type.
 */
package app.navigation

import android.app.Application
import androidx.core.view.children
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.navigation.NavigationView
import app.storage.NavigationManager
import app.storage.ContributionEnums.NavigationItem
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentDownloadHandler
import app.ui.DialogFactory
import app.ui.createUrlIntent
import app.ui.Navigation
import app.format.AppTextUtils
import app.resources3.ViewIds
import app.settings2.ModuleFlags
import webview.WebViewFragment
import navigation.NavigationHeaderProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.LinkGameUrlBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.request.GameRequestBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import java.util.EmptyStackException

class NavigationViewModel(
    application: Application = Application()
) : AppViewModel(application), NavigationHeaderProvider, DocumentDownloadHandler {
    /**
     * Filled by the inject call in init(); reading it before init() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    override lateinit var documentsRepository: DocumentsRepository
    lateinit var apiService: ApiService
    private var headerTitle: String = ""

    /**
     * The getter reads drawerState on every access, and drawerState holds the inherited loading
     * LiveData captured at construction. Both properties therefore expose the same object.
     */
    override val loadingState: MutableLiveData<Boolean>
        get() = drawerState

    private var drawerState = loading

    private var pendingMenuItem = MutableLiveData<Int>()

    val menuSelection = MutableLiveData<Int>()

    override fun computeTitle(): String = headerTitle
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    private val headerText = MutableLiveData<String>()

    /**
     * The value is assigned only when the header differs, so observers are not notified again for
     * the same text. Every call returns the same LiveData instance.
     */
    override fun getHeaderUserName(header: String): LiveData<String> {
        if (headerText.value != header) headerText.value = header
        return headerText
    }

    /**
     * Nothing is pushed when the target is already on top of the stack, so choosing the same item
     * twice adds no duplicate. A null stack value makes the peek chain null, which differs from
     * navItems, so super is still called.
     */
    override fun addToBackStack(activity: BaseActivity<*>, navItems: NavigationItem, replacePrevious: Boolean) {
        // The !! throws if navItems has no entry in NavigationManager.navigationMap.
        val navigationEntry = NavigationManager.navigationMap[navItems]!!
        try {
            if (activity.viewModel.navigationStack.value?.peek()?.navigationItem != navItems) {
                // drop the current top when the target opens in this activity or has no activity of its own
                if (replacePrevious && (activity.javaClass.name == navigationEntry.intent?.component?.className || navigationEntry.intent?.component?.className == null)) {
                    try {
                        activity.viewModel.navigationStack.value?.pop()
                    } catch (e: EmptyStackException) {
                    }
                }
                super.addToBackStack(activity, navItems, replacePrevious)
            }
        } catch (e: EmptyStackException) {
            super.addToBackStack(activity, navItems, replacePrevious)
        }
    }

    val loggedInState = MutableLiveData<Boolean>()

    fun refreshLoggedInState(): LiveData<Boolean> {
        // loggedInState changes only when the repository answer differs, which avoids redundant
        // observer updates.
        if (loggedInState.value != loginRepository.isLoggedIn()) loggedInState.value = loginRepository.isLoggedIn()
        return loggedInState
    }

    val deviceRegisteredState = MutableLiveData<Boolean>()

    fun refreshDeviceRegisteredState(): LiveData<Boolean> {
        // Like refreshLoggedInState, this writes only on a change, so re-opening the drawer with
        // an unchanged device state triggers no observers.
        if (deviceRegisteredState.value != twoFARepository.isDeviceRegistered) {
            deviceRegisteredState.value = twoFARepository.isDeviceRegistered
        }
        return deviceRegisteredState
    }

    override fun setSelectedNavigationItem(itemId: Int, updateForce: Boolean) {
        // updateForce reassigns the same id so that observers fire again, for example to re-apply
        // a selection after the menu is rebuilt.
        if (menuSelection.value == null || menuSelection.value != itemId || updateForce) menuSelection.value = itemId
    }

    /**
     * The drawer starts to open: its header and items follow the current login and device state.
     */
    fun onDrawerOpening() {
        refreshLoggedInState()
        refreshDeviceRegisteredState()
    }

    /**
     * Returns true for every id, including ids that the else branch ignores.
     */
    fun onNavigationItemSelected(activity: BaseActivity<*>, itemId: Int): Boolean {
        when (itemId) {
            R.id.navigation_header_view -> {
                try {
                    val navigationView = activity.findViewById<NavigationView>(ViewIds.nav_view)
                    val menu = navigationView.menu
                    // If nav_profile is not in the current menu, findItem returns null and this
                    // assignment throws. The catch then unchecks every item instead.
                    menu.findItem(R.id.nav_profile).isChecked = true
                } catch (e: Exception) {
                    val navigationView = activity.findViewById<NavigationView>(ViewIds.nav_view)
                    val menu = navigationView.menu
                    menu.children.forEach { it.isChecked = false }
                }
                // A header tap opens PROFILE when logged in and LOGIN otherwise.
                if (loginRepository.isLoggedIn()) {
                    goToScreen(activity, NavigationItem.PROFILE)
                } else {
                    goToScreen(activity, NavigationItem.LOGIN)
                }
            }

            R.id.nav_home -> goToScreen(activity, NavigationItem.HOME)
            R.id.nav_login -> goToScreen(activity, NavigationItem.LOGIN)
            R.id.nav_profile -> goToScreen(activity, NavigationItem.PROFILE)
            R.id.nav_contacts -> goToScreen(activity, NavigationItem.CONTACT)
            R.id.nav_contributions -> goToScreen(activity, NavigationItem.CONTRIBUTION)
            R.id.nav_position -> goToScreen(activity, NavigationItem.POSITION)
            R.id.nav_advances -> goToScreen(activity, NavigationItem.ADVANCE)
            R.id.nav_procedure -> goToScreen(activity, NavigationItem.PROCEDURES)
            R.id.nav_beneficiaries -> goToScreen(activity, NavigationItem.BENEFICIARIES)
            R.id.nav_operations -> goToScreen(activity, NavigationItem.OPERATIONS)
            R.id.nav_documentation -> {
                // The documentation entry splits by login state, the same way as the header.
                if (loginRepository.isLoggedIn()) {
                    goToScreen(activity, NavigationItem.DOCUMENTS)
                } else {
                    goToScreen(activity, NavigationItem.DOCUMENTS_GUEST)
                }
            }

            R.id.nav_game -> {
                val userBean = userRepository.getMeFromDB()
                // The stored user is cast directly; anything that is not a ProfileApplicationBean,
                // null included, throws ClassCastException here.
                val profileBean = userBean as ProfileApplicationBean
                val nome = profileBean.personalInfo?.name
                val cognome = profileBean.personalInfo?.surname
                val email = profileBean.contactInfo?.email
                val number = profileBean.subscriptionInfo?.subscriptionNumber
                // Start and error are ignored here. On success the returned game URL opens through
                // a URL intent, and the !! throws if the response has no url.
                sendGameRequest(
                    gameRequestBean = GameRequestBean().apply {
                        this.cognome = cognome
                        this.nome = nome
                        this.email = email
                        this.id = number
                    },
                    onError = {},
                    onCompletion = {
                        activity.startActivity(createUrlIntent(it.url!!))
                    },
                    onStart = {}
                )
            }

            R.id.nav_news -> goToScreen(activity, NavigationItem.NEWS)
            R.id.nav_share -> goToScreen(activity, NavigationItem.SHARE)
            R.id.nav_landing_twofa -> goToScreen(activity, NavigationItem.TWOFA_LANDING)
            R.id.nav_authorize_operation -> goToScreen(activity, NavigationItem.TWOFA_OPERATION)
            R.id.nav_upload -> goToScreen(activity, NavigationItem.UPLOAD_DOCUMENTS)
            R.id.nav_videos -> goToScreen(activity, NavigationItem.VIDEO)
            R.id.nav_landing -> goToScreen(activity, NavigationItem.LANDING)
            R.id.nav_regdevice -> goToScreen(activity, NavigationItem.TWOFA_ONBOARDING)
            R.id.nav_logout -> {
                // Logout runs only from the dialog's positive button; dismissing the dialog leaves
                // the session as it is.
                DialogFactory.createMessageDialog(activity.context,
                    activity.getString(R.string.logout),
                    activity.getString(R.string.confirm_logout),
                    positiveListener = { dialog, which ->
                        logout(activity)
                    }).show()
            }

            R.id.nav_site -> {
                val conf = userRepository.getConfigurationFromDB() as ConfigurationApplicationBean
                // When the configuration has no web site link, the fallback passes through
                // AppTextUtils.ensureHttpPrefix before opening in the in-app web view.
                WebViewFragment.openLinkInApp(conf.webSiteLink ?: AppTextUtils.ensureHttpPrefix(""), activity)
            }

            else -> {}
        }
        return true
    }

    fun sendChatbotRequest(chatbotRequestBean: ChatbotRequestBean, onStart: () -> Unit, onCompletion: (it: ChatbotResponseBean) -> Unit, onError: () -> Unit) {
        // checkAction receives a retry lambda that re-issues the same request with the same
        // callbacks. The when below runs regardless, and responses that are neither
        // ChatbotResponseBean nor ErrorBean call neither callback.
        userRepository.postChatbotRequest(onStart, chatbotRequestBean, completion = { response ->
            checkAction(bean = response, onApplicationBean = {}, retry = {
                sendChatbotRequest(chatbotRequestBean, onStart, onCompletion, onError)
            })
            when (response) {
                is ChatbotResponseBean -> {
                    onCompletion(response)
                }
                is ErrorBean -> {
                    onError()
                }
            }
        })
    }

    fun sendGameRequest(gameRequestBean: GameRequestBean, onStart: () -> Unit, onCompletion: (it: LinkGameUrlBean) -> Unit, onError: () -> Unit) {
        // Same flow as sendChatbotRequest: checkAction may retry with identical arguments, then
        // LinkGameUrlBean reaches onCompletion and ErrorBean reaches onError.
        userRepository.postLinkGame(onStart, gameRequestBean, completion = { response ->
            checkAction(bean = response, onApplicationBean = {}, retry = {
                sendGameRequest(gameRequestBean, onStart, onCompletion, onError)
            })
            when (response) {
                is LinkGameUrlBean -> {
                    onCompletion(response)
                }
                is ErrorBean -> {
                    onError()
                }
            }
        })
    }

    /**
     * Chooses the first menu item only while menuSelection is unset; later calls just return the
     * existing LiveData.
     */
    fun resolveInitialMenuItem(activity: MainActivity, nullableFragmentToOpen: String?, nullableSavedItemId: Int?): LiveData<Int> {
        if (menuSelection.value == null) {
            val fragmentToOpen = nullableFragmentToOpen ?: ""
            val targetNavItem = Navigation.findDestination(fragmentToOpen)
            var savedItemId = nullableSavedItemId
            val defaultFragment = if (ModuleFlags.isLandingEnabled()) R.id.nav_landing else R.id.nav_home
            // The order of precedence is: saved id, then the 2FA-required landing, then the
            // auth-required landing, then the requested fragment, then the default, then the
            // header. Example: with no saved id, LOGGED_IN status and a fragment whose required
            // status rank is higher, the deep-link check fails. The result is then nav_landing if
            // landing is enabled, otherwise nav_home.
            menuSelection.value = savedItemId
                ?: if (ProductAppApplication.instance.loginStatus == LoginStatusEnum.LOGGED_IN_2FA_AUTH_REQUIRED) R.id.nav_landing_twofa
                else if (ProductAppApplication.instance.loginStatus == LoginStatusEnum.LOGGED_IN_AUTH_REQUIRED) R.id.nav_landing
                else if (targetNavItem != null && ProductAppApplication.instance.loginStatus.status >= targetNavItem.requiredLoginStatus.status) Navigation.getMenuItemId(activity, nullableFragmentToOpen!!)
                else if (ProductAppApplication.instance.loginStatus == LoginStatusEnum.LOGGED_IN) defaultFragment
                else R.id.navigation_header_view
        }
        return menuSelection!!
    }

    /**
     * Logged-in users get the user menu, and everyone else gets the guest menu.
     */
    fun getNavigationMenuResId(isLoggedIn: Boolean): Int {
        return when (isLoggedIn) {
            true -> R.menu.user_navigation_menu
            else -> R.menu.guest_navigation_menu
        }
    }
}
