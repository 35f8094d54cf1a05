/*
 * Opens an attachment in one of two ways. HTML attachments open as web links, and any other type
 * is downloaded through the view model of the screen that was passed in as context. The context's
 * runtime type decides both which web opener runs and which view model is used. For downloads, a
 * DocumentItemApplicationBean is built from the attachment and handed to
 * DocumentDownloadHandler.getDocument, which runs the loading callbacks and opens the result.
 */
package app.ui.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import webview.WebViewFragment

interface AttachmentClickListener {
    fun setAttachmentClick(
        context: Context?,
        attachment: AttachmentApplicationBean,
        doctype: String,
        docSection: String? = null,
        onShowLoading: (() -> Unit)? = null,
        onHideLoading: (() -> Unit)? = null
    ) {
        // A null url becomes an empty string. A BaseActivity host gets the in-app web view, and
        // any other AppCompatActivity gets openLink. Any other context does nothing.
        if (attachment.mimeType == DocumentItemRealmBean.MIMETYPE.HTML.type) {
            if (context is Fragment) {
                context.activity?.let { activity ->
                    if (activity is BaseActivity<*>) {
                        WebViewFragment.openLinkInApp(attachment.url ?: "", activity)
                    }
                }
            } else if (context is BaseActivity<*>) {
                WebViewFragment.openLinkInApp(attachment.url ?: "", context)
            } else if (context is AppCompatActivity) {
                WebViewFragment.openLink(attachment.url ?: "", context)
            }
        } else {
            val documentItemApplicationBean = DocumentItemApplicationBean()
            documentItemApplicationBean.type = doctype
            // An explicit docSection wins; otherwise the attachment's group is used.
            documentItemApplicationBean.docSection = docSection ?: attachment.group
            documentItemApplicationBean.barcode = attachment.barcode
            documentItemApplicationBean.mimeType = attachment.mimeType
            documentItemApplicationBean.date = System.currentTimeMillis()

            // Only these three base types expose a view model; any other context gives null, so no
            // download starts.
            val viewModel = when (context) {
                is BaseSecureFragment<*> -> context.viewModel
                is BaseBottomSheetFragment<*> -> context.viewModel
                is BaseActivity<*> -> context.viewModel
                else -> null
            }

            // The download needs a non-null context and a view model that implements
            // DocumentDownloadHandler. Loading callbacks passed in by the caller replace the view
            // model's own showLoading and hideLoading.
            if (context != null && viewModel is DocumentDownloadHandler) {
                viewModel.getDocument(documentItemApplicationBean, context,
                    onCallStart = onShowLoading ?: { viewModel.showLoading() },
                    onCallTerminate = onHideLoading ?: { viewModel.hideLoading() },
                    onComplete = {}
                )
            }
        }
    }
}
