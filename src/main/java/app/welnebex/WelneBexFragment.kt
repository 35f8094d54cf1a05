/*
 * Shows a form for entering a contribution value for one year and submits it through the
 * activity-scoped WelneBexViewModel. A LiveData observer either blocks the form, when the
 * profile's first subscription year is the current year or later, or fills in the description and
 * the year choice. Choosing a year goes through setYearAndRefresh. It writes the year into the
 * view model's application bean, which is the state shared by every step. If the year already has
 * an item, its value is shown and the field is locked; otherwise the field is cleared and left
 * editable. The save FAB added in onResume runs pickYear: validate, confirm, optional fingerprint,
 * then saveNotDeducted. onAuthSucceeded also leads to saveNotDeducted.
 */
package app.welnebex

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.dialog.DialogOptionItem
import app.dialog.OptionDialog
import app.dialog.OptionSelection
import app.extensions.findItemByYear
import app.extensions.listYears
import app.format.extractYear
import app.format.hideKeyboard
import app.format.makeUnderlined
import app.view.setAsNumberEditText
import app.ui.DialogFactory.createConfirmDialog
import app.ui.fromHtml
import app.ui.hideKeyboard as hideSoftInput
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import com.codesgood.views.JustifiedTextView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

/**
 * Supplies the description, title and doc type to DocumentItemView from the three fields below,
 * and receives year choices from the OptionDialog opened in the observer.
 */
internal class WelneBexFragment : BaseBindingFragment2<WelneBexViewModel>(), DocumentItemView, OptionDialog.OptionSelectListener {

    override fun getLayoutId() = R.layout.fragment_add_not_deducted

    private val headerTitle by lazy { getString(R.string.add_not_deducted_header_title) }

    private var spannableText: Spannable = SpannableString("")
    private var subtitle: String? = null
    private var title: String? = null

    /**
     * The hard cast throws if the fragment is not attached to an AppCompatActivity.
     */
    override fun createViewModel() = AppViewModel.getViewModel(
        activity as AppCompatActivity,
        WelneBexViewModel::class.java
    )

    override fun getDescriptionSpannable(): Spannable {
        return spannableText
    }

    override fun getTitle(): String? {
        return subtitle
    }

