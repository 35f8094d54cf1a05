/*
 * Provides the screen for editing the user's profile, on a data-bound layout whose error map and
 * bean come from EditUserViewModel. The qualification field is filled from the bean when the view
 * is created, and after that it changes only through an option dialog. Saving starts from a
 * floating button shown while the fragment is resumed. The view model validates the form, an
 * optional fingerprint step follows, and saveUser turns the qualification into its code and sends
 * it. On success it hands the response to the calling activity and finishes it.
 */
package ui.edituser

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import app.format.hideKeyboard as dismissKeyboard
import app.dialog.DialogOptionItem
import app.dialog.OptionDialog
import app.dialog.OptionSelection
import app.extensions.getEditQualificationText
import app.resources3.ViewIds
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.R

class EditUserFragment : BaseBindingFragment2<EditUserViewModel>(), DocumentItemView, OptionDialog.OptionSelectListener {

    override fun getLayoutId(): Int = R.layout.fragment_edit_user

    /**
     * The cast fails if the fragment is not attached to an AppCompatActivity, so this must run
     * only after attachment.
     */
    override fun createViewModel(): EditUserViewModel =
        AppViewModel.Factory.getViewModel(
            activity as AppCompatActivity,
            EditUserViewModel::class.java)

    // 9 and 8 are the data binding variable ids of the error map and the bean
    override fun onBindingReady(binding: ViewDataBinding) {
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.applicationBean)
    }

    private val headerTitle by lazy { getString(R.string.edit_user_header_title) }
    private var subtitle : String? = null
    private var hint : String? = null
    override fun getDocSection() = headerTitle
    override fun getTitle() = subtitle
    override fun getDocType() = hint
    private var spannableText : Spannable = SpannableString("")
    override fun getDescriptionSpannable() = spannableText

    override fun onPause() {
        super.onPause()
        disableFab()
    }

    /**
     * The save button is set up only while the fragment is resumed, and onPause disables it again,
     * so saving cannot start from a hidden screen.
     */
    override fun onResume() {
        super.onResume()
        showFab(R.drawable.ic_save, R.string.save, hideOnScroll = true) {
            onSaveClick(it)
        }
    }

    /**
     * On a validation failure the field whose id is reported gets focus. On success, saveUser runs
     * either directly or after the fingerprint step in showFingerprintIfNeeded.
     */
    private fun onSaveClick(view : View) {
        hideKeyboard(view)
        viewModel.validateMap(onError = {
            focusViewById(it)
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }, onComplete = {
            showFingerprintIfNeeded { saveUser() }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (this.view?.findViewById<View>(ViewIds.edit_qualification) as AppCompatEditText).setText(
            (viewModel.applicationBean as? EditUserApplicationBean)?.personalInfo?.getEditQualificationText()
        )
        // The field takes no typing: a tap offers the qualifications, and onOptionSelected writes the one chosen.
        view.findViewById<View>(ViewIds.edit_qualification).setOnClickListener {
            val dialog = OptionDialog.OptionDialogBuilder().setTitle(getString(R.string.edit_user_qualification_hint))
            viewModel.getQualifications().forEach { (label, code) -> dialog.addOption(DialogOptionItem(code, label, null)) }
            dialog.show(childFragmentManager, null)
        }
    }

    /**
     * Successful authentication ends in the same save that the validated path reaches.
     */
    override fun onAuthSucceeded(action: Int) {
        super.onAuthSucceeded(action)
            saveUser()
    }

    fun saveUser() {
        (viewModel.applicationBean as? EditUserApplicationBean)?.apply {
            val qualifications = viewModel.getQualifications()
            // A qualification that still holds a label is replaced by its code. For example, with
            // the first entry of the qualification array chosen, the label becomes "001". A value
            // that is already one of the codes is left as it is.
            if (personalInfo?.getQualification() !in qualifications.values) personalInfo?.setQualification(qualifications[personalInfo?.getQualification()])
            viewModel.putUser({
                setShowFabLoading(true)
            }, { it ->
                (activity as? BaseActivity<*>)?.setFabLoading(true)
                (activity as? BaseActivity<*>)?.dismissKeyboard()
                // The response bean goes back as the result extra under NavigationManager's
                // default key before the activity finishes.
                Intent().apply {
                    putExtra(
                        NavigationManager.ExtraKeyDefaults.extraKey,
                        it
                    )
                }.let {
                    activity?.setResult(Activity.RESULT_OK, it)
                }
                activity?.finish()
            }, {
                // On failure only the loading state is cleared, which leaves the screen open for
                // another attempt.
                setShowFabLoading(false)
            })
        }
    }

    /**
     * Writes the chosen option's value into the read-only field. saveUser later normalises
     * whatever the bean holds.
     */
    override fun onOptionSelected(key: String?, option: OptionSelection) {
        (view?.findViewById<View>(ViewIds.edit_qualification) as AppCompatEditText).setText(option.value.toString())
    }
}
