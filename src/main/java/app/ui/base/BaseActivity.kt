/*
 * Base screen for the app's activities. It ties a view model of type T to the toolbar title, a
 * blocking overlay, a loading indicator, a bottom sheet and back navigation. Back navigation
 * follows the view model's stack of StackItem entries, and each entry's container type is looked
 * up in NavigationManager.navigationMap. onCreate needs injectDependencies to set viewModel first,
 * because dark mode, screen tracking and navigation all read it. EventBus events reach the
 * activity only between registration in onCreate or onResume and unregistration in onPause. The
 * stack is saved as a Serializable and put back when the activity is recreated.
 */
package app.ui.base

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.error.BottomSheetHost
import app.error.ErrorHandler
import app.error.FabHost
import app.error.FingerprintAuth
import app.error.TabbedHost
import app.error.ViewModelOwner
import app.events.AuthorizationRequired
import app.events.ErrorBeanEvent
import app.events.ErrorEvent
import app.events.LoadingEvent
import app.events.SecurityEvent
import app.external.ExternalOpener
import logging.Logger
import app.settings2.ModuleFlags
import app.storage.ContributionEnums.ContainerType
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.ui.DialogFactory
import app.ui.StackItem
import app.format.clearFragments
import com.google.android.material.bottomsheet.BottomSheetBehavior
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.EmptyStackException
import java.util.Stack
import javax.crypto.Cipher

abstract class BaseActivity<T : AppViewModel> : AppCompatActivity(), ViewModelOwner, TabbedHost, FabHost, BottomSheetHost, ExternalOpener.Callback, FingerprintAuth, ErrorHandler {
    open val layoutResId: Int = R.layout.base_activity

    /**
     * Set true in onResume and false in onPause, so it tells whether the activity is between those
     * two calls.
     */
    var resumed = false
        private set


    open lateinit var viewModel: T

    lateinit var customTabActivityHelper: ExternalOpener

    private val titleData = MutableLiveData<String>()

    /**
     * Shows blocking_view on true, hides it on false and leaves it unchanged on null. It is
     * attached in observeLoadingState and detached in stopObservingLoading.
     */
    private val navigationEnabledObserver = Observer<Boolean?> { setBlockingViewVisible(it) }


    private var supportParentIntent: Intent? = null
    var actionBarHelper: androidx.appcompat.app.ActionBarDrawerToggle? = null
    private val self: BaseActivity<*> = this

    /**
     * Called in `onCreate()` before `super.onCreate()`.
     */
    abstract fun injectDependencies()
    /**
     * Biometric login counts as available when the fingerprint setting is on in the settings
     * repository. Device hardware is not checked here.
     */
    override fun isBiometricAvailable(): Boolean {
        return viewModel.settingsRepository.isFingerprintEnabled
    }



    override val activity: BaseActivity<*> get() = self

    override lateinit var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback

    /**
     * True while the FAB shows its progress bar.
     */
    override val isLoading: Boolean
        get() = findViewById<ProgressBar>(R.id.fabProgressBar)?.visibility == View.VISIBLE

