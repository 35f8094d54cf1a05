/*
 * Lets a user review or change the contact that receives one-time codes, either email or SMS, and
 * then either save it or upload documents for the changed contact. onCreateView takes the user
 * bean from saved state or from arguments, fills in a missing channel and hands the bean to
 * OtpRegistrationViewModel, and the other methods read it back through getUserInfo. bindListeners
 * starts with the save action on the floating button. The edit button switches the fields to edit
 * mode and turns that button into a document upload, and the cancel button undoes this. Saving
 * stores the channel and submits the registration. The upload dialog reports back through the
 * shared DocumentUploadViewModel2, and an OK result there closes the activity.
 */
package app.otp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout

import app.storage.NavigationManager.ExtraKeyDefaults
import app.documentupload2.DocumentUploadViewModel2
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import app.ui.showSnackbar
import app.ui.showSnackbarFromTop

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ErrorBean.Companion.ERRORCODEMESSAGE
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean.Companion.OtpChannel
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.OtpEditUserInfoUploadDiBean

import it.melvaro.product.R

class OtpRegistrationFragment : BaseBindingFragment2<OtpRegistrationViewModel>(), DocumentItemView {
	companion object
	private val layoutResId = R.layout.fragment_otp_edit_user_info_second
	/**
	 * Lazy because getString needs an attached context. The value is read only when getDocSection
	 * is first called.
	 */
	private val headerTitle by lazy { getString(R.string.fragment_otp_registration_header_title) }
	
	private var subtitle: String? = null
	private var subtitleSpannable = SpannableString("")
   override fun getTitle(): String? = subtitle
   override fun getDescriptionSpannable(): Spannable = subtitleSpannable
   private var description: String? = null
	
	/**
	 * Set in onAttach. The loading callbacks in submitSignIn use it, so they must not run before
	 * attach.
	 */
	private lateinit var baseActivity: BaseActivity<*>
	/**
	 * Built from the host activity rather than from this fragment. The same instance is handed to
	 * the upload dialog in sendOtpRequest and observed in onViewCreated, which is how the dialog's
	 * result reaches onSaveResult.
	 */
	val sharedViewModel: DocumentUploadViewModel2 by lazy { createSharedViewModel() }
	
	override fun getLayoutId() = layoutResId
	
	/**
	 * Opens the fields of the current channel for editing and shows their confirmation field. The
	 * email and SMS checks are independent, so a channel matching neither one changes only the two
	 * buttons.
	 */
	private fun setEditMode() {
		viewModel.setUserEditable(true)
		
		var applicationBean = viewModel.getUserInfo()
		// Build-flavor check
		if ("alpha" == "beta") {
			applicationBean!!.user!!.tipoCanaleOtp = OtpChannel.SMS.channel
		}
		
		if (applicationBean!!.user!!.tipoCanaleOtp.equals(OtpChannel.EMAIL.channel)) {
			requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.GONE
			requireView().findViewById<LinearLayout>(ViewIds.smsContainer).isEnabled = false
			
			requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.VISIBLE
			requireView().findViewById<TextInputLayout>(ViewIds.emailLayout).isEnabled = true
			
			requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).visibility = View.VISIBLE
			
			requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).isEnabled = true
			
