/*
 * Shows a bottom sheet where the user attaches image or PDF pages to the documents of one
 * DocumentToUploadAB, then uploads them. The sheet keeps that document in viewModel2 and keeps the
 * upload logic in viewModel. Clicking a page saves its document and page indices in
 * clickedDocIndex and clickedPageIndex. It then opens a picker, the cropper or a fullscreen
 * viewer. onActivityResult uses those saved indices to write the picked file, the cropped file and
 * the view type back into the document and to refresh the nested page list. Changes to the
 * document rebind the whole sheet through its observer, and the confirm button is enabled only
 * when viewModel.canUpload accepts the current document.
 */
package app.documentupload2

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.documentupload.getCroppedFile
import app.documentupload.getCroppedFileName
import app.documentupload.getCroppedRect
import app.documentupload.getFile
import app.documentupload.getFileLength
import app.documentupload.getFileName
import app.documentupload.getPage
import app.documentupload.getViewType
import app.documentupload.setCroppedFile
import app.documentupload.setCroppedRect
import app.documentupload.setFile
import app.documentupload.setRealFileName
import app.documentupload.setViewType
import app.format.ensurePermission
import app.format.toMegabytes
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBottomSheetFragment
import app.ui.copyUriToFile
import app.ui.createCacheJpgFile
import app.ui.createImageChooserIntent
import app.ui.createPdfPickerIntent
import app.ui.fromHtml
import app.ui.getDisplayName
import app.ui.loadBitmap
import app.ui.openFullscreen
import app.ui.saveBitmapAsJpeg
import app.ui.showSnackbarFromTop
import com.google.android.material.button.MaterialButton
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.utils.cropimage.CropImage
import it.melvaro.product.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The type argument is the view model that BaseBottomSheetFragment builds through createViewModel
 * and exposes as viewModel; it handles canUpload and uploadDocument.
 */
class DocumentUploadBottomSheet : BaseBottomSheetFragment<DocumentUploadViewModel>() {
    /**
     * Index of the document row last clicked; -1 until a click or a restored state sets it. Every
     * result handler reads it because picker and crop results arrive after the click.
     */
    private var clickedDocIndex = -1
    /**
     * Index of the clicked page inside that document's row. It is used with clickedDocIndex for
     * every get and set on the document and as the adapter position in replaceItem.
     */
    var clickedPageIndex = -1
    /**
     * Built on first use through AppViewModel.getViewModel with the host activity. It holds the
     * document being edited, the application bean, and the loading and failed flags.
     */
    val viewModel2 by lazy { createViewModel2() }

    /**
     * Returns null when the clicked row is not laid out or its nested adapter is of another type,
     * so callers become no-ops in that case.
     */
    private fun getPageAdapter(): DocumentsUploadItemAdapter? {
        return getNestedRecyclerView()?.adapter as? DocumentsUploadItemAdapter
    }

    // The page list of the document row that was clicked last
    private fun getNestedRecyclerView(): RecyclerView? =
        (view?.findViewById<RecyclerView>(ViewIds.doc_upload_list)!!.layoutManager as? LinearLayoutManager)
            ?.findViewByPosition(clickedDocIndex)?.findViewById<RecyclerView?>(ViewIds.doc_upload_item_recycler)

    /**
     * Posting defers the check until the view has handled its pending work. The button is enabled
     * only if canUpload accepts the document value held at that moment.
     */
    fun postEnableConfirmButton() {
        view?.findViewById<MaterialButton>(ViewIds.doc_upload_button)!!.post {
            view?.findViewById<MaterialButton>(ViewIds.doc_upload_button)!!.isEnabled =
                viewModel.canUpload(viewModel2.getUploadedDocument().value)
        }
    }

    /**
     * addEmptyItem is called after a page has changed from ADD to a real type, so that another
     * empty slot exists for the next page.
     */
    private fun refreshPageAdapter() {
        getPageAdapter()?.addEmptyItem()
    }

