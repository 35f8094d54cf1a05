package it.melvaro.product.bean.application.request

import android.graphics.Rect
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import java.io.File
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * One page of a document to upload. A new page is the ADD placeholder; picking a PDF or taking a
 * picture turns it into a PDF or IMAGE page. fileName and croppedFileName name the page's own
 * cache files, so two pages never share one.
 */
@Parcelize
data class DocumentItemPageToUploadAB(
    var viewType: VIEWTYPE = VIEWTYPE.ADD,
    var file: File? = null,
    var realFileName: String? = null,
    var croppedfile: File? = null,
    var croppedRect: Rect? = null,
    var fileName: String = "IMG_" + UUID.randomUUID().toString(),
    var croppedFileName: String = "$fileName" + "_crop"
) : ParcelableApplicationBean {

    companion object {
        enum class VIEWTYPE {
            ADD,
            IMAGE,
            PDF
        }

        /** The document types an upload asks for, by the code the backend knows them by. */
        enum class DocUploadTypeEnum(val type: String) {
            DOCUMENTO_IDENTITA("DI"),
            DICHIARAZIONE_RESIDENZA("DR"),
            DOCUMENTO_FIRMATO("DF"),
            DICHIARAZIONE_LIBERATORIA("DL")
        }
    }
}
