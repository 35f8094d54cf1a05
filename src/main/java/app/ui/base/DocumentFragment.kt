/*
 * Shows a document held by a DocumentViewModel and adds share and download actions to the options
 * menu. Both actions work on the view model's downloadedFile. The share action opens it through a
 * view intent. The download action passes the file to createDocument. An OK result with the shared
 * request code then copies the file to the returned URI on the IO dispatcher. Back on the main
 * thread, it reads the target's display name and passes it to viewModel.downloadFile.
 */
package app.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.api.ApiEndpoint
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.ui.createFileViewIntent
import app.ui.ResponseCode
import app.ui.copyFileToUri
import app.ui.createDocument
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whatever T is, the superclass is typed with DocumentViewModel itself, so viewModel is seen here
 * as a plain DocumentViewModel.
 */
abstract class DocumentFragment<T : DocumentViewModel>: BaseSecureFragment<DocumentViewModel>() {
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )

        // A cancelled result, another request code or a result with no URI leaves nothing copied
        // and no further call made.
        if (requestCode == NavigationManager.ExtraKeyDefaults.requestCode &&
            resultCode == Activity.RESULT_OK) {

            data?.data?.also { destinationUri ->
                lifecycleScope.launch(Dispatchers.IO) {
                    // The copy runs on the IO dispatcher so the file write stays off the main
                    // thread; the source is whatever downloadedFile holds at this moment.
                    copyFileToUri(
                        ProductAppApplication.instance,
                        destinationUri,
                        viewModel.downloadedFile.value as File?
                    )

                    // The content resolver query and the view model call run on the main thread
                    // after the copy has finished.
                    withContext(Dispatchers.Main) {
                        val activity = activity as? BaseActivity<*>

                        activity?.let { baseActivity ->
                            baseActivity.contentResolver.query(destinationUri, null, null, null, null).use { cursor ->
                                cursor?.let {
                                    // The display name from the first row of the destination URI
                                    // becomes the file name passed to downloadFile.
                                    val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                    cursor.moveToFirst()
                                    val fileName = cursor.getString(columnIndex)

                                    viewModel.downloadFile(baseActivity, destinationUri, fileName)
                                    cursor.close()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.pdf_activity_menu, menu)

        // Share and download stay hidden while the upload container is visible or the bean is a
        // page still to upload.
        if ((view?.findViewById<View>(ViewIds.uploadContainer) as LinearLayout).visibility == View.VISIBLE ||
            viewModel.documentBean.value is DocumentItemPageToUploadAB) {
            menu.findItem(R.id.pdf_activity_menu_share)?.isVisible = false
            menu.findItem(R.id.pdf_activity_menu_download)?.isVisible = false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.pdf_activity_menu_share -> {
                (viewModel.downloadedFile.value as? File)?.let { file ->
                    (activity as? BaseActivity<*>)?.let { baseActivity ->
                        val intent = createFileViewIntent(
                            baseActivity, file
                        )

                        // createFileViewIntent can return null; in that case a generic error with
                        // no endpoint and no action is posted to errorLiveData instead of starting
                        // an activity.
                        intent?.let { ContextCompat.startActivity(baseActivity, it, null) } ?: run {
                            viewModel.errorLiveData.value = ErrorBean(
                                endpoint = ApiEndpoint.NONE,
                                code = ResponseCode.UNKNOW.statusCode,
                                message = null,
                                messageResId = R.string.error_default_GENERIC_SERVER_ERROR,
                                action = ErrorBean.Companion.ACTION.NONE
                            )
                        }
                    }
                }

                // The click counts as handled even when there is no downloaded file or no
                // BaseActivity.
                true
            }
            R.id.pdf_activity_menu_download -> {
                (viewModel.downloadedFile.value as? File)?.let {
                    // Only the fragment and the file go to createDocument; a result carrying the
                    // shared request code is handled in onActivityResult.
                    createDocument(this, it)
                }

                true
            }
            else -> false
        }
    }

    override fun onSaveInstanceState(
        outState: Bundle
    ) {
        super.onSaveInstanceState(outState)

        val documentItem = viewModel.documentBean.value


        if (documentItem is DocumentItemApplicationBean) {
            // Only a DocumentItemApplicationBean is saved, under the "document" key; other bean
            // types, such as DocumentItemPageToUploadAB, add nothing to the bundle.
            outState.putParcelable("document", documentItem)
        }
    }
}
