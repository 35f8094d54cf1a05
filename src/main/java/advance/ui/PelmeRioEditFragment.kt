/*
 * Drives the edit screen for an advance claim: it labels and binds the application bean, looks up
 * bank details once a complete IBAN is typed, and hands off to a document upload dialog before
 * moving to the summary. Data comes in through LiveData observers that onStart registers and
 * onStop removes. An IBAN change may fetch bank info, which posts bankAccountReady and reveals the
 * bank fields. After showSummary opens the upload dialog, the shared view model's upload-loading
 * flag turning true triggers navigation to the summary with the uploaded document.
 */
package advance.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import app.documentupload2.DocumentUploadViewModel2
import app.resources.TooltipPlacement
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.showSnackbarFromTop
import app.view.setCustomSelectionActionModeCallback
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditToSummaryArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import it.melvaro.product.BR
import it.melvaro.product.R

abstract class PelmeRioEditFragment : BaseBindingFragment2<PelmeRioViewModel2>(), DocumentItemView
{

    // Set in onAttach; used only as the Context for the error Toast in requestBankAccountInfo.
    private lateinit var baseActivity: BaseActivity<*>
    // Lazy, so the shared upload view model is fetched from the host activity on first use, after
    // the fragment is attached.
    val sharedViewModel by lazy {
            createSharedViewModel()
    }

    private fun setupTooltip() {
        val tooltipText = getString(R.string.pelmeRioEditTooltip)
        // Only stores the listener on the bean; observeApplicationBean later attaches it to the
        // caption view, so this must run first.
        viewModel.getPelmeRioEditBean().run {
            tooltipClickListener =
                View.OnTouchListener { view, event ->
                    // 2 is the index of the right compound drawable
                    onTooltipTouch(
                        2,
                        tooltipText,
                        view,
                        event
                    )
                }
        }
    }

