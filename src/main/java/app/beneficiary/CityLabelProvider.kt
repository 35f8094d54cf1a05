/*
 * Returns a city item's label for autocomplete lists, or an empty string when its city is null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.CityItemApplicationBean

object CityLabelProvider : (CityItemApplicationBean) -> String {

    override fun invoke(cityItemApplicationBean: CityItemApplicationBean): String {
        return cityItemApplicationBean.city ?: ""
    }
}
