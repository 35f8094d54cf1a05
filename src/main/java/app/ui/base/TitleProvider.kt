package app.ui.base

/**
 * refreshTitle does not push the view model title for implementers.
 */
interface TitleProvider {
    fun getTitle2():String
}
