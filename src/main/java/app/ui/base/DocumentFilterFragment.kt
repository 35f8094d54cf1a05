/*
 * Provides a base fragment that wires the year and type filter buttons in the host activity's
 * filter header to picker dialogs, then feeds the picked values into the documents view model.
 * Clicking a button opens a dialog built from the view model's year list, selected year, section
 * types and selected type. The dialog's callback reads the NumberPicker, updates the selection,
 * refilters the documents, stores the filter for the section and refreshes both button labels. All
 * button work goes through hostActivity, which onAttach sets, so binding or updating before
 * attachment does nothing.
 */
package app.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import app.resources3.ViewIds
import app.settings2.ReminderFlags
import app.ui.DialogFactory
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.R
import kotlin.jvm.internal.Ref

abstract class DocumentFilterFragment : VisibilityAwareFragment<DocumentsViewModel>(), DocumentItemView {

  /**
   * Stays null when the activity is not a BaseActivity, and then every button lookup below quietly
   * skips.
   */
  private var hostActivity: BaseActivity<*>? = null

  private fun showDocumentTypeDialog(docSection: String, v: View) {
    val ctx = context ?: return
    // The holder lets the click lambda reach the dialog that the same call returns, since the
    // lambda reads element only when the button is pressed.
    val dialog = Ref.ObjectRef<AlertDialog?>()
    // The year list is not used here, but if it is null the type dialog is not shown.
    viewModel.yearList.value ?: return
    val selectedYear = viewModel.selectedYear.value ?: return
    val typeList = viewModel.sectionTypes.value ?: return
    val selectedTypePosition = viewModel.selectedType.value ?: return

    dialog.element = DialogFactory.createNumberPickerDialog(
      ctx,
      ctx.getString(R.string.document_type),
      null,
      0,
      typeList.size - 1,
      typeList.keys.indexOf(selectedTypePosition),
      { handleTypeDialogPositiveClick(dialog, selectedYear, typeList, docSection, it) },
      typeList.keys.toList()
    )
    dialog.element?.show()
  }

  private fun handleTypeDialogPositiveClick(
    dialog: Ref.ObjectRef<AlertDialog?>,
    selectedYear: Int,
    typeList: Map<String, List<String>>,
    docSection: String,
    v: View
  ) {
    // The picker value is an index into displayedValues, so it maps back to a type key: value 2
    // over labels [A, B, C] gives "C".
    val typeValue = dialog.element?.findViewById<NumberPicker>(R.id.number_picker)?.let { numberPicker ->
      numberPicker.displayedValues[numberPicker.value]
    }

    if (typeValue != null) {
      viewModel.selectedYear.value = selectedYear
      viewModel.selectedType.value = typeValue
      // The lookup gives the list stored under the chosen key, or null if that key is absent.
      viewModel.filterDocuments(selectedYear, typeList[typeValue], docSection)
      // Formatting runs after selectedYear is updated, so the stored filter shows the new year; a
      // null result throws.
      val selectedYearValue = viewModel.formatSelectedYear(resources)!!
      viewModel.setFilter(docSection, selectedYearValue, typeValue)
      updateButtonTexts(docSection)
    }
    dialog.element?.dismiss()
  }

  private fun showYearDialog(docSection: String, v: View) {
    val ctx = context ?: return
    val dialog = Ref.ObjectRef<AlertDialog?>()
    val years = viewModel.yearList.value ?: return
    val selectedYear = viewModel.selectedYear.value ?: return
    val typeList = viewModel.sectionTypes.value ?: return
    val selectedTypePosition = viewModel.selectedType.value ?: return

    // Traced with years [12, 11, 10]: the picker spans 10 to 12 and the labels are the wildcard,
    // "11" and "12", so the wildcard sits in the slot of the last year in the list.
    dialog.element = DialogFactory.createYearPickerDialog(
      ctx,
      ctx.getString(R.string.year),
      null,
      years[years.size - 1],
      years[0],
      selectedYear,
      { onYearSelected(dialog, typeList, selectedTypePosition, docSection, it) },
      // Wildcard entry first, then one label per remaining year
      mutableListOf(getString(R.string.fragment_documents_year_wildcard)) +
        if (years.size >= 2) {
          (years[years.size - 2]..years[0]).map { it.toString() }
        } else {
          emptyList()
        },
      true
    )
    dialog.element?.show()
  }

