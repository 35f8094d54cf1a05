/*
 * Drives a floating action button that implementers store through getFab and setFab, changing its
 * loading, enabled, icon, text, click and scroll-hiding state. Each method returns early when no
 * button is stored. disableFab and showFab post their changes on the fragment's view after the
 * given delay, so nothing runs while that view is null. Scroll hiding targets the scroll_container
 * view inside the parent fragment's view, which may be null.
 */
package app.error

import android.view.View
import it.melvaro.product.R

interface FabController : FragmentHost {

    fun getFab(): FabHost?
    fun setFab(fab: FabHost?)

    fun attachFab(fab: FabHost?) {
        setFab(fab)
    }

    fun disableFab(delayTime: Long = 0L, hideOnScroll: Boolean = true) {
        val localFab = getFab() ?: return
        // The button is fetched before posting, so this delayed work still changes it even if
        // setFab stores another one meanwhile.
        fragment.view?.postDelayed({
            val target = fragment.parentFragment?.view?.findViewById<View>(R.id.scroll_container)
            localFab.removeHideOnScroll(target)

            localFab.setFabLoading(false)
            if (hideOnScroll) {
                localFab.setFabEnabled(false)
            } else {
                localFab.setFabState(FabState.SHRINKED)
            }
            // An empty listener replaces the earlier click handler, so taps do nothing.
            localFab.setFabClickListener { }
        }, delayTime)
    }

    fun isFabShowing(): Boolean {
        val localFab = getFab() ?: return false
        return localFab.isLoading
    }

    fun setShowFabLoading(next: Boolean, container: View? = fragment.parentFragment?.view?.findViewById<View>(R.id.scroll_container)) {
        if (next) {
            val locFab = getFab() ?: return
            locFab.setFabLoading(false)
            locFab.showFabLoading(container)
        } else {
            val locFab = getFab() ?: return
            locFab.setFabLoading(true)
            locFab.hideFabLoading(view = container)
        }
    }

    fun showFab(fabIcon: Int?, fabText: Int?, hideOnScroll: Boolean = false, delay: Long = 0L, onClick: (View) -> Unit) {
        val currentFab = getFab() ?: return
        fragment.view?.postDelayed({
            currentFab.setFabLoading(true)
            if (hideOnScroll) {
                val targetContainer = fragment.parentFragment?.view?.findViewById<View>(R.id.scroll_container)
                currentFab.hideFabOnScroll(targetContainer)
            }
            fabIcon?.let { currentFab.setFabIconResource(it) }
            fabText?.let { currentFab.setFabTextResource(it) }
            currentFab.setFabEnabled(true)
            currentFab.setFabClickListener { onClick(it) }
        }, delay)
    }
}
