/*
 * One pending advance entry: barcode, dataRicezione, the two state fields, status and
 * tipoDocumento. All are nullable Strings.
 */
package it.melvaro.product.bean.application.advance.prospectuses

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AdvancePendingBean(
    var barcode: String? = null,
    var dataRicezione: String? = null,
    var statoAnomaliaDocumento: String? = null,
    var statoRichiestaUscita: String? = null,
    var status: String? = null,
    var tipoDocumento: String? = null
) : ApplicationBean
