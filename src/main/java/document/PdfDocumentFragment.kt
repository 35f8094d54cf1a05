/*
 * Shows a PDF file passed in the host activity's intent, or a no-data view when the file is
 * missing or fails to load. `onCreateView` stores the document bean from the intent in the shared
 * view model. `onViewCreated` then uses that bean for the file name, records the file and
 * configures the PDF viewer with this fragment as its page-change and load-complete listener. Each
 * page change briefly shows a page counter, and a finished load walks the bookmark tree.
 */
package document

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.extensions.getDisplayDescription
import app.ui.base.AppViewModel
import app.ui.base.DocumentFragment
import com.shockwave.pdfium.PdfDocument
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.R
import java.io.File
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import android.widget.TextView

class PdfDocumentFragment : DocumentFragment<DocumentViewModel>(), OnPageChangeListener, OnLoadCompleteListener {

    override fun getLayoutId() = R.layout.fragment_pdf

    override fun createViewModel(): DocumentViewModel {
        return AppViewModel.Factory.getViewModel(activity as AppCompatActivity, DocumentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)

        // The "document" extra is tried first as a `DocumentItemApplicationBean` and then as a
        // `DocumentItemPageToUploadAB`; if neither cast matches, the bean becomes null.
        viewModel.documentBean.value = activity?.intent?.extras?.getParcelable("document") as? DocumentItemApplicationBean
            ?: activity?.intent?.extras?.getParcelable("document") as? DocumentItemPageToUploadAB

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a `File` under the "file" extra, or when the activity is not a `BaseActivity`,
        // the method returns here, before the file name is set or anything is loaded.
        val file = (activity as? app.ui.base.BaseActivity<*>)?.intent?.extras?.getSerializable("file") as? File ?: return

        // Depends on `onCreateView` having set `documentBean` first. An application bean gives its
        // display description and an upload bean its `realFileName`; otherwise the name is null.
        viewModel.fileName.value =
            (viewModel.documentBean.value as? DocumentItemApplicationBean)?.getDisplayDescription()
                ?: (viewModel.documentBean.value as? DocumentItemPageToUploadAB)?.realFileName

        if (!file.exists()) {
            activity?.invalidateOptionsMenu()
            viewModel.showNoDataView(view) {
                pdfView.visibility = View.GONE
                txtPdfInfo?.visibility = View.GONE
                txtNoDataInfo.setText(R.string.no_document)
            }
            return
        }

        viewModel.downloadedFile.value = file

        // Opens at the first page with vertical scrolling, snapping and fling. Page changes and
        // load completion call back into this fragment. A load error hides the viewer and counter
        // behind the no-data view but, unlike the missing-file case, leaves the no-data text
        // unchanged.
        pdfView.fromFile(file)
            .defaultPage(0)
            .enableSwipe(true)
            .pageSnap(true)
            .pageFling(true)
            .enableAnnotationRendering(true)
            .enableAntialiasing(true)
            .enableDoubletap(true)
            .onPageChange(this)
            .swipeHorizontal(false)
            .onLoad(this)
            .onError {
                activity?.invalidateOptionsMenu()
                viewModel.showNoDataView(view) {
                    pdfView.visibility = View.GONE
                    txtPdfInfo?.visibility = View.GONE
                }
            }
            .scrollHandle(DefaultScrollHandle(view.context))
            .load()
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        if (txtPdfInfo?.visibility != View.VISIBLE) {
            txtPdfInfo?.visibility = View.VISIBLE
        }

        txtPdfInfo?.postInvalidate()

        // Pages arrive zero-based, so page 0 of a 12-page file is shown as 1 and 12.
        txtPdfInfo?.text = getString(
            R.string.placeholder_page_number,
            page + 1,
            pageCount
        )

        // Each page change posts its own hide 1500 ms later, so the counter disappears once
        // scrolling stops for that long.
        txtPdfInfo?.postDelayed({
            txtPdfInfo?.visibility = View.GONE
        }, 1500)
    }

    override fun loadComplete(pages: Int) {
        pdfView?.documentMeta
        // The walk starts with a single dash, and each nesting level adds one more, so children of
        // a top-level entry get "--".
        addBookmarks(pdfView?.tableOfContents, "-")
    }

    // Recurses through nested bookmarks
    private fun addBookmarks(tableOfContents: List<PdfDocument.Bookmark>?, extension: String) {
        // A null table of contents does nothing. An entry without children ends that branch, and
        // the walk itself stores or shows nothing.
        tableOfContents?.forEach {
            if (it.hasChildren()) addBookmarks(it.children, "$extension-")
        }
    }

    /**
     * These getters look the view up on each access. `pdfView` and `txtNoDataInfo` throw when the
     * fragment has no view, while `txtPdfInfo` yields null instead, so its uses are null-safe.
     */
    private val pdfView: PDFView get() = requireView().findViewById(R.id.pdfView)
    private val txtPdfInfo: TextView? get() = view?.findViewById(R.id.txtPdfInfo)
    private val txtNoDataInfo: TextView get() = requireView().findViewById(R.id.txtNoDataInfo)
}
