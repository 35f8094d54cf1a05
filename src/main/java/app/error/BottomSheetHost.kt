/*
 * Shows a given fragment inside the activity's persistent bottom sheet and later tears it down,
 * for any ViewModelOwner whose activity holds the bottom-sheet views. showBottomSheet loads the
 * fragment, registers a layout listener and posts a 500 ms delayed step, keeping both as tags on
 * the sheet view. The delayed step collapses the sheet, locks it against hiding and installs the
 * slide and state callback built by createBottomSheetCallback, storing it in bottomSheetCallback.
 * hideBottomSheet undoes each of these through the same tags and that property, so both methods
 * must keep using the same tag keys.
 */
package app.error

import android.animation.LayoutTransition
import android.graphics.drawable.TransitionDrawable
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import app.format.removeFragment
import app.format.replaceFragment
import app.ui.base.TitleProvider
import app.ui.getNavigationBarHeight
import app.ui.getStatusBarHeight
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.melvaro.product.R

interface BottomSheetHost : ViewModelOwner {
    /**
     * Assigned only by expandAfterLayout and removed by hideBottomSheet; the implementing class
     * provides its storage.
     */
    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback

    /**
     * Hides the bottom sheet and removes its fragment
     */
    fun hideBottomSheet() {
        // The handle is shown again only by the delayed expand step in showBottomSheet.
        activity.findViewById<ImageView>(R.id.bottom_sheet_handle).visibility = View.GONE
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.bottom_sheet_container)
        val bsb = BottomSheetBehavior.from(activity.findViewById<ConstraintLayout>(R.id.bottom_sheet))
        // expandAfterLayout makes the sheet non-hideable, and a non-hideable behavior does not
        // move to STATE_HIDDEN, so this must run before the next line.
        bsb.setHideable(true)
        bsb.setState(BottomSheetBehavior.STATE_HIDDEN)
        // Null when no sheet fragment is present, for example when the sheet is hidden twice in a
        // row.
        if (fragment != null) {
            activity.removeFragment(fragment)
        }
        // Any exception from removing the callback is swallowed, so the cleanup below still runs.
        try {
            bsb.removeBottomSheetCallback(bottomSheetCallback)
        } catch (e: Exception) {}
        // The safe casts make these removals no-ops when the tags were never set; removing the
        // pending Runnable keeps expandAfterLayout from collapsing the sheet and registering a
        // callback after a hide that comes within the 500 ms delay.
        val sheet = activity.findViewById<ConstraintLayout>(R.id.bottom_sheet)
        (sheet.getTag(R.id.bottom_sheet) as? View.OnLayoutChangeListener)?.let { sheet.removeOnLayoutChangeListener(it) }
        (sheet.getTag(R.id.bottom_sheet_container) as? Runnable)?.let { sheet.removeCallbacks(it) }
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).visibility = View.GONE
        // consume clicks on the bar while the sheet is hidden
        activity.findViewById<ConstraintLayout>(R.id.bottom_bar_top).setOnClickListener { }
        // Gives back the layout transition that showBottomSheet set to null while it set the sheet
        // up.
        activity.findViewById<CoordinatorLayout>(R.id.base_coordinator_inner_layout)?.layoutTransition = LayoutTransition()
    }

    /**
     * The transitioned flag and the FAB visibility are captured once, when the callback is
     * created, so a FAB that appears or disappears later is not animated until the next
     * showBottomSheet.
     */
    fun createBottomSheetCallback() : BottomSheetBehavior.BottomSheetCallback {
        var transitioned = false
        val animateFab = activity.isFabVisible()
            return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Between collapsed (0) and expanded (1) the FAB scales by 1 minus the offset,
                // e.g. offset 0.25 gives scale 0.75 and offset 1 gives 0; it accepts clicks only
                // at exactly 0.
                if (animateFab && slideOffset >= 0f) {
                    activity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message).animate().scaleX(1 - slideOffset)
                        .scaleY(1 - slideOffset).setDuration(0).start()
                    activity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message)
                        .isClickable = slideOffset == 0f
                }
                // Applies only when the sheet is as tall as the drawer layout; the title and back
                // icon move down by half the status bar height times the offset, e.g. a 48 px bar
                // at offset 1 gives 24 px.
                if (bottomSheet.height >= activity.findViewById<DrawerLayout>(R.id.drawer_layout).height && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    bottomSheet.findViewById<TextView>(R.id.title).animate()
                        .translationY(getStatusBarHeight(activity) / 2f * slideOffset).setDuration(0).start()
                    bottomSheet.findViewById<ImageView>(R.id.back_icon).animate()
                        .translationY(getStatusBarHeight(activity) / 2f * slideOffset).setDuration(0).start()
                }
                // The visibility check makes this run once per slide below 0.95 rather than on
                // every slide event; the header is restored 100 ms after the content is hidden.
                if (slideOffset < 0.95 && bottomSheet.findViewById<View>(R.id.content_container).visibility != View.GONE) {
                    bottomSheet.findViewById<View>(R.id.content_container).visibility =
                        View.GONE
                    bottomSheet.findViewById<ImageView>(R.id.back_icon).postDelayed({
                        showExpandedContent(bottomSheet)
                    }, 100)
                }
            }
            // transitioned pairs the two branches: the forward background transition runs once per
            // full-height expansion, and the reverse runs only after a forward one.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val layout = (bottomSheet.findViewById<ConstraintLayout>(R.id.bottom_bar_top)
                    ?.background as? TransitionDrawable)
                // Fades the bar background over 300 ms and, 250 ms later, shows the back icon and
                // content with the reversed title color.
                if (newState == BottomSheetBehavior.STATE_EXPANDED && bottomSheet.height >= activity.findViewById<DrawerLayout>(R.id.drawer_layout).height && !transitioned) {
                    layout?.startTransition(300)
                    bottomSheet.findViewById<ImageView>(R.id.back_icon).postDelayed({
                        showCollapsedContent(bottomSheet)
                    }, 250)
                    transitioned = true
                } else if ((newState == BottomSheetBehavior.STATE_SETTLING
                            || newState == BottomSheetBehavior.STATE_DRAGGING) && bottomSheet.height >= activity.window.attributes.height && transitioned
                ) {
                    // Reverses the background in 100 ms and hides the content at once; the header
                    // is reset 100 ms later.
                    layout?.reverseTransition(100)
                    bottomSheet.findViewById<View>(R.id.content_container).visibility =
                        View.GONE
                    bottomSheet.findViewById<ImageView>(R.id.back_icon).postDelayed({
                        resetContent(bottomSheet)
                    }, 100)
                    transitioned = false
                }
            }
        }
    }

    /**
     * The fragment class needs a public no-argument constructor for newInstance; the title stays
     * empty unless the fragment is a TitleProvider.
     */
    fun showBottomSheet(bottomSheetFragmentClass: Class<out Fragment>) {
        // Layout changes are not animated while the sheet is set up; hideBottomSheet sets a new
        // LayoutTransition again.
        activity.findViewById<CoordinatorLayout>(R.id.base_coordinator_inner_layout)?.layoutTransition =
            null
        val sheetFragment: Fragment = bottomSheetFragmentClass.newInstance()
        activity.replaceFragment(sheetFragment, R.id.bottom_sheet_container, null, false)
        val bottomSheetBehavior = BottomSheetBehavior.from(activity.findViewById<ConstraintLayout>(R.id.bottom_sheet))
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).findViewById<TextView>(R.id.title).text = (sheetFragment as? TitleProvider)?.getTitle2()
        activity.findViewById<ImageView>(R.id.expand_icon).setImageState(intArrayOf(android.R.attr.state_checked), true)
        // Pads the bottom of the base content by the navigation bar height plus medium_padding.
        activity.findViewById<FrameLayout>(R.id.layout_base_content)
            .setPadding(0, 0, 0, getNavigationBarHeight(activity) + activity.resources.getDimensionPixelSize(R.dimen.medium_padding))
        val layoutListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onBottomSheetLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).addOnLayoutChangeListener(layoutListener)
        // Kept as a tag so hideBottomSheet can remove this exact listener instance.
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).setTag(R.id.bottom_sheet, layoutListener)
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).visibility = View.VISIBLE
        val expandStep = Runnable { expandAfterLayout(bottomSheetBehavior) }
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet)?.setTag(R.id.bottom_sheet_container, expandStep)
        // The Runnable is tagged under R.id.bottom_sheet_container so hideBottomSheet can cancel
        // it while it is still pending.
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet)?.postDelayed(expandStep, 500)
        activity.findViewById<ConstraintLayout>(R.id.bottom_bar_top).setOnClickListener { onHandleClick(bottomSheetBehavior, it) }
    }
    /**
     * All coordinates are ignored; after every layout of the sheet it sets the padding of the
     * sheet and the bar to zero and moves the bar back to top 0, undoing any padding applied to
     * them.
     */
    private fun onBottomSheetLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        activity.findViewById<ConstraintLayout>(R.id.bottom_sheet).setPadding(0, 0, 0, 0)
        activity.findViewById<ConstraintLayout>(R.id.bottom_bar_top).setPadding(0, 0, 0, 0)
        activity.findViewById<ConstraintLayout>(R.id.bottom_bar_top).top = 0
    }
    /**
     * Collapses rather than expands the sheet, and with hideable false the user cannot swipe it
     * away; each call registers a new callback and overwrites the stored reference.
     */
    private fun expandAfterLayout(bottomSheetBehavior: BottomSheetBehavior<*>) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        activity.findViewById<ImageView>(R.id.bottom_sheet_handle).visibility = View.VISIBLE
        bottomSheetBehavior.setHideable(false)
        val callback = createBottomSheetCallback()
        bottomSheetBehavior.addBottomSheetCallback(callback)
        bottomSheetCallback = callback
    }
    private fun onHandleClick(bottomSheetBehavior: BottomSheetBehavior<*>, it: View) {
        // Taps while dragging, settling or hidden do nothing.
        when (bottomSheetBehavior.state) {
            BottomSheetBehavior.STATE_EXPANDED -> bottomSheetBehavior.setState(
                BottomSheetBehavior.STATE_COLLAPSED
            )
            BottomSheetBehavior.STATE_COLLAPSED -> bottomSheetBehavior.setState(
                BottomSheetBehavior.STATE_EXPANDED
            )
            else -> {
            }
        }
    }
    /**
     * Has the same effect as resetContent: the expand icon is shown, the back icon hidden and the
     * high-emphasis title color used.
     */
    private fun showExpandedContent(bottomSheet: View) {
        bottomSheet.findViewById<TextView>(R.id.title)
            .setTextColor(activity.resources.getColor(R.color.text_emphasis_high))
        bottomSheet.findViewById<ImageView>(R.id.expand_icon).visibility = View.VISIBLE
        bottomSheet.findViewById<ImageView>(R.id.back_icon).visibility = View.GONE
    }
    /**
     * The expand icon becomes INVISIBLE rather than GONE, so it still takes its space in the bar.
     */
    private fun showCollapsedContent(bottomSheet: View) {
        bottomSheet.findViewById<ImageView>(R.id.expand_icon).visibility = View.INVISIBLE
        bottomSheet.findViewById<ImageView>(R.id.back_icon).visibility = View.VISIBLE
        bottomSheet.findViewById<View>(R.id.content_container).visibility = View.VISIBLE
        bottomSheet.findViewById<TextView>(R.id.title).setTextColor(activity.resources.getColor(R.color.text_emphasis_reverse_if_not_dark)
        )
    }
    private fun resetContent(bottomSheet: View) {
        bottomSheet.findViewById<TextView>(R.id.title)
            .setTextColor(activity.resources.getColor(R.color.text_emphasis_high))
        bottomSheet.findViewById<ImageView>(R.id.expand_icon).visibility = View.VISIBLE
        bottomSheet.findViewById<ImageView>(R.id.back_icon).visibility = View.GONE
    }
    /**
     * Reads the behavior's current state on each access; nothing is cached.
     */
    val isBottomSheetExpanded: Boolean
        get() = BottomSheetBehavior.from(activity.findViewById<ConstraintLayout>(R.id.bottom_sheet)).state == BottomSheetBehavior.STATE_EXPANDED

    /**
     * Returns true only when it changed the state, so the caller can tell whether it acted.
     */
    fun collapseIfExpanded(): Boolean {
        val bsb = BottomSheetBehavior.from(activity.findViewById<ConstraintLayout>(R.id.bottom_sheet))
        return if (bsb.state == BottomSheetBehavior.STATE_EXPANDED) {
            bsb.setState(BottomSheetBehavior.STATE_COLLAPSED)
            true
        } else {
            false
        }
    }
}
