/*
 * Returns a nation item's label for autocomplete lists, or an empty string when its nation is
 * null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.NationItemApplicationBean

object NationLabelProvider : (NationItemApplicationBean) -> String {
    override fun invoke(nationsApplicationBean: NationItemApplicationBean): String {
        return nationsApplicationBean.nation ?: ""
    }
}
