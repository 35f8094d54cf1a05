package advance.claim.bean

import android.view.View
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The texts of the document section of the claim edit screen, and what its upload button does.
 */
data class UploadScreenLabels(
    var documentInfoLabel: String? = null,
    var uploadButtonLabel: String? = null
) : ApplicationBean {

    var buttonClickListener: View.OnClickListener? = null

    fun setOnClick(onClick: (View) -> Unit) {
        buttonClickListener = View.OnClickListener { onClick(it) }
    }
}
