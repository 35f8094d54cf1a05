/*
 * Shows the summary of a fund switch and submits it. When the view is created it takes the
 * investment profiles from the arguments, observes the switch loaded by SwitchSummaryViewModel
 * and, on each emission, binds the matching choice, privacy text, profile list and attachment
 * list. The OK button opens a confirmation dialog, and the dialog's OK goes through
 * showFingerprintIfNeeded to startSwitch, which onAuthSucceeded also calls. While a request runs,
 * the button, privacy links and attachment clicks are off, and an error turns them back on.
 * Success and three specific error codes lead back to the switch container screen.
 */
package app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import app.ui.base.AttachmentClickListener
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView

import app.ui.dialogs.confirm

import app.storage.ContributionEnums
import app.storage.NavigationManager

import app.format.AppTextUtils

import application.ui.AttachmentAdapter

import app.extensions.hasOnlyTypes

import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.SwitchApplicationBean

import it.melvaro.product.R

class SwitchSummaryFragment : BaseSecureFragment<SwitchSummaryViewModel>(), DocumentItemView,
    AttachmentClickListener {

    /**
     * Nothing in this class assigns it, so getDocType returns null.
     */
    private var docType: String? = null
    private var title: String = ""
    private val headerTitle: String by lazy {
        getString(R.string.switch_summary_header_title)
    }

    /**
     * Nothing here reassigns it, so getDescriptionSpannable returns an empty spannable.
     */
    private var summaryText: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable = summaryText

    override fun getDocType(): String? = docType

    override fun getDocSection(): String = headerTitle

    override fun shouldAuthenticate(): Boolean {
        return super.shouldAuthenticate()
    }

    override fun getTitle(): String = title

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the profile list in the arguments nothing is observed and the summary stays
        // unbound.
        val investmentProfileList =
            arguments?.getParcelableArrayList<InvestmentProfile>(NavigationManager.ExtraKeyDefaults.investmentProfileListKey)
                ?: return
        // The observer fires on every emission while the view lives, so bindSummary may run
        // several times on the same views.
        viewModel.getSwitchLiveData().observe(viewLifecycleOwner) {
            bindSummary(investmentProfileList, view, it)
        }
    }

    override fun getLayoutId() = R.layout.fragment_switch_summary

    override fun createViewModel() =
        AppViewModel.getViewModel(activity as AppCompatActivity, SwitchSummaryViewModel::class.java)

    /**
     * Reached after authentication succeeds, and starts the switch with the choice that
     * bindSummary stored.
     */
    override fun onAuthSucceeded(id: Int) {
        super.onAuthSucceeded(id)
        startSwitch()
    }

    /**
     * Reopens the container only when the activity is alive and popSwitchScreens removed at least
     * one switch screen. If none was on the stack, nothing is added.
     */
    fun openSwitchContainer(activity: BaseActivity<*>) {
        if (activity.isDestroyed || !viewModel.popSwitchScreens(activity)) return
        viewModel.addToBackStack(activity, ContributionEnums.NavigationItem.SWITCH_CONTAINER, true)
    }

    private fun startSwitch() {
        // Only bindSummary sets selectedItemLiveData, after its checks pass, so no request is sent
        // without a bound summary.
        val choice = viewModel.selectedItemLiveData.value as? Choice ?: return
        (activity as? BaseActivity<*>)?.let { activity ->
            viewModel.performSwitch(activity, choice, {
                // onStart runs when the repository begins the request. The button is disabled, and
                // privacy links and attachment clicks are switched off while the request is in
                // progress.
                requireView().findViewById<MaterialButton>(R.id.switch_summary_ok_button).isEnabled =
                    false
                view?.findViewById<TextView>(R.id.switch_summary_privacy)?.movementMethod =
                    null
                view?.findViewById<RecyclerView>(R.id.summaryAttachmentRecyclerView)?.let {
                    (it.adapter as? AttachmentAdapter)?.setClickable(false)
                }
            }, {
                // On success the flow returns to the switch container.
                openSwitchContainer(it)
            }, { _, errorBean ->
                view?.findViewById<MaterialButton>(R.id.switch_summary_ok_button)?.isEnabled = true
                // Together with the button line above, this undoes what onStart turned off, so the
                // summary can be submitted again.
                view?.findViewById<RecyclerView>(R.id.summaryAttachmentRecyclerView)
                    ?.let {
                        (it.adapter as? AttachmentAdapter)?.setClickable(true)
                    }
                requireView().findViewById<TextView>(R.id.switch_summary_privacy).movementMethod =
                    LinkMovementMethod.getInstance()

                // Only these three codes leave the screen. Any other error keeps the summary open
                // with its controls enabled, and the view model has already published the error.
                if (errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_ALREADY_PRESENT.code) ||
                    errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_IN_WORKING.code) ||
                    errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_SCELTA_ERROR.code)
                ) {
                    openSwitchContainer(activity)
                }
            })
        }
    }

    private fun bindSummary(
        investmentProfileList: ArrayList<InvestmentProfile>,
        view: View,
        switch: SwitchApplicationBean
    ) {
        //check choice is correct
        val choice = viewModel.findChoiceForProfile(investmentProfileList[0])

        // If no choice matches, or hasOnlyTypes rejects it for the whole list, nothing is bound
        // and the user is sent back to the container.
        if (choice == null || !choice.hasOnlyTypes(investmentProfileList)) {
            (activity as? BaseActivity<*>)?.let {
                // Posting defers the navigation until after this observer callback has returned.
                view.post {
                    openContainerFromPost(it)
                }
            }
            return
        }
        // The choice is a copy, so replacing its profile list does not change the choice held in
        // the loaded switch.
        choice.investmentProfileList = investmentProfileList
        viewModel.selectedItemLiveData.value = choice

        requireView().findViewById<TextView>(R.id.switch_summary_choice_title).text = choice.name
        with(requireView().findViewById<TextView>(R.id.switch_summary_privacy)) {
            movementMethod = LinkMovementMethod.getInstance()
            // Links in the privacy text come from the switch attachments. A click reaches
            // setAttachmentClick only when the linked item is an AttachmentApplicationBean.
            text = AppTextUtils.linkifyAttachments(
                viewModel.getPrivacy().orEmpty(),
                view.context,
                switch.attachementList.orEmpty()
            ) {
                (it as? AttachmentApplicationBean)?.let {
                    setAttachmentClick(this@SwitchSummaryFragment.context, it, "SW")
                }
            }
        }

        with(requireView().findViewById<RecyclerView>(R.id.switch_summary_investment_profile)) {
            isNestedScrollingEnabled = false
            adapter = InvestmentProfileAdapter(
                investmentProfileList
            )
            layoutManager = LinearLayoutManager(this@SwitchSummaryFragment.context, RecyclerView.VERTICAL, false)
            // bindSummary can run on every emission, and this check keeps a single divider instead
            // of adding one each time.
            if (itemDecorationCount == 0) {
                addItemDecoration(DividerItemDecoration(this@SwitchSummaryFragment.context, DividerItemDecoration.VERTICAL))
            }
        }

        with(requireView().findViewById<MaterialButton>(R.id.switch_summary_ok_button)) {
            setOnClickListener{
                // The click only opens the confirmation; the switch itself starts from the
                // dialog's OK.
                showConfirmDialog(choice, it)
            }
        }

        with(requireView().findViewById<RecyclerView>(R.id.summaryAttachmentRecyclerView)) {
            isNestedScrollingEnabled = false
            // Only the attachments without showedInText are listed. A null
            // attachment list gives an empty adapter.
            adapter =
                AttachmentAdapter(switch.attachementList?.filter { !it.showedInText }?.toMutableList() ?: arrayListOf()) {
                    setAttachmentClick(this@SwitchSummaryFragment.context, it, "SW")
                }
            layoutManager = LinearLayoutManager(this@SwitchSummaryFragment.context, RecyclerView.VERTICAL, false)
        }
    }

    private fun openContainerFromPost(activity: BaseActivity<*>) {
        openSwitchContainer(activity)
    }

    private fun showConfirmDialog(
        choice: Choice,
        view: View
    ) {
        // The switch is started from okListener, through retryLastSwitch. cancelListener does
        // nothing.
        confirm(
            this.childFragmentManager,
            viewModel.getConfirmationMessage(),
            choice,
            okListener = this::retryLastSwitch,
            cancelListener = this::ignoreDialogClick
        )
    }

    /**
     * The dialog's OK calls this on every confirmation, the first attempt included, and
     * startSwitch runs once showFingerprintIfNeeded lets it through.
     */
    private fun retryLastSwitch(dialog: DialogInterface, which: Int) {
        showFingerprintIfNeeded {
            startSwitch()
        }
    }

    /**
     * Cancel leaves the summary and its selected choice unchanged.
     */
    private fun ignoreDialogClick(dialog: DialogInterface, which: Int) {

    }
}
