/*
 * Extension helpers for an AppCompatActivity that show or hide the soft keyboard and decide which
 * configuration alert to display. showConfigAlerts tries a forced-update alert first, then an
 * optional-update alert, then each entry of the configured alert list. It stops at the first one
 * whose showAlert call returns true and logs a CONFIGURATION_ALERT analytics event with that
 * alert's id. For a BaseActivity, updateNavigationMenu then sets which navigation drawer items are
 * visible, based on the login state and the configuration repository's feature flags.
 */
package app.format

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.events.FingerprintDismiss
import app.extensions.showAlert
import app.resources3.ViewIds
import app.storage.AnalyticsManager
import app.ui.base.BaseActivity
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.db.AlertRealmBean
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.R
import it.melvaro.product.R.id as IdResources
import org.greenrobot.eventbus.EventBus

fun AppCompatActivity.hideKeyboard() {
    // With no focused view nothing happens. Otherwise the hide request is posted on the focused
    // view and runs 100 ms later with that view's window token.
    currentFocus?.let { view ->
        view.postDelayed({
            (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        }, 100)
    }
}

fun AppCompatActivity.showKeyboard() {
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(1, 0)
}

/**
 * Hides the keyboard using the window's decor view token, so no focused view is needed. Does
 * nothing when the keyboard is already hidden.
 */
fun AppCompatActivity.hideKeyboardImplicit() {
    (getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(window.decorView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * Returns true as soon as one alert is shown and false when none is. hideOptional skips the
 * optional-update branch and is also passed to every showAlert call. onDialogDismiss goes to the
 * optional-update and list alerts but not to the forced-update one.
 */
fun AppCompatActivity.showConfigAlerts(configurationRepository: ConfigurationRepository,
                         configurationApplicationBean: ConfigurationApplicationBean,
                         hideOptional: Boolean = false,
                         openingCondition: AlertApplicationBean.OPENINGCONDITION = AlertApplicationBean.OPENINGCONDITION.DEFAULT,
                         onDialogDismiss: () -> Unit = {}
): Boolean {
    // When forcedUpdate is true, the optional-update branch is skipped even if the forced alert is
    // not shown, and control falls through to the alert list.
    if (configurationApplicationBean.forcedUpdate == true) {
        // The forced-update alert is built fresh from string resources and has no id, so its
        // analytics id is its type.
        val alertBean = AlertApplicationBean().also {
            it.type = AlertRealmBean.Companion.AlertType.FORCE_UPDATE.type
            it.title = getString(R.string.force_update_title)
            it.description = getString(R.string.force_update_description)
        }
        if (alertBean.showAlert(
                this,
                configurationRepository,
                configurationApplicationBean.lastAppVersion,
                configurationApplicationBean.storeUrl,
                configurationApplicationBean.forcedUpdate,
                hideOptional,
                configurationApplicationBean.forceUpdateStartDate,
                configurationApplicationBean.showNewVersionAvailable,
                configurationApplicationBean.newVersionAvailableDate, openingCondition)) {

            //traccia analytics
            val params = bundleOf(AnalyticsManager.Events.AnalyticsEventParam.ID.key to alertBean.type)
            configurationRepository.analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.CONFIGURATION_ALERT, params)

            //in questo caso devo anche nascondere il popup
            EventBus.getDefault().post(FingerprintDismiss(true))
            // Returning here skips updateNavigationMenu, unlike the alert-list path.
            return true
        }
    } else if (!hideOptional && configurationApplicationBean.showNewVersionAvailable == true) {
        // The stored optional-update alert is looked up using its type value as the id, and a
        // missing record is replaced by an empty bean.
        var alertBean = configurationRepository.getAlertById(AlertRealmBean.Companion.AlertType.OPTIONALUPDATE.type)
        if (alertBean == null){
            alertBean = AlertApplicationBean()
        }
        // Defaults are filled in only when the bean has no id, so a stored alert keeps its own
        // title and description.
        if (alertBean.id == null) {
            alertBean.id = AlertRealmBean.Companion.AlertType.OPTIONALUPDATE.type
            alertBean.type = AlertRealmBean.Companion.AlertType.OPTIONALUPDATE.type
            alertBean.title = getString(R.string.alert_optional_update_title)
            alertBean.description = getString(R.string.alert_optional_update_desc)
        }
        if (alertBean.showAlert(this, configurationRepository,
                configurationApplicationBean.lastAppVersion, configurationApplicationBean.storeUrl,
                configurationApplicationBean.forcedUpdate, hideOptional, configurationApplicationBean.forceUpdateStartDate,
                configurationApplicationBean.showNewVersionAvailable,
                configurationApplicationBean.newVersionAvailableDate, openingCondition) { onDialogDismiss() }
        ) {

            //traccia analytics
            val params = bundleOf(AnalyticsManager.Events.AnalyticsEventParam.ID.key to AlertRealmBean.Companion.AlertType.OPTIONALUPDATE.type)
            configurationRepository.analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.CONFIGURATION_ALERT, params)

            return true
        }
    }

    // List alerts are tried in order and only the first one shown counts. A null list is skipped,
    // and an alert without an id is logged with id "-1".
    configurationApplicationBean.alertList?.forEach {
        if (it.showAlert(
                this, configurationRepository,
                configurationApplicationBean.lastAppVersion,
                configurationApplicationBean.storeUrl,
                configurationApplicationBean.forcedUpdate, hideOptional, configurationApplicationBean.forceUpdateStartDate,
                configurationApplicationBean.showNewVersionAvailable, configurationApplicationBean.newVersionAvailableDate,
                openingCondition){ onDialogDismiss() }
        ) {

            //traccia analytics
            val params = bundleOf(AnalyticsManager.Events.AnalyticsEventParam.ID.key to (it.id?:"-1"))
            configurationRepository.analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.CONFIGURATION_ALERT, params)

            if (this is BaseActivity<*>) {
                this.updateNavigationMenu()
            }
            return true
        }
    }

    // Reached when no alert was shown, so the navigation menu is refreshed in this case too.
    if (this is BaseActivity<*>) {
        this.updateNavigationMenu()
    }
    return false
}

/**
 * For a logged-in user, the upload, game and procedure items are toggled from the configuration
 * repository, with upload following isLoggedEnabled. For a logged-out user only the upload item is
 * set, following the enabled flag. A null uploadDocuments() hides upload, and menu items that are
 * not found are skipped.
 */
fun BaseActivity<*>.updateNavigationMenu() {
    if (this.viewModel.loginRepository.isLoggedIn()) {
        val countNav = findViewById<NavigationView>(ViewIds.nav_view)

        countNav.menu.findItem(IdResources.nav_upload)?.let {
            it.setVisible(
                this.viewModel.configurationRepository.uploadDocuments()?.isLoggedEnabled ?: false
            )
        }

        countNav.menu.findItem(IdResources.nav_game)?.let {
            it.setVisible(
                this.viewModel.configurationRepository.isGameEnabled()
            )
        }

        countNav.menu.findItem(IdResources.nav_procedure)?.let {
            it.setVisible(
                this.viewModel.configurationRepository.isProceduresEnabled()
            )
        }
    } else {
        findViewById<NavigationView>(ViewIds.nav_view).menu.findItem(IdResources.nav_upload)?.let {
            it.setVisible(
                this.viewModel.configurationRepository.uploadDocuments()?.enabled ?: false
            )
        }
    }
}
