/*
 * Singleton built on AdvanceViewModel that adds card and cash flags, both false.
 */
package app.settings2

object PaymentFlags : AdvanceViewModel() {
    val cardEnabled = false
    val cashEnabled = false
}
