package app.resources3

import it.melvaro.product.R

/**
 * The attribute arrays that the custom views pass to obtainStyledAttributes. The views read the
 * values by index, so each array keeps the order of its declare-styleable in res/values/attrs.xml.
 */
object Styleables {
    val steppingButtonAttrs: IntArray = R.styleable.NumberButton
    val passwordPinView: IntArray = R.styleable.CustomPasswordPinView
    val CustomSwitchView: IntArray = R.styleable.CustomSwitchView
    val CustomCheckBox: IntArray = R.styleable.CustomCheckBox
}
