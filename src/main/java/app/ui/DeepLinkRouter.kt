package app.ui

import android.app.Activity
import app.storage.ContributionEnums.NavigationItem
import app.ui.base.BaseActivity
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.R

/**
 * Keeps the drawer in step with the screens: a screen that is opened, or named by a deep link,
 * checks its drawer item.
 */
object DeepLinkRouter {

    /** The drawer item to select for a deep link naming a screen. */
    fun resolveDeepLink(activity: Activity, name: String): Int = Navigation.getMenuItemId(activity, name)

    /** Checks the drawer item of the screen being opened, when it has one. */
    fun route(activity: Activity, item: NavigationItem) {
        val menuItem = Navigation.menuItems[item] ?: return
        val navigationView = activity.findViewById<NavigationView>(R.id.nav_view) ?: return
        if (navigationView.menu.findItem(menuItem) != null) navigationView.setCheckedItem(menuItem)
    }

    /** After the drawer's menu changes, checks again the item of the screen on top. */
    fun refresh(activity: BaseActivity<*>) {
        val top = activity.viewModel.navigationStack.value?.lastOrNull() ?: return
        route(activity, top.navigationItem)
    }
}
