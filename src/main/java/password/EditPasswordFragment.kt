/*
 * Runs a password-change form whose behaviour depends on the navigation item in the fragment
 * arguments, which decides the header, whether the old-password field shows, and what happens
 * after success or on leaving. onResume puts a save action on the floating action button. save
 * validates the fields and asks for fingerprint if needed, then submitPasswordChange sends the
 * request with start, success and error callbacks. showError routes server error codes to the new
 * or old password field. skipExitPrompt is set after a successful change and makes
 * shouldAuthenticate fall back to the base behaviour.
 */
package password

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.format.hideKeyboard
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.storage.ContributionEnums
import app.ui.DeferredCalls
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ErrorBean.Companion.ERRORCODEMESSAGE
import it.melvaro.product.bean.application.request.PasswordApplicationBean
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip
import it.melvaro.product.R

class EditPasswordFragment : BaseBindingFragment2<PasswordViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_password
    }

    private var title: String? = null
    override fun getTitle(): String? = title
    override fun getDocType() = subtitle

    private var descriptionSpannable: Spannable =
        SpannableString("")
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    private var subtitle: String? = null
    /**
     * Stays false until a password change succeeds; while it is false, shouldAuthenticate on an
     * ONLINE_EDIT_PASSWORD screen triggers a logout.
     */
    private var skipExitPrompt = false

    /**
     * Computed on first access from the arguments. Any item other than EDIT_PASSWORD, including
     * missing arguments, gets the online header.
     */
    private val headerTitle: String by lazy {
        if (arguments?.get(NavigationManager.ExtraKeyDefaults.navigationKey) != ContributionEnums.NavigationItem.EDIT_PASSWORD)
            getString(R.string.online_edit_password_header_title)
        else
            getString(R.string.edit_password_header_title)

    }

    override fun getDocSection(): String = headerTitle

    override fun createViewModel(): PasswordViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            PasswordViewModel::class.java
        )
    }

    /**
     * The error map is bound only when present, while the application bean is always bound.
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        // data binding variable ids: 9 = error map, 8 = application bean
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.applicationBean)
    }

    /**
     * Runs the base handling first. When both codes are present, the new-password error wins
     * because of the else-if, so only one field gets the message and the focus.
     */
    override fun showError(errorBean: ErrorBean) {
        super.showError(errorBean)
        if (errorBean.messageCodeList.isNotEmpty()) {
            val hasNewError =
                errorBean.messageCodeList.contains(ERRORCODEMESSAGE.NEW_PASSWORD_VALIDATION_ERROR.code)
            if (hasNewError) {
                viewModel.errorMap?.get(R.id.edit_password_new)?.getErrorObservable()?.set(
                    getString(
                        R.string.edit_password_error
                    )
                )

                view?.findViewById<InputEditTextWithTooltip>(ViewIds.newPasswordInput)?.requestFocus()
            } else if (errorBean.messageCodeList.contains(ERRORCODEMESSAGE.OLD_PASSWORD_VALIDATION_ERROR.code)) {
                viewModel.errorMap?.get(R.id.edit_password_old)?.getErrorObservable()?.set(
                    getString(
                        R.string.edit_password_error
                    )
                )
                // The old-password layout starts hidden in LOGIN_EDIT_PASSWORD mode, so it is made
                // visible before its input takes focus.
                view!!.findViewById<TextInputLayout>(ViewIds.oldPasswordLayout).setVisibility(
                    View.VISIBLE
                )
                view?.findViewById<InputEditTextWithTooltip>(ViewIds.oldPasswordInput)?.requestFocus()
            }
        }
    }

    /**
     * Before a successful change, an ONLINE_EDIT_PASSWORD screen marks DeferredCalls ready, calls
     * viewModel.logout with passwordExpiredCode when the activity is a BaseActivity, and returns
     * true without asking the base class. Every other case defers to super.
     */
    override fun shouldAuthenticate(): Boolean {
        return if (skipExitPrompt) {
            super.shouldAuthenticate()
        } else {
            if (arguments?.get(NavigationManager.ExtraKeyDefaults.navigationKey) == ContributionEnums.NavigationItem.ONLINE_EDIT_PASSWORD) {
                DeferredCalls.ready = true
                (activity as? BaseActivity<*>)?.let {
                    viewModel.logout(
                        it,
                        NavigationManager.ExtraKeyDefaults.passwordExpiredCode,
                        false
                    )
                }
                true
            } else {
                super.shouldAuthenticate()
            }
        }
    }

    override fun refreshView() {
        // Picks the DocumentItemView implementation explicitly instead of the base fragment's.
        super<DocumentItemView>.refreshView()
    }

    /**
     * After a successful authentication the change is sent directly, without running the field
     * validation done in save.
     */
    override fun onAuthSucceeded(responseCode: Int) {
        super.onAuthSucceeded(responseCode)
        submitPasswordChange()
    }

    /**
     * onError receives a failing field id; an old-password failure reveals its hidden layout
     * before that field is focused. Only when validation completes does the fingerprint check run,
     * and submitPasswordChange follows it.
     */
    private fun save(view: View) {
        hideKeyboard(view)

        viewModel.validateMap(
            onError = { id: Int ->
                if (id == R.id.edit_password_old) {
                    this.view!!.findViewById<TextInputLayout>(ViewIds.oldPasswordLayout).visibility =
                        View.VISIBLE
                }
                focusViewById(id)
                (activity as? BaseActivity<*>)?.setFabLoading(true)
            },
            onComplete = {
                showFingerprintIfNeeded {
                    submitPasswordChange()
                }
            }
        )
    }

    private fun submitPasswordChange() {
        // Nothing is sent unless the view model's bean is a PasswordApplicationBean. The three
        // callbacks cover start, success and failure, and the start and failure callbacks switch
        // the FAB loading state on and off.
        if (viewModel.applicationBean is PasswordApplicationBean) {
            viewModel.submit({
                setShowFabLoading(true)
            }, {
                // Reads the new password from its input here, while the view still exists and
                // before the activity finishes or navigates back.
                saveSmartLockCredentials()
                (activity as? BaseActivity<*>)?.let { activity ->
                    activity.setFabLoading(true)
                    setShowFabLoading(false)
                    activity.hideKeyboard()
                    // Set before leaving, so that if shouldAuthenticate runs afterwards it defers
                    // to the base class instead of logging out.
                    setSkipExitPrompt(true)

                    // Outside the online flow the caller receives RESULT_OK and the activity
                    // finishes. In the online flow the expired flag is cleared and queued
                    // DeferredCalls are flushed before navigating back.
                    if (arguments?.get(NavigationManager.ExtraKeyDefaults.navigationKey)
                        != ContributionEnums.NavigationItem.ONLINE_EDIT_PASSWORD
                    ) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    } else {
                        activity.viewModel.loginRepository.setPasswordExpired(false)
                        DeferredCalls.flush()
                        activity.onBackPressed()
                    }

                }

            }, {
                setShowFabLoading(false)
            })
        }
    }

    private fun saveSmartLockCredentials() {
        // A credential is saved only when Smart Lock is enabled, the view and its new-password
        // input exist, and a username is known.
        if (viewModel.loginRepository.isSmartLockEnabled()) {
            view?.findViewById<InputEditTextWithTooltip>(ViewIds.newPasswordInput)?.let { passwordEditText ->
                viewModel.loginRepository.username?.let { username ->
                    Credential.Builder(username)
                        .setPassword(passwordEditText.text.toString())
                        .build()
                }?.let { credential ->
                    viewModel.credentialsClient.save(credential)
                }
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the FAB shown in onResume, which uses the same 300L value.
        disableFab(300L)
    }

    override fun onResume() {
        super.onResume()
        showFab(
            R.drawable.ic_save,
            R.string.save,
            true,
            300L
        ) { save(it) }
    }

    /**
     * Outside LOGIN_EDIT_PASSWORD the old-password input loses its compound drawables. In that
     * mode the old-password layout starts hidden and its input gets a tooltip instead. The
     * new-password tooltip is set in every mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (arguments?.get(NavigationManager.ExtraKeyDefaults.navigationKey)
            != ContributionEnums.NavigationItem.LOGIN_EDIT_PASSWORD
        ) {
            view.findViewById<InputEditTextWithTooltip>(ViewIds.oldPasswordInput)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        } else {
            view.findViewById<TextInputLayout>(ViewIds.oldPasswordLayout).visibility =
                View.GONE
            view.findViewById<InputEditTextWithTooltip>(ViewIds.oldPasswordInput).setTooltip(
                R.string.edit_password_tooltip_old,
                InputEditTextWithTooltip.Companion.Side.LEFT
            )
        }
        view.findViewById<InputEditTextWithTooltip>(ViewIds.newPasswordInput).setTooltip(
            R.string.edit_password_tooltip_new,
            InputEditTextWithTooltip.Companion.Side.LEFT
        )
    }


    /**
     * The success path of submitPasswordChange sets this to true, which switches
     * shouldAuthenticate to the base behaviour.
     */
    fun setSkipExitPrompt(value: Boolean) {
        this.skipExitPrompt = value
    }
}
