/*
 * Gives the province name of a province item, or an empty string when it is null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.ProvinceItemApplicationbean

internal object ProvinceNameGetter : Function1<ProvinceItemApplicationbean, String> {
    override fun invoke(entry: ProvinceItemApplicationbean): String {
        return entry.province ?: ""
    }
}
