/*
 * A compound view that inflates a layout holding a PIN field and a visibility toggle, then sets
 * them up from styled attributes: item count, IME options, item size, whether the toggle shows,
 * and whether the field takes focus and opens the keyboard. The toggle switches the field between
 * masked and plain digits. A text watcher hides the keyboard and clears focus once the text length
 * reaches the item count. Callers read the count and the entered text, or attach an editor-action
 * listener, through the public methods, which all work on the same inflated PIN field.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import android.widget.ToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.Styleables
import app.resources3.ViewIds
import app.ui.dpToPxInt
import app.ui.hideKeyboard
import app.ui.showKeyboard
import it.melvaro.product.R

class CustomPasswordPinView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
        
    /**
     * This supplies the two-argument constructor that XML inflation calls, with a zero default
     * style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    
    init {
        inflate(context, R.layout.custom_password_pin_view, this)
        
        // If an attribute is unset, the defaults apply: toggle shown, keyboard shown, 5 items, IME
        // option value 5, and 44 dp items.
        context.obtainStyledAttributes(attrs, Styleables.passwordPinView, defStyleAttr, 0).apply {
            val showToggle = getBoolean(6, true)
            val showCursorIcon = getBoolean(5, true)
            val showKeyboard = getBoolean(4, true)
            val pinImeOptions = getInteger(0, 5)
            val pinItemCount = getInteger(1, 5)
            val pinItemWidth = getDimensionPixelSize(3, 44.dpToPxInt())
            val pinItemHeight = getDimensionPixelSize(3, 44.dpToPxInt())
            
            // Every value is copied into locals before recycle, because the typed array must not
            // be read after it is recycled.
            recycle()
            
            findViewById<CustomChaosPinView>(ViewIds.passwordPin).also{
                it.itemCount = pinItemCount
                it.imeOptions = pinImeOptions
                it.itemWidth = pinItemWidth
                it.itemHeight = pinItemHeight
            }
            
            // GONE removes the toggle from the layout rather than leaving an empty space.
            if (!showToggle) findViewById<ToggleButton>(ViewIds.passwordToggle).visibility = View.GONE
            // The field requests focus before showKeyboard so the keyboard attaches to it during
            // construction.
            if (showKeyboard) {
                findViewById<CustomChaosPinView>(ViewIds.passwordPin).also {
                    it.requestFocus()
                    showKeyboard(it, context)
                }
            }
        }

        findViewById<ToggleButton>(ViewIds.passwordToggle).setOnCheckedChangeListener { _, isChecked ->
            onPasswordToggled(this, isChecked)
        }
        
        findViewById<CustomChaosPinView>(ViewIds.passwordPin)
            .addTextChangedListener(object: TextWatcher{
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable counts as length 0. With itemCount 5, the fifth digit gives
                    // 5 <= 5, which hides the keyboard and clears focus.
                    if (findViewById<CustomChaosPinView>(ViewIds.passwordPin).itemCount <= (s?.length ?: 0 )) { // hide the keyboard once every item is filled
                        findViewById<CustomChaosPinView>(ViewIds.passwordPin)
                            .also {
                                hideKeyboard(it)
                            }.clearFocus()
                    }
                }
                
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            })
    }
    
    /**
     * The transformation method decides what the user sees: a checked toggle masks the digits with
     * dots, and an unchecked one shows them plainly.
     */
    private fun onPasswordToggled(pinLayout: CustomPasswordPinView, isChecked: Boolean) {
        if (isChecked)
        {
            pinLayout.apply {
                findViewById<CustomChaosPinView>(ViewIds.passwordPin).inputType = InputType.TYPE_CLASS_NUMBER
                findViewById<CustomChaosPinView>(ViewIds.passwordPin).transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        else {
            pinLayout.apply {
                findViewById<CustomChaosPinView>(ViewIds.passwordPin).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                findViewById<CustomChaosPinView>(ViewIds.passwordPin).transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
        }
    }
    
    /**
     * These return nullable values, so callers must handle null.
     */
    fun getItemCount() = findViewById<CustomChaosPinView>(ViewIds.passwordPin)?.itemCount
    fun getPassword() = findViewById<CustomChaosPinView>(ViewIds.passwordPin)?.text?.toString()
    
    fun setOnEditorActionListener(editorActionListener: TextView.OnEditorActionListener) = findViewById<CustomChaosPinView>(ViewIds.passwordPin).setOnEditorActionListener(editorActionListener)
    
}
