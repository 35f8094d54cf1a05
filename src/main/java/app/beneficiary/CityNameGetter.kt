/*
 * Gives the city name of a city item, or an empty string when it is null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.CityItemApplicationBean

internal object CityNameGetter : Function1<CityItemApplicationBean, String> {
    override fun invoke(city: CityItemApplicationBean): String {
        return city.city ?: ""
    }
}