    // Reports a touch only when the finger lifts inside the drawable's strip at the right edge of
    // the caption. Returning true consumes the event, and false lets the view handle it normally.
    private fun onTooltipTouch(direction: Int, text: String, v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            v.performClick()
            // Measures the caption view rather than v. For example, a 400 px wide caption with a
            // 48 px drawable accepts touches where x is 352 or more.
            if (event.x >= binding.root.findViewById<EditText>(ViewIds.lblPelmeRioAnticipatedDataSectionCaption).width - binding.root.findViewById<EditText>(ViewIds.lblPelmeRioAnticipatedDataSectionCaption).compoundDrawables[direction].bounds.width()) {
                context?.let {
                    DialogFactory.showTooltip(
                        it,
                        text,
                        binding.root.findViewById(ViewIds.lblPelmeRioAnticipatedDataSectionCaption),
                        TooltipPlacement.Side2.BOTTOM
                    )
                }
                return true
            }
        }
        return false
    }

    // Only an AdvanceClaimEditApplicationBean configures the screen, and DefaultBean.NULL only
    // shows a "no data" snackbar. Any other value, including null, is ignored.
    private fun observeApplicationBean(aB: ApplicationBean?) {
        if (aB is AdvanceClaimEditApplicationBean) {
            aB.run {
                anticipatedDataItemList.lblImportoLordoAnticipabileMin =
                    getString(R.string.pelmeRioEditImportoLordoAnticipabileMin)
                anticipatedDataItemList.lblImportoLordoAnticipabileMax =
                    getString(R.string.pelmeRioEditImportoLordoAnticipabileMax)
                anticipatedDataItemList.lblImportoLordoRichiesto =
                    getString(R.string.pelmeRioEditImportoLordoRichiesto)
                anticipatedDataItemList.lblImportoNettoRichiesto =
                    getString(R.string.pelmeRioEditImportoNettoRichiesto)
                anticipatedDataItemList.lblPercentualeMassimoAnticipabile =
                    getString(R.string.pelmeRioEditPercentualeMassimoAnticipabile)
                anticipatedDataItemList.lblImportoNettoAnticipabileMin =
                    getString(R.string.pelmeRioEditImportoNettoAnticipabileMin)
                anticipatedDataItemList.lblImportoNettoAnticipabileMax =
                    getString(R.string.pelmeRioEditImportoNettoAnticipabileMax)
                anticipatedDataItemList.lblPercentualePosizioneResidua =
                    getString(R.string.pelmeRioEditPercentualePosizioneResidua)
                paymentItemList.lblPaymentChannel =
                    getString(R.string.pelmeRioSummaryPaymentChannelLabel)
                paymentItemList.lblPaymentChannelValue =
                    getString(R.string.pelmeRioSummaryPaymentChannelLabelValue)
                paymentItemList.lblPaymentAccountHolder =
                    getString(R.string.pelmeRioSummaryPaymentAccountHolderLabel)
                paymentItemList.lblPaymentIban =
                    getString(R.string.pelmeRioSummaryPaymentIbanLabel)
                paymentItemList.lblPaymentBank =
                    getString(R.string.pelmeRioSummaryPaymentBankLabel)
                paymentItemList.lblPaymentFilial =
                    getString(R.string.pelmeRioSummaryPaymentFilialLabel)
                paymentItemList.lblPaymentAddress =
                    getString(R.string.pelmeRioSummaryPaymentAddressLabel)
            }
            // Labels are filled before initFromFragment, and setupViews runs before the touch
            // listener is read below, so the view model and the caption get the values set for
            // this bean.
            viewModel.initFromFragment(this, aB)
            setupViews()
            binding.root.run {
                findViewById<EditText>(ViewIds.lblPelmeRioAnticipatedDataSectionCaption)
                    .setCustomSelectionActionModeCallback()
                findViewById<EditText>(ViewIds.lblPelmeRioPaymentSectionCaption)
                    .setCustomSelectionActionModeCallback()
                findViewById<EditText>(ViewIds.lblPelmeRioDocumentSectionCaption)
                    .setCustomSelectionActionModeCallback()
                findViewById<EditText>(ViewIds.lblPelmeRioAnticipatedDataSectionCaption).setOnTouchListener(
                    viewModel.getPelmeRioEditBean().tooltipClickListener
                )
            }

            binding.setVariable(BR.viewModel, viewModel)
            // Shows or hides the bank block whenever requestBankAccountInfo or onIbanChanged posts
            // a new readiness value.
            viewModel.getPelmeRioEditBean().applicationBean.payment.bankAccountReady.observe(
                viewLifecycleOwner,
                { isReady ->
                   updatePaymentVisibility(isReady)
                }
            )

        } else if (aB == DefaultBean.NULL) {
            showSnackbarFromTop(requireView(), getString(R.string.nodata_string))
        }
    }

    // When ready, it copies the holder, IBAN and bank name from the payment bean into the
    // read-only fields. Otherwise it collapses the whole block with GONE, so it takes no space.
    private fun updatePaymentVisibility(isReady: Boolean) {
        if (isReady) {
            binding.root.findViewById<LinearLayout>(ViewIds.bankAccountInfoLayout).setVisibility(
                View.VISIBLE
            )
            binding.root.findViewById<AppCompatEditText>(ViewIds.paymentAccountHolderValue)
                .setText(viewModel.getPelmeRioEditBean().applicationBean.payment.bankAccountHolder)
            binding.root.findViewById<AppCompatEditText>(ViewIds.paymentIbanValue)
                .setText(viewModel.getPelmeRioEditBean().applicationBean.payment.iban)
            binding.root.findViewById<AppCompatEditText>(ViewIds.paymentBankValue)
                .setText(viewModel.getPelmeRioEditBean().applicationBean.payment.bankName)
        } else {
            binding.root.findViewById<LinearLayout>(ViewIds.bankAccountInfoLayout).setVisibility(View.GONE)
        }
    }

    private fun setupViews() {
        setupTooltip()
    }

    private fun onIbanChanged(iban: String?) {
        // Fetches only for exactly 27 characters while the shared failed flag is exactly false. A
        // null flag counts as not false. For example, a 26-character IBAN, or one typed after a
        // failed upload, posts false and hides the bank details.
        if ((iban?.length == 27) && sharedViewModel.getFailed().value == false) {
            requestBankAccountInfo()
        }else {
                // postValue is used so the hide request is applied on the main thread, whatever
                // thread set the IBAN.
                viewModel.getPelmeRioEditBean().applicationBean.payment.bankAccountReady.postValue(
                    false
                )
        }
    }

    // Observes the shared upload-loading flag, not bank readiness. A true value resets loading and
    // failed, then navigates. Setting loading to false here re-enters this method with false,
    // which does nothing.
    private fun onBankAccountReady(isReady: Boolean) {
        if (isReady) {
            sharedViewModel.getUploadLoading().value = false
            sharedViewModel.getFailed().value = false
            viewModel.goTo(this, viewModel.prepareSummaryNavigation(
                sharedViewModel.getUploadedDocument().value!!))
        }
    }

    private fun updateAmountList(data: List<PelmeRioAdapter.PelmeRioAmountItem>?) {
        // Skips the update unless the shared failed flag is exactly false. When it updates, data
        // must not be null.
        if (sharedViewModel.getFailed().value == false) {
            viewModel.getPelmeRioEditBean().pelmeRioAmountAdapter.replaceItems(data!!)
        }
    }

    private fun requestBankAccountInfo() {
        // Reads any validation message recorded for the IBAN input, so that a bank lookup is never
        // sent for an IBAN already marked invalid.
        val error =
            viewModel.errorMap?.get(R.id.enter_code_iban_value)?.getErrorObservable()?.get()
        if (error.isNullOrEmpty()) {
            viewModel.fetchCompleteBankAccountInfo { anyBean ->
                if (anyBean is CompleteBankAccountInfoBean) {
                    try {
                        viewModel.getPelmeRioEditBean().run {
                            completeBankAccountInfoBean = anyBean
                            // Stores the IBAN value current when the response arrives, so the
                            // saved IBAN matches the one the bank fields are shown with.
                            applicationBean.payment.iban = codIbanValue.value
                            applicationBean.payment.bankName =
                                anyBean.denBanca
                            applicationBean.payment.bankFilial =
                                anyBean.denFiliale
                            applicationBean.payment.bankAddress =
                                anyBean.denIndirizzo
                            // Posting true runs updatePaymentVisibility through the observer set
                            // up in observeApplicationBean.
                            applicationBean.payment.bankAccountReady.postValue(true)
                        }
                    } catch (ex: Exception) {
                        // Any exception raised while copying the response is shown to the user as
                        // a long Toast instead of crashing.
                        Toast.makeText(baseActivity, ex.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    // Fetched from the host activity, so the upload dialog opened in showSummary works on the same
    // instance that this fragment observes.
    fun createSharedViewModel(): DocumentUploadViewModel2 =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            DocumentUploadViewModel2::class.java
        )

    override fun createViewModel(): PelmeRioViewModel2 {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            PelmeRioViewModel2::class.java
        )
    }

    // Builds the document list only on the first call and reuses it afterwards, so documents
    // already chosen are kept when the dialog is reopened.
    fun showSummary() {

        if (viewModel.getDocumentToUploadAB().documentList == null) {
            viewModel.setDocumentToUpload(viewModel.buildDocumentToUpload())
        }
        DialogFactory.openDocumentUpload(
            childFragmentManager,
            sharedViewModel,
            viewModel.getDocumentToUploadAB(),
            PelmeRioEditToSummaryArgsBean()
        )
    }

    override fun refreshView() {
        // Uses the DocumentItemView implementation rather than the base fragment's.
        super<DocumentItemView>.refreshView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws at attach time if the host is not a BaseActivity, instead of failing later when
        // the Toast needs it.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    // Observers are registered on each start and removed in onStop, so a restart does not stack
    // duplicate callbacks on these LiveData.
    override fun onStart() {
        super.onStart()
        viewModel.applicationBeanLiveData.observe(viewLifecycleOwner, { bean -> observeApplicationBean(bean) })
        viewModel.run {
            getPelmeRioEditBean().run {
               codIbanValue.observe(viewLifecycleOwner, { iban -> onIbanChanged(iban) })
            }
        }
        sharedViewModel.run {
            getUploadLoading().observe(viewLifecycleOwner, {isReady->onBankAccountReady(isReady)})
        }
        viewModel.getPelmeRioEditBean().apply {
            list.observe(viewLifecycleOwner, {data->updateAmountList(data)})
        }
    }

    override fun onStop() {
        super.onStop()
        // Removes every observer tied to the view lifecycle from these LiveData, not only the ones
        // added in onStart.
        sharedViewModel.getUploadLoading().removeObservers(viewLifecycleOwner)
        viewModel.getPelmeRioEditBean().run {
            codIbanValue.removeObservers(viewLifecycleOwner)
        }
        viewModel.run {
            getPelmeRioEditBean().run {
                list.removeObservers(viewLifecycleOwner)
            }
            applicationBeanLiveData.removeObservers(viewLifecycleOwner)
        }

    }

    private fun onBankAccountObserved(data: Boolean?) {

    }

    private fun onIbanObserved(data: String?) {

    }

    private fun onAmountListObserved(data: List<Any?>?) {
    }

    private fun onApplicationBeanObserved(data: ApplicationBean?) {
    }
}
