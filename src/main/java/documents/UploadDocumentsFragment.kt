/*
 * Fragment that shows a checkbox, a list of privacy attachments and a floating action button that
 * opens a document upload dialog. The fragment's isChecked field connects these: the checkbox's
 * change listener writes it, a click on the label flips the checkbox starting from it, and the
 * button's action reads it before opening the dialog. The action is set up again on every
 * onResume. Both view models come from AppViewModel.getViewModel with the hosting activity. The
 * DocumentItemView getters return the mutable text fields and the lazily read header string.
 */
package documents

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.documentupload2.DocumentUploadViewModel2
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.AttachmentClickListener
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import application.ui.AttachmentAdapter
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.utils.customcheckbox.CustomCheckBox
import it.melvaro.product.R

class UploadDocumentsFragment : BaseBindingFragment2<UploadDocumentsViewModel>(), DocumentItemView, AttachmentClickListener {

  /**
   * Read on first access, so the fragment must be attached to a context by then; returned by
   * getDocSection.
   */
  private val headerTitle by lazy {
    getString(R.string.fragment_upload_documents_header_title)
  }

  /**
   * The activity is the owner passed to getViewModel; this model is handed to the upload dialog
   * together with the document list.
   */
  val attachmentViewModel by lazy {
    AppViewModel.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel2::class.java)
  }

  /**
   * Decides whether the button's action opens the upload dialog, and seeds the checkbox state in
   * onViewCreated.
   */
  var isChecked: Boolean = false

  private fun setupAddAction() {
    // The action calls validateMap with focusViewById as the error handler, and its trailing block
    // opens the dialog only when isChecked is true.
    showFab(R.drawable.ic_add, R.string.documentation, true, 300L) {
      viewModel.apply {
        this.validateMap(
          onError = ::focusViewById
        ) {
          if (isChecked) {
            // The fragment's childFragmentManager must be named through the label, because inside
            // apply the receiver is the view model.
            DialogFactory.openDocumentUpload(
              this@UploadDocumentsFragment.childFragmentManager,
              attachmentViewModel, documentList
            )
          }
        }
      }
    }
  }

  /**
   * The target state comes from the fragment's isChecked, which only the checkbox's change
   * listener writes.
   */
  private fun toggleCheckbox(view: View) {
    requireView().findViewById<CustomCheckBox>(ViewIds.checkbox).setChecked(!isChecked, true)
  }

  override fun onResume() {
    super.onResume()
    setupAddAction()
  }

  override fun createViewModel(): UploadDocumentsViewModel {
    // The cast fails if the fragment is hosted by an activity that is not an AppCompatActivity.
    return AppViewModel.getViewModel(activity as AppCompatActivity, UploadDocumentsViewModel::class.java)
  }

  override fun getLayoutId() = R.layout.fragment_upload_documents

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // A tap on the label toggles the checkbox.
    view.findViewById<TextView>(ViewIds.checkboxLabel).setOnClickListener(::toggleCheckbox)

    view.findViewById<CustomCheckBox>(ViewIds.checkbox).apply {
      // The activity is cast to BaseActivity to get the context used to resolve the accent color.
      setCheckedColor(ContextCompat.getColor((activity as BaseActivity<*>).context, R.color.colorAccent))
      isChecked = this@UploadDocumentsFragment.isChecked
    }

    view.findViewById<CustomCheckBox>(ViewIds.checkbox)
      .setOnCheckedChangeListener(object : CustomCheckBox.OnCheckedChangeListener {
        override fun onCheckedChanged(checkBox: CustomCheckBox, isChecked: Boolean) {
          this@UploadDocumentsFragment.isChecked = isChecked
        }
      })

    view.findViewById<RecyclerView>(ViewIds.attachmentList).isNestedScrollingEnabled = false

    // Only the attachments not shown in the text
    val attachment = viewModel.privacyUploadAttachments
    // The filter result is cast to MutableList, and an empty list is used when there are no
    // attachments or the cast fails; for example, three attachments with one shown in the text
    // give two rows. Each row click calls setAttachmentClick tagged "PRIVACY".
    requireView().findViewById<RecyclerView>(ViewIds.attachmentList).adapter =
      AttachmentAdapter((attachment
        ?.filter { !it.showedInText } as? MutableList<AttachmentApplicationBean>) ?: mutableListOf()) {
        setAttachmentClick(context, it, "PRIVACY")
      }
    requireView().findViewById<RecyclerView>(ViewIds.attachmentList).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
  }

  override fun onBindingReady(binding: ViewDataBinding) {
    // errorMap is bound only when it is non-null, while applicationBean is bound in every case.
    viewModel.errorMap?.let { binding.setVariable(9, it) }
    binding.setVariable(8, viewModel.applicationBean)
  }

  /**
   * Starts as an empty span, and the two strings below start as null until a caller sets them.
   */
  var spannableText: Spannable = SpannableString("")

  var hintText: String? = null

  var subtitleText: String? = null

  override fun getDescriptionSpannable(): Spannable? = spannableText

  override fun getDocType(): String? = hintText

  override fun getTitle(): String? = subtitleText

  override fun getDocSection(): String? = headerTitle

}
