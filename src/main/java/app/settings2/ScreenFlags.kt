/*
 * Base class of fixed screen switches: header, search, title, banner, logo and nav are on, while
 * footer, menu and sidebar are off.
 */
package app.settings2

open class ScreenFlags {
    val showHeader = true
    val showFooter = false
    val showMenu = false
    val showSearch = true
    val showTitle = true
    val showBanner = true
    val showLogo = true
    val showNav = true
    val showSidebar = false
}
