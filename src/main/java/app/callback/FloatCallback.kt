/*
 * Callback that receives a single Float value from its caller.
 */
package app.callback

interface FloatCallback {
    fun onFloat(toFloat: Float)
}
