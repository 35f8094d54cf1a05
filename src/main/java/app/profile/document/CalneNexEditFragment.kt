/*
 * Drives the screen for editing an identity document: type, number, issuing entity, issue and
 * expiry dates, and nation, province and city of issue, all held in the view model's
 * docIdEditBean. onCreate puts localized labels on that bean, onViewCreated fills the autocomplete
 * lists, resets the place fields and errors and wires every listener, and onStart binds the view
 * model and watches the upload view model. Confirm validates, then opens an upload dialog that
 * shares that upload view model. When its upload-loading flag turns true, the fragment builds a
 * summary from the uploaded document and navigates with it.
 */
package app.profile.document

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import adapter.GenericArrayAdapter
import app.documentupload2.DocumentUploadViewModel2
import app.format.formatDate
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.AddressFormListener
import app.ui.base.AppViewModel
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.profile.TipoDocumentoIdentificazione
import it.melvaro.product.bean.application.profile.TipoEnte
import it.melvaro.product.bean.application.profile.editDocId.edit.CalneNexEditToSummaryArgsBean
import it.melvaro.product.BR
import it.melvaro.product.R

/**
 * Serves as the data-binding host, the DocumentItemView that supplies header text, and an
 * AddressFormListener.
 */
class CalneNexEditFragment :
    BaseBindingFragment2<CalneNexEditViewModel>(),
    DocumentItemView,
    AddressFormListener {
    /**
     * Returned by getTitle; nothing in this class assigns it.
     */
    private var currentValue: String? = null
    /**
     * Returned by getDocType; nothing in this class assigns it.
     */
    private var currentHint: String? = null

    override fun getLayoutId() = R.layout.profile_doc_id_edit_fragment

    /**
     * Lazy because getString needs an attached context, which a property initializer run at
     * construction does not have.
     */
    private val titleLazy =
        lazy { getString(R.string.profile_me_documenti_identita_header_title) }

    override fun getTitle(): String? = currentValue

    /**
     * Always empty; getDescriptionSpannable returns this same instance.
     */
    private val descriptionSpannable: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable? = descriptionSpannable

    override fun getDocType(): String? = currentHint

    /**
     * Resolved on the first getDocSection call, then cached by titleLazy.
     */
    private val headerTitle: String by titleLazy

    override fun getDocSection(): String? = headerTitle

    /**
     * Lazy because createSharedViewModel casts the activity, which is not available while the
     * fragment is being constructed.
     */
    val sharedViewModel by lazy {
        createSharedViewModel()
    }

    /**
     * Order matters: adapters and field resets must be in place before listeners that read the
     * bean and these fields can fire.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAutoCompleteAdapters(view)
        clearDocumentFields()
        setupClickListeners(view)
    }

    /**
     * Each callback looks up its field through this.view?, so a callback that arrives after the
     * view is gone does nothing; items with a null name show as an empty string.
     */
    private fun setupAutoCompleteAdapters(view: View) {
        viewModel.confirmDocIdEdit {
            (it as? NationsApplicationBean)?.list?.let { list ->
                this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.nationAutoComplete)?.let { autoCompleteTextView ->
                    val adapWork = GenericArrayAdapter(
                        view.context,
                        R.layout.item_autocomplete,
                        R.id.autocomplete_text,
                        list.toMutableList(),
                        { nation -> nation.nation ?: "" }
                    )
                    // The adapter gets a mutable copy of the list, not the list itself.
                    autoCompleteTextView.setAdapter(adapWork)
                }
            }
        }
        // Same as the nation case, but it needs a ProvincesApplicationBean and fills the province
        // field.
        viewModel.saveDocIdEdit {
            (it as? ProvincesApplicationBean)?.list?.let { list ->
                this.view?.findViewById<AppCompatAutoCompleteTextView>(ViewIds.provinceAutoComplete)?.let { autoCompleteTextView ->
                    val adapWork = GenericArrayAdapter(
                        view.context,
                        R.layout.item_autocomplete,
                        R.id.autocomplete_text,
                        list.toMutableList(),
                        { province -> province.province ?: "" }
                    )
                    autoCompleteTextView.setAdapter(adapWork)
                }
            }
        }
    }

    /**
     * Shows the bean's country in the nation field and drops any province and city. A new nation
     * therefore never keeps an old province or city.
     */
    private fun clearDocumentFields() {
        requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.nationAutoComplete).setText(viewModel.docIdEditBean.addressInfo?.country)
        viewModel.docIdEditBean.addressInfo?.province = null
        viewModel.docIdEditBean.addressInfo?.city = null

        // The map may be null and any id may have no entry; each safe call then skips that field.
        // Setting an error observable to null clears the message shown for that input.
        val errorMap = viewModel.errorMap
        errorMap?.get(R.id.profile_edit_documento_identita_cod)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_ente_rilascio)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_data_rilascio)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_data_scadenza)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_nazione_di_rilascio)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_provincia_di_rilascio)?.getErrorObservable()?.set(null)
        errorMap?.get(R.id.profile_edit_documento_identita_comune_di_rilascio)?.getErrorObservable()?.set(null)
    }

    /**
     * Both pickers declare picker as null first so the confirm lambda can refer to the dialog
     * being built. By the time the user confirms, the variable holds the dialog.
     */
    private fun setupClickListeners(view: View) {
        requireView().findViewById<AppCompatEditText>(ViewIds.documentTypeField).setOnClickListener { documentType ->
            context?.let { context ->
                var picker: AlertDialog? = null
                picker =
                    DialogFactory.createNumberPickerDialog(
                        context,
                        context.getString(R.string.operation_type),
                        null,
                        0,
                        2,
                        0,
                        {
                            // The chosen label is the displayed string at the picker's current
                            // index. With the three document labels and index 1, it is the PATENTE
                            // label.
                            val docType = picker?.findViewById<NumberPicker>(R.id.number_picker)?.let { piker ->
                                piker.displayedValues[piker.value]
                            }
                            if (docType != null) {
                                // Only the field text is set here; the bean is not written in this
                                // method.
                                this.view?.findViewById<AppCompatEditText>(ViewIds.documentTypeField)?.setText(docType)
                            }
                            picker?.dismiss()
                        },
                        listOf(
                            viewModel.documentTypeLabel(TipoDocumentoIdentificazione.CARTA_IDENTITA_VALUE.name),
                            viewModel.documentTypeLabel(TipoDocumentoIdentificazione.PATENTE_VALUE.name),
                            viewModel.documentTypeLabel(TipoDocumentoIdentificazione.PASSAPORTO_VALUE.name)
                        )
                    )
                picker.show()
            }
        }

        // Same pattern as the document-type picker, filled with the three issuing-entity labels.
        requireView().findViewById<AppCompatEditText>(ViewIds.issuingEntityField).setOnClickListener {
            context?.let { context ->
                var picker: AlertDialog? = null
                picker =
                    DialogFactory.createNumberPickerDialog(
                        context,
                        context.getString(R.string.operation_type),
                        null,
                        0,
                        2,
                        0,
                        {
                            val docType = picker?.findViewById<NumberPicker>(R.id.number_picker)?.let { piker ->
                                piker.displayedValues[piker.value]
                            }
                            if (docType != null) {
                                this.view?.findViewById<AppCompatEditText>(ViewIds.issuingEntityField)?.setText(docType)
                            }
                            picker?.dismiss()
                        },
                        listOf(
                            viewModel.issuingEntityLabel(TipoEnte.MOTORIZZAZIONE_VALUE.name),
                            viewModel.issuingEntityLabel(TipoEnte.PREFETTURA_VALUE.name),
                            viewModel.issuingEntityLabel(TipoEnte.QUESTURA_VALUE.name),
                        )
                    )
                picker.show()
            }
        }
        // The date goes into bean.dataRilascio first, and the field then shows that stored value
        // through formatDate, so text and bean stay in step.
        requireView().findViewById<TextInputEditText>(ViewIds.issueDateField).setOnClickListener {
            val bean = viewModel.docIdEditBean
            DialogFactory.showDatePicker(
                it.context,
                null,
                null,
                null
            ) { time ->
                bean.dataRilascio = time
                requireView().findViewById<TextInputEditText>(ViewIds.issueDateField).setText(bean.dataRilascio.formatDate())
            }
        }
        // Same as the issue date, but it writes bean.dataScadenza and the expiry field.
        requireView().findViewById<TextInputEditText>(ViewIds.expiryDateField).setOnClickListener {
            val bean = viewModel.docIdEditBean
            DialogFactory.showDatePicker(
                it.context,
                null,
                null,
                null
            ) { time ->
                bean.dataScadenza = time
                requireView().findViewById<TextInputEditText>(ViewIds.expiryDateField).setText(bean.dataScadenza.formatDate())
            }
        }
        // Handles only IME_ACTION_NEXT and returns true to consume it; any other action returns
        // false so the default behaviour runs.
        requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.nationAutoComplete).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                val code = viewModel.docIdEditBean.addressInfo?.countryCode
                // The province field is unlocked only for Italy
                if (!requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.provinceAutoComplete).isEnabled) {
                    // The check uses countryCode from the bean, not the typed text. So it needs
                    // the code to have been set, for example to "IT", when a nation was chosen.
                    if (code == "ITA" || code == "IT") {
                        requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.provinceAutoComplete).isEnabled = true
                        requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.provinceAutoComplete).requestFocus()
                    } else {
                        // For other countries the province stays disabled and the keyboard closes
                        // instead of moving focus.
                        hideKeyboard(view)
                    }
                } else {
                    // Once enabled, the province field stays enabled, and later Next presses just
                    // move focus.
                    requireView().findViewById<AppCompatAutoCompleteTextView>(ViewIds.provinceAutoComplete).requestFocus()
                }
                true
            } else {
                false
            }
        }

        // Validation reports the first failing field through onError, which moves focus to it.
        // Only a full pass sets the failed flag to true and opens the summary.
        requireView().findViewById<MaterialButton>(ViewIds.confirmButton).setOnClickListener {
            hideKeyboard(view)
            viewModel.validateMap(onError = { id -> focusViewById(id) }, onComplete = {
                sharedViewModel.getFailed().value = true
                openDocumentSummary()
            })
        }
    }

    /**
     * Builds the upload payload from the current edit state and shows it in a child-fragment
     * dialog. The dialog gets the upload view model so it can report progress and the result back.
     */
    fun openDocumentSummary() {
        val ab = viewModel.buildDocumentToUpload()
        DialogFactory.openDocumentUpload(
            childFragmentManager,
            sharedViewModel,
            ab,
            CalneNexEditToSummaryArgsBean()
        )
    }

    /**
     * Throws if the activity is null or not an AppCompatActivity, so call it only while the
     * fragment is attached.
     */
    override fun createViewModel(): CalneNexEditViewModel =
        AppViewModel.Factory.getViewModel(
            activity as AppCompatActivity,
            CalneNexEditViewModel::class.java
        )

    override fun onStart() {
        super.onStart()
        // Bind the view model to the layout
        binding.setVariable(BR.viewModel, viewModel)
        // Removing earlier observers first keeps repeated onStart calls from stacking several
        // observers on the same LiveData.
        sharedViewModel.getUploadLoading().removeObservers(viewLifecycleOwner)
        // Reacts only to true: it resets loading and failed to false before acting. The false
        // emission this causes is ignored, so the summary navigation runs once per upload.
        sharedViewModel.getUploadLoading().observe(viewLifecycleOwner){
            if(it){
                sharedViewModel.getUploadLoading().value = false
                sharedViewModel.getFailed().value = false
                // The !! needs the upload to set the uploaded document before loading turns true;
                // otherwise this throws.
                sharedViewModel.getUploadedDocument().value!!.let { uploadedDocument ->
                    val docSummary = viewModel.prepareSummary(uploadedDocument)
                    viewModel.goTo(this, docSummary)
                }
            }
        }
    }

    /**
     * The error map is passed to the binding only when it exists; otherwise the binding variable
     * is left unset.
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        viewModel.errorMap?.let { errorMap ->
            binding.setVariable(9, errorMap)
        }
    }

    fun createSharedViewModel(): DocumentUploadViewModel2 = AppViewModel.Factory.getViewModel(
        activity as AppCompatActivity,
        DocumentUploadViewModel2::class.java
    )

    /**
     * Labels are written onto the bean here, before the view is built and bound in onStart, so the
     * layout reads them on its first binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.docIdEditBean.apply {
            tipoDocIdLabel  = getString(R.string.profile_edit_documento_identita_tipo_documento)
            numDocIdLabel = getString(R.string.cod_documento_identificazione)
            enteRilascioLabel = getString(R.string.profile_edit_documento_identita_den_ente_rilascio)
            dataEmissioneLabel = getString(R.string.profile_edit_documento_identita_data_rilascio)
            dataScadenzaLabel = getString(R.string.profile_edit_documento_identita_data_scadenza)
            nazioneLabel = getString(R.string.profile_edit_documento_identita_nazione_di_rilascio)
            provinciaLabel = getString(R.string.profile_edit_documento_identita_provincia_di_rilascio)
            comuneLabel = getString(R.string.profile_edit_documento_identita_comune_di_rilascio)
        }
    }
}
