/*
 * Declares a LiveData user name for the navigation header, with the guest string as the default,
 * and a way to select a navigation item.
 */
package navigation

import androidx.lifecycle.LiveData
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

interface NavigationHeaderProvider {

    fun getHeaderUserName(header: String = ProductAppApplication.instance.getString(R.string.navigation_header_guest)): LiveData<String>

    fun setSelectedNavigationItem(itemId: Int, updateForce: Boolean = false)

}
