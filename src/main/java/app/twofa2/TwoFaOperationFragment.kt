/*
 * Screen fragment that authorizes a pending two-factor operation behind a confirm button. A click
 * disables the button and loads the operation, optionally asks the user to confirm the requester,
 * then runs a fingerprint check and a PIN dialog. The PIN dialog turns the PIN into a QR code kept
 * in qrcodeAuth, and then the authorization request is sent. qrcodeAuth is the state shared
 * between the success, authentication and error paths: a server or authorization failure in silent
 * push mode offers OTP generation from that code once, then clears it. Each path that ends the
 * flow re-enables the button.
 */
package app.twofa2

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import com.google.android.material.button.MaterialButton
import app.resources3.ViewIds
import app.settings2.PushFlags
import app.ui.DialogFactory
import app.ui.ResponseCode
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import app.ui.createPinDialog
import app.ui.makeSnackbar
import app.otp2.OtpGeneratorBottomSheetDialog
import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.R

class TwoFaOperationFragment : BaseSecureFragment<TwoFaViewModel>(), DocumentItemView
{

    /// Private fields

    private var title :String? = null
    private var subtitle :String? = null
    // Set from the repository after a PIN or successful authentication, and cleared once used by
    // showError or after a successful authorization.
    private var qrcodeAuth : String? = null
    override fun getLayoutId(): Int = R.layout.fragment_twofa_operation
    private val headerTitle = lazy { getString(R.string.twofa_operation_header_title) }
    private var spannableText: Spannable = SpannableString("")

    // Always the empty spannable created at construction; nothing in this fragment replaces it.
    override fun getDescriptionSpannable(): Spannable = spannableText


    override fun getTitle(): String?
    {
        return title
    }

    override
    fun getDocType(): String? {
        return subtitle
    }


    // The header string is resolved on first use, which requires the fragment to be attached to a
    // context by then.
    override fun getDocSection(): String
    {
        return headerTitle.value
    }

    override fun createViewModel(): TwoFaViewModel
    {
        return AppViewModel.getFragmentViewModel(this, TwoFaViewModel::class.java)
    }

    /**
     * Handles error conditions raised during processes.
     *
     * If [PushFlags.silent] is set and the error code corresponds to an unauthorized or server error,
     * displays a dialog prompting the user for OTP generation if [qrcodeAuth] is non-null.
     * Otherwise, delegates to the superclass error handler.
     *
     * @param errorBean the error information containing a code to determine the error type.
     */
    override fun showError(errorBean: ErrorBean) {
        // Re-enables confirm first so the user can retry whatever branch follows.
        this.view?.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button)?.isEnabled = true

        // Takes the code and clears the field, so the OTP offer below is made at most once per
        // stored code.
        val qrcode = qrcodeAuth
        qrcodeAuth=null

