/*
 * Helpers that build, style and show Material snackbars attached to a view. The make functions
 * create a snackbar, limit its text to four lines and show it at once. The show functions call one
 * of them and then recolour the text, move the bar to the top or attach an action. Because the
 * snackbar is already showing when these changes are made, they apply to a bar that is already
 * visible.
 */
package app.ui

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import it.melvaro.product.R

/**
 * Shows a snackbar from a string resource with the reversed emphasis text colour. The default
 * length is short.
 */
fun showSnackbar(view: View, stringRes: Int, lenght: Int = BaseTransientBottomBar.LENGTH_SHORT): Snackbar {
    val snackbar = makeSnackbar(view, stringRes, lenght)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setTextColor(snackbarText.resources.getColor(R.color.text_emphasis_reverse))
    snackbarText.setMaxLines(4)

    return snackbar
}

/**
 * Same styling as showSnackbar but takes literal text. With fromTop true, gravity is set to TOP
 * only when the parent gives CoordinatorLayout or FrameLayout params.
 */
fun showSnackbarFromTop(view: View, text: String, fromTop: Boolean = false, lenght: Int = BaseTransientBottomBar.LENGTH_SHORT): Snackbar {
    val snackbar = makeSnackbarText(view, text, lenght)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setTextColor(snackbarText.resources.getColor(R.color.text_emphasis_reverse))
    snackbarText.setMaxLines(4)
    if (fromTop) {
        val params = snackbar.view.layoutParams
        when (params) {
            is CoordinatorLayout.LayoutParams -> {
                params.gravity = Gravity.TOP
                // The params are assigned back so the view lays itself out again with the new
                // gravity.
                snackbar.view.layoutParams = params
            }
            is FrameLayout.LayoutParams -> {
                params.gravity = Gravity.TOP
                snackbar.view.layoutParams = params
            }
            else -> snackbar.view.layoutParams = null
        }
    }
    return snackbar
}

/**
 * Stays on screen indefinitely until it is dismissed. The action runs the listener, and a tap
 * anywhere on the bar dismisses it.
 */
fun showSnackbarWithAction(view: View, stringRes: Int, actionStringRes: Int, onClickListener: View.OnClickListener): Snackbar {
    val snackbar = makeIndefiniteSnackbar(view, stringRes)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setTextColor(snackbarText.resources.getColor(R.color.text_emphasis_reverse))
    snackbarText.setMaxLines(4)
    snackbar.setAction(actionStringRes, onClickListener)
    snackbar.view.setOnClickListener { snackbar.dismiss() }
    return snackbar
}

/**
 * Like showSnackbarWithAction but with a caller-chosen duration, for example LENGTH_LONG, instead
 * of staying indefinitely.
 */
fun showSnackbarWithActionDuration(view: View, stringRes: Int, actionStringRes: Int, onClickListener: View.OnClickListener, duration: Int): Snackbar {
    val snackbar = makeSnackbar(view, stringRes, duration)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setTextColor(snackbarText.resources.getColor(R.color.text_emphasis_reverse))
    snackbarText.setMaxLines(4)
    snackbar.setAction(actionStringRes, onClickListener)
    snackbar.view.setOnClickListener { snackbar.dismiss() }
    return snackbar
}

/**
 * Text-based variant with an action; it keeps makeSnackbarText's default short length.
 */
fun showSnackbarTextWithAction(view: View, text: String, actionStringRes: Int, onClickListener: View.OnClickListener): Snackbar {
    val snackbar = makeSnackbarText(view, text)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setTextColor(snackbarText.resources.getColor(R.color.text_emphasis_reverse))
    snackbarText.setMaxLines(4)
    snackbar.setAction(actionStringRes, onClickListener)
    snackbar.view.setOnClickListener { snackbar.dismiss() }
    return snackbar
}

/**
 * Makes an indefinite snackbar that stays until it is dismissed, whether by code, by the user or
 * by the library.
 */
fun makeIndefiniteSnackbar(view: View, stringRes: Int): Snackbar {
    val snackbar = Snackbar.make(view, stringRes, Snackbar.LENGTH_INDEFINITE)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setMaxLines(4)
    snackbar.show()
    return snackbar
}

/**
 * Shows a snackbar from a resource id with the given length. Styling done by the caller happens
 * after show().
 */
fun makeSnackbar(view: View, stringRes: Int, lenght: Int = BaseTransientBottomBar.LENGTH_SHORT): Snackbar {
    val snackbar = Snackbar.make(view, stringRes, lenght)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setMaxLines(4)
    snackbar.show()
    return snackbar
}

/**
 * Literal-text counterpart of makeSnackbar; it is shown before being returned.
 */
fun makeSnackbarText(view: View, text: String, lenght: Int = BaseTransientBottomBar.LENGTH_SHORT): Snackbar {
    val snackbar = Snackbar.make(view, text, lenght)
    val snackbarText = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    snackbarText.setMaxLines(4)
    snackbar.show()
    return snackbar
}