    /**
     * injectDependencies runs before super.onCreate so that viewModel is set before applyDarkMode,
     * trackScreen and the observers read it. applyDarkMode also runs before setContentView
     * inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies()

        super.onCreate(savedInstanceState)
        // Prevent screenshots and screen recording
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        applyDarkMode()
        setContentView(layoutResId)
        // This is the first registration. onResume then finds it registered and skips, and onPause
        // unregisters.
        EventBus.getDefault().register(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        viewModel.trackScreen(this)
        // ExternalOpener holds this activity until onDestroy sets it back to null, and it connects
        // and disconnects in onStart and onStop.
        customTabActivityHelper = ExternalOpener().also {
            it.setActivity(this)
        }

        setupFab()
        setupTabs(savedInstanceState)

        observeTitle()
        observeLoadingState()


        // Saved stack items go into the view model's stack only when it is empty (a view model kept
        // across a configuration change still holds them). Only
        // FirstLevelActivity re-opens the restored top, and only when it is a TAB container.
        if (savedInstanceState != null && savedInstanceState.containsKey(NavigationManager.ExtraKeyDefaults.navigationStackKey)) {
            val restoredStack = savedInstanceState.getSerializable(NavigationManager.ExtraKeyDefaults.navigationStackKey)
            if (restoredStack != null) {
                val arrayListStack = restoredStack as? List<StackItem>
                if (arrayListStack != null) {
                    (viewModel.navigationStack.value as? Stack<StackItem>)?.takeIf { it.isEmpty() }?.addAll(arrayListStack)
                    // For a FirstLevelActivity, the top of the filled stack is re-opened through
                    // goToScreen only when navigationMap gives it a TAB container. peek expects a
                    // non-empty stack, which onSaveInstanceState guarantees for anything it saved.
                    if (this is FirstLevelActivity) {
                        val firstLevelViewModel = (this as FirstLevelActivity).viewModel
                        val currentStack = firstLevelViewModel.navigationStack.value as? Stack<StackItem>
                        if (currentStack != null) {
                            if (NavigationManager.navigationMap[currentStack.peek().navigationItem]!!.type == ContainerType.TAB) {
                                firstLevelViewModel.goToScreen(this, currentStack.peek().navigationItem, false)
                            }
                        }
                    }
                }
            }
        } else if (intent.getExtras() != null) {
            // On a fresh start, a NavigationItem under navigationKey in the launching intent makes
            // the view model open that screen. Without it, no screen is opened here.
            val selectedItem = intent.getExtras()!!.getSerializable(NavigationManager.ExtraKeyDefaults.navigationKey)
            if (selectedItem != null) {
                viewModel.goToScreen(this, selectedItem as NavigationItem)
            }
        }

    }

    /**
     * Back follows the view model's stack, not the fragment back stack. A TAB entry on top is
     * popped by handleBackPressedOnTab. Otherwise the fragment in main_container decides: a
     * BaseSecureFragment blocks back while shouldAuthenticate() is true, and any other fragment,
     * or none, gets the default back handling. When the stack value is null or not a Stack,
     * nothing happens.
     */
    override fun onBackPressed() {
        try {
            val stack = viewModel.navigationStack.value as? Stack<StackItem>
            if (stack != null) {
                val peek = stack.peek()

                val typeOfSelectedContainer = NavigationManager.navigationMap[peek.navigationItem]!!.type

                when (typeOfSelectedContainer) {
                    ContainerType.TAB -> handleBackPressedOnTab(stack)
                    else -> {

                        val containedFragment =  supportFragmentManager.findFragmentById(R.id.main_container)
                        if (containedFragment is BaseSecureFragment<*>) {
                            when(containedFragment) {
                                is HeaderFragment -> {
                                    val headerChild = containedFragment.childFragmentManager.findFragmentById(R.id.container)
                                    if (headerChild is BaseSecureFragment<*>) {
                                        if (!headerChild.shouldAuthenticate())
                                            handleBackPressedOnTab(stack)
                                    } else {
                                        if (!containedFragment.shouldAuthenticate()) {
                                            handleBackPressedOnTab(stack)
                                        }
                                    }
                                }
                                else -> {
                                    if (!containedFragment.shouldAuthenticate()) {
                                        handleBackPressedOnTab(stack)
                                    }
                                }
                            }

                        } else {
                            super.onBackPressed()
                        }


                    }
                }
            }
        } catch (e: EmptyStackException) {
            finish()
        }
    }

    /**
     * Pops the current entry and acts on the new top. Example: with [A(TAB), B(TAB)], B is popped
     * and A is a TAB. If view_pager already has an adapter, the view model switches back to the
     * TAB container; otherwise goToScreen re-opens A. If the new top has any other type, the
     * default back handling runs and the stack stays popped.
     */
    private fun handleBackPressedOnTab(stack: Stack<StackItem>) {

        stack.pop()
        val top = stack.peek()
        val type = NavigationManager.navigationMap[top.navigationItem]!!.type
        when(type) {
            ContainerType.TAB -> {

                // The layout must contain R.id.view_pager whenever the new top is a TAB, because
                // its adapter is read without a null check.
                val tab = findViewById<ViewPager>(R.id.view_pager)
                if (tab.adapter != null) {
                    viewModel.switchContainer(this, ContainerType.TAB, true)
                } else {
                    viewModel.goToScreen(this, top.navigationItem, false)
                }
            }
            else-> {
                super.onBackPressed()
            }
        }
    }