        // In silent mode an unauthorized or server error never reaches the superclass; without a
        // stored code it is swallowed with no message.
        if(PushFlags.silent && (errorBean.code ==ResponseCode.UNAUTHORIZED.statusCode || errorBean.code == ResponseCode.SERVER_ERROR.statusCode))
        {
            if(qrcode!=null) {
                context?.let { context ->
                    DialogFactory.createMessageDialog(
                        context,
                        context.getString(R.string.twofa_operation_dialog_title),
                        context.getString(R.string.twofa_operation_dialog_desc),
                        positiveListener = { _, _ ->
                            OtpGeneratorBottomSheetDialog(qrcode).show(childFragmentManager, OtpGeneratorBottomSheetDialog::class.java.simpleName)
                        }, positiveTextId = R.string.twofa_operation_generate_otp).show()

                }
                // Clears the stored error so the check at the end of onAuthSucceeded finds nothing
                // to show again.
                viewModel.errorLiveData.value = null
            }
        }else super.showError(errorBean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's own view, which super.onViewCreated has just made available.
        this.view!!.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button).apply {
            setOnClickListener {
                onConfirmClick(view,it)
            }
        }
    }

    fun authorizeOperation(abAuthorizeOperation: ABAuthorizeOperation)
    {
        viewModel.sendAuthorization(abAuthorizeOperation)
        {
            view?.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button)?.isEnabled = true
            // Drops the pending operation, so a later onAuthSucceeded does not send it a second
            // time.
            viewModel.applicationBean3.value=null
            // Only a non-error result clears qrcodeAuth and confirms with a snackbar; an error
            // keeps the code for the OTP offer in showError.
            if(it !is ErrorBean)
            this.view?.let { _view ->
                qrcodeAuth = null
                makeSnackbar(_view ,R.string.authorized_operation).show()
            }

        }
    }


    override fun onAuthError(errorCode: Int, errorMessage: Int)
    {
        super.onAuthError(errorCode, errorMessage)
        // view!! throws if the fragment's view is already gone when the callback arrives.
        view!!.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button).isEnabled = true
    }

    // Reloads the stored QR code, then resumes a pending operation and replays any pending error,
    // in that order.
    override fun onAuthSucceeded(authenticationType:Int) {
        super.onAuthSucceeded(authenticationType)
        qrcodeAuth = viewModel.twoFARepository.qrcodeAuth
        (viewModel.applicationBean3.value as? ABAuthorizeOperation)?.let {
            authorizeOperation(it)
        }
        (viewModel.errorLiveData.value as ErrorBean?)?.let {
            showError(it)
        }
    }

    /**
     * Handles the confirm button click for 2FA operations: disables the button,
     * loads the operation and, if it has a requester, asks for confirmation first;
     * otherwise shows the QR code dialog.
     *
     * @param view the fragment view
     * @param v the view that was clicked (optional)
     */
    private fun onConfirmClick(view:View,v: View?)
    {
        // Disabled until a dialog is cancelled, an error is shown or the authorization returns.
        this.view!!.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button).isEnabled = false
        viewModel.loadOperation { abAuthorizeOperation ->

            when (abAuthorizeOperation) {
                is ABAuthorizeOperation -> {
                    // A blank requester such as "  " counts as none and goes straight to the QR
                    // dialog.
                    if (abAuthorizeOperation.requestBy != null && abAuthorizeOperation.requestBy?.isBlank() == false) {
                        DialogFactory.createMessageDialog(
                            view.context,
                            getString(R.string.attention),
                            getString(
                                R.string.placeholder_confirm_fisca_operation,
                                abAuthorizeOperation.requestBy
                            ),
                            { _, _ ->
                                showQrDialog(abAuthorizeOperation)
                            }, negativeListener = { _, _ ->
                                this@TwoFaOperationFragment.view!!.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button).isEnabled =
                                    true
                            }
                        ).show()
                        // Stops the lambda here so the QR dialog opens only from the confirmation
                        // dialog's positive button.
                        return@loadOperation
                    }
                }
            }
            // Also reached for results that are not an ABAuthorizeOperation, such as an ErrorBean,
            // which showQrDialog handles after the PIN.
            showQrDialog(abAuthorizeOperation)
        }
    }


    /**
     * Asks for the fingerprint if needed, then shows the QR code dialog for the given result.
     */
    private fun showQrDialog(result : Any?)
    {
        // After the PIN, an operation is authorized, while an ErrorBean is written back into
        // errorLiveData unchanged to notify its observers again.
        showFingerprintIfNeeded {
            val baseActivity = (activity as? BaseActivity<*>)
            // No PIN dialog appears unless the activity is a BaseActivity.
            baseActivity?.let { context ->
                context.createPinDialog(onPinEntered = {
                    qrcodeAuth = viewModel.twoFARepository.getQrcode(it)
                    when (result)
                    {
                        is ABAuthorizeOperation -> authorizeOperation(result)
                        is ErrorBean -> viewModel.errorLiveData.value = viewModel.errorLiveData.value
                    }
                }, onCancel = {
                    view!!.findViewById<MaterialButton>(ViewIds.twofa_operation_confirm_button).isEnabled = true
                })
            }?.show()
        }
    }


}
