/*
 * Shows an AlertDialog, then stretches its window to full screen width with wrapped content
 * height; the layout is applied after show().
 */
package app.format

import android.view.WindowManager
import androidx.appcompat.app.AlertDialog

fun AlertDialog.showFullWidth(){
    show()
    val params = WindowManager.LayoutParams()
    val dialogWindow = window
    params.copyFrom(dialogWindow?.attributes)
    params.width = WindowManager.LayoutParams.MATCH_PARENT
    params.height = WindowManager.LayoutParams.WRAP_CONTENT
    dialogWindow?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT)
}
