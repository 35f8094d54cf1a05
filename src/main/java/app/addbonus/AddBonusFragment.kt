/*
 * Collects a productivity bonus amount for a chosen year and submits it through the shared view
 * model's request bean. Each emission of the bonus data runs onBonusLoaded, which either shows an
 * error state or wires up the year picker and the amount field. Picking a year goes through
 * selectYear, which writes the year to the request, looks for an existing item for that year and
 * sets the field, the messages and the save button to match. showDocumentSection adds a document
 * download link when that item has a barcode. Saving runs validation, then a confirmation dialog,
 * then submitBonus, whose success callback shows the response text and sets RESULT_OK on the
 * activity.
 */
package app.addbonus

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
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
import app.extensions.getYearsRange
import app.format.extractYear
import app.format.hideKeyboard
import app.format.makeUnderlined
import app.resources3.ViewIds
import app.settings2.FaqFlags
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.fromHtml
import app.ui.hideKeyboard
import app.view.setAsNumberEditText
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusItem
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

/**
 * Implements OptionSelectListener so that the year dialog, shown on childFragmentManager, reports
 * the chosen year back through onOptionSelected.
 */
class AddBonusFragment : BaseBindingFragment2<AddProductivityBonusViewModel>(), DocumentItemView,
    OptionDialog.OptionSelectListener {

    override fun getLayoutId() = R.layout.fragment_add_bonus
    override fun getTitle(): String = getString(R.string.add_bonus_header_title)
    /**
     * The DocumentItemView contract is met with no section, no type and an empty description.
     */
    override fun getDocSection(): String? = null
    override fun getDocType(): String? = null
    override fun getDescriptionSpannable(): Spannable = SpannableString("")


    /**
     * The host activity is cast to AppCompatActivity without a check, so this throws if the
     * fragment sits in any other kind of activity.
     */
    override fun createViewModel(): AddProductivityBonusViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            AddProductivityBonusViewModel::class.java
        )

    override fun onBindingReady(binding: ViewDataBinding) {
        // Binding variables: 9 = error map, 8 = request bean
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.getAddBonusRequest())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every new value reruns onBonusLoaded, which rebuilds the listeners and the year handling
        // from scratch.
        viewModel.getBonusLiveData().observe(viewLifecycleOwner) {
            onBonusLoaded(it)
        }
    }

    private fun onBonusLoaded(bean: ApplicationBean?) {
        // A missing profile or subscription date gives 0, so that case can never reach the error
        // branch below.
        val registrationYear =
            viewModel.getProfile()?.subscriptionInfo?.firstSubscriptionDate?.extractYear() ?: 0
        val currentYear = System.currentTimeMillis().extractYear()
        // Registered in the current year or later: show the error state
        if (registrationYear >= currentYear) {
            view!!.findViewById<LinearLayout>(ViewIds.llContent).visibility = View.GONE
            view!!.findViewById<LinearLayout>(ViewIds.llError).visibility = View.VISIBLE
            view!!.findViewById<ImageView>(ViewIds.ivError).setColorFilter(
                ContextCompat.getColor(
                    view!!.findViewById<ImageView>(ViewIds.ivError).context,
                    R.color.error_color
                )
            )
            val popAnimation: Animation =
                AnimationUtils.loadAnimation(context, R.anim.pop_animation)
            view?.findViewById<ImageView>(ViewIds.ivError)?.startAnimation(popAnimation)
            // Returns before any year or amount wiring, so in this state the year field has no
            // click listener and the save button is disabled.
            disableFab()
            return
        }

        // A null bean, or a bean of another type, skips all year and amount setup but still
        // reaches the FaqFlags block.
        val bean = bean as? ProductivityBonusApplicationBean
        bean?.let { bean ->
            val years = bean.getYearsRange()
            // With two or more years, tapping the field opens a picker whose option ids are the
            // year Ints. With a single year, that year is selected at once.
            if (years.size > 1) {
                view!!.findViewById<AppCompatEditText>(ViewIds.etYear).setOnClickListener {
                    val builder = OptionDialog.OptionDialogBuilder()
                    for (item in bean.getYearsRange()) {
                        builder.addOption(DialogOptionItem(item, item.toString(), null))
                    }
                    builder.setTitle(getString(R.string.add_bonus_year_hint)).setLayoutRes(R.layout.item_dialog)
                        .show(childFragmentManager, "qualification")
                }
            } else {
                selectYear(years[0])
            }

            // Each edit copies the field's value straight into the request bean, so validation and
            // submit read the latest input.
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).setAsNumberEditText(onChange = {
                viewModel.getAddBonusRequest()?.bonusValue = it
            })

            // Fills in the request year from text already in the field, but only if the request
            // has no year of its own yet.
            if (!view!!.findViewById<AppCompatEditText>(ViewIds.etYear).text.isNullOrEmpty()) {
                if (viewModel.getAddBonusRequest()?.year == null) {
                    viewModel.getAddBonusRequest()?.year =
                        view!!.findViewById<AppCompatEditText>(ViewIds.etYear).text?.toString()?.toInt()
                }
            }
            // Shows or hides the document link for whichever year the request now holds.
            viewModel.getAddBonusRequest()?.year?.let {
                showDocumentSection(bean.findItemByYear(it))
            }
        }

        // In FAQ mode the amount is read-only, and the setFabLoading call is posted to the FAB's
        // queue so it runs after the work now pending.
        if (FaqFlags.visible) {
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).isEnabled = false
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(ViewIds.fabSave).postDelayed({
                    baseActivity.setFabLoading(false)
                }, 0)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume, which shows the button again, labelled confirm in FAQ mode and save
        // otherwise.
        disableFab()
    }

    override fun onResume() {
        super.onResume()
        if (FaqFlags.visible) {
            showFab(R.drawable.ic_save, R.string.confirm, true) { onSaveFabClicked(it) }
        } else {
            showFab(R.drawable.ic_save, R.string.save, true) { onSaveFabClicked(it) }
        }
    }

    override fun onOptionSelected(key: String?, selection: OptionSelection) {
        // The id was set from an Int year in onBonusLoaded, so it is turned back into an Int by
        // way of its string form.
        val year = selection.id.toString().toInt()
        selectYear(year)
    }

    /**
     * Sets the year on the request, then drives the field, the messages and the save button from
     * the item found for that year.
     */
    fun selectYear(year: Int) {
        viewModel.getAddBonusRequest()?.let {
            it.year = year
        }

        val bean =
            viewModel.getBonusLiveData().value as? ProductivityBonusApplicationBean
        val item = bean?.findItemByYear(year)

        // Hides any response left over from an earlier submission.
        view!!.findViewById<TextView>(ViewIds.tvResponse).visibility = View.GONE
        showDocumentSection(item)

        // No saved item: the field is cleared, its validation error reset and editing allowed.
        // Saved item: the value is shown with two decimals and locked. String.format uses the
        // default locale here, so the decimal separator follows the device locale.
        if (item == null) {
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).setText("")
            viewModel.errorMap?.get(R.id.add_bonus_value)?.getErrorObservable()?.set(null)
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).isEnabled = true
            view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).visibility = View.GONE
        } else {
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).setText(String.format("%.2f", item.bonusValue))
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).isEnabled = false
            view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).text =
                getString(R.string.placeholder_add_bonus_error, year)
            view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).visibility = View.VISIBLE
        }

        // For example, FAQ off with an item that has a barcode gives true. FAQ off with no item
        // gives false. FAQ on with no item also gives true, because item?.bonusValue is then null.
        val cannotConfirm = (FaqFlags.visible && item?.bonusValue == null) || item?.barcode != null
        if (FaqFlags.visible) {
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).isEnabled = false
            // In FAQ mode this text replaces the registration message set just above.
            if (cannotConfirm)
                view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).apply {
                    visibility = View.VISIBLE
                    text = getString(R.string.placeholder_add_bonus_cannotConfirm)
                }
            else
                view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).apply {
                    visibility = View.VISIBLE
                    text = getString(R.string.placeholder_add_bonus_toConfirm, year)
                }
        }
        (activity as? BaseActivity<*>)?.let { baseActivity ->
            baseActivity.findViewById<ExtendedFloatingActionButton>(ViewIds.fabSave).postDelayed({
                // Posted like the other setFabLoading calls, so it runs after any work already in
                // the queue.
                baseActivity.setFabLoading(!cannotConfirm)
            }, 0)
        }

    }

    /**
     * A barcode shows the document card, locks the amount and calls setFabLoading(false). Without
     * a barcode the card is hidden.
     */
    private fun showDocumentSection(item: ProductivityBonusItem?) {
        if (item?.barcode != null) {
            view!!.findViewById<ConstraintLayout>(ViewIds.clDocument).visibility = View.VISIBLE
            view!!.findViewById<TextView>(ViewIds.tvDocument).text =
                getString(R.string.add_bonus_document_text).makeUnderlined(false)
            view!!.findViewById<AppCompatEditText>(ViewIds.add_bonus_value).isEnabled = false
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                baseActivity.findViewById<ExtendedFloatingActionButton>(ViewIds.fabSave).postDelayed({
                    baseActivity.setFabLoading(false)
                }, 0)
            }
            view!!.findViewById<ConstraintLayout>(ViewIds.clDocument).setOnClickListener {
                // Builds a PDF document request for the barcode with type "PRM" and the current
                // time, then has the view model fetch it with show and hide loading callbacks.
                val bean = DocumentItemApplicationBean()
                bean.barcode = item.barcode
                bean.docSection = DocumentItemRealmBean.DOCSECTION.ME.type
                bean.type = "PRM"
                bean.mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
                bean.date = System.currentTimeMillis()
                bean.description = getString(R.string.add_bonus_document_desc)
                // When the fragment has no context, tapping the card does nothing.
                context?.let {
                    viewModel.getDocument(bean, it, {
                        viewModel.showLoading()
                    }, {
                        viewModel.hideLoading()
                    })
                }
            }
        } else {
            view!!.findViewById<ConstraintLayout>(ViewIds.clDocument).visibility = View.GONE
        }
    }

    /**
     * The parameter is the tapped button and shadows the fragment's own view; its context is used
     * for the dialog.
     */
    private fun onSaveFabClicked(view: View) {
        hideKeyboard(view)

        // On a validation error, focuses the offending view and calls setFabLoading(true). On
        // success, asks for confirmation, then runs submitBonus behind showFingerprintIfNeeded.
        viewModel.validateMap(onError = { focusView ->
            focusViewById(focusView)
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }, onComplete = {
            DialogFactory.createConfirmDialog(view.context,
                getString(R.string.add_bonus_confirm_title),
                getString(R.string.add_bonus_confirm_message),
                DialogInterface.OnClickListener { _, _ ->
                    showFingerprintIfNeeded {
                        submitBonus()
                    }
                }
            ).show()
        })

    }

    /**
     * Does nothing when there is no request bean. postBonus takes three callbacks in this order:
     * loading, success and failure.
     */
    fun submitBonus() {
        viewModel.getAddBonusRequest()?.let { bean ->
            viewModel.postBonus(bean,
                { // onLoading
                    (activity as? BaseActivity<*>)?.updateMenuVisibility(false)
                    // Hides the menu and marks the button as loading while the request is in
                    // flight. Both the success and the failure callbacks undo this.
                    setShowFabLoading(true)
                },
                { _ ->
                    (activity as? BaseActivity<*>)?.updateMenuVisibility(true)
                    (activity as? BaseActivity<*>)?.hideKeyboard()
                    setShowFabLoading(false)
                    (activity as? BaseActivity<*>)?.let { baseActivity ->
                        baseActivity.findViewById<ExtendedFloatingActionButton>(ViewIds.fabSave).postDelayed({
                            baseActivity.setFabLoading(false)
                        }, 0)
                    }
                    // On success, shows the HTML confirmation text in place of the registration
                    // message.
                    view!!.findViewById<TextView>(ViewIds.tvResponse).visibility = View.VISIBLE
                    view!!.findViewById<TextView>(ViewIds.tvResponse).text =
                        fromHtml(getString(R.string.add_not_deducted_confirm_desc))
                    view!!.findViewById<TextView>(ViewIds.tvSectionRegistrationError).visibility = View.GONE
                    // Lets the calling activity know that a bonus was submitted.
                    activity?.setResult(Activity.RESULT_OK)
                },
                { //onFailure
                    (activity as? BaseActivity<*>)?.updateMenuVisibility(true)
                    setShowFabLoading(false)
                })
        }
    }

    override fun onAuthSucceeded(authCode: Int) {
        super.onAuthSucceeded(authCode)
        // A second way into submitting, after authentication succeeds.
        submitBonus()
    }

}
