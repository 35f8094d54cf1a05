package it.melvaro.product.bean.application.request

import app.settings2.UploadLimits
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * One document of an upload: its name as shown, the pages picked for it, the type code it goes
 * up under and how many pages it takes.
 */
@Parcelize
data class DocumentItemToUploadAB(
    var name: String? = null,
    var description: String? = null,
    var files: MutableList<DocumentItemPageToUploadAB>? = null,
    var docType: String? = null,
    var uploadLimits: UploadLimits? = null,
    var mandatory: Boolean = true
) : ParcelableApplicationBean {
    init {
        // A document starts with one ADD page: the slot the upload sheet's first pick fills.
        if (files == null) files = arrayListOf(DocumentItemPageToUploadAB())
    }
}
