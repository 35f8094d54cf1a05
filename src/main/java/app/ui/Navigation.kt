package app.ui

import android.app.Activity
import android.content.Intent
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import it.melvaro.product.R
import it.melvaro.product.services.AppFirebaseMessagingService

/**
 * Finds screens by name (deep links, notification click actions, the fragmentToOpen extra) and
 * the drawer items that open them.
 */
object Navigation {

    /** The drawer item of each screen that the drawer opens. */
    val menuItems: Map<NavigationItem, Int> = mapOf(
        NavigationItem.HOME to R.id.nav_home,
        NavigationItem.LOGIN to R.id.nav_login,
        NavigationItem.PROFILE to R.id.nav_profile,
        NavigationItem.CONTACT to R.id.nav_contacts,
        NavigationItem.CONTRIBUTION to R.id.nav_contributions,
        NavigationItem.POSITION to R.id.nav_position,
        NavigationItem.ADVANCE to R.id.nav_advances,
        NavigationItem.PROCEDURES to R.id.nav_procedure,
        NavigationItem.BENEFICIARIES to R.id.nav_beneficiaries,
        NavigationItem.OPERATIONS to R.id.nav_operations,
        NavigationItem.DOCUMENTS to R.id.nav_documentation,
        NavigationItem.DOCUMENTS_GUEST to R.id.nav_documentation,
        NavigationItem.NEWS to R.id.nav_news,
        NavigationItem.SHARE to R.id.nav_share,
        NavigationItem.TWOFA_LANDING to R.id.nav_landing_twofa,
        NavigationItem.TWOFA_OPERATION to R.id.nav_authorize_operation,
        NavigationItem.UPLOAD_DOCUMENTS to R.id.nav_upload,
        NavigationItem.VIDEO to R.id.nav_videos,
        NavigationItem.LANDING to R.id.nav_landing,
        NavigationItem.TWOFA_ONBOARDING to R.id.nav_regdevice
    )

    /** The screen with this name, or null. */
    fun findDestination(name: String): NavigationItem? = NavigationItem.values().firstOrNull { it.name == name }

    /** The screen named by the first path segment of a click action. */
    fun getNavigationItem(clickAction: String): NavigationItem? =
        findDestination(AppFirebaseMessagingService.firstPathSegment(clickAction))

    /**
     * The drawer item that opens the named screen; the home item for a screen the drawer doesn't
     * open. (MainActivity asks before its drawer has a menu.)
     */
    fun getMenuItemId(activity: Activity, name: String): Int =
        findDestination(name)?.let { menuItems[it] } ?: R.id.nav_home

    /** An intent that starts the screen's activity on the screen (MainActivity reads it as "fragmentToOpen"). */
    fun createIntent(item: NavigationItem, action: String): Intent =
        Intent(NavigationManager.navigationMap[item]!!.intent).setAction(action).putExtra("fragmentToOpen", item.name)
}