    private fun updatePageItem(page: DocumentItemPageToUploadAB) {
        getPageAdapter()?.replaceItem(page, clickedPageIndex)
    }

    /**
     * Scrolls to the last page position: with 3 items it goes to position 2, and with 0 items or
     * no adapter it goes to -1, which is raised to 0.
     */
    private fun scrollToPageItem() {
        getNestedRecyclerView()?.scrollToPosition(((getPageAdapter()?.itemCount ?: 0) - 1).coerceAtLeast(0))
    }

    /**
     * Does nothing if the fragment has no context, there is no document, or the clicked page has
     * no file. The page file must therefore be set before this is called.
     */
    private fun startImageCrop() {
        context?.let { context ->
            viewModel2.getUploadedDocument().value?.let { documentToUploadAB ->
                documentToUploadAB.getFile(clickedDocIndex, clickedPageIndex)?.toUri()?.let { uri ->
                    CropImage.activity(uri).apply {
                        // Passing the rectangle stored from an earlier crop reopens the cropper
                        // with the previous selection.
                        setInitialCropWindowRectangle(
                            documentToUploadAB.getCroppedRect(clickedDocIndex, clickedPageIndex)
                        )
                        // The cropper writes into the page's cropped file, which the camera result
                        // handler creates before calling this.
                        setOutputUri(
                            documentToUploadAB.getCroppedFile(clickedDocIndex, clickedPageIndex)?.toUri()
                        )
                        // Starting with this fragment sends the result to this fragment's
                        // onActivityResult, where it is matched against CROP_IMAGE_REQUEST_CODE.
                        start(context, this@DocumentUploadBottomSheet)
                    }
                }
            }
        }
    }

    override val layoutResId: Int = R.layout.doc_upload_bottom_sheet

