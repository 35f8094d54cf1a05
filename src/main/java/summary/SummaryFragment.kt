/*
 * Builds the pension summary screen and routes the user from it to detail screens. In onCreate it
 * asks the view model for the summary and observes the result. It binds the cards, fills the
 * header and detail button, and may show the onboarding prompt, while separate observers open
 * terms and privacy dialogs while acceptance is pending. onViewCreated picks the visible chart
 * panel from NetworkFlags, wires the detail buttons to goToScreen and sets up three lists with
 * empty adapters whose clicks open an operation or fetch a document. The preferences field, set in
 * onCreate, is later read and cleared by showOnboardingPrompt.
 */
package summary

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.format.AppTextUtils
import app.format.formatCurrency
import app.format.formatDate
import app.operations.OperationListAdapter
import app.procedures.ProcedureListAdapter
import app.settings2.NetworkFlags
import app.settings2.PaymentFlags
import app.storage.NavigationManager
import app.storage.ContributionEnums.NavigationItem.BACKED_LOAN_FIRST
import app.storage.ContributionEnums.NavigationItem.CONTRIBUTION_FIRST
import app.storage.ContributionEnums.NavigationItem.DOCUMENTS_FIRST
import app.storage.ContributionEnums.NavigationItem.OMISSIONS
import app.storage.ContributionEnums.NavigationItem.OPERATIONS_DETAIL_FIRST
import app.storage.ContributionEnums.NavigationItem.OPERATIONS_FIRST
import app.storage.ContributionEnums.NavigationItem.POSITION_FIRST
import app.storage.ContributionEnums.NavigationItem.PROCEDURES_FIRTS
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.showSnackbar
import app.ui.base.HeaderView
import app.view.findNavigationButton
import com.google.android.material.card.MaterialCardView
import document2.DocumentListAdapter
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.TosApplicationBean
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.ui.basecomponent.CustomBarCharts
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import java.util.TimeZone

/**
 * Acts both as a secure fragment driven by SummaryViewModel and as a DocumentItemView, so it must
 * supply the document header values below.
 */
