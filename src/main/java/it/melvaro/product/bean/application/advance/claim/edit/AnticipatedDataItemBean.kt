/*
 * Holds eight text values for one anticipated-amount item: minimum and maximum gross and net
 * amounts, requested gross and net amounts, maximum percentage and residual-position percentage.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AnticipatedDataItemBean(
    var lblImportoLordoAnticipabileMin: String,
    var lblImportoLordoAnticipabileMax: String,
    var lblImportoLordoRichiesto: String,
    var lblImportoNettoRichiesto: String,
    var lblPercentualeMassimoAnticipabile: String,
    var lblImportoNettoAnticipabileMin: String,
    var lblImportoNettoAnticipabileMax: String,
    var lblPercentualePosizioneResidua: String
) : ApplicationBean {
    /**
     * The no-argument constructor sets all eight values to empty strings, so an instance can be
     * created before any data is known.
     */
    constructor(): this("", "", "", "","", "", "", "")
}