    /**
     * Uses AppViewModel.getViewModel with the host activity, the same way as createViewModel2.
     */
    override fun createViewModel(): DocumentUploadViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel::class.java)

    /**
     * Runs on every change of the observed document, so it rebuilds the list adapter and listeners
     * each time instead of updating them.
     */
    private fun bindDocument(v: View, ab: DocumentToUploadAB) {
        val title = ab.title
        val desc = ab.description
        val confirmButtonText = ab.confirmButton
        // A null confirmButton from the document falls back to the default upload label; the
        // success and error callbacks restore the label the same way.
        view?.findViewById<MaterialButton>(ViewIds.doc_upload_button)!!.text =
            confirmButtonText ?: getString(R.string.upload_documents)
        view?.findViewById<TextView?>(ViewIds.doc_upload_title)!!.text = title
        view?.findViewById<TextView?>(ViewIds.doc_upload_description)!!.text = fromHtml(desc ?: "")
        view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)!!.isNestedScrollingEnabled = false
        // The first callback only rechecks whether the button can be enabled. The second receives
        // the clicked view id, the page and both indices, and it stores the indices before
        // anything else so the later result handlers address the right page.
        view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)!!.adapter = (DocumentItemAdapter(
            ab.documentList ?: arrayListOf(),
            { _, _, _, _ ->
                postEnableConfirmButton()
            },
            { _, viewId, page, docIndex, pageIndex ->
                clickedPageIndex = pageIndex
                clickedDocIndex = docIndex
                // Request code 2 must match the check in onRequestPermissionsResult. When
                // permission is not granted yet, the click is dropped and the callback opens the
                // image chooser once it is granted, whatever the clicked view type was.
                if (ensurePermission("android.permission.CAMERA", 2)) {
                    (activity as? BaseActivity<*>)?.let {
                        when (page.viewType) {
                            DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD -> {
                                // The app state is raised before leaving for an external picker,
                                // and the PDF and camera result handlers set it back to
                                // FOREGROUND.
                                ProductAppApplication.instance.setAppState(
                                    ProductAppApplication.Companion.AppState.FOREGROUND_PERMANENT,
                                    false
                                )
                                // Only the two image view ids lead to the image chooser; a click
                                // on any other view of an ADD page opens the PDF picker.
                                if (viewId != R.id.doc_page_item_add_image && viewId != R.id.doc_page_item_image) {
                                    startActivityForResult(
                                        createPdfPickerIntent(v.context, page.fileName),
                                        NavigationManager.ExtraKeyDefaults.pdfRequestCode
                                    )
                                } else {
                                    startActivityForResult(
                                        createImageChooserIntent(v.context, page.fileName),
                                        NavigationManager.ExtraKeyDefaults.cameraRequestCode
                                    )
                                }
                            }

                            // An existing image page is cropped again from its stored file and
                            // crop rectangle.
                            DocumentItemPageToUploadAB.Companion.VIEWTYPE.IMAGE -> startImageCrop()

                            // An existing PDF page opens in a fullscreen viewer instead of a
                            // picker.
                            DocumentItemPageToUploadAB.Companion.VIEWTYPE.PDF ->
                                openFullscreen(page.file, v.context, null, page)

                            else -> {}
                        }
                    }
                }
            }))
        view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)!!
            .layoutManager = LinearLayoutManager(v.context, LinearLayoutManager.VERTICAL, false)
        // The click uses the document captured in this binding and the application bean value held
        // at the time of the click.
        view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!
            .setOnClickListener {
                startUpload(ab, viewModel2.applicationBean3.value)
            }
    }

    /**
     * The four lambdas passed to uploadDocument are, in order, start, progress, success and error.
     * Success and error both restore the button label, progress bar, clickability and
     * cancelability set by start.
     */
    fun startUpload(documentToUploadAB: DocumentToUploadAB, bean: ApplicationBean?) {
        // With neither an endpoint nor an email composer there is nothing to send here. The sheet
        // only posts loading true and failed false and then closes.
        if (documentToUploadAB.endpoint == null && documentToUploadAB.emailComposer == null) {
            viewModel2.getUploadLoading().postValue(true)
            viewModel2.getFailed().postValue(false)
            dismiss()
        } else {
            viewModel.uploadDocument(
                documentToUploadAB,
                bean,
                activity as AppCompatActivity,
                {
                    // The sheet cannot be dismissed and the button cannot be clicked while an
                    // upload runs, so a second upload cannot start from this sheet.
                    isCancelable = false
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!
                        .isClickable = false
                    view?.findViewById<LinearLayout?>(ViewIds.doc_upload_progress_layout)!!
                        .visibility = View.VISIBLE
                },
                { d ->
                    val p = (d * 100).toInt()
                    // The fraction d is scaled to a whole percentage, so d = 0.457 gives p = 45,
                    // which sets the bar and the label "45" through the placeholder.
                    view?.findViewById<ProgressBar?>(ViewIds.doc_upload_progress)!!.progress = p
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!.text =
                        getString(R.string.placeholder_percentage, p)
                },
                { applicationBeanResponse ->
                    isCancelable = true
                    // The success callback stores the response bean in viewModel2 and posts failed
                    // false before closing the sheet.
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!.text =
                        documentToUploadAB.confirmButton ?: getString(R.string.upload_documents)
                    view?.findViewById<ProgressBar?>(ViewIds.doc_upload_progress)!!.progress = 0
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!.isClickable = true
                    view?.findViewById<LinearLayout?>(ViewIds.doc_upload_progress_layout)!!.visibility = View.GONE
                    viewModel2.applicationBean3.value = applicationBeanResponse
                    viewModel2.getFailed().postValue(false)
                    dismiss()
                },
                { error ->
                    isCancelable = true
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!.text =
                        documentToUploadAB.confirmButton ?: getString(R.string.upload_documents)
                    view?.findViewById<ProgressBar?>(ViewIds.doc_upload_progress)!!.progress = 0
                    view?.findViewById<MaterialButton?>(ViewIds.doc_upload_button)!!.isClickable = true
                    view?.findViewById<LinearLayout?>(ViewIds.doc_upload_progress_layout)!!.visibility = View.GONE
                    // When the error codes include REG_REQUIRED and two-factor is enabled, the
                    // server message is replaced by the local two-factor text before it is shown.
                    if (error.messageCodeList.contains(
                            ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code
                        ) && viewModel.configurationRepository.isTwoFaEnabled()
                    ) {
                        error.message =
                            ProductAppApplication.instance.getString(R.string.error_2fa_REG_REQUIRED)
                    }
                    // The error callback keeps the sheet open and leaves the failed flag
                    // unchanged, so the user can try again.
                    view?.let {
                        showSnackbarFromTop(
                            it,
                            error.message ?: getString(R.string.error_generic),
                            true
                        ).show()
                    }
                }
            )
        }
    }

    /**
     * Each branch works on the page chosen by the saved clickedDocIndex and clickedPageIndex. A
     * result with a request code that matches no branch is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            NavigationManager.ExtraKeyDefaults.cameraRequestCode -> {
                // Puts back the app state that was raised to FOREGROUND_PERMANENT before the
                // chooser was opened, whether or not the user picked something.
                ProductAppApplication.instance.setAppState(
                    ProductAppApplication.Companion.AppState.FOREGROUND,
                    false
                )
                if (resultCode == Activity.RESULT_OK) {
                    context?.let {
                        viewModel2.getUploadedDocument().value?.let { documentToUploadAB ->
                            val outputFileImage = createCacheJpgFile(
                                documentToUploadAB.getFileName(clickedDocIndex, clickedPageIndex)
                            )
                            // The cropped file is created before cropping because startImageCrop
                            // uses it as the crop output location.
                            documentToUploadAB.setCroppedFile(
                                createCacheJpgFile(
                                    documentToUploadAB.getCroppedFileName(clickedDocIndex, clickedPageIndex)
                                ),
                                clickedDocIndex,
                                clickedPageIndex
                            )
                            // The image URI is read from the result intent, and the bitmap is then
                            // loaded from that URI through the activity's content resolver.
                            val uri = CropImage.getPickImageResultUri(it, data)
                            val bitmap = loadBitmap(activity?.contentResolver, uri)
                            // Writing the JPEG happens on the IO dispatcher, and the cropper is
                            // started back on the main thread once the page file is set.
                            if (data != null && bitmap != null) {
                                lifecycleScope.launch(Dispatchers.IO) {
                                    documentToUploadAB.setFile(
                                        saveBitmapAsJpeg(bitmap, outputFileImage),
                                        clickedDocIndex,
                                        clickedPageIndex
                                    )
                                    withContext(Dispatchers.Main) {
                                        startImageCrop()
                                    }
                                }
                            } else {
                                // Without result data or a loadable bitmap, the page file is set
                                // to the cache file made for its name without writing a bitmap,
                                // and cropping starts at once.
                                documentToUploadAB.setFile(outputFileImage, clickedDocIndex, clickedPageIndex)
                                startImageCrop()
                            }
                        }
                    }
                }
            }

            // Unlike images, a picked PDF is not cropped; its page is updated in the list
            // directly.
            NavigationManager.ExtraKeyDefaults.pdfRequestCode -> {
                ProductAppApplication.instance.setAppState(
                    ProductAppApplication.Companion.AppState.FOREGROUND,
                    false
                )
                if (resultCode == Activity.RESULT_OK) {
                    context?.let {
                        viewModel2.getUploadedDocument().value?.let { documentToUploadAB ->
                            lifecycleScope.launch(Dispatchers.IO) {
                                // Copying runs on the IO dispatcher. A null copy is treated as
                                // length 0, so it passes the size check and is stored on the page
                                // as null.
                                val copiedFile = copyUriToFile(
                                    it,
                                    data?.data,
                                    documentToUploadAB.getFileName(clickedDocIndex, clickedPageIndex)
                                )
                                // The copied file is stored on the page only when it fits. An oversize
                                // file only shows the snackbar: the view type and the list stay
                                // unchanged.
                                if ((copiedFile?.length() ?: 0L) > FILE_MAX_SIZE) {
                                    // The snackbar is posted to the view because this code is
                                    // still running on the IO dispatcher.
                                    view?.post {
                                        view?.let { v -> showSnackbarFromTop(
                                            v,
                                            getString(
                                                R.string.placeholder_file_size_excedeed,
                                                FILE_MAX_SIZE.toMegabytes()
                                            )
                                        ) }
                                    }
                                } else {
                                    // The page file and the shown file name are written on the IO
                                    // thread, before the list is touched on the main thread.
                                    documentToUploadAB.setFile(
                                        copiedFile,
                                        clickedDocIndex,
                                        clickedPageIndex
                                    )
                                    // The display name comes from the picked URI, so the page can
                                    // show the user's file name.
                                    data?.data?.let { u ->
                                        documentToUploadAB.setRealFileName(
                                            getDisplayName(it, u),
                                            clickedDocIndex,
                                            clickedPageIndex
                                        )
                                    }
                                    withContext(Dispatchers.Main) {
                                        // Only an ADD page becomes a PDF and gets a new empty slot
                                        // added after it. Replacing a file on an existing PDF page
                                        // keeps its type and item count.
                                        if (documentToUploadAB.getViewType(clickedDocIndex, clickedPageIndex) ==
                                            DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD
                                        ) {
                                            documentToUploadAB.setViewType(
                                                DocumentItemPageToUploadAB.Companion.VIEWTYPE.PDF,
                                                clickedDocIndex,
                                                clickedPageIndex
                                            )
                                            // The new empty item is added before replaceItem so
                                            // that the replaced position still holds the page that
                                            // was just filled.
                                            getPageAdapter()?.addEmptyItem()
                                        }
                                        // The adapter item is replaced with the updated page, and
                                        // the button state is rechecked for the new file.
                                        documentToUploadAB.getPage(clickedDocIndex, clickedPageIndex)?.let { ab ->
                                            getPageAdapter()?.replaceItem(ab, clickedPageIndex)
                                            postEnableConfirmButton()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Handles the result of the crop started by startImageCrop.
            CROP_IMAGE_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel2.getUploadedDocument().value?.let { documentToUploadAB ->
                        if (documentToUploadAB.getViewType(clickedDocIndex, clickedPageIndex) ==
                            DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD
                        ) {
                            // A first crop turns the ADD slot into an IMAGE page. The refresh is
                            // posted so that the empty slot is added after the list has finished
                            // its current layout.
                            documentToUploadAB.setViewType(
                                DocumentItemPageToUploadAB.Companion.VIEWTYPE.IMAGE,
                                clickedDocIndex,
                                clickedPageIndex
                            )
                            // The posts to this list run in the order they were queued: add the
                            // empty item, replace the page item, then scroll to the last item.
                            view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)?.post {
                                refreshPageAdapter()
                            }
                        }
                        // The cropped file and rectangle are stored so that the next crop of this
                        // page starts from the same selection.
                        CropImage.getActivityResult(data).let { result ->
                            documentToUploadAB.setCroppedFile(
                                File(result.uri.path),
                                clickedDocIndex,
                                clickedPageIndex
                            )
                            // startImageCrop reads this rectangle back as the initial crop window.
                            documentToUploadAB.setCroppedRect(result.cropRect, clickedDocIndex, clickedPageIndex)
                        }
                        // The page item is replaced in a post, while the button check is queued at
                        // once through postEnableConfirmButton.
                        documentToUploadAB.getPage(clickedDocIndex, clickedPageIndex)?.let { ab ->
                            view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)?.post {
                                updatePageItem(ab)
                            }
                            postEnableConfirmButton()
                        }
                        // Scrolling is posted last so that it also covers an empty slot added by
                        // the refresh above.
                        view?.findViewById<RecyclerView?>(ViewIds.doc_upload_list)?.post {
                            scrollToPageItem()
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the failed flag whenever the sheet's view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel2.getFailed().postValue(false)
    }

    /**
     * Works with ensurePermission in the page click handler.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted result for request 2 opens the image chooser for the saved page, with an
        // empty file name when there is no document.
        if (requestCode == 2 && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            context?.let { c ->
                val imageFileName = viewModel2.getUploadedDocument().value
                    ?.getFileName(clickedDocIndex, clickedPageIndex) ?: ""
                startActivityForResult(
                    createImageChooserIntent(c, imageFileName),
                    NavigationManager.ExtraKeyDefaults.cameraRequestCode
                )
            }
        }
    }

    /**
     * Saves the clicked indices, the document and the application bean so that results and
     * bindings can be restored after the fragment is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(LAST_CLICKED_DOC_INSTANCE, clickedDocIndex)
        outState.putInt(LAST_CLICKED_DOC_PAGE_INSTANCE, clickedPageIndex)
        outState.putParcelable(DOCUMENT_INSTANCE, viewModel2.getUploadedDocument().value)
        // Only a ParcelableApplicationBean can be put in the bundle; a bean of another type is
        // saved as null and is not restored.
        outState.putParcelable(
            UPLOAD_CONFIG_INSTANCE,
            viewModel2.applicationBean3.value as? ParcelableApplicationBean
        )
        super.onSaveInstanceState(outState)
    }

    /**
     * Posts failed true when the sheet opens. The success path and the no-endpoint path later post
     * false, and so does onDestroyView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel2.getFailed().postValue(true)
        isCancelable = true
        postEnableConfirmButton()
        // The saved values are restored before the observer is added, so the first binding already
        // uses the restored document.
        if (savedInstanceState != null) {
            savedInstanceState.getInt(LAST_CLICKED_DOC_INSTANCE).let {
                clickedDocIndex = it
            }
            savedInstanceState.getInt(LAST_CLICKED_DOC_PAGE_INSTANCE).let {
                clickedPageIndex = it
            }
            savedInstanceState.getParcelable<DocumentToUploadAB>(DOCUMENT_INSTANCE)?.let {
                viewModel2.getUploadedDocument().value = it
            }
            savedInstanceState.getParcelable<ParcelableApplicationBean>(UPLOAD_CONFIG_INSTANCE)
                ?.let {
                    viewModel2.applicationBean3.value = it
                }
        }
        // Each new value of the document rebuilds the sheet through bindDocument.
        viewModel2.getUploadedDocument().observe(viewLifecycleOwner) { ab ->
            bindDocument(view, ab)
        }
    }

    /**
     * Uses the same host activity as createViewModel, but resolves a different view model class.
     */
    fun createViewModel2(): DocumentUploadViewModel2 =
        AppViewModel.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel2::class.java)

    companion object {
        const val DOCUMENT_INSTANCE = "DOCUMENT_INSTANCE"
        const val UPLOAD_CONFIG_INSTANCE = "UPLOAD_CONFIG_INSTANCE"
        private const val LAST_CLICKED_DOC_INSTANCE = "LAST_CLICKED_DOC_INSTANCE"
        private const val LAST_CLICKED_DOC_PAGE_INSTANCE = "LAST_CLICKED_DOC_PAGE_INSTANCE"
        // Largest copied PDF length, in bytes, that is stored on a page. The same value appears in
        // megabytes in the oversize snackbar.
        private const val FILE_MAX_SIZE = 5242880L
        // Request code that onActivityResult matches against results from the cropper started in
        // startImageCrop.
        private const val CROP_IMAGE_REQUEST_CODE = 203
    }
}