    private fun setBlockingViewVisible(visible: Boolean?) {
        when(visible) {
            true -> {
                val blockView = findViewById<View>(R.id.blocking_view)
                blockView?.visibility = View.VISIBLE
            }
            false -> {
                val blockView = findViewById<View>(R.id.blocking_view)
                blockView?.visibility = View.GONE
            }
            null -> {}
        }
    }

    /**
     * Fed by observeTitle each time titleData changes. It does nothing when there is no action
     * bar.
     */
    private fun updateActionBarTitle(title: String?) {
        supportActionBar?.title = title
    }

    override fun getSupportParentActivityIntent(): Intent? {
        return supportParentIntent
    }

    /**
     * Runs for every touch. An ACTION_DOWN outside the visible area of an expanded bottom_sheet
     * collapses it, and the event is still dispatched, so it also reaches the view underneath. The
     * layout therefore needs a bottom_sheet view with a BottomSheetBehavior.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            val behavior = BottomSheetBehavior.from(findViewById<ConstraintLayout>(R.id.bottom_sheet))
            if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                // Collapse the expanded bottom sheet when touching outside of it
                val rect = Rect()
                findViewById<ConstraintLayout>(R.id.bottom_sheet).getGlobalVisibleRect(rect)
                // rawX and rawY are screen coordinates, the same space as the global visible rect.
                if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onDestroy() {
        super.onDestroy()
        customTabActivityHelper.setActivity(null)
    }

    override fun onServiceConnected() {
    }

    override fun onServiceDisconnected() {
    }

    /**
     * Called from onCreate and onStart. stopObservingLoading in onStop removes the same observer
     * instance, so the blocking view follows getNavigationEnabled only while the activity is
     * started.
     */
    fun observeLoadingState() {
        viewModel.getNavigationEnabled().observe(context as LifecycleOwner, navigationEnabledObserver)
    }

    fun stopObservingLoading() {
        viewModel.getNavigationEnabled().removeObserver(navigationEnabledObserver)

    }


    /**
     * Returns the title LiveData.
     */
    fun getTitleData(): MutableLiveData<String> {
        return titleData
    }

    /**
     * Only a non-empty stack is saved, so onCreate's restore branch runs only when there was at
     * least one entry. The Stack is stored as is and read back as a List.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val currentStack = viewModel.navigationStack.value as? Stack<StackItem>
        if (currentStack?.empty() == false) {
            outState.putSerializable(NavigationManager.ExtraKeyDefaults.navigationStackKey, currentStack)
        }
        super.onSaveInstanceState(outState)

    }
    /**
     * loading_view must be in the layout. onPause calls this with false, so the spinner is hidden
     * whenever the activity is paused.
     */
    fun showLoading(show: Boolean) {
        val loadingView = findViewById<ProgressBar>(R.id.loading_view)

        loadingView.visibility = if (show) View.VISIBLE else View.GONE

    }

    fun observeTitle() {
        val v = getTitleData()
        v.observe(this) { input ->
            this.updateActionBarTitle(input)
        }
    }


