/*
 * Base class with a public verified flag, fixed at false, and four private string fields.
 */
package app.settings2

open class ContactInfo2 {
    val verified = false
    private val phone = ""
    private val email = ""
    private val address = ""
    private val website = ""
}