  private fun onYearSelected(
    dialog: Ref.ObjectRef<AlertDialog?>,
    typeList: Map<String, List<String>>,
    selectedTypePosition: String,
    docSection: String,
    v: View
  ) {
    // Unlike the type dialog, the raw picker value is taken as the year itself, not as an index
    // into the labels.
    val selectedYear = dialog.element?.findViewById<NumberPicker>(R.id.number_picker)?.let { numberPicker ->
      numberPicker.value
    }

    if (selectedYear != null) {
      viewModel.selectedYear.value = selectedYear
      viewModel.filterDocuments(selectedYear, typeList[selectedTypePosition], docSection)
      val selectedYearValue = viewModel.formatSelectedYear(resources)!!
      // This relies on selectedType still being non-null, as it was when the dialog opened.
      val type = viewModel.selectedType.value!!
      viewModel.setFilter(docSection, selectedYearValue, type)
      updateButtonTexts(docSection)
    }
    dialog.element?.dismiss()
  }

  fun updateButtonTexts(docSection: String) {
    // Runs only when ReminderFlags allows it for the concrete subclass's qualified name.
    if (ReminderFlags.show(this::class.qualifiedName)) {
      val documents = viewModel.filters.filter { it.key == docSection }
      // A filter for docSection must already exist in viewModel.filters, or first() throws.
      val filter = documents.values.first()

      hostActivity?.findViewById<View>(ViewIds.filterHeader)?.findViewById<RelativeLayout>(ViewIds.filterButtonsContainer)?.findViewById<AppCompatButton>(ViewIds.yearFilterButton)?.text = filter.dateValue

      hostActivity?.findViewById<View>(ViewIds.filterHeader)?.findViewById<RelativeLayout>(ViewIds.filterButtonsContainer)?.findViewById<AppCompatButton>(ViewIds.typeFilterButton)?.text = filter.typeValue
    }
  }

  fun bindTypeButton(docSection: String) {
    if (ReminderFlags.show(this::class.qualifiedName)) {
      hostActivity?.findViewById<View>(ViewIds.filterHeader)?.findViewById<RelativeLayout>(ViewIds.filterButtonsContainer)?.findViewById<AppCompatButton>(ViewIds.typeFilterButton)?.setOnClickListener {
        showDocumentTypeDialog(docSection, it)
      }
    }
  }

  fun bindYearButton(docSection: String) {
    if (ReminderFlags.show(this::class.qualifiedName)) {
      hostActivity?.findViewById<View>(ViewIds.filterHeader)?.findViewById<RelativeLayout>(ViewIds.filterButtonsContainer)?.findViewById<AppCompatButton>(ViewIds.yearFilterButton)?.setOnClickListener {
        showYearDialog(docSection, it)
      }
    }
  }

  fun renderDocuments(view: View, list: List<DocumentItemApplicationBean>?) {
    // Only null takes the no-data path, while an empty list is still passed to showDocuments.
    if (list == null) {
      viewModel.showNoData(view)
    } else {
      viewModel.showDocuments(view, list)
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    hostActivity = activity as? BaseActivity<*>
  }

  override fun onResume() {
    super.onResume()
    // Navigation visibility is re-applied on every resume, not only on the first display.
    hostActivity?.viewModel?.updateNavigationVisibility()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The recycler view is set up only after the base class has handled the view.
    viewModel.setupRecyclerView(this)
  }
}
