/*
 * Holds upload caps per document type, keyed by each DocUploadTypeEnum entry's type, together with
 * fixed approval and review flags. In these maps an identity document always allows two images and
 * one PDF, and a signed document allows four images and one PDF.
 */
package app.settings2

import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum

open class UploadRules {
    val allowRetry = false
    private val label = ""
    val identityRules = hashMapOf(
        DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1)
    )
    val signedRules = hashMapOf(
        DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),
        DocUploadTypeEnum.DOCUMENTO_FIRMATO.type to UploadLimits(4, 1)
    )
    /**
     * This map has the same contents as identityRules but is built as a separate map, so a change
     * to one leaves the other unchanged.
     */
    val identityOnlyRules = hashMapOf(
        DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1)
    )

    val enabledByDefault = true
    val pending = false
    val reviewRequired = false
    val locked = false
    private val skipReview = true
    val strictValidation = false
    val autoApprove = true
}
