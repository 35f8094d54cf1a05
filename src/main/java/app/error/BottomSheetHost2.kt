/*
 * Lets a fragment open and close a bottom sheet through a BottomSheetHost controller. Only
 * showSheet stores the controller, so dismissSheet and isSheetShown do nothing, or return false,
 * until it has run. They also do nothing when fragmentClass is null.
 */
package app.error

import androidx.fragment.app.Fragment
import it.melvaro.product.R

interface BottomSheetHost2 : FragmentHost {
    val fragmentClass: Class<out Fragment>?
    var controller: BottomSheetHost?

    fun dismissSheet() {
        fragmentClass?.let { controller?.hideBottomSheet() }
    }

    fun showSheet(host: BottomSheetHost?) {
        controller = host
        // The bottom padding equal to the sheet height is applied whenever fragmentClass is set,
        // even if host is null.
        fragmentClass?.let { host?.showBottomSheet(it);fragment.view?.setPadding(0, 0, 0, fragment.resources.getDimensionPixelSize(R.dimen.bottom_sheet_height)) }
    }

    fun isSheetShown() =
        fragmentClass?.let { controller?.isBottomSheetExpanded } == true
}
