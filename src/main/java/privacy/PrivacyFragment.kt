/*
 * Privacy screen that shows the user's privacy data, attachments and consent flags, and submits
 * communication preferences. `onCreate` observes two loads from the view model: the profile via
 * `loadMe` and the privacy data via `loadPrivacy`. A `DefaultBean.NULL` result resets the privacy
 * section. Real data binds the privacy observable and newsletter attachment to the layout and
 * fills the attachment panel, lists and flags. Tapping the section validates the contact fields,
 * then submits after optional fingerprint authentication, toggling the FAB loading state and
 * reporting the outcome in a snackbar.
 */
package privacy

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.settings2.ReportFlags
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BindingActivity
import app.ui.base.DocumentItemView
import app.ui.base.PrivacyView
import app.ui.showSnackbar
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.R
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import android.view.ViewGroup

open class PrivacyFragment : BindingActivity<PrivacyViewModel>(),
    DocumentItemView, PrivacyView {

    /**
     * Evaluated on every call, so a title counts as present only once `privacyObservable` has been
     * set.
     */
    override val hasTitle: () -> Boolean get() = {
        viewModel.privacyObservable != null
    }

    override fun getLayoutId() = R.layout.fragment_privacy

    override fun createViewModel(): PrivacyViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, PrivacyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // Results are handled only while the fragment is added. Bean types other than the two
        // matched are ignored, and view-dependent work is skipped while there is no view.
        viewModel.loadMe(false).observe(this) { applicationBean ->
            if (isAdded) {
                when (applicationBean) {
                    is DefaultBean -> {
                        // Only the `NULL` instance counts as empty; any other `DefaultBean` is
                        // ignored.
                        if (applicationBean == DefaultBean.NULL) {
                            checkPendingTitle()
                            view?.let { v ->
                                viewModel.resetPrivacySection(v)
                            }
                        }
                    }
                    is ProfileApplicationBean -> {
                        view?.let { v ->
                            viewModel.updatePrivacyData(v, applicationBean)
                            // Data binding variable ids
                            binding.setVariable(8, viewModel.privacyObservable)
                            // The privacy branch below sets the same ids, 8 and 43, so both
                            // branches bind the same layout variables.
                            binding.setVariable(43, viewModel.configurationRepository.getNewsLetterAttachmentFromDb())

                            // The `as?` cast yields null when the stored attachments are not a
                            // `MutableList`, and that null is passed on to the panel setup.
                            PrivacyView.PrivacyViewHelper.setupAttachmentPanel(
                                this@PrivacyFragment,
                                communication_container,
                                viewModel.configurationRepository.getPrivacyAttachmentFromDb() as? MutableList<AttachmentApplicationBean>
                            )
                            updateVisibleTitle()
                        }
                    }
                }
            }
        }

        // The privacy load starts only when the host is a `BaseActivity`; otherwise only the
        // profile observer is registered.
        val activity = this@PrivacyFragment.activity as? BaseActivity<*> ?: return
        // The lambda calls loadMe only when ReportFlags is enabled, and it passes the same
        // hintHandled value as the load.
        viewModel.loadPrivacy(
            activity,
            { if (ReportFlags.isEnabled()) viewModel.loadMe(hintHandled) },
            hintHandled
        ).observe(this) {
            if (isAdded) {
                when (it) {
                    is DefaultBean -> {
                        if (it == DefaultBean.NULL) {
                            checkPendingTitle()
                            view?.let { v ->
                                viewModel.resetPrivacySection(v)
                            }
                        }
                    }
                    is PrivacyApplicationBeanObservable -> {
                        // Unlike the profile branch, this branch also shows the section, binds the
                        // attachment text from the received bean, and rebuilds the attachment and
                        // flag lists with the newly set `privacyObservable`.
                        view?.let { v ->
                            viewModel.showPrivacySection(v)
                            binding.setVariable(8, viewModel.privacyObservable)
                            binding.setVariable(43, viewModel.configurationRepository.getNewsLetterAttachmentFromDb())
                            PrivacyView.PrivacyViewHelper.bindAttachmentText(this@PrivacyFragment, privacy_text, it)
                            PrivacyView.PrivacyViewHelper.setupAttachmentList(
                                this@PrivacyFragment,
                                privacy_list,
                                viewModel.privacyObservable
                            )
                            initFlag(
                                privacy_options_list,
                                null,
                                viewModel.privacyObservable,
                                true
                            )

                            PrivacyView.PrivacyViewHelper.setupAttachmentPanel(
                                this@PrivacyFragment,
                                communication_container,
                                viewModel.configurationRepository.getPrivacyAttachmentFromDb() as? MutableList<AttachmentApplicationBean>
                            )
                            updateVisibleTitle()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Builds the lists with whatever `privacyObservable` holds when the view is created, which
        // can still be null. The privacy observer repeats this setup once data arrives.
        PrivacyView.PrivacyViewHelper.setupAttachmentList(this, privacy_list, viewModel.privacyObservable)
        initFlag(privacy_options_list, null, viewModel.privacyObservable, true)
    }

    /**
     * `requestCode` is not checked here, so every successful authentication leads to a submit.
     */
    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)

        submitCommunication()
    }

    override fun initBinding(binding: ViewDataBinding) {
        // Only the error map is bound at this point; the data variables are set later, when the
        // loads deliver.
        binding.setVariable(9, viewModel.errorMap)
    }

    override fun onSectionTapped() {
        view?.let {
            // An `EMAIL` or `PHONE_EMAIL` result shows its message and stops. Any other result
            // goes through `showAuthFingerprintIfNeeded` before the submit.
            when (viewModel.validatePrivacyCommunication()) {
                PrivacyApplicationBeanObservable.Companion.ValidationErrorEnum.EMAIL -> showSnackbar(it, R.string.error_communication_email_missing)
                PrivacyApplicationBeanObservable.Companion.ValidationErrorEnum.PHONE_EMAIL -> showSnackbar(it, R.string.error_communication_email_phone_missing)
                else -> showAuthFingerprintIfNeeded {
                    submitCommunication()
                }
            }
        }
    }

    override fun showAttachment(view: View, attachment: AttachmentApplicationBean) {
        // The tapped view is unused; the attachment is opened with the current context and the
        // "PRIVACY" tag.
        setAttachmentClick(context, attachment, "PRIVACY")
    }

    private fun submitCommunication() {
        // Of the three callbacks, the first turns the FAB loading indicator on. The second and
        // third turn it off and show the success or the generic error message, each only if a view
        // still exists.
        viewModel.updatePrivacy2(
            {
                setShowFabLoading(true)
            },
            {
                setShowFabLoading(false)
                view?.let { showSnackbar(it, R.string.communication_updated_ok) }
            },
            {
                setShowFabLoading(false)
                view?.let { showSnackbar(it, R.string.error_generic) }
            }
        )
    }

    override fun getTitle() = subtitle
    override fun getDocType() = caption

    /**
     * Resolved on first access, which needs the fragment attached so that `getString` can reach
     * resources.
     */
    private val pendingTitle by lazy {
        getString(R.string.profile_privacy_header_title)
    }

    override fun getDocSection() = pendingTitle

    private var spannableText = SpannableString("")

    override val titleRes: Int? get() = R.drawable.ic_save

    override val subtitleRes: Int? get() = R.string.save

    override fun getDescriptionSpannable() = spannableText

    private var subtitle: String? = null

    private var caption: String? = null

    /**
     * Each getter looks its view up again and throws without a view. The `onCreate` observers
     * therefore use them only inside `view?.let`, and `onViewCreated` uses them only after the
     * view exists.
     */
    private val communication_container: ViewGroup get() = requireView().findViewById(R.id.communication_container)
    private val privacy_text: TextView get() = requireView().findViewById(R.id.privacy_text)
    private val privacy_list: RecyclerView get() = requireView().findViewById(R.id.privacy_attachment_recycler)
    private val privacy_options_list: RecyclerView get() = requireView().findViewById(R.id.privacy_flag_recycler)
}
