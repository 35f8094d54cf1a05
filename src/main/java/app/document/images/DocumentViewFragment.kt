/*
 * Shows a document's image in a zoomable view, reading the document bean and the file from the
 * hosting activity's intent extras. onViewCreated stores the bean and its display description in
 * the view model. If the file is missing, it shows the no-data view and hides the image; otherwise
 * it records the file and decodes it into the view. When the "file" extra is absent or not a File,
 * no image step runs.
 */
package app.document.images

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.extensions.getDisplayDescription
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentFragment
import com.jsibbold.zoomage.ZoomageView
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.R
import java.io.File

class DocumentViewFragment : DocumentFragment<DocumentViewModel>() {

    override fun getLayoutId() = R.layout.fragment_images

    override fun createViewModel(): DocumentViewModel {
        // The view model is obtained with the activity rather than the fragment.
        return AppViewModel.Factory.getViewModel(activity as AppCompatActivity, DocumentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.documentBean.value = activity?.intent?.extras?.getParcelable<DocumentItemApplicationBean>("document")
        viewModel.fileName.value = (viewModel.documentBean.value as? DocumentItemApplicationBean)?.getDisplayDescription()

        ((activity as? BaseActivity<*>)?.intent?.extras?.getSerializable("file") as? File)?.let { file ->
            if(!file.exists()) {
                // The options menu is rebuilt here, and downloadedFile is not set on this path.
                activity?.invalidateOptionsMenu()

                viewModel.showNoDataView(view) {
                    this.view?.findViewById<ZoomageView>(ViewIds.document_image)!!.visibility = View.GONE
                }
            } else {
                viewModel.downloadedFile.value = file

                // BitmapFactory.decodeFile returns null for an unreadable image, which leaves the
                // view empty.
                this.view?.findViewById<ZoomageView>(ViewIds.document_image)!!.setImageBitmap(BitmapFactory.decodeFile(file.path))
            }
        }
    }
}
