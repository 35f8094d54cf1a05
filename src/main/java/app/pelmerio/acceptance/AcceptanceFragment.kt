/*
 * Shows the acceptance step of a claim: when the shared view model delivers a claim bean, the
 * fragment hands it to setupAcceptance, binds the view model into the layout and starts listening
 * for next-screen requests. Requests travel as strings through acceptanceBean.nextScreenLiveData,
 * written by the checkbox and the view model, and onNextScreenChanged either opens the acceptance
 * link in a web view or navigates to the choice screen. Both observers live in fields, are added
 * in onStart and are removed in onStop.
 */
package app.pelmerio.acceptance

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.showSnackbarFromTop
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.BR
import it.melvaro.product.R
import webview.WebViewFragment

internal class AcceptanceFragment :
    BaseBindingFragment2<AcceptanceViewModel>(),
    DocumentItemView {
    private lateinit var baseActivity: BaseActivity<*>
    private val beanObserver = Observer<ApplicationBean> { x -> onBeanLoaded(x) }
    private val nextScreenObserver = Observer<String?> { x -> onNextScreenChanged(x) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a BaseActivity; any other host makes the !! throw during attach.
        baseActivity = (activity as? BaseActivity<*>)!!
    }


    /**
     * DocumentItemView is answered with an empty description and no title, type or section.
     */
    override fun getDescriptionSpannable(): Spannable =
        SpannableString("")
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    override fun getDocSection(): String? = null
    override fun getLayoutId(): Int = R.layout.advance_demand_acceptance_fragment

    override fun createViewModel(): AcceptanceViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            AcceptanceViewModel::class.java
        )
    }


    override fun onStart() {
        super.onStart()
        viewModel.applicationBean3.observe(
            viewLifecycleOwner,
            beanObserver
        )
    }

    private fun onBeanLoaded(newBean: ApplicationBean) {
        if (newBean is PelmeRioClaimApplicationBean) {
            viewModel.setupAcceptance(
                this,
                newBean
            )
            binding.setVariable(BR.viewModel, viewModel)
            // Next-screen observation starts only after setup, because the handler reads
            // acceptanceBean.applicationBean, which setupAcceptance fills.
            observeNextScreen()
        } else if (newBean != DefaultBean.NULL) {
            showSnackbarFromTop(
                requireView(),
                getString(R.string.nodata_string)
            )
        }
    }

    private fun onAnticipateDocumentClicked(view: View?) {
        // setValue reaches nextScreenObserver at once when it is registered, so the click goes
        // through the same handler as view-model requests.
        viewModel.acceptanceBean.nextScreenLiveData.setValue("advance_anticipate_document")
    }

    private fun observeNextScreen() {
        viewModel.acceptanceBean.nextScreenLiveData
            .observe(viewLifecycleOwner, nextScreenObserver)
    }

    private fun onNextScreenChanged(nextScreen: String?) {
        if ("advance_anticipate_document" == nextScreen) {
            // The request is reset to an empty string so that a re-added observer, which LiveData
            // hands the latest value, does not open the link again.
            viewModel.acceptanceBean.nextScreenLiveData.postValue("")
            try {
                // A null anywhere in this chain, or a failure while opening the link or saving the
                // flag, lands in the catch, which marks the documentation as not shown.
                val link = viewModel
                    .acceptanceBean.applicationBean.advanceClaim!!.acceptanceLink!!.link
                WebViewFragment.openLinkInApp(link, baseActivity)
                viewModel.setRegulamentationShown(true)
            } catch (e: Exception) {
                viewModel.acceptanceBean.documentationShowed.setValue(false)
            }
        } else if ("choice" == nextScreen) {
            val navigationItem = viewModel.prepareChoiceNavigation()
            viewModel.goToScreen(baseActivity, navigationItem, false)
        }
    }

    override fun onStop() {
        super.onStop()
        // Removing the exact instances added in onStart keeps each restart to one registration per
        // LiveData.
        viewModel.acceptanceBean
            .nextScreenLiveData.removeObserver(nextScreenObserver)
        viewModel.applicationBean3.removeObserver(beanObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<CheckBox>(ViewIds.anticipateDocumentCheck).setOnClickListener { v -> onAnticipateDocumentClicked(v) }
    }

    override fun onBindingReady(viewDataBinding: ViewDataBinding) {
        viewDataBinding.root.findViewById<RecyclerView>(ViewIds.requirementList).addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
        // LinkMovementMethod makes link spans in the document text respond to taps, and the
        // transparent highlight below hides the tap background.
        viewDataBinding.root.findViewById<View>(ViewIds.documentItem)
            .findViewById<TextView>(ViewIds.documentText).movementMethod =
            LinkMovementMethod.getInstance()

        viewDataBinding.root.findViewById<View>(ViewIds.documentItem)
            .findViewById<TextView>(ViewIds.documentText).highlightColor = Color.TRANSPARENT
    }
}
