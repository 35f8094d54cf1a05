/*
 * Shows the identity-document summary and sends it as the member's update. setHost reads the
 * arguments the edit screen stored in the fragment under the navigation's extra key, keeps them in
 * args, and fills the two adapters in bean: one with label and value rows, one with the names of
 * the attached documents. submit builds the request from those same args, so it does nothing until
 * setHost has found arguments. The repository is injected in init and reports through one callback
 * that gives either the answer bean or an ErrorBean.
 */
package calnenex

import android.app.Application
import androidx.fragment.app.Fragment
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.profile.editDocId.edit.CalneNexEditToSummaryArgsBean
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexAggiornaDocumentoIdentitaApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexSummaryBean
import it.melvaro.product.bean.application.request.profile.summary.CalneNexAggiornaDocumentoIdentitaRequestApplicationBean
import it.melvaro.product.bean.application.request.profile.summary.DocumentoIdentificazione
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.R
import app.format.formatDate

/**
 * The identity document summary: lists what the edit screen handed over (each field's label and
 * value, the attached pages) and sends it as the member's new identity document.
 */
class CalneNexViewModel(application: Application = Application()) : AppViewModel(application) {

    /**
     * Set by the app component's inject call in init; submit reads it, so init must run first or
     * lateinit access throws.
     */
    lateinit var profileEditRepositiory: ProfileEditRepositiory

    val bean = CalneNexSummaryBean()

    /** What the edit screen put in the summary's navigation entry under the extra key. */
    private var args: CalneNexEditToSummaryArgsBean? = null

    private val title = ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_title)

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Reads the edit screen's arguments (the navigation hands the entry's extras to the fragment) and fills the two lists.
     */
    fun setHost(host: Fragment) {
        // With no arguments, or no parcel under the key, setHost returns here: args stays null and
        // both adapters keep their previous content.
        val summaryArgs = host.arguments?.getParcelable<CalneNexEditToSummaryArgsBean>(
            NavigationManager.ExtraKeyDefaults.extraKey
        ) ?: return
        args = summaryArgs
        // Rows run type, number, issuer, issue date, expiry date, country; a null label or value
        // becomes an empty string, so the row shows blank. Only the two dates go through
        // formatDate, and only for display: submit sends the raw values.
        bean.calneNexSummaryDataAdapter = ClaimSummaryAdapter(
            listOf(
                summaryArgs.tipoDocumentoLabel to summaryArgs.tipoDocumentoValue,
                summaryArgs.numeroDocumentoLabel to summaryArgs.numeroDocumentoValue,
                summaryArgs.enteDiRilascioLabel to summaryArgs.enteDiRilascioValue,
                summaryArgs.dataEmissioneLabel to summaryArgs.dataEmissioneValue.formatDate(),
                summaryArgs.dataScadenzaLabel to summaryArgs.dataScadenzaValue.formatDate(),
                summaryArgs.nazioneLabel to summaryArgs.nazioneValue
            ).map { (label, value) ->
                ClaimSummaryAdapter.AdvanceClaimSummaryItem(label ?: "", value ?: "")
            }.toMutableList()
        )
        // A null attachment list gives an empty adapter; an attachment without a name shows an
        // empty entry.
        bean.documentAdapter = ProfileDocAdapter(
            summaryArgs.documentoAllegato.orEmpty().map {
                ProfileDocAdapter.CalneNexSummaryDocumentItem(it.nomeDocumentoAllegato ?: "")
            }.toMutableList()
        )
    }

    /**
     * Sends the document; onSuccess gets the backend's answer, onError its error.
     */
    fun submit(
        onStart: () -> Unit,
        onSuccess: (CalneNexAggiornaDocumentoIdentitaApplicationBean) -> Unit,
        onError: (ErrorBean) -> Unit
    ) {
        // Without the arguments from setHost there is nothing to send, and no callback is called.
        val summaryArgs = args ?: return
        val request = CalneNexAggiornaDocumentoIdentitaRequestApplicationBean(
            documentoIdentificazione = DocumentoIdentificazione(
                tipoDocumentoIdentificazione = summaryArgs.tipoDocumentoValue,
                codDocumentoIdentificazione = summaryArgs.numeroDocumentoValue,
                dataRilascio = summaryArgs.dataEmissioneValue,
                dataScadenza = summaryArgs.dataScadenzaValue,
                denEnteRilascio = summaryArgs.enteDiRilascioValue,
                nazioneRilascio = summaryArgs.nazioneValue,
                documentoAllegato = summaryArgs.documentoAllegato
            )
        )
        // The first lambda is handed to the repository as its start hook: it calls onStart, then
        // shows the loading indicator.
        profileEditRepositiory.postAggiornaDocumentoIdentita({
            onStart()
            showLoading()
        }, request) {
            // Loading is hidden before branching, so it goes away on both outcomes; a result of
            // any other type reaches neither callback.
            hideLoading()
            when (it) {
                is CalneNexAggiornaDocumentoIdentitaApplicationBean -> onSuccess(it)
                is ErrorBean -> {
                    // The retry runs submit again with the same callbacks and rebuilds the request
                    // from args as they stand at retry time.
                    it.retryCallback = { submit(onStart, onSuccess, onError) }
                    onError(it)
                }
            }
        }
    }
}
