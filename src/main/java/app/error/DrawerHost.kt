/*
 * Implementing activity hosts get a navigation drawer driven by one ActionBarDrawerToggle, which
 * the implementer stores through setDrawerToggle and hands back from getDrawerToggle.
 * initDrawerScreen has to run first. It builds that toggle, attaches it to the drawer layout,
 * inflates the header and subscribes to the view model, so the menu is swapped whenever the
 * logged-in state changes. Drawer item taps and header clicks reach the view model as selected ids
 * when it is a NavigationViewModel, and then the drawer closes. The other methods look the views
 * up by id on each call and adjust lock mode, indicator and item visibility, or pass toolbar and
 * configuration events to the toggle.
 */
package app.error

import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.R
import app.navigation.NavigationViewModel
import app.resources3.ViewIds
import app.format.updateNavigationMenu
import app.ui.hideKeyboard

interface DrawerHost:HasContext,ViewModelOwner{

    fun initDrawerScreen(savedInstanceState: Bundle?){
        // The toggle is handed to the implementer before anything calls getDrawerToggle, because
        // the later steps read it back from there. Opening or closing the drawer invalidates the
        // options menu so the toolbar items are rebuilt for the new state.
        setDrawerToggle(object:ActionBarDrawerToggle(activity,activity.findViewById<View?>(ViewIds.drawer_layout) as DrawerLayout?,R.string.drawer_open,R.string.drawer_closed){
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                hideKeyboard(drawerView)
                activity.invalidateOptionsMenu()
            }

            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                activity.invalidateOptionsMenu()
            }

            override fun onDrawerStateChanged(newState: Int) {
                super.onDrawerStateChanged(newState)
                // SETTLING while the start drawer is not yet reported open means it is animating
                // toward open, or back after a partial drag. In that case the view model is told
                // an opening has begun.
                if (newState == DrawerLayout.STATE_SETTLING && !activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).isDrawerOpen(
                        GravityCompat.START)){
                    val mainActivity = activity.viewModel
                    if (mainActivity is NavigationViewModel){
                        mainActivity.onDrawerOpening()
                    }
                }
            }
        })


        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        getDrawerToggle().isDrawerIndicatorEnabled = true

        // Registering the toggle as a drawer listener is what lets the overrides above and the
        // indicator animation follow the drawer.
        activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).addDrawerListener(getDrawerToggle())

        setHeaderLayout()

        val mainActivity = activity.viewModel
        if (mainActivity is NavigationViewModel){
            // Each non-null login state replaces the whole menu with the resource the view model
            // picks for it. Null emissions leave the current menu as it is.
            mainActivity.loggedInState.observe(activity, Observer {
                if (it != null){
                    setNavMenu(mainActivity.getNavigationMenuResId(it))
                }
            })

            // The implementer must also be a LifecycleOwner, or this cast throws. The header click
            // listener is installed only once a non-null user name arrives, and it reports the
            // header view's own id as the selected item.
            mainActivity.getHeaderUserName().observe(this as LifecycleOwner, Observer {
                if (it != null){
                    activity.findViewById<NavigationView>(ViewIds.nav_view).getHeaderView(0).setOnClickListener {
                        closeDrawer()
                        mainActivity.setSelectedNavigationItem(it.id)
                    }
                }
            })
        }

        setupNavListener()
    }

    fun closeDrawer(){
        activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).closeDrawer(GravityCompat.START, true)
    }
    fun setDrawerToggle(drawerToggle:ActionBarDrawerToggle)

    /**
     * The two branches differ only in lock mode: unlocked lets the drawer be swiped open, while
     * LOCKED_CLOSED keeps it shut. Because enableHomeButton defaults to enable,
     * setDrawerState(false) also hides the drawer indicator, and syncState redraws it.
     */
    fun setDrawerState(enable:Boolean, enableHomeButton:Boolean = enable){
        if (enable) {
            activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            getDrawerToggle().setHomeAsUpIndicator(0)
            getDrawerToggle().setDrawerIndicatorEnabled(enableHomeButton)
            getDrawerToggle().syncState()
        } else{
            activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            getDrawerToggle().setHomeAsUpIndicator(0)
            getDrawerToggle().setDrawerIndicatorEnabled(enableHomeButton)
            getDrawerToggle().syncState()
        }
    }
    fun getDrawerToggle(): ActionBarDrawerToggle

    fun syncDrawerToggle(){
        getDrawerToggle().syncState()
    }
    /**
     * Each call adds another header view. Since initDrawerScreen reads header index 0, the first
     * header inflated is the one made clickable.
     */
    fun setHeaderLayout(layoutRes:Int = R.layout.fragment_navigation_header): View = activity.findViewById<DrawerLayout>(ViewIds.drawer_layout)
        .findViewById<NavigationView>(ViewIds.nav_view).inflateHeaderView(layoutRes)

    fun setNavMenu(navMenuId:Int) {
        // inflateMenu appends to the existing items, so the menu is cleared first to avoid
        // duplicates. A menu without nav_home (the guest's) is left with no item checked.
        activity.findViewById<NavigationView>(ViewIds.nav_view).menu.clear()
        activity.findViewById<NavigationView>(ViewIds.nav_view).inflateMenu(navMenuId)
        activity.updateNavigationMenu()
        activity.findViewById<NavigationView>(ViewIds.nav_view).setCheckedItem(R.id.nav_home)
    }

    fun setCheckedNavItem(id:Int) {
        activity.findViewById<NavigationView>(ViewIds.nav_view).setCheckedItem(id)
    }

    fun setupNavListener() {
        activity.viewModel
        // Every tapped item except logout is shown as checked. The id goes to the view model
        // before the drawer closes, and returning true keeps the selection.
        activity.findViewById<NavigationView>(ViewIds.nav_view).setNavigationItemSelectedListener { item ->
            if (item.itemId != R.id.nav_logout) {
                item.isChecked = true
            }
            val mainActivity = activity.viewModel
            if (mainActivity is NavigationViewModel){
                mainActivity.setSelectedNavigationItem(item.itemId)
            }
            closeDrawer()
            true
        }
    }

    fun setAuthorizeMenuVisible(needVisible:Boolean){
        // The current menu must contain nav_authorize_operation, and nav_regdevice for the method
        // below, because setVisible is called on findItem's result without a null check.
        // setLogoutMenuVisible accepts a menu that has no logout item.
        activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).findViewById<NavigationView>(ViewIds.nav_view).menu.findItem(R.id.nav_authorize_operation).setVisible(needVisible)
    }
    fun setRegDeviceMenuVisible(needVisible:Boolean){
        activity.findViewById<DrawerLayout>(ViewIds.drawer_layout).findViewById<NavigationView>(ViewIds.nav_view).menu.findItem(R.id.nav_regdevice).setVisible(needVisible)
    }
    fun setLogoutMenuVisible(needVisible:Boolean){
        activity.findViewById<NavigationView>(ViewIds.nav_view).menu.findItem(R.id.nav_logout)?.setVisible(needVisible)
    }

    /**
     * A registered device can authorise operations; an unregistered one is offered registration.
     */
    fun updateMenuVisibility2(deviceRegistered:Boolean){
        setAuthorizeMenuVisible(deviceRegistered)
        setRegDeviceMenuVisible(!deviceRegistered)
    }
    /**
     * Returns true when the toggle used the home button tap to open or close the drawer, so the
     * caller can stop handling it.
     */
    fun onOptionsItemSelected(item: MenuItem):Boolean{
        return getDrawerToggle().onOptionsItemSelected(item)
    }
    fun onConfigChanged(newConfig:Configuration){
        getDrawerToggle().onConfigurationChanged(newConfig)
    }
    /**
     * Drawer lock, drawer indicator and the action bar's home/up display all follow the one flag.
     */
    fun setHomeButtonEnabled(enable:Boolean) {
        setDrawerState(enable)
        activity.supportActionBar?.setDisplayShowHomeEnabled(enable)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(enable)
    }

}
