/*
 * Shows the summary of an advance demand and saves it once the user confirms. While started, the
 * fragment observes applicationBean3 and shows a save button that opens a confirmation dialog.
 * Confirming calls submitAnticipazione. On completion, the resulting bean goes into an Intent
 * extra, the host activity gets RESULT_OK and finishes. onStop hides the button and removes the
 * observer, so each onStart registers the observer only once.
 */
package app.advance.summary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.DialogFactory
import app.ui.base.DocumentItemView
import app.ui.showSnackbarFromTop
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.BR
import it.melvaro.product.R

class PelmeRioSummaryFragment : BaseBindingFragment2<PelmeRioSummaryViewModel>(), DocumentItemView {

    private lateinit var baseActivity: BaseActivity<*>

    private fun returnResult(result: PelmeRioCreateAnticipazioneApplicationBean) {
        val intent = Intent()
        intent.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, result)
        baseActivity.setResult(Activity.RESULT_OK, intent)
        baseActivity.finish()
    }


    private var title: String? = null
    private var subtitle: String? = null
    private var footer: String? = null
    private val layoutResId: Int = R.layout.advance_demand_summary_fragment
    private var descriptionSpannable: Spannable = SpannableString("")
    private val summaryObserver = Observer<ApplicationBean?> { onSummaryUpdated(it) }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun createViewModel(): PelmeRioSummaryViewModel {
        return AppViewModel.getFragmentViewModel(this, PelmeRioSummaryViewModel::class.java)
    }

    override fun onBindingReady(binding: ViewDataBinding) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null for any host that is not a BaseActivity, and !! then throws,
        // so this fragment can only be attached to a BaseActivity.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    private fun onSummaryUpdated(applicationBean: ApplicationBean?) {
        // Other bean types and null are ignored, which leaves the previous binding in place.
        if (applicationBean is PelmeRioSummaryApplicationBean) {
            viewModel.bindApplicationBean(this, applicationBean)
            binding.setVariable(BR.viewModel, viewModel)
        }
    }

    override fun onStart() {
        super.onStart()

        // Osserva i cambiamenti nell'applicationBean
        viewModel.applicationBean3.observe(viewLifecycleOwner, summaryObserver)

        showFab(R.drawable.ic_save, R.string.save, false, 100L) {
            val message =
                getString(R.string.pelmeRioSummaryConfirmationMessage)

            // The negative listener does nothing, so cancelling only closes the dialog; only the
            // positive one reaches saveDemand.
            DialogFactory.showConfirmationDialog(
                childFragmentManager,
                ConfirmationMessage(message,null),
                { dialog, which -> },
                { dialog, which ->
                    saveDemand()
                }

            )
        }

    }

    override fun onStop() {
        super.onStop()

        disableFab(300L)

        viewModel.applicationBean3.removeObserver(summaryObserver)
    }

    /**
     * onStart turns the button's loading state on. An error turns it off again and shows a
     * snackbar from the top. Success finishes the activity through returnResult, so the loading
     * state is not reset there.
     */
    private fun saveDemand() {
        viewModel.submitAnticipazione(
            onStart = {
                setShowFabLoading(true)
            },
            onCompletion = { result ->
                returnResult(result)
            },
            onError = { error ->
                setShowFabLoading(false)
                showSnackbarFromTop(requireView(), "Salvataggio non riuscito")
            }
        )
    }

    override fun getDescriptionSpannable(): Spannable {
        return descriptionSpannable
    }

    override fun getTitle(): String? {
        return this.subtitle;
    }

    override fun getDocType(): String? {
        return this.footer;
    }

    override fun getDocSection(): String? {
        return this.title;
    }
}
