/*
 * Shows the "other" advance prospectus and lets the user start an advance claim from a floating
 * action button. onCreate loads the advance and observes it. Each AdvanceApplicationBean that
 * arrives is bound into the view, and the button is shown only while viewModel.anticipateEnabled
 * is false. Tapping the button opens the demand-acceptance flow. When that flow returns RESULT_OK
 * with a bean, the fragment sets anticipateEnabled, marks the pending exit request as in progress
 * and binds the pending demand. The view model is shared state that onActivityResult,
 * onBeanChanged, onResume and refreshTitle all read.
 */
package it.melvaro.product.ui.advance.prospectuses.other

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import app.advance.AdvanceProspectusViewModel

import app.storage.ContributionEnums

import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvancePendingBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class OtherAdvanceFragment : VisibilityAwareFragment<AdvanceProspectusViewModel>(), DocumentItemView {

    /**
     * Assigned in onAttach, so any use before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var baseActivity: BaseActivity<*>

    override fun getLayoutId() = R.layout.fragment_advance

    /**
     * Lazy because getString needs the fragment to be attached, which is not yet true when the
     * field initialises.
     */
    private val headerTitle: String by lazy {
        getString(R.string.advance_header_title)
    }
    private var dataLeft: String? = null
    private var subtitle: String? = null
    private val placeholderText: Spannable = SpannableString("")
    override fun getDocSection(): String = headerTitle
    override fun getTitle(): String? = dataLeft
    override fun getDocType(): String? = subtitle
    override fun getDescriptionSpannable(): Spannable = placeholderText


    /**
     * Ignores every result except a successful return from the PelmeRioCreateAnticipazione flow
     * that carries a parcelable bean under its extra key.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ContributionEnums.PelmeRioCreateAnticipazione.requestCode && resultCode == Activity.RESULT_OK) {
            val bean = data?.extras?.getParcelable<PelmeRioCreateAnticipazioneApplicationBean>(
                ContributionEnums.PelmeRioCreateAnticipazione.extraKey
            )
            if (bean != null) {
                // Once this is true, onResume, refreshTitle and onBeanChanged stop offering the
                // claim button.
                viewModel.anticipateEnabled.value = true
                val appBean = (viewModel.applicationBean3.value) as? AdvanceApplicationBean
                val pendingBean: AdvancePendingBean? = appBean?.advancePending
                // Skipped without any error when the current bean is not an AdvanceApplicationBean
                // or has no advancePending.
                pendingBean?.let { it.statoRichiestaUscita = AdvanceApplicationBean.Companion.StatoRichiestaUscita.RICHIESTA_USCITA_IN_CORSO.name }
                // The view can be null if the result arrives while no view exists; the flags above
                // are still updated, but the pending demand is not bound.
                val currentView = view
                if (currentView != null) {
                    viewModel.bindPendingDemand(baseActivity, currentView, bean.barcode)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity turns the safe cast into null, so the !! throws
        // NullPointerException.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun createViewModel(): AdvanceProspectusViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, AdvanceProspectusViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataLeft = getString(R.string.advance_otheradvance_header_dataleft)
        val liveData = viewModel.loadAdvance(true)
        // The observer's lifecycle owner is the fragment, not its view, so emissions can arrive
        // with no view; every handler checks view for null.
        liveData.observe(this) {
            onBeanChanged(it)
        }
    }

    private fun onBeanChanged(bean: ApplicationBean?) {
        if (!isAdded) return
        if (bean is AdvanceApplicationBean) {
            val currentView = view
            if (currentView != null) {
                viewModel.bindAdvanceContent(baseActivity, currentView, OtherAdvanceFragment::class.simpleName)
                viewModel.updateAnticipateState(OtherAdvanceFragment::class.simpleName)

                // The check is == false, so a null value falls to disableFab just like true does.
                if (viewModel.anticipateEnabled.value == false) {
                    showFab(R.drawable.ic_add, R.string.fab_advance_claim_text, false, 0L, onClick = { onSectionTapped() })
                } else {
                    disableFab()
                }
            }
        } else if (bean == DefaultBean.NULL) {
            val currentView = view
            if (currentView != null) {
                currentView.findViewById<LinearLayout>(R.id.contentLayout).visibility = View.GONE
                currentView.findViewById<LinearLayout>(R.id.documentsLayout).visibility = View.GONE
                currentView.findViewById<LinearLayout>(R.id.noDocumentsLayout).visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.anticipateEnabled.value == false) {
            showFab(R.drawable.ic_add, R.string.fab_advance_claim_text, false, 0L, onClick = { onSectionTapped() })
        } else {
            // Unlike onBeanChanged, this passes explicit arguments to disableFab.
            disableFab(0L, true)
        }
    }

    override fun refreshTitle() {
        super.refreshTitle()
        // The refresh hides a FAB without a title 300 ms later; the claim's FAB comes back after it.
        if (viewModel.anticipateEnabled.value == false) {
            showFab(R.drawable.ic_add, R.string.fab_advance_claim_text, false, 300L, onClick = { onSectionTapped() })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewModel.setupViews(baseActivity, view, null)
    }

    override fun onSectionTapped() {
        super.onSectionTapped()
        // The flag is reset before the navigation target is computed and opened.
        viewModel.pelmeRioRepository.saveRegulamentationShowed(false)
        val item = viewModel.navigateToDemandAcceptance()
        viewModel.goTo(this, item)
    }
}
