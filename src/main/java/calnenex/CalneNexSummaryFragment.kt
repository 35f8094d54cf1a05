/*
 * Runs a summary screen whose save button, after the user confirms, submits the view model's data
 * and hands the returned bean back to the opening activity. onCreate puts the two section captions
 * into the view model's bean. onStart then binds the view model to the layout, registers this
 * fragment as its host and shows the save FAB. Confirming the dialog runs saveDocument. On success
 * returnResult sets RESULT_OK with the bean and finishes the activity. On error the FAB stops
 * loading and a snackbar shows the message. onStop disables the FAB, and the next onStart shows it
 * again.
 */
package calnenex

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.databinding.ViewDataBinding
import app.storage.NavigationManager
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.showSnackbarFromTop
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexAggiornaDocumentoIdentitaApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexSummaryBean
import it.melvaro.product.BR
import it.melvaro.product.R

class CalneNexSummaryFragment : BaseBindingFragment2<CalneNexViewModel>(),
    DocumentItemView {

    /**
     * Set once in onAttach and used only by returnResult to set the activity result and finish.
     */
    private lateinit var baseActivity: BaseActivity<*>
    private var headerTitle: String? = null
    private var subtitle: String? = null
    private var caption: String? = null
    override fun getLayoutId(): Int {
        return R.layout.profile_doc_id_summary_fragment
    }

    override fun createViewModel(): CalneNexViewModel {
        return AppViewModel.getFragmentViewModel(this, CalneNexViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host is not a BaseActivity, the as? cast gives null and the !! throws
        // NullPointerException during attach.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The captions are written in onCreate, before onStart binds the view model to the layout,
        // so the first binding already holds them.
        val summaryBean: CalneNexSummaryBean = viewModel.bean
        summaryBean.setLblDataAdapterCaption(
            getString(
                R.string.profile_doc_id_summary_data_caption
            )
        )
        summaryBean.setLblDocumentAdapterCaption(
            getString(
                R.string.profile_doc_id_summary_document_caption
            )
        )
    }

    private fun returnResult(
        success: CalneNexAggiornaDocumentoIdentitaApplicationBean?
    ) {
        val resultIntent = Intent()
        // The opener must read the bean under this same default extra key.
        val extraKey = NavigationManager.ExtraKeyDefaults.extraKey
        resultIntent.putExtra(extraKey, success)
        // The result is set before finish so that the opening activity receives RESULT_OK and the
        // bean when this one closes.
        baseActivity.setResult(Activity.RESULT_OK, resultIntent)
        baseActivity.finish()
    }


    override fun onStart() {
        super.onStart()
        viewModel.setHost(this)
        binding.setVariable(BR.viewModel, viewModel)
        showFab(
            R.drawable.ic_save,
            R.string.save,
            false,
            100
        ) {
            val confMessage = ConfirmationMessage(
                getString(R.string.calneNexSummaryConfirmationMessage),
                null
            )

            // The first handler, run on dismissal, does nothing. Only the second, run on
            // confirmation, starts saveDocument.
            DialogFactory.showConfirmationDialog(
                childFragmentManager,
                confMessage,
                { dialog, which: Int ->
                },
                { dialog, which: Int -> saveDocument() }
            )
        }
    }

    override fun onStop() {
        super.onStop()
        disableFab(300L)
    }

    private fun saveDocument() {
        // submit takes three callbacks. The first sets the FAB loading when the request starts.
        // The second returns the bean and closes the activity. The trailing lambda, on error,
        // clears the loading state and reports the message.
        viewModel.submit(
            { getFab()?.setFabLoading(true) },
            { success: CalneNexAggiornaDocumentoIdentitaApplicationBean ->
                returnResult(success)
            }
        ) { error: ErrorBean ->
            getFab()?.setFabLoading(false)
            // requireView throws IllegalStateException if the fragment view no longer exists when
            // the error callback runs.
            val view = requireView()
            showSnackbarFromTop(
                view,
                error.message.toString()
            )
        }
    }

    override fun getDocSection(): String? {
        return headerTitle
    }

    override fun getTitle(): String? {
        return subtitle
    }

    override fun getDocType(): String? {
        return caption
    }

    override fun onBindingReady(binding: ViewDataBinding) {

    }

    private var spannableText: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable? {
        return spannableText
    }

    override fun refreshView() {
        // The super<DocumentItemView> qualifier picks the interface's default refreshView rather
        // than the base fragment's.
        super<DocumentItemView>.refreshView()
    }
}
