/*
 * Plain value holder for one procedure item: an id and state code, a percentage, several Long
 * timestamps, an optional document and a list of anomalies. Every field is nullable with a null
 * default, and equality compares all fields.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ProcedureItemApplicationBean(
    var id: String? = null,
    var stateCode: String? = null,
    var percentage: Float? = null,
    var startedDate: Long? = null,
    var validationDate: Long? = null,
    var paymentDate: Long? = null,
    var expectedPaymentDate: Long? = null,
    var endedDate: Long? = null,
    var expectedEndedDate: Long? = null,
    var document: DocumentItemApplicationBean? = null,
    var lastUpdate: Long? = null,
    var anomalyList: List<AnomalyItem>? = null
) : ApplicationBean