    override fun getDocType(): String? {
        return title
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // Binding variable ids for the error map and the bean
        viewModel.errorMap.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.getWelneBexApplicationBean())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getWelneBexLiveData().observe(viewLifecycleOwner) {
            val profile = viewModel.getMeProfile()
            val firstSubscriptionDate = profile?.subscriptionInfo?.firstSubscriptionDate
            // Falls back to 0 when the profile, its subscription info or the date is missing, so
            // the check below fails and the form is shown.
            val firstSubscriptionYear = if (profile != null && profile.subscriptionInfo != null && firstSubscriptionDate != null) {
                firstSubscriptionDate.extractYear()
            } else {
                0
            }
            // With a first subscription in the current year, for example, the year equals the
            // current year, so the form is replaced by the animated error alert. The FAB is
            // disabled and the rest of the observer is skipped; an earlier subscription year shows
            // the form.
            if (firstSubscriptionYear >= System.currentTimeMillis().extractYear() ) {
                requireView().findViewById<LinearLayout>(R.id.formContainer).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.alertErrorLL).visibility = View.VISIBLE

                requireView().findViewById<ImageView>(R.id.alertErrorIV).apply {
                    setColorFilter(ContextCompat.getColor(context, R.color.error_color))
                }
                val animationRotate = AnimationUtils.loadAnimation(context, R.anim.pop_animation)
                requireView().findViewById<ImageView>(R.id.alertErrorIV)?.startAnimation(animationRotate)
                disableFab(300L)
                return@observe
            }
            // Values of any other type leave the form untouched.
            val value = it as? NotDeductedApplicationBean
            if (value != null) {
                requireView().findViewById<JustifiedTextView>(R.id.descriptionTV).text = value.descrizione
                val listYears = value.listYears()
                // With several years, tapping the year field opens a dialog with one option per
                // year, whose value is the year and whose label is its text; the choice returns
                // through onOptionSelected. A single year is applied at once, with no dialog.
                if (listYears.size > 1) {
                    requireView().findViewById<AppCompatEditText>(R.id.yearET).setOnClickListener {
                        val dialog = OptionDialog.OptionDialogBuilder()
                        listYears.forEachIndexed { _, year ->
                            val optionSelectionItem = DialogOptionItem(year, year.toString(), null)
                            dialog.addOption(optionSelectionItem)
                        }
                        dialog
                            .setTitle(getString(R.string.add_not_deducted_year_hint))
                            .setLayoutRes(R.layout.item_dialog)
                            .show(childFragmentManager, "qualification")

                    }
                } else {
                    setYearAndRefresh(listYears.first().toInt())
                }
                // Each parsed number typed into the field is written straight into the bean's
                // contributionValue.
                requireView().findViewById<EditText>(R.id.add_contribution_value)
                    .setAsNumberEditText { value ->
                        viewModel.getWelneBexApplicationBean()?.contributionValue = value
                    }
                val yearText = requireView().findViewById<AppCompatEditText>(R.id.yearET).text
                if (!yearText.isNullOrEmpty()) {
                    // A year already in the bean wins; the field text is copied in only when the
                    // bean has none.
                    if (viewModel.getWelneBexApplicationBean()?.year == null) {
                        viewModel.getWelneBexApplicationBean()?.year =
                            requireView().findViewById<AppCompatEditText>(R.id.yearET).text?.toString()?.toInt()
                    }
                }
                // Shows or hides the document link for the item matching the bean's year, if any.
                viewModel.getWelneBexApplicationBean()?.year?.let { year ->
                    updateContributionDocument(value.findItemByYear(year))
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Disables the FAB with the same 300 ms duration that onResume uses to show it.
        disableFab(300L)
    }

    override fun onResume() {
        super.onResume()
        showFab(
            R.drawable.ic_save,
            R.string.save,
            true,
            300L
        ) {
            // The clicked FAB view is passed on so pickYear can hide the keyboard from it.
            pickYear(it)
        }
    }

    override fun onOptionSelected(tag: String?, selectedOption: OptionSelection) {
        // The option value is the Int year added in the observer, so toString().toInt() turns it
        // back into the same number.
        val selectedYear = selectedOption.value.toString().toInt()
        setYearAndRefresh(selectedYear)
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        // Reached after showAuthFingerprintIfNeeded succeeds in the auth flow, so saving continues
        // once authentication is done.
        saveNotDeducted()
    }

    private fun setYearAndRefresh(selectedYear: Int) {
        viewModel.getWelneBexApplicationBean()?.year = selectedYear
        // Looks up the item for the chosen year in the LiveData's current value; a null or
        // differently typed value gives no item, which takes the empty-field branch.
        val bean = viewModel.getWelneBexLiveData().value as? NotDeductedApplicationBean
        val selectedItem = bean?.findItemByYear(selectedYear)
        val requireView = requireView()
        // Hides the confirmation text left by an earlier save, because the year has changed.
        requireView.findViewById<TextView>(R.id.description_confirm_tv).visibility = View.GONE
        updateContributionDocument(selectedItem)
        if (selectedItem == null) {
            requireView.findViewById<AppCompatEditText>(R.id.add_contribution_value).setText("")
            // Clears any validation error on the value field so the emptied field starts without
            // an error.
            viewModel.errorMap.get(R.id.add_contribution_value)
                ?.getErrorObservable()?.set(null)
            requireView.findViewById<AppCompatEditText>(R.id.add_contribution_value).isEnabled = true
            requireView.findViewById<TextView>(R.id.sameValueAsYearTV).visibility = View.GONE
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message).postDelayed({ baseActivity.setFabLoading(true)
                }, 0)
            }
        } else {
            // Formats to two decimals with the default locale, e.g. 150.5 becomes "150.50", or
            // "150,50" in a comma locale; the field is then locked because this year already has a
            // value.
            requireView.findViewById<EditText>(R.id.add_contribution_value).setText(String.format("%.2f", selectedItem.contributionValue))
            requireView.findViewById<AppCompatEditText>(R.id.add_contribution_value).isEnabled = false
            requireView.findViewById<TextView>(R.id.sameValueAsYearTV).text = getString(R.string.placeholder_add_not_deducted_error, selectedYear)
            requireView.findViewById<TextView>(R.id.sameValueAsYearTV).visibility = View.VISIBLE
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message).postDelayed({ baseActivity.setFabLoading(false)
                }, 0)
            }
        }
    }

    private fun saveNotDeducted() {
        // Nothing is submitted when the view model returns no bean. The three lambdas are run by
        // submitNotDeducted. The first turns the FAB loading on and hides the menu. The second
        // restores the menu, hides the keyboard, stops loading and shows the confirmation. The
        // third only restores the menu and stops loading.
        viewModel.getWelneBexApplicationBean()?.let { bean ->
            viewModel.submitNotDeducted(bean, {
                setShowFabLoading(true)
                (activity as? BaseActivity<*>)?.updateMenuVisibility(false)
            }, {
                (activity as? BaseActivity<*>)?.updateMenuVisibility(true)
                (activity as? BaseActivity<*>)?.let { it.hideKeyboard() }
                setShowFabLoading(false)
                (activity as? BaseActivity<*>)?.let { baseActivity ->
                    baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message).postDelayed({ baseActivity.setFabLoading(false)
                    }, 0)
                }
                requireView().findViewById<TextView>(R.id.description_confirm_tv).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.description_confirm_tv).text = fromHtml(getString(R.string.add_not_deducted_confirm_desc))
                // RESULT_OK lets the activity that started this screen see that a save happened.
                activity?.setResult(Activity.RESULT_OK)
            }, {
                (activity as? BaseActivity<*>)?.updateMenuVisibility(true)
                setShowFabLoading(false)
            })
        }
    }

    /**
     * Resolved lazily, the first time it is read.
     */
    override fun getDocSection() = headerTitle

    private fun updateContributionDocument(selectedItem: NotDeductedItem?) {
        // A null item or an item without a barcode takes the else branch and hides the document
        // section.
        if (selectedItem?.barcode != null) {
            requireView().findViewById<ConstraintLayout>(R.id.document_container).visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.document_TV).text =
                getString(R.string.add_contribution_document_text).makeUnderlined(false)
                // An item that has a document also locks the value field and posts
                // setFabLoading(false) to the FAB.
                requireView().findViewById<AppCompatEditText>(R.id.add_contribution_value).isEnabled = false
                (activity as? BaseActivity<*>)?.let { baseActivity ->
                    baseActivity.findViewById<ExtendedFloatingActionButton>(R.id.fab_message).postDelayed({ baseActivity.setFabLoading(false)
                    }, 0)
                }
            // setOnClickListener replaces the previous listener, so repeated calls keep one
            // listener bound to the latest item's barcode.
            requireView().findViewById<ConstraintLayout>(R.id.document_container)
                .setOnClickListener {
                    // Builds a PDF request of type "CD" in the ME section, stamped with the
                    // current time, carrying the item's barcode.
                    val addContributionDocument = DocumentItemApplicationBean()
                    addContributionDocument.barcode = selectedItem.barcode
                    addContributionDocument.docSection = DocumentItemRealmBean.DOCSECTION.ME.type
                    addContributionDocument.type = "CD"
                    addContributionDocument.mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
                    addContributionDocument.date = System.currentTimeMillis()
                    addContributionDocument.description =
                        getString(R.string.add_contribution_document_desc)
                    // Skipped when the fragment has no context, for example after it is detached.
                    context?.let { context ->
                        viewModel.getDocument(
                            addContributionDocument,
                            context,
                            {
                                // The two callbacks show and hide the view model's loading state
                                // around the document request.
                                viewModel.showLoading()
                            },
                            {
                                viewModel.hideLoading()
                            }
                        )
                    }
                }
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.document_container).visibility =
                View.GONE
        }
    }

    private fun pickYear(view: View) {
        hideSoftInput(view)
        // When validation fails, focus moves to the failing field by its id and
        // setFabLoading(true) is called. When it passes, a confirm dialog is shown, and its
        // positive button runs the optional fingerprint check before saving.
        viewModel.validateMap(onError = {
            focusViewById(it)
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }) {
            val context = view.context
            createConfirmDialog(
                context,
                getString(R.string.add_not_deducted_confirm_title),
                getString(R.string.add_not_deducted_confirm_message),
                { _, _ ->
                    showAuthFingerprintIfNeeded {
                        saveNotDeducted()
                    }
                }
            ).show()
        }
    }
}