    /**
     * Runs on the main thread and only while registered, from onCreate or onResume until onPause.
     * showError comes from the ErrorHandler implementation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onErrorEvent(errorEvent: ErrorBeanEvent) {
        showError(errorEvent.errorBean)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthorizationRequiredEvent(authorizationRequired: AuthorizationRequired) {
        viewModel.authorizationRequired(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadingEvent(loadingEvent: LoadingEvent) {
        showLoading(loadingEvent.isLoading)
    }

    /**
     * Logs the reason, then shows the quit-or-continue dialog only if the settings flag asks for
     * it and the activity is not finishing. The flag is cleared right after showing, so later
     * SecurityEvents show no dialog until Quit sets it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSecurityEvent(securityEvent: SecurityEvent) {
        Logger.tag(this::class.simpleName).log("SecurityEvent_" + securityEvent.reason)
        if (!isFinishing) {
            if (!viewModel.settingsRepository.securityPopupNeedToShow()) {}
            else {



            DialogFactory.createConfirmDialog(
                context, getString(R.string.attention),
                getString(R.string.security_generic_error),
                { dialog, which -> onSecurityQuitClicked(dialog, which) },
                R.string.quit,
                R.string.continue_anyway
            ).show()
            viewModel.settingsRepository.setSecurityPopupNotNeedToShow()

        }
        }
    }

    /**
     * Quit re-arms the flag so the dialog appears on the next SecurityEvent. finishAffinity then
     * closes this activity and those below it in the task with the same affinity.
     */
    private fun onSecurityQuitClicked(dialog: DialogInterface, which: Int) {
        viewModel.settingsRepository.setSecurityPopupNeedToShow()
        finishAffinity()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCoreErrorEvent(errorEvent: ErrorEvent) {
        Logger.tag(this::class.simpleName).log(errorEvent.message)
    }

    override fun onStart() {
        super.onStart()
        customTabActivityHelper.connect(this)
        observeLoadingState()
    }

    override fun onStop() {
        super.onStop()
        customTabActivityHelper.disconnect(this)
        stopObservingLoading()

    }

    /**
     * FLAG_SECURE is set in onCreate and onPause and cleared here, so the window is protected only
     * while the activity is not resumed. Registration is skipped when the one from onCreate is
     * still active.
     */
    override fun onResume() {
        super.onResume()
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        resumed = true
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * After unregistering, EventBus events posted while the activity is paused or stopped are not
     * delivered to it.
     */
    override fun onPause() {
        super.onPause()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        resumed = false
        EventBus.getDefault().unregister(this)
        showLoading(false)
    }

    /**
     * Hiding the container in a MainActivity also removes its fragments, while other activities
     * keep theirs.
     */
    fun setMainContainerVisible(isVisible: Boolean) {
        findViewById<FrameLayout>(R.id.main_container).visibility = if (isVisible) View.VISIBLE else View.GONE

        if (!isVisible && this is MainActivity)
            clearFragments(R.id.main_container)


    }

    /**
     * Visibility is inverted: a visible menu hides coordinator_base_bottom_sheet, and a hidden
     * menu shows it. invalidateOptionsMenu rebuilds the menu.
     */
    open fun updateMenuVisibility(menuVisibility: Boolean) {
        this.invalidateOptionsMenu()
        val coordinatorLayout = findViewById<FrameLayout>(R.id.coordinator_base_bottom_sheet)
        coordinatorLayout?.visibility = if(menuVisibility) View.GONE else View.VISIBLE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }



    /**
     * Enrollment here means the device registration held in twoFARepository.
     */
    override fun isFingerprintEnrolled(): Boolean {
        return viewModel.twoFARepository.isDeviceRegistered
    }

    override fun getCryptoCipher(): Cipher? {
        return  viewModel.sharedPreferenceAuthManager.cryptor.cipher
    }

 /**
  * There are three outcomes. ModuleFlags disallowing dark mode forces light. Dark mode allowed and
  * enabled in settings forces dark. Allowed but not enabled follows the system.
  * setDefaultNightMode is process-wide, so it affects every AppCompat activity.
  */
 fun applyDarkMode() {
    if (ModuleFlags.isDarkModeAllowed()) {
    if (viewModel.settingsRepository.darkModeEnabled)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    else {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
} else {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}
}

    /**
     * Each intent started for a result carries its request code as the "requestCode" extra, which
     * the launched activity can read.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        intent.putExtra("requestCode", requestCode)
        super.startActivityForResult(intent, requestCode)
    }
}
