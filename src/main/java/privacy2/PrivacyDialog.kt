/*
 * Shows the privacy consent dialog as a bottom sheet. onCreate wraps the bean passed in the
 * arguments and publishes it on the view model, and bindViews and onViewCreated then wire the
 * layout to that observable and its error map. Confirming first validates through the view model
 * and then posts the consent, reacting through three callbacks. Declining dismisses the dialog and
 * switches the host's container.
 */
package privacy2

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.storage.ContributionEnums
import app.storage.NavigationManager.ExtraKeyDefaults
import app.extensions.allRequiredFlagsEnabled
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment
import app.ui.base.PrivacyView
import app.ui.hideKeyboard
import com.google.android.material.bottomsheet.BottomSheetBehavior
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.ui.basecomponent.CustomSwitchView
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import android.view.ViewGroup

class PrivacyDialog : BaseBindingFragment<PrivacyViewModel>(),
    PrivacyView {

    private val layoutRes = R.layout.dialog_privacy

    override fun createViewModel(): PrivacyViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, PrivacyViewModel::class.java)
    }

    override val layoutResId get() = layoutRes

    override fun bindViews(
        binding: ViewDataBinding
    ) {
        // Hands the view model's observable, its error map and the stored newsletter attachments
        // to the layout's binding variables, where the layout expressions read them.
        binding.setVariable(8, viewModel.privacyObservable)
        binding.setVariable(9, viewModel.errorMap)
        binding.setVariable(
            43,
            viewModel.configurationRepository.getNewsLetterAttachmentFromDb()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe call: when privacyObservable is null, neither button gets a listener, so confirm
        // and decline do nothing.
        viewModel.privacyObservable?.apply {
            privacyList?.let { list ->
                // the confirm button stays disabled until the required flags are accepted
                if (!list.allRequiredFlagsEnabled()) {
                    confirm_privacy_button.isEnabled = false
                }
            }
            confirm_privacy_button.setOnClickListener {
                showConfirmation(view)
            }
            decline_button.setOnClickListener {
                (activity as? BaseActivity<*>)?.let { baseActivity ->
                    dismiss()
                    // Dismisses before switching the host's container, and does neither if the
                    // host isn't a BaseActivity.
                    viewModel.switchContainer(baseActivity, ContributionEnums.ContainerType.FRAGMENT, true)
                }
            }

        }

        view.findViewById<CustomSwitchView>(R.id.communication_newsletter_flag)
            .onAttachmentClicked = {
                showAttachment(view, it.toAttachemnt())
            }
        title_text_view.setText(R.string.privacy_dialog_title)

        PrivacyView.PrivacyViewHelper.bindAttachmentText(this, privacy_text, viewModel.privacyObservable)
        PrivacyView.PrivacyViewHelper.setupAttachmentList(this, attachment_list_view, viewModel.privacyObservable)


        initFlag(flag_list_view, confirm_privacy_button, viewModel.privacyObservable)
        PrivacyView.PrivacyViewHelper.setupAttachmentPanel(
            this,
            communication_container,
            viewModel.configurationRepository.getNewsLetterAttachmentFromDb() as? MutableList<AttachmentApplicationBean>
        )
        // Runs after the first layout pass, when the sheet's parent FrameLayout and its
        // BottomSheetBehavior are reachable. It removes itself so later layouts don't resize the
        // sheet again.
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val bottomSheet = view.parent as? FrameLayout
                val params = bottomSheet?.layoutParams as? CoordinatorLayout.LayoutParams
                val behavior = params?.behavior as? BottomSheetBehavior<*>
                val displayRect = Rect()
                activity?.window?.decorView?.getWindowVisibleDisplayFrame(displayRect)
                // Peek height and layout height both take the visible window frame, so the sheet
                // opens at full visible height; for example, a 1920-pixel frame starting below a
                // 72-pixel status bar gives 1848.
                behavior?.peekHeight = displayRect.height()
                params?.height = displayRect.height()
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })
    }

    /**
     * After super, the argument bean is wrapped in an observable and published. A missing argument
     * publishes null, and nothing is published if the live data isn't a MutableLiveData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel.applicationBeanLiveData as? MutableLiveData<ApplicationBean>)?.value =
            arguments?.getParcelable<PrivacyApplicationBean>(ExtraKeyDefaults.privacyApplicationKey)
                ?.let { PrivacyApplicationBeanObservable.build(it) }
    }


    fun showConfirmation(view: View) {
        hideKeyboard(view)
        // On a validation failure, focus goes to what onError receives, confirm is re-enabled, and
        // progress and error are hidden. The scroll is posted so it runs after the focus change
        // has been laid out.
        viewModel.validateMap(onError = {
            requestFocusOn(it)
            confirm_privacy_button.isEnabled = true
            progress?.visibility = View.GONE
            error_text_view.visibility = View.GONE

            main_container.apply {
                post {
                    main_container.fullScroll(ScrollView.FOCUS_DOWN)
                }
            }

        }) {
            viewModel.privacyObservable.apply {
                // The first callback locks confirm and schedules the spinner 100 ms later, the
                // second dismisses the dialog, and the third cancels the pending spinner,
                // re-enables confirm and shows the error. If the third runs within 100 ms, the
                // spinner never appears.
                viewModel.postPrivacy2(
                    {
                        confirm_privacy_button.isEnabled = false
                        error_text_view.visibility = View.GONE
                        progress?.postDelayed(showProgressRunnable, 100)
                    }, {
                        dialog?.dismiss()
                    }, {
                        progress?.removeCallbacks(showProgressRunnable)
                        confirm_privacy_button.isEnabled = true
                        error_text_view.visibility = View.VISIBLE
                        progress?.visibility = View.GONE
                    })
            }

        }
    }

    override fun showAttachment(
        view: View,
        attachment: AttachmentApplicationBean
    ) {
        // The flag list is refreshed before the attachment opens only in the flavor compared here.
        if (BuildConfig.FLAVOR == "telemaco") {
            refreshFlag(flag_list_view, viewModel.privacyObservable)
        }

        // The attachment spinner toggles 100 ms later on the view, while the view model's loading
        // state changes at once.
        setAttachmentClick(
            context,
            attachment,
            "PRIVACY",
            onShowLoading = { view.postDelayed({ attachment_progress?.visibility = View.VISIBLE }, 100); viewModel.showLoading() },
            onHideLoading = { view.postDelayed({ attachment_progress?.visibility = View.GONE }, 100); viewModel.hideLoading() }
        )
    }

    /**
     * Each getter searches the current view on every access, so these throw through requireView
     * when called before the view exists or after it is destroyed.
     */
    private val confirm_privacy_button: View get() = requireView().findViewById(R.id.positive_button)
    private val decline_button: View get() = requireView().findViewById(R.id.negative_button)
    private val title_text_view: TextView get() = requireView().findViewById(R.id.dialog_title)
    private val privacy_text: TextView get() = requireView().findViewById(R.id.privacy_text)
    private val attachment_list_view: RecyclerView get() = requireView().findViewById(R.id.privacy_attachment_recycler)
    private val flag_list_view: RecyclerView get() = requireView().findViewById(R.id.privacy_flag_recycler)
    private val communication_container: ViewGroup get() = requireView().findViewById(R.id.communication_container)
    /**
     * Nullable lookup, so delayed runnables that touch progress do nothing once the view is gone.
     */
    private val progress: View? get() = view?.findViewById(R.id.privacy_loading)
    private val error_text_view: View get() = requireView().findViewById(R.id.privacy_error)
    private val main_container: ScrollView get() = requireView().findViewById(R.id.scroll_container)
    private val attachment_progress: View? get() = view?.findViewById(R.id.privacy_loading_document)
    /**
     * Kept as one instance so removeCallbacks cancels exactly the runnable that postDelayed
     * scheduled.
     */
    private val showProgressRunnable = Runnable { progress?.visibility = View.VISIBLE }
}
