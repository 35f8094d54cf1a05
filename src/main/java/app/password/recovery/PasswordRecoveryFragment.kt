package app.password.recovery

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.format.hideKeyboard
import app.imaging.tintImageView
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.ui.DrawableUtils
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseLoginFragment
import app.ui.base.HeaderFragment
import app.ui.base.MainViewModel
import app.ui.hideKeyboard
import app.ui.showSnackbar
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip
import it.melvaro.product.R

/**
 * Fragment that sets a new password through a password recovery link
 */
class PasswordRecoveryFragment : BaseLoginFragment<PasswordRecoveryViewModel>(){
    /**
     * Set true after a successful submit; onResume then stops reopening the recovery uri.
     */
    private var submitted: Boolean = false

    override fun getLayoutId() = R.layout.fragment_edit_password_recovery

    private val headerTitle: String by lazy {
        getString(R.string.edit_password_recovery_header_title)
    }

    override fun getTitle(): String? = null
    override fun getDocSection(): String = headerTitle
    override fun getDocType(): String? = null

    /**
     * the description text
     */
    private var hintText: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable? {
            return hintText
        }

    override fun createViewModel(): PasswordRecoveryViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, PasswordRecoveryViewModel::class.java)
    }

    /**
     * Submits the password recovery form
     * @param view a view of the fragment
     */
    private fun submitForm(view: View) {
        hideKeyboard(view)

        // On success the recovery request runs only after authentication succeeds.
        viewModel.validateMap(onError = {
            focusViewById(it)
            //toggle the loading indicator on the FAB to true
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }, onComplete = {
            showFingerprintIfNeeded { requestRecovery() }
        })
    }

    /**
     * Shows the errors contained in the given bean
     * @param errorBean the bean with the error codes
     */
    override fun showError(errorBean: ErrorBean) {
        // An empty code list shows nothing; the parent handler is not called.
        if(errorBean.messageCodeList.isNotEmpty()){
            // If both codes are present, the password error wins: the field is flagged and focused
            // instead of showing a snackbar.
            if(errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.NEW_PASSWORD_VALIDATION_ERROR.code)) {
                viewModel.errorMap?.get(R.id.edit_password_new)?.getErrorObservable()?.set(getString(R.string.edit_password_error))
                val newPasswordField = this.view?.findViewById<InputEditTextWithTooltip>(ViewIds.edit_password_new)
                newPasswordField?.requestFocus()
            }
            else if(errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code)) {
                //the snackbar is shown only when 2FA is enabled
                if(viewModel.configurationRepository.isTwoFaEnabled()) showSnackbar(requireView(), R.string.error_2fa_REG_REQUIRED)
            }
            else super.showError(errorBean)
        }
    }

    /**
     * Method called when binding is ready, sets content
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        // binding variable ids of the layout
        viewModel.errorMap?.let { binding.setVariable(9, it) }

        binding.setVariable(8, viewModel.applicationBean)
    }

    /**
     * Called when View is created
     * @param inflater instance of the layout inflater used to update the view
     * @param container instance of the view group that will contain the view to be rendered
     * @param savedInstanceState Bundle with the custom information received by the fragment on creation
     * @return instance of the created view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // The view is the lifecycle owner, so this observer lives as long as the view.
        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer { error ->
            if(error != null && error.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.PASSWORD_RECOVERY_LINK_INVALID.code) && rootView != null) {
                // Deferred so it runs after this method returns the view. A null container shows
                // nothing.
                rootView.post {
                    showLinkInvalidError(container)
                }
            }
        })

        return rootView
    }

    /**
     * Method called when view is paused, ensures FAB is disabled
     */
    override fun onPause() {
        super.onPause()

        disableFab(300L)
    }

    /**
     * Method called when view is resumed, sets FAB up
     */
    override fun onResume() {
        super.onResume()

        // Set up again on every resume; a click validates and submits the form.
        showFab(R.drawable.ic_save, R.string.save, true, 300L, onClick = { submitForm(it) })

        val uri: Uri? = arguments?.getParcelable(NavigationManager.ExtraKeyDefaults.uriKey)

        // Without a uri, authentication is requested once the view is laid out. With a uri, it is
        // opened only while not yet submitted.
        when {
            uri == null -> view?.post{
                shouldAuthenticate()
            }
            !submitted -> viewModel.checkLink(uri)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both ids must be in the layout; a missing view throws.
        this.view?.findViewById<InputEditTextWithTooltip>(ViewIds.edit_password_new)!!.setTooltip(R.string.edit_password_tooltip_new, InputEditTextWithTooltip.Companion.Side.LEFT)
        this.view?.findViewById<InputEditTextWithTooltip>(ViewIds.edit_password_recovery_subscription_number)!!.setTooltip(R.string.password_recovery_tooltip)
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)

        // Resumes the action that asked for authentication under this request code.
        handleActionResult(requestCode)
    }


    /**
     * Shows the error of an invalid recovery link
     * @param container container of the invalidity link error
     */
    private fun showLinkInvalidError(container: ViewGroup?) {
        container?.let {
            // Hides the form and disables the FAB, so an invalid link cannot be submitted.
            viewModel.showNoDataView(it) { view ->
                this.view?.findViewById<LinearLayout>(ViewIds.edit_password_form)!!.visibility = View.GONE

                (activity as? BaseActivity<*>)?.setFabLoading(false)
                (activity as? BaseActivity<*>)?.setFabEnabled(false)

                val drawable= DrawableUtils.getDrawable(view.context, R.drawable.ic_link_off_24)!!
                this.view?.findViewById<ImageView>(ViewIds.nodata_image)!!.setImageDrawable(drawable)

                tintImageView(this.view?.findViewById<ImageView>(ViewIds.nodata_image)!!, R.color.text_error_color)

                // The image background is tinted as well and must be non-null.
                this.view?.findViewById<ImageView>(ViewIds.nodata_image)!!.background = DrawableUtils.tintDrawable(this.view?.findViewById<ImageView>(ViewIds.nodata_image)!!.background!!,R.color.text_error_color,view.context)
                this.view?.findViewById<TextView>(ViewIds.nodata_text)!!.setText(R.string.password_recovery_link_error)

                ((parentFragment as? HeaderFragment)?.viewModel as MainViewModel?)?.titleLiveData?.value = getString(R.string.edit_password_recovery_retry)
            }
        }
    }

    /**
     * Request the new password
     */
    private fun requestRecovery() {
        // With no application bean nothing is sent and no loading is shown.
        if(viewModel.applicationBean != null) {
            viewModel.submitNewPassword({
                // Loading is turned on here and off by the last callback.
                setShowFabLoading(true)
            }, onResult@{ status ->
                if (status == DefaultBean.OK) {
                    // Marked before finishing, so a later resume does not reopen the uri. Statuses
                    // other than OK leave the screen open.
                    setSubmitted(true)
                    (activity as? BaseActivity<*>)?.let { it.hideKeyboard() }
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }, {
                setShowFabLoading(false)
            })
        }
    }

    fun setSubmitted(submitted: Boolean) {
        this.submitted = submitted
    }
}
