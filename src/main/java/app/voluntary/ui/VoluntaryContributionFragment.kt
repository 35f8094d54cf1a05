/*
 * Shows a voluntary contribution either as an editable form or as read-only details with a
 * barcode, depending on the loaded record. onViewCreated asks the view model to fetch the record.
 * The observer calls showContributionForm when barcode is null, calls showContributionDetails
 * otherwise, and falls back to the no-data view for any other result. Both paths call bindFields
 * and bindDescription, and the form path installs a save FAB whose flow is validation, a
 * confirmation dialog, optional fingerprint, then submitContribution. Field edits and picked dates
 * are written straight into the view model's contribution request, which is also handed to the
 * data binding and later posted.
 */
package app.voluntary.ui

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.codesgood.views.JustifiedTextView
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.ui.basecomponent.CustomCheckBox
import it.melvaro.product.R
import app.format.formatCurrency
import app.format.formatDate
import app.format.hideKeyboard
import app.format.linkifyAttachments
import app.format.makeUnderlined
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.AttachmentClickListener
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import app.view.setAsNumberEditText

class VoluntaryContributionFragment : BaseBindingFragment2<VoluntaryContributionViewModel>(), DocumentItemView, AttachmentClickListener {
    override fun getLayoutId(): Int = R.layout.fragment_contribution_voluntary

    override fun createViewModel(): VoluntaryContributionViewModel {
        // The hosting activity is cast to AppCompatActivity with a plain cast, so this throws if
        // the fragment is detached or hosted by another kind of activity.
        return AppViewModel
            .getViewModel(
                (this.activity as AppCompatActivity),
                VoluntaryContributionViewModel::class.java
            )
    }

    override fun getDocSection(): String = getString(R.string.voluntary_contribution_header_title)

    private var title: String? = null
    override fun getTitle(): String? = title
    private var subtitle: String? = null
    private var spannedDescription: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable = spannedDescription
    override fun getDocType(): String? = subtitle

    /**
     * Hides the keyboard and then validates the error map. On an error it focuses the reported
     * field id. Only when validation completes does it ask for confirmation, and submission may
     * then wait for fingerprint authentication.
     */
    private fun showSaveConfirmation(view: View) {
        hideKeyboard(view)
        viewModel.validateMap(onError = { id ->
            focusViewById(id)
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }, onComplete = {
            DialogFactory.createConfirmDialog(
                view.context,
                getString(R.string.add_voluntary_confirm_title),
                getString(R.string.add_voluntary_confirm_message),
                { _, _ -> showFingerprintIfNeeded { submitContribution() } }
            ).show()
        })
    }

