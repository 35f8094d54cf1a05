/*
 * Builds the job-editing form on a view model requested for the hosting activity. Worker type and
 * sector are picked in an OptionDialog filled from loaded enumerations. The dialog's tag is the
 * enumeration type, and onOptionSelected uses that tag to tell the two choices apart. Country and
 * province get autocomplete lists from view-model callbacks. Saving first validates the error map,
 * then sends the job, and on success ends the activity with the profile as its result.
 */
package app.editjob

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import adapter.GenericArrayAdapter
import app.dialog.DialogOptionItem
import app.dialog.OptionDialog
import app.dialog.OptionSelection
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.db.basebean.EnumRM
import it.melvaro.product.R

/**
 * The member's job information (worker type, sector, country and province of work), sent with the
 * save button; the updated profile goes back to the caller under extraKey with RESULT_OK.
 */
class EditJobFragment : BaseBindingFragment2<EditJobViewModel>(), DocumentItemView, OptionDialog.OptionSelectListener {

    override fun getLayoutId(): Int = R.layout.fragment_edit_job

    override fun createViewModel(): EditJobViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, EditJobViewModel::class.java)

    // 9 and 8 are the data binding variable ids of the error map and the bean
    override fun onBindingReady(binding: ViewDataBinding) {
        binding.setVariable(9, viewModel.errorMap)
        binding.setVariable(8, viewModel.applicationBean)
    }

    private val headerTitle by lazy { getString(R.string.fragment_edit_job) }
    override fun getDocSection(): String? = headerTitle
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is empty. showOptions reads enumData only when a field is tapped, so a tap
        // before the enumerations arrive opens nothing.
        viewModel.loadEnums { }
        view.findViewById<AppCompatEditText>(R.id.edit_job_worker).setOnClickListener {
            showOptions(EnumRM.Companion.JobInfoEnum.WORKER_TYPE.type, R.string.profile_jobinfo_type)
        }
        view.findViewById<AppCompatEditText>(R.id.edit_job_sector).setOnClickListener {
            showOptions(EnumRM.Companion.JobInfoEnum.JOB_SECTOR.type, R.string.profile_jobinfo_sector)
        }
        // The callback looks the field up again through this.view instead of the captured view, so
        // a reply arriving after the view is gone does nothing. A reply that is not a
        // NationsApplicationBean, or has no list, is ignored, and a null nation name shows as
        // blank.
        viewModel.requestNations {
            (it as? NationsApplicationBean)?.list?.let { nations ->
                this.view?.findViewById<AppCompatAutoCompleteTextView>(R.id.edit_job_country)?.setAdapter(
                    GenericArrayAdapter(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, nations, { nation -> nation.nation ?: "" })
                )
            }
        }
        // Same pattern for provinces, with province names as the shown text.
        viewModel.requestProvinces {
            (it as? ProvincesApplicationBean)?.list?.let { provinces ->
                this.view?.findViewById<AppCompatAutoCompleteTextView>(R.id.edit_job_province)?.setAdapter(
                    GenericArrayAdapter(view.context, R.layout.item_autocomplete, R.id.autocomplete_text, provinces, { province -> province.province ?: "" })
                )
            }
        }
    }

    /** The descriptions of one enumeration (worker types or sectors), to pick from. */
    private fun showOptions(type: String, title: Int) {
        // Returns without a dialog when the enumerations are not loaded, are not an EnumAB, or
        // have no entry for this type.
        val items = (viewModel.enumData.value as? EnumAB)?.map?.get(type) ?: return
        val dialog = OptionDialog.OptionDialogBuilder().setTitle(getString(title))
        // The code becomes the option id and the description its label; onOptionSelected later
        // uses only the label.
        items.forEach { dialog.addOption(DialogOptionItem(it.code, it.description, null)) }
        // Showing the dialog in the child manager makes this fragment its parentFragment, which
        // OptionDialog calls back with the type as key.
        dialog.show(childFragmentManager, type)
    }

    override fun onOptionSelected(key: String?, option: OptionSelection) {
        // The view model receives the description, not the code, and the same text goes into the
        // field. A key matching neither type changes nothing.
        val description = option.value?.toString()
        when (key) {
            EnumRM.Companion.JobInfoEnum.WORKER_TYPE.type -> {
                viewModel.selectWorker(description)
                view?.findViewById<AppCompatEditText>(R.id.edit_job_worker)?.setText(description)
            }
            EnumRM.Companion.JobInfoEnum.JOB_SECTOR.type -> {
                viewModel.selectSector(description)
                view?.findViewById<AppCompatEditText>(R.id.edit_job_sector)?.setText(description)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The save button is set up on each resume and disabled on each pause, so it acts only
        // while this fragment is resumed.
        showFab(R.drawable.ic_save, R.string.save, hideOnScroll = true) { onSaveClick(it) }
    }

    override fun onPause() {
        super.onPause()
        disableFab()
    }

    private fun onSaveClick(view: View) {
        hideKeyboard(view)
        // Nothing is sent unless validation passes; on error the view with the reported id takes
        // focus.
        viewModel.validateMap(onError = { focusViewById(it) }, onComplete = { saveJob() })
    }

    private fun saveJob() {
        // The first callback turns on the loading state when saving starts. The last one turns it
        // off again so the member can retry.
        viewModel.saveJob({ setShowFabLoading(true) }, { profile ->
            (activity as? BaseActivity<*>)?.setFabLoading(true)
            // The returned profile goes back under the shared extra key before the activity
            // finishes, so the caller reads it from its result.
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra(NavigationManager.ExtraKeyDefaults.extraKey, profile))
            activity?.finish()
        }, {
            setShowFabLoading(false)
        })
    }
}
