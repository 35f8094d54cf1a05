/*
 * Finds a toolbar's navigation button by searching its child views for the navigation content
 * description. When no description is set, it first assigns the placeholder "navigationIcon" and
 * clears it afterwards, so the toolbar's description ends up as it was.
 */
package app.view

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.Toolbar
import java.util.ArrayList

fun Toolbar.findNavigationButton(): View? {
    var navButtonView: View? = null
    val isDescriptionEmpty = TextUtils.isEmpty(navigationContentDescription)
    val contentDescription =
        if (!isDescriptionEmpty) navigationContentDescription else "navigationIcon"
    setNavigationContentDescription(contentDescription)
    val potentialViews = ArrayList<View>()
    findViewsWithText(potentialViews, contentDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    // Takes the first match; the result is null when no view carries that description.
    if (potentialViews.size > 0) navButtonView = potentialViews[0]
    if (isDescriptionEmpty) {
        setNavigationContentDescription(null)
    }
    return navButtonView
}