    /**
     * Fills date and value from the record and enables them only when isEdit is true. A new,
     * undated record (isEdit false, date null) hides the whole fields block instead. Example: the
     * details path with a dated record shows both values but disabled.
     */
    fun bindFields(abVoluntaryContribution: ABVoluntaryContribution, isEdit: Boolean) {
        if (isEdit.not() && abVoluntaryContribution.date == null) {
            view!!.findViewById<LinearLayout>(ViewIds.add_contribution_fields).isGone = true
        } else {
            view!!.findViewById<LinearLayout>(ViewIds.add_contribution_fields).isVisible = true
            view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_date).setText(abVoluntaryContribution.date?.formatDate())
            view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_date).isEnabled = isEdit
            view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_value).setText(abVoluntaryContribution.contributionValue?.formatCurrency())
            view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_value).isEnabled = isEdit
            // Clears earlier validation errors on both fields so that a rebind does not keep stale
            // messages.
            viewModel.errorMap?.get(R.id.add_contribution_date)?.getErrorObservable()?.set(null)
            viewModel.errorMap?.get(R.id.add_contribution_value)?.getErrorObservable()?.set(null)

            // The retired checkbox is offered only for an undated record flagged isRetired;
            // otherwise the checkbox and the retirement date input are both hidden. The retirement
            // date layout is not shown here even in the first case; the checkbox listener toggles
            // it.
            if (abVoluntaryContribution.date == null && abVoluntaryContribution.isRetired == true) {
                view!!.findViewById<CustomCheckBox>(ViewIds.add_contribution_retired).isVisible = true
            } else {
                view!!.findViewById<TextInputLayout>(ViewIds.add_contribution_retirement_date_layout).isGone = true
                view!!.findViewById<CustomCheckBox>(ViewIds.add_contribution_retired).isGone = true
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // 9: error map, 8: contribution request
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.getContributionRequest())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If fetchContribution returns null, no observer is attached and neither the form nor the
        // details appear. The observer is bound to the fragment's lifecycle rather than the
        // view's.
        viewModel.fetchContribution(
            onTerminate = { (activity as? BaseActivity<*>)?.setFabLoading(false) },
            onStart = { (activity as? BaseActivity<*>)?.setFabLoading(true) }
        )?.observe(this, Observer { result ->
            when (result) {
                is ABVoluntaryContribution -> {
                    // A record without a barcode is still open for entry; a record with a barcode
                    // is shown read-only with the barcode action.
                    if (result.barcode == null) {
                        showContributionForm(result)
                    } else {
                        showContributionDetails(result)
                    }
                }
                else -> viewModel.showNoDataView(view, HideSectionsAction)
            }
        })

        // Opens a picker preselected with the request's current date and bounded by the record's
        // dateStart and dateEnd. The chosen date is stored in the request and shown formatted.
        // Nothing happens until the view model holds a loaded record.
        this.view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_date).setOnClickListener {
            val contribution = viewModel.applicationBean3.value as? ABVoluntaryContribution
            if (contribution != null) {
                // Flavor-specific: the start date limit is not applied
                if ("prevedi" == "fondenel") {
                    contribution.dateStart = null
                }
                if ("prevedi" == "telemaco") {
                    contribution.dateStart = null
                }
                DialogFactory.showDatePicker(
                    it.context,
                    viewModel.getContributionRequest()?.date,
                    contribution.dateStart,
                    contribution.dateEnd,
                ) { date ->
                    viewModel.getContributionRequest()?.date = date
                    this.view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_date).setText(date.formatDate())
                }
            }

        }

        // Same picker flow for the retirement date, bounded by retirementDateStart and
        // retirementDateEnd and stored in the request's retirementDate.
        this.view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_retirement_date).setOnClickListener {
            val contribution = viewModel.applicationBean3.value as? ABVoluntaryContribution
            if (contribution != null) {
                DialogFactory.showDatePicker(
                    it.context,
                    viewModel.getContributionRequest()?.retirementDate,
                    contribution.retirementDateStart,
                    contribution.retirementDateEnd,
                ) { date ->
                    viewModel.getContributionRequest()?.retirementDate = date
                    this.view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_retirement_date).setText(date.formatDate())
                }
            }
        }

        // The callback writes the value that setAsNumberEditText reports into the request's
        // contributionValue.
        this.view!!.findViewById<EditText>(ViewIds.add_contribution_value).setAsNumberEditText { value ->
            viewModel.getContributionRequest()?.contributionValue = value
        }
        (viewModel.applicationBean3.value as? ABVoluntaryContribution)?.let {
            // Runs only if the view model already holds a loaded record; otherwise the description
            // is filled later by showContributionForm or showContributionDetails.
            bindDescription(it)
        }
        this.view!!.findViewById<EditText>(ViewIds.add_contribution_value).setAsNumberEditText { value ->
            viewModel.getContributionRequest()?.contributionValue = value
        }
        (viewModel.applicationBean3.value as? ABVoluntaryContribution)?.let {
            bindDescription(it)
        }
        // Checking retired makes the retirement date mandatory (setNullable false) and reveals its
        // input; unchecking makes it optional and hides it.
        this.view!!.findViewById<CustomCheckBox>(ViewIds.add_contribution_retired).onCheckedChange = {
            viewModel.errorMap?.get(R.id.add_contribution_retirement_date)?.setNullable(it.not())
            this.view!!.findViewById<TextInputLayout>(ViewIds.add_contribution_retirement_date_layout).isVisible = it
        }
    }

    /**
     * Posts the current request. Unless retired is exactly true, the retirement date is cleared in
     * both the request and the field. Example: retired null or false drops a previously picked
     * retirement date. Retired itself is then set to null, so the posted request always carries it
     * as null. Nothing happens if the request is null.
     */
    fun submitContribution() {
        viewModel.getContributionRequest()?.let { contribution ->
            if (contribution.retired != true) {
                contribution.retirementDate = null
                view!!.findViewById<AppCompatEditText>(ViewIds.add_contribution_retirement_date).setText(null)
            }
            contribution.retired = null
            // On completion the FAB loading is hidden against the parent fragment's scroll
            // container and the activity result is set to RESULT_OK; on error only the loading
            // state is reset.
            viewModel.postContribution(
                contribution,
                onStart = { setLoading(true) },
                onCompletion = {
                    (activity as? BaseActivity<*>)?.hideKeyboard()
                    (activity as? BaseActivity<*>)?.hideFabLoading(
                        view = parentFragment?.view?.findViewById<View>(R.id.scroll_container),
                        showExtended = false
                    )
                    activity?.setResult(Activity.RESULT_OK)
                },
                onError = { setLoading(false) }
            )
        }
    }

    /**
     * After a successful authentication callback, submission proceeds just as it would after the
     * confirmation dialog.
     */
    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        submitContribution()
    }

    /**
     * Read-only layout: the detail titles and barcode section are shown, fields are bound with
     * isEdit false and the info block is hidden. The barcode button hands the record and context
     * to uploadContribution, and the FAB is disabled because there is nothing to save.
     */
    private fun showContributionDetails(contribution: ABVoluntaryContribution) {
        view!!.findViewById<TextView>(ViewIds.add_contribution_detail_title).isVisible = true
        view!!.findViewById<TextView>(ViewIds.add_contribution_detail_subtitle).isVisible = true
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_form).isVisible = true
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_barcode).isVisible = true
        // Replaces the barcode label with an underlined version of its own current text.
        view!!.findViewById<TextView>(ViewIds.add_contribution_barcode_text).text =
            view!!.findViewById<TextView>(ViewIds.add_contribution_barcode_text).text.toString().makeUnderlined(false)
        bindFields(contribution, false)
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_info).isVisible = false
        bindDescription(contribution)
        view!!.findViewById<ConstraintLayout>(ViewIds.add_contribution_barcode_button).setOnClickListener {
            viewModel.uploadContribution(
                contribution,
                it.context
            )
        }
        disableFab()
    }

    /**
     * Editable layout: the detail titles and barcode are hidden and fields are bound with isEdit
     * true.
     */
    private fun showContributionForm(contribution: ABVoluntaryContribution) {
        view!!.findViewById<TextView>(ViewIds.add_contribution_detail_title).isVisible = false
        view!!.findViewById<TextView>(ViewIds.add_contribution_detail_subtitle).isVisible = false
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_form).isVisible = true
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_barcode).isVisible = false

        bindFields(contribution, true)
        view!!.findViewById<LinearLayout>(ViewIds.add_contribution_info).isVisible = false
        bindDescription(contribution)
        // Builds the amount error message from the record's limits, and a missing minimum counts
        // as 0. Example: min null and max 500 give the range message with 0.0 and 500.0; max null
        // gives the minimum-only message.
        val maxAmount = contribution.maxAmount?.toFloat()
        val minAmount = contribution.minAmount?.toFloat() ?: 0f
        val message = if (maxAmount == null) getString(R.string.error_value_voluntary_contribution_min, minAmount) else getString(R.string.error_value_voluntary_contribution_range, minAmount, maxAmount)
        val errorCheckMap = viewModel.errorMap?.get(R.id.add_contribution_value)
        errorCheckMap?.setErrorString(message)
        // The save FAB starts validation and confirmation, and it hides on scroll.
        showFab(R.drawable.ic_save, R.string.save, hideOnScroll = true, onClick = { showSaveConfirmation(it) })
    }

    /**
     * LinkMovementMethod makes the link spans clickable. A null description or attachment list is
     * treated as empty.
     */
    fun bindDescription(abVoluntaryContribution: ABVoluntaryContribution) {
        view!!.findViewById<JustifiedTextView>(ViewIds.add_contribution_desc).movementMethod = LinkMovementMethod.getInstance()
        view!!.findViewById<JustifiedTextView>(ViewIds.add_contribution_desc).text =
            (abVoluntaryContribution.description ?: "").linkifyAttachments(
                view!!.findViewById<JustifiedTextView>(ViewIds.add_contribution_desc).context,
                abVoluntaryContribution.attachmentList ?: arrayListOf()
            ) {
                // Clicked items that are not AttachmentApplicationBean are ignored through the
                // labelled return.
                setAttachmentClick(context, it as? AttachmentApplicationBean ?: return@linkifyAttachments, "CU")
            }
    }
}