			// Focus goes to the first field of the opened block so the user can type at once.
			requireView().findViewById<AppCompatEditText>(ViewIds.emailEditText).requestFocus()
		}
		
		if (applicationBean.user!!.tipoCanaleOtp.equals(OtpChannel.SMS.channel)) {
			requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.GONE
			requireView().findViewById<LinearLayout>(ViewIds.emailContainer).isEnabled = false
			
			requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.VISIBLE
			requireView().findViewById<TextInputLayout>(ViewIds.smsLayout).isEnabled = true
			
			requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).visibility = View.VISIBLE
			requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).isEnabled = true
			
			requireView().findViewById<AppCompatEditText>(ViewIds.smsEditText).requestFocus()
		}
		
		// INVISIBLE rather than GONE keeps the edit button's space, so the cancel button does not
		// shift the layout.
		requireView().findViewById<MaterialButton>(ViewIds.editButton).visibility = View.INVISIBLE
		requireView().findViewById<MaterialButton>(ViewIds.cancelButton).visibility = View.VISIBLE
	}
	
	/**
	 * Mirror of setEditMode. It disables the active channel's field and hides and disables its
	 * confirmation field, because the confirmation is only needed while editing.
	 */
	private fun setReadOnlyMode() {
		viewModel.setUserEditable(false)
		
		var applicationBean = viewModel.getUserInfo()
		if ("alpha" == "beta") {
			applicationBean!!.user!!.tipoCanaleOtp = OtpChannel.SMS.channel
		}
		
		if (applicationBean!!.user!!.tipoCanaleOtp.equals(OtpChannel.EMAIL.channel)) {
			requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.GONE
			
			requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.VISIBLE
			requireView().findViewById<TextInputLayout>(ViewIds.emailLayout).isEnabled = false
			
			requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).visibility = View.GONE
			requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).isEnabled = false
		}
		
		if (applicationBean.user!!.tipoCanaleOtp.equals(OtpChannel.SMS.channel)) {
			requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.VISIBLE
			requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.GONE
			
			requireView().findViewById<TextInputLayout>(ViewIds.smsLayout).isEnabled = false
			
			requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).visibility = View.GONE
			requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).isEnabled = false
		}
		
		requireView().findViewById<MaterialButton>(ViewIds.editButton).visibility = View.VISIBLE
		requireView().findViewById<MaterialButton>(ViewIds.cancelButton).visibility = View.INVISIBLE
	}
	
	/**
	 * Runs the view model's field validation first. Only on success does it build the recipient
	 * bean and open the document upload dialog.
	 */
	private fun sendOtpRequest() {
		viewModel.validateFields(
			null,
			onError = { it?.let { id -> focusViewById(id) } },
			onComplete = {
				val applicationBean = viewModel.getUserInfo()!!
				
				var channel = if ("alpha" == "beta") {
					OtpChannel.SMS.channel
				}
				else {
					applicationBean.user!!.tipoCanaleOtp
				}
				val tipoNotificaPratica = when (channel) {
					OtpChannel.EMAIL.channel -> OtpChannel.WARGON_EMAIL.channel
					OtpChannel.SMS.channel -> OtpChannel.WARGON_SMS.channel
					else -> channel
				}
				
				val otpEditUserInfoUploadDiBean = OtpEditUserInfoUploadDiBean().apply {
					// The same login value fills both the fiscal code and the username.
					codFiscale = applicationBean.user!!.userLogin
					username = applicationBean.user!!.userLogin
					denPassword = applicationBean.user!!.userPassword
					this.tipoNotificaPratica = tipoNotificaPratica
					denEmail = applicationBean.user!!.email
					numCellulare = applicationBean.user!!.sms
					flagModificaRecapito = "1"
				}
				
				DialogFactory.openDocumentUpload(
					childFragmentManager,
					sharedViewModel = sharedViewModel,
					documentUpload = viewModel.buildDocumentUpload(),
					recipient = otpEditUserInfoUploadDiBean
				)
			}
		)
	}
	
	/**
	 * Syncs the visible block and the radio selection with the loaded bean. Other bean types are
	 * ignored. tipoCanaleOtp!! relies on onCreateView having filled the channel whenever it was
	 * null. Checking a radio button also fires the group listener from bindListeners once that
	 * listener is set.
	 */
	private fun onUserInfoLoaded(applicationBean: ApplicationBean?) {
		if (applicationBean is OtpEditUserInfoFirstApplicationBean) {
			if (applicationBean.user!!.tipoCanaleOtp!! == OtpChannel.EMAIL.channel) {
				requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.GONE
				
				requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.VISIBLE
				requireView().findViewById<RadioButton>(ViewIds.emailRadioButton).isChecked = true
			}
			
			if (applicationBean.user!!.tipoCanaleOtp!! == OtpChannel.SMS.channel) {
				requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.VISIBLE
				
				requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.GONE
				requireView().findViewById<RadioButton>(ViewIds.smsRadioButton).isChecked = true
			}
		}
	}
	
	/**
	 * Only the DefaultBean.OK result ends the flow. It sets RESULT_OK with the extra under
	 * ExtraKeyDefaults.stringExtraKey and then finishes the host activity. Any other value is
	 * ignored.
	 */
	private fun onSaveResult(applicationBean: ApplicationBean?) {
		if (applicationBean == DefaultBean.OK) {
			activity?.setResult(Activity.RESULT_OK, Intent().putExtra(ExtraKeyDefaults.stringExtraKey, ""))
			activity?.finish()
		}
	}
	
	private fun bindListeners() = with(requireView()) {
		findViewById<RadioGroup>(ViewIds.channelRadioGroup).setOnCheckedChangeListener { radioGroup, i ->
			onChannelChanged(
				radioGroup,
				i
			)
		}
		// The edit button leads to onUploadClicked and the cancel button to onSaveClicked. These
		// two handlers swap the screen between edit and read-only modes.
		findViewById<MaterialButton>(ViewIds.editButton).setOnClickListener {
			onUploadClicked(
				it
			)
		}
		findViewById<MaterialButton>(ViewIds.cancelButton).setOnClickListener {
			onSaveClicked(
				it
			)
		}
		findViewById<ImageView>(ViewIds.infoIcon).setOnClickListener { showInfoTooltip(it) }
		// The initial floating action is save, matching the state that onSaveClicked restores.
		showFab(R.drawable.ic_save, R.string.save, true, 300) { submitSignIn(it) }
	}
	
	/**
	 * Stores the chosen channel in the view model and shows only its block. The field and its
	 * confirmation are enabled, and the confirmation is shown, only when user.editable is true.
	 * Ids other than the two radio buttons do nothing.
	 */
	private fun onChannelChanged(radioGroup: RadioGroup, itemId: Int) {
		when (itemId) {
			R.id.otp_registration_mail -> {
				viewModel.setOtpChannel(OtpChannel.EMAIL.channel)
				requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.GONE
				requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.VISIBLE
				
				val emailEditText = requireView().findViewById<AppCompatEditText>(ViewIds.emailEditText)
				emailEditText.requestFocus()
				
				val userInfo = viewModel.getUserInfo()!!
				if (userInfo.user!!.editable) {
					requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).visibility = View.VISIBLE
				}
				else {
					requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).visibility = View.GONE
				}
				requireView().findViewById<TextInputLayout>(ViewIds.emailLayout).isEnabled = userInfo.user!!.editable
				requireView().findViewById<TextInputLayout>(ViewIds.emailConfirmLayout).isEnabled = userInfo.user!!.editable
			}
			
			R.id.otp_registration_sms -> {
				viewModel.setOtpChannel(OtpChannel.SMS.channel)
				requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.GONE
				requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.VISIBLE
				
				val smsEditText = requireView().findViewById<AppCompatEditText>(ViewIds.smsEditText)
				smsEditText.requestFocus()
				
				val userInfo = viewModel.getUserInfo()!!
				if (userInfo.user!!.editable) {
					requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).visibility = View.VISIBLE
				}
				else {
					requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).visibility = View.GONE
				}
				requireView().findViewById<TextInputLayout>(ViewIds.smsLayout).isEnabled = userInfo.user!!.editable
				requireView().findViewById<TextInputLayout>(ViewIds.smsConfirmLayout).isEnabled = userInfo.user!!.editable
			}
		}
	}
	
	/**
	 * Enters edit mode and rebinds the floating button to the upload. The local match check in
	 * validateInput runs first, then sendOtpRequest runs the view model validation, so the upload
	 * needs both to pass.
	 */
	private fun onUploadClicked(view: View)  {
		disableFab(300L, true)
		setEditMode()
		showFab(R.drawable.ic_file_upload, R.string.upload_documents, true, 300) {
			if (validateInput(it)) {
				sendOtpRequest()
			}
		}
	}
	
	/**
	 * Returns to read-only mode and puts back the save action that bindListeners first installed.
	 */
	private fun onSaveClicked(view: View) {
		disableFab(300L, true)
		setReadOnlyMode()
		showFab(R.drawable.ic_save, R.string.save, true, 300) { submitSignIn(it) }
	}
	
	private fun showInfoTooltip(relativeAnchor: View) {
		// Shown only while attached to a context, anchored to the tapped icon.
		context?.let {
			val message = getString(R.string.otp_registration_info)
			DialogFactory.showTooltip(
				it,
				message,
				relativeAnchor,
			)
		}
	}
	
	/**
	 * Checks that the active channel's value equals its confirmation. For example, channel EMAIL
	 * with email "a@x" and confirmation "a@y" shows the email comparison snackbar and returns
	 * false. With any other channel it passes only when email and sms are both non-empty, and
	 * email!! and sms!! throw if either is null.
	 */
	private fun validateInput(view: View): Boolean {
		val applicationBean = viewModel.getUserInfo()!!
		if (applicationBean.user!!.tipoCanaleOtp.equals(OtpChannel.EMAIL.channel)) {
			val error = applicationBean.user!!.email != applicationBean.user!!.emailConfirm
			if (error) {
				val message = getString(R.string.error_edittext_email_comparison)
				showSnackbarFromTop(view, message)
			}
			return !error
		}
		else if (applicationBean.user!!.tipoCanaleOtp.equals(OtpChannel.SMS.channel)) {
			val error = applicationBean.user!!.sms != applicationBean.user!!.smsConfirm
			if (error) {
				val message = getString(R.string.error_edittext_phone_comparison)
				showSnackbarFromTop(view, message)
			}
			return !error
		}
		else if (applicationBean.user!!.email!!.isNotEmpty() && applicationBean.user!!.sms!!.isNotEmpty()) {
			return true
		}
		
		val message = getString(R.string.error_edittext_missing_data)
		showSnackbarFromTop(view, message)
		
		return false
	}
	
	/**
	 * Saves the registration after the view model validation passes. The channel is stored in
	 * loginRepository before the submit, so it is already there when the sign-in result is
	 * handled.
	 */
	private fun submitSignIn(view: View) {
		hideKeyboard(view)
		viewModel.validateFields(null, onError = {
			it?.let { id -> focusViewById(id) }
			(activity as? BaseActivity<*>)?.setFabLoading(true)
		}) {
			
			val otpChannelWithCorrectModule = if ("alpha" == "beta") {
				OtpChannel.SMS.channel
			}
			else {
				(viewModel.getUserInfo() as OtpEditUserInfoFirstApplicationBean).user!!.tipoCanaleOtp
			}
			val loginRepository = viewModel.loginRepository
			// The !! throws if the bean has no channel.
			loginRepository.storeOtpChannel(otpChannelWithCorrectModule!!)

			// The loading indicator is turned on at start and off on both error and completion. On
			// completion the result goes to handleSignInResult, which is given
			// chooseActionAfterLogin as its follow-up.
			viewModel.submitRegistration(
				onStart = { baseActivity.showLoading(true) },
				onError = { baseActivity.showLoading(false) },
				onComplete = { applicationBean ->
					baseActivity.showLoading(false)
					hideKeyboard(view)
					viewModel.handleSignInResult(baseActivity, {
						viewModel.chooseActionAfterLogin(baseActivity, applicationBean)
					}, applicationBean)
				}
			)
		}
	}
	
	fun createSharedViewModel(): DocumentUploadViewModel2 {
		return AppViewModel.getViewModel(
			this.activity as AppCompatActivity,
			DocumentUploadViewModel2::class.java
		)
	}
	
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The !! makes attaching to a host that is not a BaseActivity fail at once, instead of
		// failing later in submitSignIn.
		baseActivity = (activity as? BaseActivity<*>)!!
	}
	
	override fun createViewModel() = AppViewModel.getFragmentViewModel(
		this,
		OtpRegistrationViewModel::class.java
	)
	
	/**
	 * The validators are bound only when the view model has them. The user bean is always bound,
	 * so the layout reads the same bean that getUserInfo returns.
	 */
	override fun onBindingReady(binding: ViewDataBinding) {
		val validatorsMap = viewModel.getValidators()
		if (validatorsMap != null) {
			binding.setVariable(9, validatorsMap)
		}
		binding.setVariable(8, viewModel.getUserInfo())
	}
	
	override fun getDocType(): String? {
		return description
	}
	
	override fun getDocSection(): String? {
		return headerTitle
	}

	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Saved state wins over arguments, so edits survive recreation. On a first start the
		// argument bean is required, and the !! throws without it.
		val applicationBean = savedInstanceState?.getParcelable<OtpEditUserInfoFirstApplicationBean>("SAVED_INSTANCE_BEAN")
			?: arguments?.getParcelable<OtpEditUserInfoFirstApplicationBean>(ExtraKeyDefaults.extraKey)!!
		
		// Some build flavors only use the SMS channel
		when ("alpha") {
			"beta",
			"gamma" -> {
				applicationBean.user!!.tipoCanaleOtp = OtpChannel.SMS.channel
			}
			
			else -> {
				// An existing channel is kept. A missing channel becomes EMAIL when an email
				// exists, otherwise SMS when an sms exists, and EMAIL when neither exists.
				if (applicationBean.user!!.tipoCanaleOtp == null) {
					if (applicationBean.user!!.email != null) {
						applicationBean.user!!.tipoCanaleOtp = OtpChannel.EMAIL.channel
					}
					else if (applicationBean.user!!.sms != null) {
						applicationBean.user!!.tipoCanaleOtp = OtpChannel.SMS.channel
					}
					else if ("alpha" == "beta" ||
						"alpha" == "gamma") {
						applicationBean.user!!.tipoCanaleOtp = OtpChannel.SMS.channel
					}
					else {
						applicationBean.user!!.tipoCanaleOtp = OtpChannel.EMAIL.channel
					}
				}
			}
		}
		
		// Done before super.onCreateView, so the bean is in the view model before the base class
		// builds the view.
		viewModel.updateUserInfo(applicationBean)
		
		return super.onCreateView(inflater, container,  savedInstanceState)
	}
	
	override fun onSaveInstanceState(outState: Bundle) {
		// Uses the key that onCreateView reads first, so the current bean, including unsaved
		// edits, comes back after recreation.
		outState.putParcelable("SAVED_INSTANCE_BEAN", viewModel.getUserInfo())
		super.onSaveInstanceState(outState)
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		when ("alpha") {
			"beta",
			"gamma" -> {
				requireView().findViewById<LinearLayout>(ViewIds.smsContainer).visibility = View.VISIBLE
				requireView().findViewById<LinearLayout>(ViewIds.emailContainer).visibility = View.GONE
				requireView().findViewById<RadioButton>(ViewIds.smsRadioButton).isChecked = true
				requireView().findViewById<RadioGroup>(ViewIds.channelRadioGroup).visibility = View.GONE
			}
			
			else -> {
				// Observed with the view lifecycle, so updates stop when the view is destroyed and
				// do not touch a dead view.
				viewModel.applicationBeanLiveData.observe(
					viewLifecycleOwner,
					{ onUserInfoLoaded(it) })
			}
		}
		
		// Receives the upload dialog's result. onSaveResult acts only on DefaultBean.OK.
		sharedViewModel.applicationBean3.observe(
			viewLifecycleOwner,
			{ onSaveResult(it) })
		
		// Runs last because the listeners look up views that exist only after the view is created.
		bindListeners()
	}
	
	
	override fun showError(errorBean: ErrorBean) {
		// A REG_REQUIRED code with two-factor enabled gets its own snackbar, shown only while a
		// view exists. Every other error goes to the base handler.
		if (errorBean.messageCodeList.contains(ERRORCODEMESSAGE.REG_REQUIRED.code) && viewModel.configurationRepository.isTwoFaEnabled()) {
			view?.let { showSnackbar(
				it,
				R.string.error_2fa_REG_REQUIRED
			)
			}
		}
		else {
			super.showError(errorBean)
		}
	}
}
