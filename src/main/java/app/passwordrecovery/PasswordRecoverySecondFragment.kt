/*
 * Runs the second step of a password or subscription-number recovery flow. It shows the available
 * notification channels (email, SMS, postal mail), lets the user pick one and optionally edit the
 * contact value, then validates and submits. The request bean reaches the screen through the view
 * model's LiveData, seeded from saved instance state or from the first-step bean in the arguments.
 * Picking a radio button switches which description field is shown and which validators run, using
 * the two companion maps. Submission either opens a document upload dialog, whose result comes
 * back through the activity-scoped shared view model, or shows a confirm dialog and sends
 * directly; on success both set RESULT_OK with a message and finish the activity.
 */
package app.passwordrecovery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.showSnackbar
import app.storage.NavigationManager
import app.documentupload2.DocumentUploadViewModel2
import it.melvaro.product.R
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest

/**
 * Acts both as the form screen and as a DocumentItemView, so the document upload dialog can read
 * its section title and description from here.
 */
class PasswordRecoverySecondFragment : BaseBindingFragment2<PasswordRecoverySecondViewModel>(), DocumentItemView {

    override fun createViewModel(): PasswordRecoverySecondViewModel = AppViewModel
        .getFragmentViewModel(this, PasswordRecoverySecondViewModel::class.java)

    override fun getDocType(): String? = null

    override fun getLayoutId(): Int = R.layout.fragment_password_recovery_second

    /**
     * Scoped to the activity rather than the fragment, so the document upload dialog opened from
     * childFragmentManager works on the same instance and its result reaches the observer set up
     * in onViewCreated. Being lazy, it is first created there, once the fragment is attached; the
     * cast throws if the host is not an AppCompatActivity.
     */
    val sharedViewModel: DocumentUploadViewModel2 by lazy {
        createSharedViewModel()
    }

