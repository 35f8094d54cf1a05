/*
 * Drives one ExtendedFloatingActionButton and its progress bar, which are looked up by ID in the
 * activity on every access. Callers change fabState through setFabState. The observer that
 * setupFab installs turns each state into an extend, shrink or hide animation, and into the
 * clickable flag that the implementer applies in setFabInteractive. The scroll helpers attach a
 * NestedScrollView listener that tracks app bar elevation and, in hideFabOnScroll, picks a state
 * from the scroll position. showFabLoading and hideFabLoading swap those listeners around a
 * loading phase.
 */
package app.error

import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.forEachIndexed
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import app.resources3.ViewIds
import app.ui.dpToPxFloat
import app.view.setAppBarElevation
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.melvaro.product.R
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue

interface FabHost : HasContext, ViewModelOwner {
    val fabState: MutableLiveData<FabState>
    val isLoading: Boolean
    fun isHideAllowed(): Boolean

    /**
     * Must run first, since it installs the only observer of fabState. The initial HIDDEN value
     * reaches the observer once the activity is started.
     */
    fun setupFab() {
        ViewCompat.setElevation(activity.findViewById<ProgressBar>(ViewIds.fabProgressBar), activity.resources.getDimension(R.dimen.fab_elevation))
        fabState.value = FabState.HIDDEN
        setFabInteractive(false)
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).setHideMotionSpecResource(R.animator.zoom_out)
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).maxLines = 2
        fabState.observe(activity) {
            val mElevation = 6f.dpToPxFloat()
            when (it) {
                // Finishing a shrink is the only transition that makes the button clickable again.
                // The elevation reset is posted, so it runs on a later pass of the UI thread.
                FabState.SHRINKED -> {
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).shrink(object : ExtendedFloatingActionButton.OnChangedCallback() {
                        override fun onShrunken(extendedFab: ExtendedFloatingActionButton) {
                            super.onShrunken(extendedFab)
                            setFabInteractive(true)
                            // The state is read when the animation ends, so a shrink started for
                            // SHRINKED_TO_HIDDEN finishes as HIDDEN, while a shrink for SHRINKED
                            // stays shrunk.
                            if (fabState.value == FabState.SHRINKED_TO_HIDDEN) setFabState(FabState.HIDDEN)
                        }
                    })
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).post {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).elevation = mElevation
                        }
                    }
                }
                FabState.SHRINKED_TO_HIDDEN -> {
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).shrink(object : ExtendedFloatingActionButton.OnChangedCallback() {
                        override fun onShrunken(extendedFab: ExtendedFloatingActionButton) {
                            super.onShrunken(extendedFab)
                            setFabInteractive(true)
                            if (fabState.value == FabState.SHRINKED_TO_HIDDEN) setFabState(FabState.HIDDEN)
                        }
                    })
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).post {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).elevation = mElevation
                        }
                    }
                }
                // Show also brings back a button that was hidden.
                FabState.EXTENDED -> {
                    setFabInteractive(false)
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).extend()
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).show()
                }
                else -> {
                    setFabInteractive(false)
                    activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).hide()
                }
            }
        }
    }

    /**
     * Tints the icon with the background's selected-state colour, falling back to the default tint
     * colour or to 0. It then shows the progress bar, shrinks the button and replaces the
     * hide-on-scroll listener with one that only tracks elevation, so scrolling cannot change the
     * state while loading.
     */
    fun showFabLoading(view: View?) {
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).backgroundTintList?.let {
            val colorForState = it.getColorForState(intArrayOf(android.R.attr.state_selected), activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).backgroundTintList?.defaultColor ?: 0)
            activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).icon.setColorFilter(colorForState, PorterDuff.Mode.SRC_ATOP)
        }
        activity.findViewById<ProgressBar>(ViewIds.fabProgressBar).visibility = View.VISIBLE
        activity.findViewById<ProgressBar>(ViewIds.fabProgressBar).indeterminateDrawable.setColorFilter(ContextCompat.getColor(context, R.color.text_emphasis_reverse), PorterDuff.Mode.SRC_ATOP)
        setFabState(FabState.SHRINKED)
        removeHideOnScroll(view)
    }

    /**
     * Reverses showFabLoading and puts the hide-on-scroll listener back. When showExtended is
     * false, the state is left unchanged.
     */
    fun hideFabLoading(@ColorRes color: Int = R.color.text_emphasis_reverse, view: View?, showExtended: Boolean = true) {
        setFabColor(color)
        activity.findViewById<ProgressBar>(ViewIds.fabProgressBar).visibility = View.GONE
        hideFabOnScroll(view)
        if (showExtended) {
            setFabState(FabState.EXTENDED)
        }
    }

    fun setFabState(state: FabState) {
        // LiveData dispatches every assignment, even of an equal value, so this guard keeps the
        // observer from replaying an animation. The method must be called on the main thread.
        if (state != fabState.value)
            fabState.value = state
    }

    fun setFabInteractive(clickable: Boolean)

    /**
     * Ignores any view that is not a NestedScrollView. When extended is false, the existing
     * listener is kept and only EXTENDED is requested.
     */
    fun removeHideOnScroll(v: View?, extended: Boolean = true) {
        (v as? NestedScrollView)?.apply {
            if (extended) {
                if (scrollY == 0) setAppBarElevation(activity, 0)
                setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    setAppBarElevation(activity, scrollY)
                })
            } else {
                setFabState(FabState.EXTENDED)
            }
        }
    }

    fun hideFabOnScroll(v: View?) {

        (v as? NestedScrollView)?.apply {
            if (scrollY==0) setAppBarElevation(activity, 0)
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v1, _, scrollY, _, oldScrollY ->
                setAppBarElevation(activity, scrollY)
                when {
                    // Only the first child is checked. For example, with child bottom 2000, height
                    // 800 and scrollY 1200 the difference is 0, so the end is reached; at scrollY
                    // 1199 it is 1, and an extended FAB only shrinks.
                    scrollY > oldScrollY -> {
                        v1?.forEachIndexed { index, child ->
                            if (index == 0) {
                                // The content has been scrolled to its bottom
                                if ((child.bottom - (v1.height + v1.scrollY)).absoluteValue == 0) {
                                    // When hiding is not allowed, the FAB shrinks and then hides
                                    // via onShrunken.
                                    if (isHideAllowed()) {
                                        setFabState(FabState.HIDDEN)
                                    } else {
                                        setFabState(FabState.SHRINKED_TO_HIDDEN)
                                    }
                                } else if (fabState.value == FabState.EXTENDED) {
                                    setFabState(FabState.SHRINKED)
                                }
                            }
                        }
                    }
                    else -> {
                        // Any scroll where scrollY is not greater than oldScrollY extends the FAB
                        // again.
                        setFabState(FabState.EXTENDED)
                    }
                }
            })
        }
    }

    fun setFabColor(colorRes: Int) {
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).icon.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_ATOP)
    }

    fun setFabClickListener(onClickListener: (view: View) -> Unit) {
        // throttleFirst passes the first click and drops further clicks in the next 500 ms, so a
        // quick double tap runs onClickListener once.
        com.jakewharton.rxbinding2.view.RxView.clicks(activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            onClickListener(activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab))
        }
    }

    fun isFabEnabled(): Boolean = activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).isEnabled

    fun setFabEnabled(value: Boolean) {
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).isEnabled = value
    }

    fun setFabIconResource(resource: Int) {
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).setIconResource(resource)
        setFabColor(R.color.text_emphasis_reverse)
    }

    fun setFabTextResource(resource: Int) {
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).setTextColor(activity.resources.getColor(R.color.text_emphasis_reverse))
        activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).setText(resource)
    }

    fun setFabLoading(isLoading: Boolean) {
        // With false, a FAB that is SHRINKED hides at once, and any other state goes through
        // SHRINKED_TO_HIDDEN. With true, the button shrinks without a callback unless the
        // isLoading property is already true, and EXTENDED is then requested.
        if (!isLoading) {
            if (fabState.value==FabState.SHRINKED)
                setFabState(FabState.HIDDEN)
            else setFabState(FabState.SHRINKED_TO_HIDDEN)
        } else {
            if (!this.isLoading) activity.findViewById<ExtendedFloatingActionButton>(ViewIds.fab).shrink()
            setFabState(FabState.EXTENDED)
        }
    }

    fun isFabVisible(): Boolean {
        // SHRINKED_TO_HIDDEN counts as not visible, even while its shrink animation is still on
        // screen.
        return fabState.value == FabState.SHRINKED || fabState.value == FabState.EXTENDED
    }
}
