/*
 * Helpers that set the app bar's elevation according to a theme flag, inflate a layout into a
 * ViewGroup, and set a view's height in dp.
 */
package app.view

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import app.resources3.ViewIds
import app.settings2.ThemeFlags
import app.ui.dpToPxFloat
import app.ui.dpToPxWithContext
import com.google.android.material.appbar.AppBarLayout

fun setAppBarElevation(
    activity: AppCompatActivity?,
    innerView: Int
) {
    // Does nothing unless the theme flag is on and the API level is Lollipop or higher.
    if (ThemeFlags.isElevationEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // A nonzero innerView gives 5dp of elevation and zero gives a flat app bar; a null
        // activity or a missing app bar leaves everything unchanged.
        if (innerView != 0) {
            (activity?.findViewById<View>(ViewIds.appBarLayout) as AppBarLayout?)?.elevation =
                5.0f.dpToPxFloat()
        } else {
            (activity?.findViewById<View>(ViewIds.appBarLayout) as AppBarLayout?)?.elevation =
                0.0f
        }
    }
}

/**
 * By default the parent only supplies layout params and the inflated view is not attached.
 */
fun ViewGroup.inflateView(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * The height is in dp and is converted to pixels. The view must already have layoutParams, and
 * assigning them back requests a new layout.
 */
fun View.setHeight(height: Int) {
    val params = this.layoutParams
    val heightPx = dpToPxWithContext(context, height)
    params.height = heightPx
    this.layoutParams = params
}
