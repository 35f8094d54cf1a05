package app.settings2

import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum

open class DocumentUploadConfig {
    val allowMultiple = false
    val allowCamera = false
    /**
     * Maps a document type code to UploadLimits(maxImages, maxPdf); identity documents allow 2
     * images and 1 PDF.
     */
    private val identityLimits = hashMapOf(
        DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),
        DocUploadTypeEnum.DICHIARAZIONE_RESIDENZA.type to UploadLimits(2, 1)
    )
    /**
     * Separate map from identityLimits, so editing one leaves the other unchanged.
     */
    val declarationLimits = hashMapOf(
        DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),
        DocUploadTypeEnum.DICHIARAZIONE_LIBERATORIA.type to UploadLimits(2, 1)
    )

    val requireScan = false
    val autoSubmit = false
    val showHints = false
    private val pageFlags: Map<Int, Boolean> = hashMapOf(0 to false, 1 to false, 2 to false, 3 to false)

    /** The advance screens show a pending claim (and offer a new one from the other-reasons tab). */
    val isPendingDemandEnabled = true
    /** The advance screens tell how many of the member's claims are incomplete. */
    val isIncompleteAdvanceEnabled = true

    /** Whether the advance claim edit screen offers the net amount calculation. */
    fun isSimulaNettoEnabledDefault() = true
}
