/*
 * Runs the first step of password recovery. The screen takes a fiscal code and, when shown, a
 * subscription number, then asks the view model to validate its error map and start recovery.
 * onCreate seeds the view model with a password-type request built from the fragment arguments.
 * onViewCreated fills the fiscal code and shows or hides the subscription-number field and the
 * insubno button by build flavor and module flags. A result with an email or SMS channel goes on
 * to PASSWORD_RECOVERY_SECOND with the result bean as an extra; otherwise a dialog finishes the
 * activity. Both recovery paths share the view model's recoveryBean and switch its recoveryType.
 */
package app.passwordrecovery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import app.settings2.ModuleFlags
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.InputTextValidation
import app.ui.base.AppViewModel
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.DialogFactory
import app.ui.hideKeyboard
import app.ui.showKeyboard
import app.ui.showSnackbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean.NotificationType
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean
import it.melvaro.product.ui.basecomponent.InputEditTextWithTooltip
import it.melvaro.product.BuildConfig
import it.melvaro.product.R

class PasswordRecoveryFirstFragment : BaseBindingFragment2<PasswordRecoveryFirstViewModel>(), DocumentItemView {

    /**
     * The description is always an empty spannable.
     */
    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    /**
     * Private and only read here, so getTitle returns null unless this value is set elsewhere in
     * this class.
     */
    private var notice: String? = null

    private var helpText: String? = null

    /**
     * Starts as an empty string, but onCreate overwrites it with the argument value, which is null
     * when there are no arguments or no value under the key.
     */
    private var subscriptionNumber: String? = ""

    override fun getTitle(): String? = notice

    override fun getLayoutId(): Int = R.layout.fragment_password_recovery_first

    override fun getDocType(): String? = helpText

