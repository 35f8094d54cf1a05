/*
 * Builds a fragment for each navigation tab on demand. Fragments that implement DocumentItemView
 * are wrapped in a HeaderFragment. visibleFlags makes sure only the first fragment created for a
 * given tabId gets hintHandled set to true. That same fragment also gets the visible hint, but
 * only when it sits at startedPosition.
 */
package application.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.storage.NavigationManager.NavigationTab
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.VisibilityAwareFragment

// behavior 1: only the current fragment is resumed
class TabPagerAdapter(private val tabNavAssociationList: List<NavigationTab>, fm: FragmentManager, private var startedPosition: Int = 0) : FragmentStatePagerAdapter(fm, 1) {

    /**
     * Both lists are sized to the tab count in init, so their indexes line up with tab positions.
     */
    val visibleFlags: MutableList<Boolean> = ArrayList()
    val fragments: MutableList<Fragment?> = ArrayList()

    init {
        for (i in tabNavAssociationList.indices) {
            visibleFlags.add(true)
            fragments.add(null)
        }
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.startedPosition = selectedPosition
    }

    override fun getCount(): Int = tabNavAssociationList.size

    override fun getItem(position: Int): Fragment {
        // A new instance is created through reflection on every call; the fragment class needs a
        // public no-argument constructor.
        val originalFragment = tabNavAssociationList[position].fragmentClass.newInstance()
        val fragment = if (originalFragment is DocumentItemView) {
            HeaderFragment().apply {
                childFragment = originalFragment
            }
        } else {
            originalFragment
        }
        // Stores the unwrapped fragment, not its HeaderFragment wrapper.
        fragments[position] = originalFragment
        (originalFragment as? VisibilityAwareFragment<*>)?.hintHandled = visibleFlags[position]
        // Example with tabIds [A, A, B] and startedPosition 0: position 0 gets hintHandled true
        // and the visible hint, and the flags become [false, false, true]; position 1 then gets
        // false; position 2 gets true but no visible hint.
        if (visibleFlags[position]) {
            if (position == startedPosition) {
                originalFragment.setUserVisibleHint(true)
            }
            for (index in tabNavAssociationList.indices) {
                if (tabNavAssociationList[index].tabId == tabNavAssociationList[position].tabId) {
                    visibleFlags[index] = false
                }
            }
        }
        return fragment
    }
}