    fun createSharedViewModel(): DocumentUploadViewModel2 =
        AppViewModel.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel2::class.java)

    /**
     * Computed on first access, so viewModel.recoveryType must already be set by initialize or by
     * restored state; the value is then fixed for the fragment's lifetime.
     */
    private val headerTitle: String by lazy {
        if (viewModel.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type) {
            getString(R.string.fragment_password_recovery_header_title)
        } else {
            getString(R.string.fragment_subscription_number_recovery_header_title)
        }
    }

    /**
     * The description handed to the document upload view is placeholderText, an empty spannable,
     * while the section title follows the recovery type.
     */
    override fun getDescriptionSpannable() = placeholderText
    override fun getTitle(): String? = null
    override fun getDocSection(): String = headerTitle

    /**
     * The two-factor snackbar appears only when the error codes include REG_REQUIRED and 2FA is
     * enabled in the configuration; every other error, including REG_REQUIRED with 2FA off, falls
     * through to the base handling.
     */
    override fun showError(error: ErrorBean) {
        val errorMessages = error.messageCodeList
        if (errorMessages.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code) &&
            viewModel.configurationRepository.isTwoFaEnabled()
        ) {
            showSnackbar(requireView().findViewById<TextView>(R.id.nodata_text), R.string.error_2fa_REG_REQUIRED)
        } else {
            super.showError(error)
        }
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // data binding variable ids: 9 = validators, 8 = request bean
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.request)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The let block returns Unit whenever a saved request exists, even if the LiveData cast
        // fails, so initialize runs only when the bundle is null or has no bean under
        // SAVED_INSTANCE_BEAN. On a rotation the restored request replaces the LiveData value
        // instead of being rebuilt from the first-step arguments.
        if (savedInstanceState?.getParcelable<ABPasswordRecoverySecondRequest>(SAVED_INSTANCE_BEAN)?.let {
                (viewModel.applicationBeanLiveData as? MutableLiveData<ApplicationBean>)?.value = it
            } == null) viewModel.initialize(
            arguments?.getParcelable<PasswordRecoveryFirstApplicationBean>(NavigationManager.ExtraKeyDefaults.extraKey)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the current, possibly user-edited request under the same key that onCreateView
        // reads back.
        outState.putParcelable(SAVED_INSTANCE_BEAN, viewModel.request)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new request value re-applies channel texts, radio visibility and the edit state to
        // the current view.
        viewModel.applicationBeanLiveData.observe(viewLifecycleOwner) {
            observeRequest(it)
        }
        // Completion of the document upload path lands here; only the DefaultBean.OK instance ends
        // the screen.
        sharedViewModel.applicationBean3.observe(viewLifecycleOwner) {
            onSuccess(it)
        }
        setupListeners(view)
    }
    private var placeholderText: Spannable = SpannableString("")
    /**
     * Beans of any other type are ignored, so the layout keeps its inflated defaults until a
     * request bean is posted.
     */
    private fun observeRequest(bean: ApplicationBean?) {
        (bean as? ABPasswordRecoverySecondRequest)?.let {
            // customer-specific channel texts
            if ("prevedi" == "telemaco") {
                view?.findViewById<MaterialCardView>(R.id.cardview)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.checkbox_container)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.check_text)?.text =
                    getString(R.string.password_recovery_second_channel_custom_text)
                view?.findViewById<TextView>(R.id.info_text)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.info_text)?.text =
                    getString(R.string.password_recovery_second_channel_custom_message)
            }
            if (viewModel.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type) {
                view?.findViewById<TextView>(R.id.txtRecupero)
                    ?.setText(R.string.password_recovery_second_channel)
            }
            // A notification type that has no entry in radioIdByType is skipped, and radios for
            // types not in the list are never touched here and keep their layout visibility.
            it.notificationTypes?.forEach { notificationType ->
                val notificationId = radioIdByType[notificationType] ?: return@forEach
                updateRadioVisibility(notificationId, it)
            }
            // A request that is already marked editable gets the same field state as a confirmed
            // edit dialog, without asking the user.
            if (it.editdable) {
                view?.findViewById<AppCompatEditText>(R.id.password_recovery_second_email)?.isEnabled =
                    true
                view?.findViewById<AppCompatEditText>(R.id.password_recovery_second_sms)?.isEnabled =
                    true
                view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.isEnabled =
                    false
                viewModel.setEditButtonEnabled(false)
            }
        }
    }

    private fun onSuccess(success: ApplicationBean?) {
        // The check uses identity, so only the shared DefaultBean.OK object counts as success, not
        // an equal copy.
        if (success === DefaultBean.OK) {
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra(
                NavigationManager.ExtraKeyDefaults.stringExtraKey,
                if (viewModel.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type) {
                    getString(R.string.subscription_number_recovery_ok)
                } else {
                    getString(R.string.password_recovery_ok)
                }))
            activity?.finish()
        }
    }

    private fun setupListeners(view: View) {
        view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)
            ?.setOnClickListener {
                onNextClick(it)
            }
        view?.findViewById<RadioGroup>(R.id.password_recovery_second_radio_group)
            ?.setOnCheckedChangeListener { _, checkedId ->
                onRecoveryChannelChecked(view, checkedId)
            }
        view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)
            ?.setOnClickListener {
                showEditEnabledDialog(view, it)
            }
    }
    /**
     * Runs on every radio change; it sets the edit button's visibility, resets contact values when
     * editing is on, then shows exactly one description view and enables validation only for it.
     */
    private fun onRecoveryChannelChecked(container: View, @IdRes checkedId: Int) {
        val request = viewModel.request
        val type = viewModel.recoveryType
        // For password recovery the edit button is offered only when the request allows editing
        // email or SMS; subscription-number recovery goes to the else branch.
        if (viewModel.recoveryType != PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type &&
            (viewModel.request?.emailEditable == true || viewModel.request?.smsEditable == true)
        ) {
            view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.visibility =
                View.VISIBLE
        } else {
            if ("prevedi" == "fondapi") {
                view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.visibility =
                    View.VISIBLE
            } else {
                view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.visibility =
                    View.GONE
            }
        }
        // With editing enabled, switching channel clears both contact values, so the newly chosen
        // field starts empty and a value typed for the other channel is not sent.
        if(viewModel.request?.editdable == true) {
            viewModel.request?.sms = null
            viewModel.request?.email = null
        }
        // hide the description views and turn off their validation
        descriptionByRadioId.forEach { (_, descriptionData) ->
            val (viewId, _) = descriptionData
            // viewId is a description view id and checkedId a radio id, so this test passes for
            // every entry: all description views are hidden and their validation turned off before
            // the block below turns the chosen one back on.
            if (viewId != checkedId) {
                when (val descriptionView = container.findViewById<View>(viewId)) {
                    is AppCompatEditText -> {
                        (descriptionView.parent?.parent as? TextInputLayout)?.visibility =
                            View.GONE
                    }

                    is LinearLayout -> {
                        descriptionView.visibility = View.GONE
                    }
                }
                viewModel.setValidationDisabled(viewId, true)
            }
        }
        // Editable fields sit two levels below their TextInputLayout, so the layout is shown and
        // focused; the postal block is a plain LinearLayout and is shown directly.
        descriptionByRadioId[checkedId]?.let { (viewId, notificationType) ->
            when (val descriptionView = container.findViewById<View>(viewId)) {
                is AppCompatEditText -> {
                    (descriptionView.parent?.parent as? TextInputLayout)?.run {
                        visibility = View.VISIBLE
                        requestFocus()
                    }
                }

                is LinearLayout -> {
                    descriptionView.visibility = View.VISIBLE
                    descriptionView.requestFocus()
                }
            }
            viewModel.setValidationDisabled(viewId, false)

            // Writes the chosen channel into the request that is saved in onSaveInstanceState and
            // later sent.
            viewModel.request?.setNotificationType(notificationType)

        }
        if ("prevedi" == "fopadiva") {
            view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.visibility =
                View.GONE
        }
    }

    private fun showEditEnabledDialog(container: View, it: View) {
        DialogFactory.createSimpleDialog(container.context,
            getString(R.string.password_recovery_edit_enabled_dialog_title),
            getString(R.string.password_recovery_edit_enabled_dialog_desc),
            { _, _ ->
                onEditEnabledConfirmed()
            }).show()
    }

    /**
     * Called only after the user confirms the dialog; disabling the edit button keeps the dialog
     * from being opened again once editing is on.
     */
    private fun onEditEnabledConfirmed() {
        view?.findViewById<AppCompatEditText>(R.id.password_recovery_second_email)?.isEnabled = true
        view?.findViewById<AppCompatEditText>(R.id.password_recovery_second_sms)?.isEnabled = true
            view?.findViewById<MaterialButton>(R.id.password_recovery_second_edit_button)?.isEnabled =
                false
        viewModel.enableEditing()
    }


    /**
     * Starts a submission: validation first, then either the document upload or the confirm
     * dialog.
     */
    private fun submitRequest() {
        // Disabled before validation to block double submission; each path that does not finish
        // the activity turns it back on (validation error, upload dialog opened, dialog cancelled,
        // send failure).
        view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)?.isEnabled = false
        // onError receives the failing field so focus can jump to it; the trailing lambda runs
        // only when every enabled validator passes.
        viewModel.validateMap(onError = {
            view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)?.isEnabled =
                true
            focusViewById(it)
        }) {
            // Requests that are editable, or that recover a subscription number, need supporting
            // documents, so they go through the upload dialog with the first-step bean; its
            // outcome returns through sharedViewModel.
            viewModel.request?.let { request ->
                if (request.editdable == true || request.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type) {
                    view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)?.isEnabled =
                        true
                    DialogFactory.openDocumentUpload(
                        childFragmentManager,
                        sharedViewModel,
                        viewModel.firstStepBean,
                        request
                    )
                } else {
                    // The pair holds the confirm dialog text first and the success message second;
                    // onConfirmClick later puts the second one in the result intent.
                    val dialogDescription =
                        if (viewModel.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type) {
                            getString(R.string.recovery_password_confirm_dialog_desc) to getString(
                                R.string.password_recovery_ok
                            )
                        } else {
                            getString(R.string.recovery_subscription_number_confirm_dialog_desc) to getString(
                                R.string.subscription_number_recovery_ok
                            )
                        }
                    view?.let {
                        DialogFactory.createSimpleDialog(
                            it.context,
                            getString(R.string.recovery_confirm_dialog_title),
                            dialogDescription.first, { _, _ ->
                                onConfirmClick(request, dialogDescription)
                            }, onNegativeClick = { _, _ ->
                                onCancelClick()
                            }).show()
                    }
                }
            }
        }
    }

    private fun onCancelClick() {
        view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)?.isEnabled = true
    }

    private fun onConfirmClick(
        request: ABPasswordRecoverySecondRequest,
        dialogDescription: Pair<String, String>
    ) {
        // On success the activity returns RESULT_OK with the success text under stringExtraKey and
        // closes; on failure only the submit button is re-enabled, leaving the form as it was.
        viewModel.sendRequest(request, onSuccess = {
            activity?.setResult(Activity.RESULT_OK, Intent()
                .putExtra(NavigationManager.ExtraKeyDefaults.stringExtraKey, dialogDescription.second))
            activity?.finish()
        }, onError = {
            view?.findViewById<MaterialButton>(R.id.password_recovery_second_button)?.isEnabled = true
        })
    }

    private fun onNextClick(it: View) {
        submitRequest()
    }

    /**
     * Called only from observeRequest for types listed in the request, so it can make a radio
     * visible but never hides email or SMS.
     */
    private fun updateRadioVisibility(
        radioId: Int,
        optionsBean: ABPasswordRecoverySecondRequest?
    ) {
        when (radioId) {
            R.id.password_recovery_second_radio_email -> {
                val radioButton =
                    view?.findViewById<RadioButton>(R.id.password_recovery_second_radio_email)
                // Email is shown when the request lists the EMAIL type; when the list is empty, it
                // is shown only if the email value is not blank. SMS below follows the same rule.
                if (optionsBean?.notificationTypes?.contains(PasswordRecoveryFirstApplicationBean.NotificationType.EMAIL.type) == true) {
                    radioButton?.visibility = View.VISIBLE
                } else if (optionsBean?.email.isNullOrBlank()) {
                    // se email e vuota nella application la nascondo
                } else if (optionsBean?.notificationTypes?.isEmpty() == true) {
                    // nel caso non avessimo ancora notificationTypes
                    radioButton?.visibility = View.VISIBLE
                }
            }

            R.id.password_recovery_second_radio_sms -> {
                val radioButton =
                    view?.findViewById<RadioButton>(R.id.password_recovery_second_radio_sms)
                if (optionsBean?.notificationTypes?.contains(PasswordRecoveryFirstApplicationBean.NotificationType.SMS.type) == true) {
                    radioButton?.visibility = View.VISIBLE
                } else if (optionsBean?.sms.isNullOrBlank()) {
                    // se sms e vuota nella application la nascondo
                } else if (optionsBean?.notificationTypes?.isEmpty() == true) {
                    // nel caso non avessimo ancora notificationTypes
                    radioButton?.visibility = View.VISIBLE
                }
            }

            R.id.password_recovery_second_radio_mail -> {
                val radioButton =
                    view?.findViewById<RadioButton>(R.id.password_recovery_second_radio_mail)
                        ?: return
                // Postal mail needs both the POSTA type in the list and a non-blank street
                // address; failing either, the radio is set to GONE, unlike the email and SMS
                // branches.
                radioButton.visibility = if (optionsBean?.notificationTypes?.contains(
                        PasswordRecoveryFirstApplicationBean.NotificationType.POSTA.type
                    ) == true && optionsBean?.address != null &&
                    optionsBean?.address?.address.isNullOrBlank().not()
                )
                    View.VISIBLE else View.GONE
            }

        }
    }

    companion object {
        private const val SAVED_INSTANCE_BEAN = "SAVED_INSTANCE_BEAN"
        /**
         * Maps each notification type from the request to its radio button; types not listed here
         * get no radio.
         */
        private val radioIdByType = hashMapOf(
            PasswordRecoveryFirstApplicationBean.NotificationType.EMAIL.type to R.id.password_recovery_second_radio_email,
            PasswordRecoveryFirstApplicationBean.NotificationType.SMS.type to R.id.password_recovery_second_radio_sms,
            PasswordRecoveryFirstApplicationBean.NotificationType.POSTA.type to R.id.password_recovery_second_radio_mail
        )
        /**
         * For each radio, holds the description view to show (an edit field, or the postal layout)
         * and the notification type to store when that radio is checked.
         */
        private val descriptionByRadioId = hashMapOf(
            R.id.password_recovery_second_radio_email to (R.id.password_recovery_second_email to PasswordRecoveryFirstApplicationBean.NotificationType.EMAIL.type),
            R.id.password_recovery_second_radio_sms to (R.id.password_recovery_second_sms to PasswordRecoveryFirstApplicationBean.NotificationType.SMS.type),
            R.id.password_recovery_second_radio_mail to (R.id.password_recovery_second_mail_layout to PasswordRecoveryFirstApplicationBean.NotificationType.POSTA.type),
        )
    }
}
