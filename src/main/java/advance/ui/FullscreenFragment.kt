/*
 * Hosts a file-chooser list and a timed hide sequence for its controls and the system UI. onStart
 * fills the view model's adapter with a single entry; choosing it calls requestDocuments, which
 * sets the document types, builds the upload request and opens the upload dialog with the
 * activity-bound upload view model. The hide path runs through one Handler: a touch schedules
 * hideControlsTask, which hides the controls and posts hideSystemUiTask 300 ms later. Each
 * schedule first removes the pending hide, so at most one is queued.
 */
package advance.ui

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.documentupload2.DocumentUploadViewModel2
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseBindingFragment2
import app.ui.binding.ButtonListBaseBinding
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditToSummaryArgsBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DICHIARAZIONE_RESIDENZA
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_FIRMATO
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_IDENTITA
import it.melvaro.product.BR
import it.melvaro.product.R

/**
 * A full-screen fragment that can hide its controls and the system UI
 * (status bar and navigation bar).
 */
class FullscreenFragment : BaseBindingFragment2<PelmeRioViewModel>() {

    @LayoutRes
    private val layoutRes: Int = R.layout.fragment_fullscreen

    private var controlsView: View? = null
    private var controlsVisible = false
    private var cachedBinding: ButtonListBaseBinding? = null
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment, and every delayed task here runs on that thread.
     */
    private val handler = Handler()

    override fun createViewModel(): PelmeRioViewModel {
       return AppViewModel.getViewModel(activity as AppCompatActivity, PelmeRioViewModel::class.java)
    }

    override fun getLayoutId() = layoutRes

    override fun onBindingReady(binding: ViewDataBinding) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the fragment, which lives longer than its view, keeps no binding to a
        // destroyed view.
        cachedBinding = null
    }

    private fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Each touch restarts the 3000 ms countdown; returning false leaves the event unconsumed.
        scheduleHideControls(3000)
        return false
    }



    private fun scheduleHideControls(delayInMillis: Int) {

        // Removing first means repeated touches push the hide back instead of stacking several:
        // touches at 0 and 2000 ms give a single hide at 5000 ms.
        handler.removeCallbacks(hideControlsTask)
        handler.postDelayed(hideControlsTask, delayInMillis.toLong())
    }


    override fun onStart() {
        super.onStart()
        val list: MutableList<FileChooserAdapter.FileChooserItem> =
            ArrayList<FileChooserAdapter.FileChooserItem>()
        list.add(
            FileChooserAdapter.FileChooserItem(
                "tag",
                "imma",
                "titolo1",
                "sottotitolo1"
            )
        )

        // The callback does not read the chosen item; every choice opens the same upload request.
        viewModel.adapter = FileChooserAdapter(list) { requestDocuments() }

        // Bound after the adapter is assigned, so the layout variable already carries it.
        binding.setVariable(BR.viewModel, viewModel)
    }

    fun requestDocuments(){
        val claimEditBean  =  PelmeRioEditToSummaryArgsBean()
        // Six entries in this order; DOCUMENTO_IDENTITA's type appears four times, first and in
        // the last three slots.
        viewModel.documentTypeList = (listOf(DOCUMENTO_IDENTITA.type,DICHIARAZIONE_RESIDENZA.type,DOCUMENTO_FIRMATO.type,DOCUMENTO_IDENTITA.type,DOCUMENTO_IDENTITA.type,DOCUMENTO_IDENTITA.type))
        val documentPelmeRio =  viewModel.buildDocumentUpload()
        // Opened in childFragmentManager, so the upload dialog belongs to this fragment, and the
        // empty args bean built above goes along with it.
        DialogFactory.openDocumentUpload(childFragmentManager,uploadViewModel,documentPelmeRio,claimEditBean)
    }

    private fun hideControls() {
        controlsView?.setVisibility(View.GONE)
        controlsVisible = false

        // Cancels a pending show so it cannot undo this hide, then waits 300 ms before changing
        // the system UI.
        handler.removeCallbacks(showControlsTask)
        handler.postDelayed(hideSystemUiTask, 300L)
    }

    private fun hideSystemUi() {
        // Immersive sticky mode with fullscreen and hidden navigation: a swipe shows the bars
        // briefly and they hide again, while the stable and hide-navigation layout flags lay the
        // content out as if the bars were absent.
        activity?.window?.decorView?.setSystemUiVisibility(
            (View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        )
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    private val showControlsTask = Runnable {
        showControls()
    }

    private fun showControls() {
        controlsView?.setVisibility(View.VISIBLE)
    }

    private val hideControlsTask = Runnable { hideControls() }

    /**
     * Created on first access, which must happen while the fragment is attached to an
     * AppCompatActivity, or the cast in createUploadViewModel fails.
     */
    val uploadViewModel : DocumentUploadViewModel2 by lazy {
        createUploadViewModel()
    }

    private val hideSystemUiTask = Runnable { hideSystemUi() }


    private val touchListener = View.OnTouchListener { v, event ->
        onTouch(v,event)
    }


     fun createUploadViewModel() : DocumentUploadViewModel2 {
        return AppViewModel.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel2::class.java)
    }

    companion object {

    }
}
