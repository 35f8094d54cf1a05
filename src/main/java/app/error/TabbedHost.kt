package app.error

import adapter.CustomFragmentStatePagerAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.viewpager.widget.ViewPager
import base.BaseFragment
import com.google.android.material.tabs.TabLayout
import it.melvaro.product.R
import model.NavigationConfig.NavigationEntry
import model.NavigationConfig.NavigationTab
import app.resources3.ViewIds

interface TabbedHost:HasContext,ViewModelOwner{
    fun initTabs(savedInstanceState: Bundle?)

    fun setupTabs(savedInstanceState: Bundle?) {
        initTabs(savedInstanceState)
    }

    fun clearTabs()

    /**
     * Any previous tabs are cleared first. A null tab list leaves the layout empty and sets no
     * adapter.
     */
    fun bindTabs(navAssociation:NavigationEntry,targetTabId:String?) {
        clearTabs()

        val tabs = navAssociation.tabs ?: return

        var startIndex = 0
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

        // The adapter is created after all tabs are added, so pager positions match tab indexes.
        val pagerAdapter = CustomFragmentStatePagerAdapter(tabs,activity.supportFragmentManager)
        activity.findViewById<ViewPager>(ViewIds.viewPager).adapter = pagerAdapter

        // Besides moving the pager, selecting a tab stores its position on the navigation stack's
        // top entry so it can be restored later.
        activity.findViewById<TabLayout>(ViewIds.tabLayout).addOnTabSelectedListener(object :TabLayout.ViewPagerOnTabSelectedListener(activity.findViewById<ViewPager>(ViewIds.viewPager)){
            override fun onTabSelected(tab: TabLayout.Tab) {
                super.onTabSelected(tab)
                (activity.findViewById<ViewPager>(ViewIds.viewPager)?.adapter as CustomFragmentStatePagerAdapter?)?.fragments?.get(tab.position)?.setUserVisibleHint(true)
                activity.getViewModel2().navigationStack.value?.peek()?.position = tab.position
                activity.getViewModel2().updateNavigationVisibility()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                super.onTabUnselected(tab)
                val pagerAdapter = activity.findViewById<ViewPager>(ViewIds.viewPager).adapter as CustomFragmentStatePagerAdapter
                pagerAdapter.fragments.get(tab.position)?.setUserVisibleHint(false)
            }

        })


        // This is the reverse link, so swiping the pager moves the tab indicator.
        activity.findViewById<ViewPager>(ViewIds.viewPager).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(activity.findViewById<TabLayout>(ViewIds.tabLayout)))

        // A match at index 0 looks the same as no match, so both fall back to the stack top's
        // position. For example, a stack top at position 2 opens tab 2. An empty stack gives 0.
        var tabToShow:Int = startIndex
        if (tabToShow <= 0) {
            // Fall back to the position stored on top of the navigation stack
            tabToShow = activity.getViewModel2().navigationStack.value
                ?.let { if (it.isNotEmpty()) it.peek()?.position else 0 } ?: tabToShow
        }
        (activity.findViewById<ViewPager>(ViewIds.viewPager).adapter as? CustomFragmentStatePagerAdapter)?.setSelectedPosition(tabToShow)
        activity.findViewById<ViewPager>(ViewIds.viewPager).currentItem = tabToShow
    }

    fun onDestroyTabs(){
        activity.findViewById<TabLayout>(ViewIds.tabLayout).removeAllTabs()
        if (activity.isFabEnabled()) {
            activity.setFabEnabled(false)
        }
        activity.findViewById<ViewPager>(ViewIds.viewPager).setAdapter(null)
        activity.findViewById<TabLayout>(ViewIds.tabLayout).clearOnTabSelectedListeners()
        activity.findViewById<ViewPager>(ViewIds.viewPager).clearOnPageChangeListeners()
        // This stops the pager's saved state from being restored along with its parent.
        activity.findViewById<ViewPager>(ViewIds.viewPager).setSaveFromParentEnabled(false)
    }

    /**
     * With saveOnHide, the tabs are cleared. Otherwise they stay, only the current page loses its
     * visibility hint, and onTabsShown runs when they reappear.
     */
    fun setTabsVisible(isVisible:Boolean,saveOnHide :Boolean){
        if (!isVisible){
            if (saveOnHide){
                clearTabs()
            }else{
                ((activity.findViewById<ViewPager>(ViewIds.viewPager).adapter as? CustomFragmentStatePagerAdapter)?.fragments?.get(activity.findViewById<ViewPager>(ViewIds.viewPager).currentItem) as? BaseFragment)?.setUserVisibleHint(false)
            }
            activity.findViewById<TabLayout>(ViewIds.tabLayout).visibility = View.GONE
            activity.findViewById<ViewPager>(ViewIds.viewPager).visibility = View.GONE
        } else {
            activity.findViewById<TabLayout>(ViewIds.tabLayout).visibility = View.VISIBLE
            activity.findViewById<ViewPager>(ViewIds.viewPager).visibility = View.VISIBLE
            if (!saveOnHide){
                ((activity.findViewById<ViewPager>(ViewIds.viewPager).adapter as? CustomFragmentStatePagerAdapter)?.fragments?.get(activity.findViewById<ViewPager>(ViewIds.viewPager).currentItem) as? BaseFragment)?.onTabsShown()
            }
        }

    }

    fun setTabsEnabled(isVisible:Boolean){
        // Tab views are children of the TabLayout's first child. The isVisible flag changes only
        // their enabled state.
        for (tab in 0..(activity.findViewById<TabLayout>(ViewIds.tabLayout)?.tabCount ?: 0)){
            ((activity.findViewById<TabLayout>(ViewIds.tabLayout)?.getChildAt(0) as? ViewGroup)?.getChildAt(tab))?.isEnabled = isVisible
        }
    }
}
