/*
 * Tabs and a ViewPager are built from a NavigationEntry's tab list, kept in sync in both
 * directions, and torn down again by the implementing activity host. bindTabs always begins with
 * onDestroyTabs, so tabs, adapter and listeners from an earlier entry never pile up. It then adds
 * one tab per NavigationTab, attaches a TabPagerAdapter and picks the starting page. Tab changes
 * flip the fragments' user-visible hint and write the selected position into the top of the view
 * model's navigation stack, which bindTabs reads back as its fallback start page.
 */
package app.error

import application.ui.TabPagerAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.viewpager.widget.ViewPager
import app.ui.base.VisibilityAwareFragment
import com.google.android.material.tabs.TabLayout
import it.melvaro.product.R
import app.storage.NavigationManager.NavigationEntry
import app.storage.NavigationManager.NavigationTab
import app.resources3.ViewIds

interface TabbedHost:HasContext,ViewModelOwner{
    fun initTabs(savedInstanceState: Bundle?)

    fun setupTabs(savedInstanceState: Bundle?) {
        initTabs(savedInstanceState)
    }

    fun bindTabs(navAssociation:NavigationEntry,targetTabId:String?) {
        onDestroyTabs()

        // An entry without tabs leaves the screen cleared and with no tabs.
        val tabs = navAssociation.tabs ?: return

        var startIndex = 0
        // If several tabs share targetTabId, the last one wins. With no match, startIndex stays 0.
        tabs.forEachIndexed { index: Int, tabNavAssociation: NavigationTab ->
            if (targetTabId != null && tabNavAssociation.id == targetTabId) {
                startIndex = index
            }

            val tab = activity.findViewById<TabLayout>(ViewIds.tabLayout).newTab().setIcon(tabNavAssociation.icon).setText(tabNavAssociation.tabTitle)


            tab.icon?.let {
                val wrappedDrawable = DrawableCompat.wrap(it)
                DrawableCompat.setTintList(wrappedDrawable,ContextCompat.getColorStateList(activity,R.color.tab_tint_list))
            }

            activity.findViewById<TabLayout>(ViewIds.tabLayout).addTab(tab)

        }

        val pagerAdapter = TabPagerAdapter(tabs,activity.supportFragmentManager)
        activity.findViewById<ViewPager>(R.id.view_pager).adapter = pagerAdapter

        // The base listener moves the pager to the tapped tab. The override also marks that page's
        // fragment as visible and stores the position, so coming back to this entry reopens the
        // same tab.
        activity.findViewById<TabLayout>(ViewIds.tabLayout).addOnTabSelectedListener(object :TabLayout.ViewPagerOnTabSelectedListener(activity.findViewById<ViewPager>(R.id.view_pager)){
            override fun onTabSelected(tab: TabLayout.Tab) {
                super.onTabSelected(tab)
                (activity.findViewById<ViewPager>(R.id.view_pager)?.adapter as TabPagerAdapter?)?.fragments?.get(tab.position)?.setUserVisibleHint(true)
                activity.viewModel.navigationStack.value?.peek()?.position = tab.position
                activity.viewModel.updateNavigationVisibility()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                super.onTabUnselected(tab)
                val pagerAdapter = activity.findViewById<ViewPager>(R.id.view_pager).adapter as TabPagerAdapter
                pagerAdapter.fragments.get(tab.position)?.setUserVisibleHint(false)
            }

        })


        // Swipes move the selected tab, which completes the two-way link with the listener above.
        activity.findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(activity.findViewById<TabLayout>(ViewIds.tabLayout)))

        var tabToShow:Int = startIndex
        // An index of 0 also covers a target found at position 0, so the stack is consulted then
        // too. For example, with no target and a stack top holding position 2, page 2 is shown. An
        // empty stack gives 0, and a null stack value or null stored position keeps startIndex.
        if (tabToShow <= 0) {
            // Fall back to the position stored on top of the navigation stack
            tabToShow = activity.viewModel.navigationStack.value
                ?.let { if (it.isNotEmpty()) it.peek()?.position else 0 } ?: tabToShow
        }
        (activity.findViewById<ViewPager>(R.id.view_pager).adapter as? TabPagerAdapter)?.setSelectedPosition(tabToShow)
        // The adapter learns the selected position before currentItem changes the page.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = tabToShow
    }

    fun onDestroyTabs(){
        activity.findViewById<TabLayout>(ViewIds.tabLayout).removeAllTabs()
        if (activity.isFabEnabled()) {
            activity.setFabEnabled(false)
        }
        activity.findViewById<ViewPager>(R.id.view_pager).setAdapter(null)
        activity.findViewById<TabLayout>(ViewIds.tabLayout).clearOnTabSelectedListeners()
        activity.findViewById<ViewPager>(R.id.view_pager).clearOnPageChangeListeners()
        // After this the pager no longer saves or restores its own state as part of its parent's
        // saved instance state.
        activity.findViewById<ViewPager>(R.id.view_pager).setSaveFromParentEnabled(false)
    }

    fun setTabsVisible(isVisible:Boolean,saveOnHide :Boolean){
        // Hiding with saveOnHide tears everything down, so showing the tabs again needs a new
        // bindTabs. Without saveOnHide the pages stay, and only the current fragment is told it is
        // hidden; on show it gets onTabsShown instead.
        if (!isVisible){
            if (saveOnHide){
                onDestroyTabs()
            }else{
                ((activity.findViewById<ViewPager>(R.id.view_pager).adapter as? TabPagerAdapter)?.fragments?.get(activity.findViewById<ViewPager>(R.id.view_pager).currentItem) as? VisibilityAwareFragment<*>)?.setUserVisibleHint(false)
            }
            activity.findViewById<TabLayout>(ViewIds.tabLayout).visibility = View.GONE
            activity.findViewById<ViewPager>(R.id.view_pager).visibility = View.GONE
        } else {
            activity.findViewById<TabLayout>(ViewIds.tabLayout).visibility = View.VISIBLE
            activity.findViewById<ViewPager>(R.id.view_pager).visibility = View.VISIBLE
            if (!saveOnHide){
                ((activity.findViewById<ViewPager>(R.id.view_pager).adapter as? TabPagerAdapter)?.fragments?.get(activity.findViewById<ViewPager>(R.id.view_pager).currentItem) as? VisibilityAwareFragment<*>)?.onTabsShown()
            }
        }

    }

    fun setTabsEnabled(isVisible:Boolean){
        // Child 0 of the TabLayout is taken as the ViewGroup that holds the tab views, and each
        // tab view is enabled or disabled according to the flag named isVisible.
        for (tab in 0..(activity.findViewById<TabLayout>(ViewIds.tabLayout)?.tabCount ?: 0)){
            ((activity.findViewById<TabLayout>(ViewIds.tabLayout)?.getChildAt(0) as? ViewGroup)?.getChildAt(tab))?.isEnabled = isVisible
        }
    }
}
