/*
 * Sends the user on from a click action. The action's name is resolved to a navigation item, and
 * the user's login status is checked against the item's required status. If it is high enough, the
 * item's screen is started; otherwise a start screen is chosen from the login status and device
 * registration. The calling activity is finished in both cases. Dependencies are injected through
 * the application component in init.
 */
package app.navigation2

import android.app.Application
import android.content.Intent
import logging.Logger
import app.storage.ContributionEnums.NavigationItem
import app.ui.Navigation
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.LoginRepository

class ClickActionViewModel(application: Application = Application()) : AppViewModel(application) {
    private var lastClickAction = ""

    override fun computeTitle(): String = lastClickAction

    override fun init() {

        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * An unknown action gives a null item, so nothing is started but the activity is still
     * finished. The intent carries the click_action extra from the calling activity's own intent,
     * not the clickAction argument.
     */
    fun handleClickAction(activity: BaseActivity<*>, clickAction: String) {
        val navigationItem = Navigation.getNavigationItem(clickAction)
        navigationItem?.let {
            Logger.log(it.name)

            val userIsLoggedInLevel = ProductAppApplication.instance.loginStatus.status
            val smallestStatusNeededForNavigationItem = it.requiredLoginStatus.status
            // The statuses are compared as ordered levels, so any status at or above the item's
            // requirement is enough.
            if (userIsLoggedInLevel >= smallestStatusNeededForNavigationItem) {
                Navigation.createIntent(it, Intent.ACTION_MAIN).apply {
                    putExtra(
                        "click_action",
                        activity.intent.getStringExtra("click_action")
                    )

                    activity.startActivity(this)
                }

            } else {
                navigateToStartScreen(activity)
            }
        }
        activity.finish();
    }


    fun navigateToStartScreen(activity : BaseActivity<*>) {
        // Picks the start screen from the current login status and device registration
        if(ProductAppApplication.instance.loginStatus == LoginRepository.Companion.LoginStatusEnum.LOGGED_IN_2FA_AUTH_REQUIRED) {
            goToScreen(activity, NavigationItem.TWOFA_LANDING)
        } else if (ProductAppApplication.instance.loginStatus == LoginRepository.Companion.LoginStatusEnum.LOGGED_IN_AUTH_REQUIRED || twoFARepository.isDeviceRegistered) {
             // A registered device lands here even when the user is fully LOGGED_IN.
             goToScreen(activity, NavigationItem.LOGIN)
        } else {
            // Only unregistered devices reach this check; any status other than LOGGED_IN goes to
            // ONBOARDING.
            if(ProductAppApplication.instance.loginStatus == LoginRepository.Companion.LoginStatusEnum.LOGGED_IN) {
                goToScreen(activity, NavigationItem.HOME)
            } else {
                goToScreen(activity, NavigationItem.ONBOARDING)
            }
        }
        activity.finish();
    }
}
