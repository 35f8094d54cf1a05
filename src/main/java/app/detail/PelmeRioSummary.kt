/*
 * Builds the amount summary rows for an advance claim edit from a PelmeRioEditBean, pairing each
 * label from the application's anticipated data list with its value.
 */
package app.detail

import advance.ui.PelmeRioAdapter.PelmeRioAmountItem
import advance.ui.PelmeRioViewModel2
import app.settings2.FeatureFlagsHolder
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean

fun PelmeRioViewModel2.amountRows(pelmeRioEditBean: PelmeRioEditBean) = buildList {
    // The minimum, maximum and requested rows are always added, in that order.
    add(amountItem(pelmeRioEditBean.applicationBean.anticipatedDataItemList.lblImportoLordoAnticipabileMin,
        pelmeRioEditBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMinimo,
        "#00ab41"))
    add(amountItem(pelmeRioEditBean.applicationBean.anticipatedDataItemList.lblImportoLordoAnticipabileMax,
        pelmeRioEditBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMassimo,
        "#00ab41"))
    add(amountItem(pelmeRioEditBean.applicationBean.anticipatedDataItemList.lblImportoLordoRichiesto,
        pelmeRioEditBean.pelmeRioAnticipatedDataBean.importoLordoRichiesto, "#00ab41"))
    if (FeatureFlagsHolder.netRequestedAmountEnabled) {
        // The net requested row is added only when the flag is on, and its value is empty.
        add(amountItem(pelmeRioEditBean.applicationBean.anticipatedDataItemList.lblImportoNettoRichiesto, "", "#00ab41"))
    }
}

// valueColor is not passed on: the item keeps its default value colour.
private fun amountItem(label: String, value: String, valueColor: String) = PelmeRioAmountItem(label, value)
