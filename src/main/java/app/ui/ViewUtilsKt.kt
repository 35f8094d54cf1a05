/*
 * Small view and display helpers. They cover showing and hiding the soft keyboard, reading screen,
 * status bar and navigation bar sizes, converting between dp and px, parsing HTML into spans and
 * reading a content URI's display name.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 hides the keyboard without extra conditions. The view's window token identifies the
    // window that owns the input.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showKeyboard(editText: EditText, context: Context) {
    editText.requestFocus();
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Focus is requested first so the forced keyboard targets this field.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun getScreenSize(context: Context): Pair<Int, Int> {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val metrics = DisplayMetrics()
    display.getMetrics(metrics)
    val height = metrics.heightPixels
    val width = metrics.widthPixels
    // The pair is ordered (height, width), not (width, height).
    return Pair(height, width)
}

fun getStatusBarHeight(activity: Activity): Int {
    val rectangle = Rect()
    val window = activity.window
    window.decorView.getWindowVisibleDisplayFrame(rectangle)
    // The top of the visible frame equals the status bar height only when the window is laid out
    // below the status bar.
    val barHeight = rectangle.top
    return barHeight
}

fun getNavigationBarHeight(c: Context): Int {
    val resources: Resources = c.getResources()
    val id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
    var result = 0;
    // Returns 0 when the platform has no such dimen, since getIdentifier gives 0 for unknown
    // names.
    if (id > 0) {
        result = resources.getDimensionPixelSize(id)
    }
    return result
}

fun Int.dpToPxInt(): Int {
    // Uses system display metrics rather than a context's, and truncates the result. For example,
    // 3 dp at density 2.625 gives 7.875, which becomes 7.
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

fun dpToPxWithContext(context: Context, dp: Int): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(), context.resources.displayMetrics).toInt()
}

fun Float.dpToPxFloat(): Float {
    return this * Resources.getSystem().displayMetrics.density
}

fun Int.pxToDpInt(): Int {
    // Truncates as well: 10 px at density 3 gives 3.33, which becomes 3.
    return (this / Resources.getSystem().displayMetrics.density).toInt()
}

fun pxToDpWithContext(context: Context, px: Int): Int {
    return (px / context.resources.displayMetrics.density).toInt()
}

fun Float.pxToDpFloat(): Float {
    return this / Resources.getSystem().displayMetrics.density
}


fun fromHtml(string: String, textView: TextView? = null): Spanned {
    // From API N on, a given textView gets a Picasso image getter for img tags. Older versions use
    // the legacy single-argument call and ignore textView.
    val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        if (textView != null) Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY, PicassoImageGetter(textView), null)
        else Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY)
    } else Html.fromHtml(string)
    return spanned
}

fun identity(url: String): String = url

fun getDisplayName(context: Context, uri: Uri): String {
    var fileName = ""
    // A null cursor or an empty result leaves fileName as an empty string.
    val returnCursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
    returnCursor?.let {
        try {
            val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (it.moveToFirst()) {
                fileName = it.getString(nameIndex)
            }
        } finally {
            // The cursor is closed in finally so it is released even if reading the column throws.
            it.close()
        }
    }
    return fileName
}
