/*
 * Sets a TextView's text to the underlined form of a string, or to null when the string is null.
 */
package app.view

import android.widget.TextView
import app.format.makeUnderlined

fun TextView.setFormattedText(str: String?) {
    text = str?.makeUnderlined()
}

fun TextView.clearFormattedText() {
}
