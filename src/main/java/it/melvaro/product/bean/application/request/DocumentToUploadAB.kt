package it.melvaro.product.bean.application.request

import app.path.PathProvider
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * An upload as the bottom sheet shows it: title, description and button text, where it goes (an
 * endpoint, or an e-mail when emailComposer is set instead) and the documents it asks for.
 */
@Parcelize
data class DocumentToUploadAB(
    var title: String? = null,
    var description: String? = null,
    var confirmButton: String? = null,
    var endpoint: @RawValue PathProvider? = null,
    var emailComposer: @RawValue EmailComposer? = null,
    var documentList: List<DocumentItemToUploadAB>? = null
) : ParcelableApplicationBean
