/*
 * Returns a province item's label for autocomplete lists, or an empty string when its province is
 * null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.ProvinceItemApplicationbean

object ProvinceLabelProvider : (ProvinceItemApplicationbean) -> String {

    override fun invoke(provincesApplicationBean: ProvinceItemApplicationbean): String {
        return provincesApplicationBean.province ?: ""
    }
}
