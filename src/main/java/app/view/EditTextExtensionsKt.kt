/*
 * Adds EditText helpers that turn off the text-selection action mode, find the screen position of
 * the start or end compound drawable's centre, and turn a field into a formatted number input.
 * setAsNumberEditText reads every digit typed as a fixed-point number with `decimals` implied
 * decimal places. It passes that number to formattingFun, writes the result back into the field,
 * puts the cursor before any trailing symbol and reports the value through onChange.
 */
package app.view

import android.graphics.Point
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import app.format.formatCurrency
import java.math.BigDecimal

/**
 * Returning false from onCreateActionMode stops the action mode from starting.
 */
fun EditText.setCustomSelectionActionModeCallback() {
    // Avoid showing selection menu on EditText
    setCustomSelectionActionModeCallback(object : ActionMode.Callback {
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    })
}

/**
 * Requires a right drawable at index 2. Example: screen location (100,200), width 300, a 40x40
 * drawable and paddingEnd 16 give x=100+300-20-16=364; with paddingTop 8, y=200+20+8=228. Y is
 * measured from the top edge, not the view's vertical centre.
 */
fun EditText.getCompoundDrawableEndCenter(): Point {
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)

    return Point(
        location[0] + width - compoundDrawables[2].bounds.width() / 2 - paddingEnd,
        location[1] + compoundDrawables[2].bounds.height() / 2 + paddingTop
    )
}

/**
 * Same calculation for the left drawable at index 0, measured from the left edge plus
 * paddingStart.
 */
fun EditText.getCompoundDrawableStartCenter(): Point {
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)

    return Point(
        location[0] + compoundDrawables[0].bounds.width() / 2 + paddingStart,
        location[1] + compoundDrawables[0].bounds.height() / 2 + paddingTop
    )
}

/**
 * Set the EditText to get a only number content and a selection position every time the text change.
 */
fun EditText.setAsNumberEditText(
    formattingFun: (BigDecimal) -> String = { it.formatCurrency() },
    isPercent: Boolean = false,
    decimals: Int = 2,
    onChange: (BigDecimal) -> Unit
) {
    // Money fields usually look like "0,00 €": keep the cursor before the trailing symbol
    val cursorFinder: (String) -> Int = { str: String ->
        when {
            // For "0,00 €" both the last character '€' and the space before it are non-digits, so
            // the cursor goes to length-2=4, right after "0,00". For "12%" it goes to length-1,
            // before the '%'.
            str.isNotEmpty() && !str[str.lastIndex].isDigit() && !str[str.lastIndex - 1].isDigit() -> str.length - 2
            str.isNotEmpty() && str.length > 1 && str[str.lastIndex - 1].isDigit() && !str.last().isDigit() -> str.length - 1
            else -> str.length
        }
    }

    // Posting makes the selection run after the current focus event has been handled.
    setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            view.post {
                //set Cursor selection
                restoreSelection(this, cursorFinder)
            }
        }
    }

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // An empty field is read as "0".
            val editableText = s.toString().takeIf { it.isNotEmpty() } ?: "0"
            //Remove OnTextChangedListener before applying the format
            removeTextChangedListener(this)
            // Removes $, %, €, commas, dots and whitespace, so the remaining digits are read as a
            // count of the smallest units.
            val noSepMoney =
                Regex("[\$%€,.\\s]").replace(editableText, "")
            try {
                // With decimals=2, "12,34 €" becomes "1234", then 1234.00, then 1234.00/100 =
                // 12.34. Typing one more digit, "12,345 €", gives 123.45, so digits shift in from
                // the right.
                var value = BigDecimal(noSepMoney).setScale(decimals, BigDecimal.ROUND_DOWN)
                    .divide(BigDecimal(10).pow(decimals), BigDecimal.ROUND_FLOOR)
                // Divides by 100 again for percentages, so 12.34 becomes 0.1234.
                if (isPercent) {
                    value = value.divide(BigDecimal(100))
                }
                val formattedText = formattingFun(value)
                setText(formattedText)
                setSelection(cursorFinder(formattedText))
                onChange(value)
            } catch (e: NumberFormatException) {
                val formattedText = formattingFun(BigDecimal.ZERO)
                setText(formattedText)
                setSelection(cursorFinder(formattedText))
                onChange(BigDecimal.ZERO)
            }
            //Re-enable listener
            addTextChangedListener(this)
        }
    })

}

private fun restoreSelection(
    editText: EditText,
    cursorFinder: (String) -> Int
) {
    editText.setSelection(cursorFinder(editText.text.toString()))
}
