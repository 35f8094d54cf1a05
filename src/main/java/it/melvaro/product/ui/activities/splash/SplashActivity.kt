/*
 * Acts as an entry screen that hides the app bar and hands navigation straight to
 * ClickActionViewModel. Before navigating, it logs out a session whose status is
 * LOGGED_IN_BACKGROUND and discards the requested fragment extra. A click_action extra is honoured
 * only when privacy consent is given; otherwise the start screen opens. The remaining overrides
 * hold the state the base activity asks for.
 */
package it.melvaro.product.ui.activities.splash

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.events.ErrorBeanEvent
import app.error.FabState
import app.navigation2.ClickActionViewModel
import app.resources3.ViewIds
import app.settings2.PrivacyFlags
import com.google.android.material.appbar.AppBarLayout
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.LoginRepository
import org.greenrobot.eventbus.EventBus

class SplashActivity : BaseActivity<ClickActionViewModel>() {
    private var tabBundle: Bundle? = null
    private var fabInteractive: Boolean = false

    private val fabLiveData = MutableLiveData<FabState>()
    override val fabState: MutableLiveData<FabState> get() = fabLiveData

    /**
     * Hiding is allowed only after setFabInteractive(true) has been called, since the flag starts
     * false.
     */
    override fun isHideAllowed(): Boolean = fabInteractive
    override fun setFabInteractive(interactive: Boolean) {
        fabInteractive = interactive
    }

    override val context: Context get() = this

    override fun initTabs(t: Bundle?) {
        tabBundle = t
    }


    override val activity: BaseActivity<*> get() = this

    override fun injectDependencies() {
        viewModel = AppViewModel.getViewModel(this, ClickActionViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<AppBarLayout>(ViewIds.appbar).visibility = View.GONE

        val app = ProductAppApplication
        // The fragmentToOpen extra is removed before logging out, so later navigation from this
        // intent does not act on it.
        if(app.instance.loginStatus == LoginRepository.Companion.LoginStatusEnum.LOGGED_IN_BACKGROUND) {
            intent.removeExtra("fragmentToOpen")
            app.instance.logout()
        }
        var clickAction :String? = null
        // Without consent, clickAction stays null, which routes to the start screen below.
        if(PrivacyFlags.consented) {
            clickAction = getIntent().getStringExtra("click_action")
        }
        if (clickAction != null) {
            viewModel.handleClickAction(this, clickAction)
        } else {
            viewModel.navigateToStartScreen(this)
        }
    }

    /**
     * Empty override: error events delivered to this activity trigger no action here.
     */
    override fun onErrorEvent(errorEvent: ErrorBeanEvent) {}

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
