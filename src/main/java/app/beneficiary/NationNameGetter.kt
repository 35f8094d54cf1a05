/*
 * Gives the nation name of a nation item, or an empty string when it is null.
 */
package app.beneficiary

import it.melvaro.product.bean.application.NationItemApplicationBean

internal object NationNameGetter : Function1<NationItemApplicationBean, String> {
    override fun invoke(item: NationItemApplicationBean): String {
        return item.nation ?: ""
    }
}