class SummaryFragment : BaseSecureFragment<SummaryViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_summary
    /**
     * Only the section carries text; title, document type and description are all empty.
     */
    override fun getDocSection(): String =
        getString(R.string.fragment_summary_header_title)
    override fun getTitle(): String = ""
    override fun getDocType(): String = ""
    override fun getDescriptionSpannable(): Spannable = SpannableString("")
    /**
     * Null until onCreate, and stays null if the fragment has no context then. Every read goes
     * through ?., so with no store getBoolean yields null, the == true check fails and the
     * onboarding prompt never shows.
     */
    var preferences: SharedPreferences? = null
        private set

    /**
     * The view model is built from the host activity, so a host that is not an AppCompatActivity
     * throws ClassCastException here.
     */
    override fun createViewModel() =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            SummaryViewModel::class.java
        )

    override fun refreshView() {
        // Chooses DocumentItemView's implementation explicitly rather than one inherited through
        // BaseSecureFragment.
        super<DocumentItemView>.refreshView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The private store holds the single flag that records whether the onboarding prompt was
        // already shown.
        preferences = context?.getSharedPreferences(
            "preference_name",
            Context.MODE_PRIVATE
        )

        // Only a MainActivity host triggers loading; under any other activity no summary is bound,
        // no header is set and this path never shows the prompt.
        if (activity is MainActivity) {
            viewModel.loadSummary(activity as MainActivity)
                .observe(this) { applicationBean ->
                    if (isAdded) {
                        when (applicationBean) {
                            is DefaultBean -> {
                                // Only the NULL marker hides the cards; any other DefaultBean
                                // value is ignored and leaves the screen as it is.
                                if (applicationBean == DefaultBean.NULL) {
                                    view?.let {
                                        viewModel.hideSummaryCards(it)
                                    }
                                }
                            }
                            is SummaryApplicationBean -> {
                                if (PaymentFlags.cardEnabled) {
                                    // With card payments enabled and no not-invested data yet,
                                    // binding waits for loadSyviDor and happens only when it
                                    // returns a SyviDorApplicationBean.
                                    if ((applicationBean as SummaryApplicationBean).syviDorSummary == null)
                                        viewModel.loadSyviDor().observe(this) { syviDorBean ->
                                            if (syviDorBean == DefaultBean.NULL) {
                                                // A NULL answer is treated as an empty list, so the
                                                // summary is still bound. Any other answer that is
                                                // not a SyviDorApplicationBean leaves the cards
                                                // unbound.
                                                applicationBean.syviDorSummary = SyviDorApplicationBean(ArrayList())
                                                view?.let {
                                                    viewModel.bindSummary(it, applicationBean)
                                                }
                                            } else if (syviDorBean is SyviDorApplicationBean) {
                                                applicationBean.syviDorSummary =
                                                    syviDorBean
                                                view?.let {
                                                    viewModel.bindSummary(
                                                        it,
                                                        applicationBean
                                                    )
                                                }
                                            }
                                        }
                                    else
                                        view?.let { viewModel.bindSummary(it, applicationBean) }
                                } else {
                                    view?.let {
                                        viewModel.bindSummary(it, applicationBean)
                                    }
                                }
                                // These steps run at once and do not wait for loadSyviDor, so the
                                // button text and header can be set before the cards are bound. A
                                // missing position date reaches getStringByKey as null.
                                requireView().findViewById<AppCompatButton>(R.id.btn_position_details).text =
                                    AppTextUtils.getStringByKey(
                                        "fragment_summary_position_cardview_title",
                                        applicationBean.positionSummary?.equityValueDate?.formatDate()
                                    )
                                // Null when the parent is not a HeaderFragment; updateHeader then
                                // receives null.
                                val headerFragment = parentFragment as? HeaderFragment
                                val positionAmountText =
                                    applicationBean.positionSummary?.positionAmount?.formatCurrency()
                                // The last update is formatted in the device's default time zone,
                                // and a missing date gives an empty string in the placeholder.
                                val lastUpdateText = getString(
                                    R.string.placeholder_update_to,
                                    applicationBean.lastUpdate?.formatDate(TimeZone.getDefault())
                                        ?: ""
                                )
                                // The header shows the formatted position amount, the update line
                                // and a link text that buildLinkText builds from three strings
                                // (whole text, span, link).
                                viewModel.updateHeader(
                                    headerFragment,
                                    positionAmountText,
                                    lastUpdateText,
                                    HeaderView.HeaderViewHelper.buildLinkText(
                                        viewModel,
                                        activity as BaseActivity<*>,
                                        getString(R.string.summary_header_data_bottom_whole_text),
                                        getString(R.string.summary_header_data_bottom_span_text),
                                        getString(R.string.summary_header_data_bottom_link_text)
                                    )
                                )
                                // The prompt shows here only when terms are not needed or already
                                // accepted. Otherwise it waits for the terms dialog to be
                                // dismissed, where showTosDialog calls it.
                                if (!viewModel.isTosRequired()
                                    || viewModel.hasTosAccepted()
                                ) {
                                    showOnboardingPrompt()
                                }
                            }
                        }
                    }
                }
        }
        // The terms dialog opens only while terms are required, not yet accepted and loading is
        // exactly false. A null loading value counts as still loading, and a bean of any other
        // type is ignored.
        viewModel.tosLiveData.observe(this) { applicationBean ->
            if (
                !viewModel.hasTosAccepted()
                && viewModel.isTosRequired()
                && viewModel.loading.value == false
            ) {
                (applicationBean as? TosApplicationBean)?.let { showTosDialog(it) }
            }
        }
        // Uses the same three conditions as the terms observer. In addition it needs a
        // MainActivity host, since showPrivacyDialog takes one.
        viewModel.privacyLiveData.observe(this) { applicationBean ->
            if (
                !viewModel.hasTosAccepted()
                && viewModel.isTosRequired()
                && viewModel.loading.value == false
            ) {
                (applicationBean as? PrivacyApplicationBean)?.let { privacyBean ->
                    (activity as? MainActivity)?.let { activity ->
                        viewModel.showPrivacyDialog(
                            activity,
                            privacyBean
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A one-time notice: the extra is removed after the snackbar, so a later view of this
        // fragment under the same intent does not repeat it.
        if (activity?.intent?.getBooleanExtra(NavigationManager.ExtraKeyDefaults.collaudoServerKey, false) == true) {
            showSnackbar(view, R.string.fragment_collaudo_desc, 0)
            activity?.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.collaudoServerKey)
        }
        // The three flags are checked in order and each block overwrites the previous one, so the
        // last true flag wins. For example, with encrypted and biometric both true only the
        // biometric layout stays visible. With none true the layout's own visibility is kept.
        if (NetworkFlags.encrypted) {
            requireView().findViewById<CustomPieCharts>(R.id.pie_chart).visibility = View.VISIBLE
            requireView().findViewById<CustomBarCharts>(R.id.bar_chart).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.biometric_layout).visibility = View.GONE
        }
        if (NetworkFlags.pinRequired) {
            requireView().findViewById<CustomPieCharts>(R.id.pie_chart).visibility = View.GONE
            requireView().findViewById<CustomBarCharts>(R.id.bar_chart).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.biometric_layout).visibility = View.GONE
        }
        if (NetworkFlags.biometric) {
            requireView().findViewById<CustomPieCharts>(R.id.pie_chart).visibility = View.GONE
            requireView().findViewById<CustomBarCharts>(R.id.bar_chart).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.biometric_layout).visibility = View.VISIBLE
        }
        // Nested scrolling is turned off so the list scrolls with the enclosing screen rather than
        // on its own.
        requireView().findViewById<RecyclerView>(R.id.accord_list).isNestedScrollingEnabled = false

        // Each button opens a fixed navigation item through goToScreen; the click handlers below
        // ignore the view they receive.
        requireView().findViewById<AppCompatButton>(R.id.btn_position_details)
            .setOnClickListener { openPositionDetails(it) }
        requireView().findViewById<AppCompatButton>(R.id.btn_contribution_details)
            .setOnClickListener { openContributionDetails(it) }
        requireView().findViewById<AppCompatButton>(R.id.btn_operations_details)
            .setOnClickListener { openOperationsDetails(it) }
        requireView().findViewById<AppCompatButton>(R.id.btn_procedure_details)
            .setOnClickListener { openProceduresDetails(it) }
        requireView().findViewById<AppCompatButton>(R.id.btn_documents_details)
            .setOnClickListener { openDocumentsDetails(it) }
        requireView().findViewById<MaterialCardView>(R.id.btn_backed_loan_details)
            .setOnClickListener { openEvnoRenDetails(it) }
        requireView().findViewById<ConstraintLayout>(R.id.btn_omissions_details)
            .setOnClickListener { openOmissionsDetails(it) }

        // The adapter starts with an empty list. The second argument comes from the configuration
        // repository's hasOperationSubType, and the click lambda receives the tapped operation.
        requireView().findViewById<RecyclerView>(R.id.accord_list).adapter =
            OperationListAdapter(
                ArrayList<OperationItemApplicationBean>(),
                viewModel.configurationRepository.hasOperationSubType(),
                false
            ) {
                // Passes the selected operation to the detail screen through its intent
                NavigationManager.navigationMap[OPERATIONS_DETAIL_FIRST]!!.run {
                    // The old extra is removed before the new one is put, so the detail screen
                    // reads the last tapped item. The !! above throws if the map has no
                    // OPERATIONS_DETAIL_FIRST entry.
                    intent?.removeExtra(NavigationManager.ExtraKeyDefaults.itemKey)
                    intent?.putExtra(NavigationManager.ExtraKeyDefaults.itemKey, it)
                    // Navigation happens only from a BaseActivity; under any other host the extra
                    // is stored but no screen opens.
                    this@SummaryFragment.activity.let { activity ->
                        if (activity is BaseActivity<*>) {
                            viewModel.goToScreen(
                                activity,
                                OPERATIONS_DETAIL_FIRST
                            )
                        }
                    }
                }
            }
        requireView().findViewById<RecyclerView>(R.id.accord_list).layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.accord_list).addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        requireView().findViewById<RecyclerView>(R.id.document_recycler_view).isNestedScrollingEnabled =
            false
        // When the host is not a BaseActivity this list gets no adapter, only the layout manager
        // and divider below.
        if (activity is BaseActivity<*>) {
            requireView().findViewById<RecyclerView>(R.id.document_recycler_view).adapter =
                DocumentListAdapter(
                    activity as BaseActivity<*>,
                    ArrayList<DocumentItemApplicationBean>()
                ) { documentItemApplicationBean ->
                    viewModel.getDocument(
                        documentItemApplicationBean,
                        view.context,
                        {
                            // The two lambdas passed to getDocument switch the view model's
                            // loading state on and off around the document fetch.
                            viewModel.showLoading()
                        },
                        {
                            viewModel.hideLoading()
                        }
                    )
                }
        }
        requireView().findViewById<RecyclerView>(R.id.document_recycler_view).layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.document_recycler_view).addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        requireView().findViewById<RecyclerView>(R.id.procedure_recycler_view).isNestedScrollingEnabled =
            false

        if (activity is BaseActivity<*>) {
            // A tapped procedure with no document does nothing, because getDocument is called only
            // when procedure.document is not null.
            requireView().findViewById<RecyclerView>(R.id.procedure_recycler_view).adapter =
                ProcedureListAdapter(
                    activity as BaseActivity<*>,
                    ArrayList<ProcedureItemApplicationBean>()
                ) { procedureItemApplicationBean ->

                    procedureItemApplicationBean.document?.let { it1 ->
                        viewModel.getDocument(
                            it1,
                            view.context,
                            {
                                viewModel.showLoading()
                            },
                            {
                                viewModel.hideLoading()
                            }
                        )
                    }
                }
        }
        requireView().findViewById<RecyclerView>(R.id.procedure_recycler_view).layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.procedure_recycler_view).addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Every open* handler casts the host to BaseActivity, which throws ClassCastException under
     * any other activity.
     */
    private fun openPositionDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, POSITION_FIRST)
    }

    private fun openContributionDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, CONTRIBUTION_FIRST)
    }

    private fun openOperationsDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, OPERATIONS_FIRST)
    }

    private fun openProceduresDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, PROCEDURES_FIRTS)
    }

    private fun openDocumentsDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, DOCUMENTS_FIRST)
    }

    private fun openEvnoRenDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, BACKED_LOAN_FIRST)
    }

    private fun openOmissionsDetails(it: View?) {
        viewModel.goToScreen(activity as BaseActivity<*>, OMISSIONS)
    }

    // Shows the menu onboarding prompt only once, then stores that it was shown
    fun showOnboardingPrompt() {

        (activity as? AppCompatActivity)?.let { activity ->
            if (preferences?.getBoolean("preference_show_prompt", true) == true) {
                // The prompt anchors to the toolbar's navigation button, so it shows only when
                // that button is found.
                val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
                toolbar.findNavigationButton()?.let {
                    // The flag is cleared only once the button exists; if the button is missing,
                    // the next call tries again. It is cleared before the delayed show, so if the
                    // view is gone by then the prompt is lost and not retried.
                    preferences?.edit()?.putBoolean("preference_show_prompt", false)?.apply()

                    // The prompt is created now and shown later, below the navigation button, by
                    // the delayed post.
                    val prompt = DialogFactory.createPromptDialog(
                        activity, it,
                        getString(R.string.on_boarding_menu_title),
                        getString(R.string.on_boarding_menu_text)
                    )

                    // The prompt shows below the menu button 400 ms after being created.
                    view?.postDelayed({
                        prompt.showAsDropDown(it)
                    }, 400)
                }
            }
        }
    }

    /**
     * Needs a MainActivity host; under another host no dialog appears, and so no prompt follows
     * from it. The message uses the bean's text, or the bundled terms string when that text is
     * null.
     */
    private fun showTosDialog(it: TosApplicationBean) {
        (activity as? MainActivity)?.let { context ->
            val dialog = DialogFactory.createMessageDialog(
                context,
                title = getString(R.string.tos_title),
                message = it.text ?: getString(R.string.tos),
                positiveTextId = R.string.accept,
                positiveListener = { dialog, _ ->
                    viewModel.postTos2(context)
                },
                negativeTextId = R.string.not_accept,
                negativeListener = { dialog, _ ->
                    (activity as? BaseActivity<*>)?.let { activity ->
                        viewModel.goToScreen(
                            activity,
                            NavigationManager.ExtraKeyDefaults.defaultNavigationItem
                        )
                    }
                }
            )
            // Back and outside taps cannot close the dialog, so the user must accept (which posts
            // the acceptance) or refuse (which goes to the default navigation item).
            dialog.setCancelable(false)
            dialog.setOnDismissListener {
                // Either choice dismisses the dialog and leads here. showOnboardingPrompt still
                // checks the stored flag, so the prompt shows at most once.
                showOnboardingPrompt()
            }
            dialog.show()
        }
    }
}