    /**
     * The REG_REQUIRED code is handled here only when the configuration repository reports
     * two-factor enabled. It then shows a snackbar anchored on the recovery button in place of the
     * base handling. Every other error goes to super.
     */
    override fun showError(errorBean: ErrorBean) {
        if (errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code)
            && viewModel.configurationRepository.isTwoFaEnabled()
        ) {
            val anchorView = requireView().findViewById<TextView>(R.id.password_recovery_button)
            showSnackbar(anchorView, R.string.error_2fa_REG_REQUIRED)
        } else {
            super.showError(errorBean)
        }
    }

    /**
     * Resolved on first access, so the fragment must be attached to a context when getDocSection
     * is first called.
     */
    private val headerTitle: String by lazy { getString(R.string.fragment_password_recovery_header_title) }

    override fun getDocSection(): String = headerTitle

    /**
     * The error map is bound only when non-null; otherwise that binding variable keeps its
     * previous value. The shared recoveryBean is bound every time.
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        val errorMap = viewModel.errorMap
        errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.recoveryBean)
    }

    /**
     * The `as` cast throws if the fragment is not attached to an AppCompatActivity at this point.
     */
    override fun createViewModel() = AppViewModel.getViewModel(
        activity as AppCompatActivity,
        PasswordRecoveryFirstViewModel::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscriptionNumber = arguments?.getString(NavigationManager.ExtraKeyDefaults.extraKey)
        // The request carries the argument subscription number, an empty second value, the
        // PASSWORD recovery type and the defaultMode flag.
        val requestBean = PasswordRecoveryFirstRequestApplicationBean(
            subscriptionNumber,
            "",
            PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type,
            ModuleFlags.defaultMode
        )
        // Runs on every onCreate, so a recreated fragment loads the request again.
        viewModel.loadRequest(requestBean)
    }

    override fun onResume() {
        super.onResume()
        // Clears the subscription number on every resume, so coming back from the second step
        // shows it empty. view is null-safe because onResume can run without a view.
        val inputEditText = view?.findViewById<EditText>(R.id.password_recovery_subscription_number)
        inputEditText?.setText(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills the fiscal code from the view model's user bean.
        requireView().findViewById<AppCompatEditText>(R.id.password_recovery_fiscal_code).setText(viewModel.userBean.fiscalCode)
        requireView().findViewById<MaterialButton>(R.id.password_recovery_button).setOnClickListener { requestRecoveryCode(it) }
        val inputEditText: InputEditTextWithTooltip = requireView().findViewById(R.id.password_recovery_subscription_number)
        inputEditText.setTooltip(R.string.password_recovery_tooltip_breve)

        // From here on, only the visibility of the subscription layout and the insubno button, and
        // whether insubno gets its click listener, depend on flavor and flags.
        when (BuildConfig.FLAVOR) {
            "eurorisp" -> {
                // In this flavor the field is hidden first. It is shown again, together with the
                // button, only when isNoSubEureNumberEnabled is true. The click listener is
                // attached in both cases.
                requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.GONE
                if (ModuleFlags.isNoSubEureNumberEnabled()) {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.VISIBLE
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.GONE
                }
                requireView().findViewById<MaterialButton>(R.id.insubno).setOnClickListener { startSubscriptionRecovery(it) }
            }
            "previbank" -> {
                // Here the field follows defaultMode, while the button and its listener follow the
                // no-sub flag on its own.
                if (ModuleFlags.defaultMode) {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.GONE
                }
                if (ModuleFlags.isNoSubEureNumberEnabled()) {
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.VISIBLE
                    requireView().findViewById<MaterialButton>(R.id.insubno).setOnClickListener { startSubscriptionRecovery(it) }
                } else {
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.GONE
                }
            }
            else -> {
                // In this branch the two blocks below always reassign both views' visibility, so
                // only the click listener set here lasts. It is set in both cases.
                if (!ModuleFlags.isSubscriptionNumberMandatory() && ModuleFlags.defaultMode) {
                    requireView().findViewById<MaterialButton>(R.id.insubno)
                        .setOnClickListener { startSubscriptionRecovery(it) }
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.VISIBLE
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.VISIBLE
                    requireView().findViewById<MaterialButton>(R.id.insubno).setOnClickListener { startSubscriptionRecovery(it) }
                }
                // Example: with defaultMode true and isNoSubEureNumberEnabled false, the field
                // ends visible and the button gone, whatever the mandatory flag says.
                if (ModuleFlags.defaultMode) {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.GONE
                }
                if (ModuleFlags.isNoSubEureNumberEnabled()) {
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.GONE
                }
            }
        }
    }

    /**
     * The button is disabled at once so repeated taps cannot start parallel requests. Each
     * callback below that touches it re-enables it. validateMap passes an index to onError, which
     * moves focus there. Only a clean validation reaches recover.
     */
    private fun requestRecoveryCode(v: View) {
        requireView().findViewById<MaterialButton>(R.id.password_recovery_button).isEnabled = false
        viewModel.validateMap(
            onError = { index: Int ->
                focusViewById(index)
                requireView().findViewById<MaterialButton>(R.id.password_recovery_button).isEnabled = true
            },
            onComplete = {
                hideKeyboard(v)
                viewModel.recover(
                    onSuccess = { t: PasswordRecoveryFirstApplicationBean ->
                        view?.let { rootView ->
                            requireView().findViewById<MaterialButton>(R.id.password_recovery_button).isEnabled = true
                            // Assigned only in the branch that navigates on.
                            var inputTextValidation: InputTextValidation? = null
                            // Without a list of channels, derive it from the single notification type or the contact data
                            if (t.notificationTypes == null) {
                                // A notificationType set by the server wins; otherwise contact
                                // data decides, with email checked first. Example: type null,
                                // email present, sms present gives [EMAIL].
                                if (t.notificationType == NotificationType.EMAIL.type || t.notificationType == null && !t.email.isNullOrBlank()) {
                                    t.notificationTypes = listOf(NotificationType.EMAIL.type)
                                } else if (t.notificationType == NotificationType.SMS.type || t.notificationType == null && !t.sms.isNullOrBlank()) {
                                    t.notificationTypes = listOf(NotificationType.SMS.type)
                                }
                            }
                            // Reached when no channel could be derived. Example: type null with
                            // blank email and sms leaves the list null. A list with neither EMAIL
                            // nor SMS also lands here. The dialog's positive button finishes the
                            // activity.
                            if (t.notificationTypes == null || !t.notificationTypes!!.contains(NotificationType.EMAIL.type) && !t.notificationTypes!!.contains(NotificationType.SMS.type)) {
                                val context = rootView.context
                                val title = getString(R.string.fragment_password_recovery_header_title)
                                val message = getString(R.string.error_password_restore_first)
                                DialogFactory.createSimpleDialog(context, title, message, positiveListener = { _, _ ->
                                    activity?.finish()
                                }).show()
                            } else {
                                // Makes the subscription number optional again, undoing the
                                // required state that a NUMISCRIZIONE_REQUIRED or USER_NOT_FOUND
                                // error in onError below can set.
                                inputTextValidation = viewModel.errorMap?.get(R.id.password_recovery_subscription_number)
                                inputTextValidation?.let { validation: InputTextValidation -> validation.setNullable(true) }
                                // The result bean is put on the intent stored in the navigation
                                // map entry before the view model is asked to go to the second
                                // step.
                                val navigationEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.PASSWORD_RECOVERY_SECOND]!!
                                val intent = navigationEntry.intent
                                intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, t)
                                viewModel.goTo(this, ContributionEnums.NavigationItem.PASSWORD_RECOVERY_SECOND)
                            }
                        }
                    },
                    onComplete = {
                        val activity = activity
                        if (activity != null) {
                            // The completion callback returns RESULT_OK with the
                            // password_recovery_ok text under stringExtraKey, then finishes the
                            // activity.
                            val intent = Intent().putExtra(
                                NavigationManager.ExtraKeyDefaults.stringExtraKey,
                                getString(R.string.password_recovery_ok)
                            )
                            activity.setResult(Activity.RESULT_OK, intent)
                        }
                        val activity2 = activity
                        activity2?.finish()
                    },
                    onError = { t: ErrorBean ->
                        val boolean1 = view?.findViewById<MaterialButton>(R.id.password_recovery_button)
                        boolean1?.isEnabled = true
                        if (t.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.NUMISCRIZIONE_REQUIRED.code)) {
                            // NUMISCRIZIONE_REQUIRED makes the subscription number required, moves
                            // focus to its layout and locks the fiscal code, so the user can only
                            // add the number and tap again.
                            var inputTextValidation = viewModel.errorMap?.get(R.id.password_recovery_subscription_number)
                            inputTextValidation?.let { validation -> validation.setNullable(false) }
                            view?.findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout)?.requestFocus()
                            val editText = view?.findViewById<AppCompatEditText>(R.id.password_recovery_fiscal_code)
                            editText?.isEnabled = false
                            // For one flavor this error also reveals the field and an enabled
                            // insubno button, since onViewCreated may have hidden them.
                            if (BuildConfig.FLAVOR == "amundi" && view != null) {
                                requireView().findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout).visibility = View.VISIBLE
                                requireView().findViewById<MaterialButton>(R.id.insubno).visibility = View.VISIBLE
                                requireView().findViewById<MaterialButton>(R.id.insubno).isEnabled = true
                                requireView().findViewById<MaterialButton>(R.id.insubno).setOnClickListener { startSubscriptionRecovery(it) }
                            }
                        }
                        if (t.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.USER_NOT_FOUND.code)) {
                            // USER_NOT_FOUND also makes the subscription number required. It opens
                            // the keyboard on that field using the context of the tapped view.
                            var inputTextValidation = viewModel.errorMap?.get(R.id.password_recovery_subscription_number)
                            inputTextValidation?.let { validation -> validation.setNullable(false) }
                            view?.findViewById<TextInputLayout>(R.id.password_recovery_subscription_number_layout)?.requestFocus()
                            val editText = view?.findViewById<EditText>(R.id.password_recovery_subscription_number)
                            editText?.let { showKeyboard(it, v.context) }
                        }
                        if (t.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.GENERIC_SERVER_ERROR.code)) {
                            // A generic server error ends the activity with RESULT_CANCELED. The
                            // three codes are checked independently, so a list holding several
                            // applies each branch in turn.
                            val activity = activity
                            if (activity != null) {
                                activity.setResult(Activity.RESULT_CANCELED)
                            }
                            val activity2 = activity
                            activity2?.finish()
                        }
                    }
                )
            }
        )
    }

    /**
     * Recovers the subscription number instead of the password by switching the shared
     * recoveryBean's recoveryType before calling recover. The insubno button stays disabled until
     * a callback re-enables it. On error the type goes back to PASSWORD, so a later tap on the
     * recovery button sends a password request.
     */
    private fun startSubscriptionRecovery(view: View) {
        viewModel.recoveryBean.recoveryType = PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type
        requireView().findViewById<MaterialButton>(R.id.insubno).isEnabled = false
        hideKeyboard(view)
        viewModel.recover(
            onSuccess = { t: PasswordRecoveryFirstApplicationBean ->
                this.view?.let { rootView ->
                    this.view?.findViewById<MaterialButton>(R.id.insubno)?.isEnabled = true
                    // Unlike requestRecoveryCode, no channel is derived from notificationType or
                    // contact data; only a non-empty list counts. The type is reset to PASSWORD
                    // before navigating. With a null or empty list, the dialog's positive button
                    // finishes the activity.
                    if (!t.notificationTypes.isNullOrEmpty()) {
                        viewModel.recoveryBean.recoveryType = PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type
                        val navigationEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.PASSWORD_RECOVERY_SECOND]!!
                        val intent = navigationEntry.intent
                        intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, t)
                        viewModel.goTo(this, ContributionEnums.NavigationItem.PASSWORD_RECOVERY_SECOND)
                    } else {
                        val context = rootView.context
                        val title = getString(R.string.fragment_subscription_number_recovery_header_title)
                        val message = getString(R.string.error_subscription_num_restore_first)
                        DialogFactory.createSimpleDialog(context, title, message, positiveListener = { _, _ ->
                            activity?.finish()
                        }).show()
                    }
                }
            },
            onComplete = {},
            onError = {
                this.view?.findViewById<MaterialButton>(R.id.insubno)?.isEnabled = true
                viewModel.recoveryBean.recoveryType = PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type
            }
        )
    }

}
