/*
 * Builds a checkbox from a layout holding a label and an inner checkbox widget. It reads its
 * initial text and checked state from XML attributes and toggles on any click of its root layout.
 * Every change goes through setChecked. That method updates the inner widget and fires both
 * callbacks, but only when the value actually changes.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.Styleables
import app.resources3.ViewIds
import it.melvaro.product.R

class CustomCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var checked: Boolean = false

    var onCheckedChange: (Boolean) -> Unit = {}
    var onValueChange: (Boolean) -> Unit = {}

    init {
        inflate(context, R.layout.custom_checkbox_view, this)

        context.obtainStyledAttributes(
            attrs,
            Styleables.CustomCheckBox,
            defStyleAttr, 0
        ).apply {

            // Attributes must be read before recycle().
            val text = getString(R.styleable.CustomCheckBox_checkboxText) ?: ""
            val isChecked = getBoolean(R.styleable.CustomCheckBox_checkboxChecked, false)

            recycle()

            findViewById<TextView>(ViewIds.label).text = text
            // Because checked starts false, a true attribute runs the callbacks here, while they
            // are still the empty defaults.
            setChecked(isChecked)
        }

        findViewById<ConstraintLayout>(ViewIds.rootLayout).setOnClickListener {
            toggle()
        }
    }

    val isChecked: Boolean
        get() = checked

    fun toggle() {
        setChecked(!checked)
    }

    /**
     * Setting the current value again does nothing, so no callback fires twice for the same state.
     */
    fun setChecked(value: Boolean) {
        if (value != checked) {
            findViewById<it.melvaro.product.utils.customcheckbox.CustomCheckBox>(ViewIds.customCheckbox)
                .setChecked(value, true)
            checked = value

            // onValueChange runs before onCheckedChange, and both receive the new value.
            onValueChange.invoke(value)
            onCheckedChange.invoke(value)
        }
    }
}
