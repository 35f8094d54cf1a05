/*
 * Backs the identity-document edit screen: it keeps an edit bean in applicationBeanLiveData,
 * builds it from the repository's user on first read, and validates form fields through a map of
 * validators keyed by view id. The validators take their allowed values from currentBean and their
 * dates from the edit bean. prepareSummary copies the bean's labels and values into its summary
 * arguments and adds attachments read from cropped page files. It then puts those arguments on the
 * summary intent held in NavigationManager.navigationMap, shared across the app, and returns the
 * navigation item for the caller to open. buildDocumentToUpload supplies the one-item upload
 * request whose result feeds prepareSummary.
 */
package app.profile.document

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.format.AppTextUtils
import app.settings2.ModuleFlags
import app.settings2.UploadLimits
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderView
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.profile.TipoDocumentoIdentificazione
import it.melvaro.product.bean.application.profile.TipoEnte
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked
import it.melvaro.product.bean.application.profile.editDocId.edit.CalneNexEditBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.basebean.EnumRM
import it.melvaro.product.repositories.EnumRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.R
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import com.google.common.io.ByteStreams

class CalneNexEditViewModel(application: Application = Application()) :
    BaseViewModel(application), HeaderView, LocationStore {

    companion object

    /**
     * Resolved once from application resources when the view model is built; computeTitle returns
     * this stored string rather than reading the resource again.
     */
    private var title: String =
        ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_title)

    override fun computeTitle(): String = title

    override val nations: MutableLiveData<NationsApplicationBean> =
        MutableLiveData<NationsApplicationBean>()
    override val provinces2: MutableLiveData<ProvincesApplicationBean> =
        MutableLiveData<ProvincesApplicationBean>()
    override val cities2: MutableLiveData<HashMap<Int, CitiesApplicationBean>> =
        MutableLiveData<HashMap<Int, CitiesApplicationBean>>()

    /**
     * Enum lists for the type and issuing-entity validators come from this LiveData. They are read
     * only when its value is an EnumAB, so whoever sets it decides which entries are accepted.
     */
    private val currentBean = MutableLiveData<ApplicationBean>()
    fun getCurrentBean(): MutableLiveData<ApplicationBean> {
        return currentBean
    }

    @Inject
    lateinit var profileEditRepositiory: ProfileEditRepositiory

    @Inject
    lateinit var enumRepository: EnumRepository

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this@CalneNexEditViewModel)
    }

    override lateinit var locationRepository: LocationRepository

    /**
     * Built on the first read and stored in errorMapLiveData, so later reads return the same map
     * and the same validator lambdas. The lambdas read currentBean and applicationBean each time
     * they run, not when the map is built.
     */
    override val errorMap: Map<Int, InputTextValidation> get() {
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = hashMapOf<Int, InputTextValidation>(
                R.id.profile_edit_documento_identita_tipo_filter to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.profile_edit_documento_identita_tipo_documento_error),
                    validationFunction = { pattern, field, tag ->
                        InputTextValidation.isInList(
                            getCurrentBean().value?.let {
                                (it as? EnumAB)?.map?.get(EnumRM.Companion.DocIdCheckedEnum.TIPO_DOCUMENTO.type)
                                    ?.map { enumItem ->
                                        enumItem.description ?: ""
                                    }
                            } ?: arrayListOf(),
                            pattern,
                            field,
                            tag,
                            { value, content ->
                                value == content
                            }
                        )
                    }
                ), R.id.profile_edit_documento_identita_cod to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.profile_edit_doc_id_numero_documento_error),
                    validationFunction = { pattern, field, tag ->
                        InputTextValidation.matchesPattern("[0-9A-Za-z]+", pattern, field, tag)
                    }
                ),
                R.id.profile_edit_documento_identita_ente_rilascio to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.profile_edit_documento_identita_den_ente_rilascio_error),
                    validationFunction = { pattern, field, tag ->
                        InputTextValidation.isInList(
                            getCurrentBean().value?.let {
                                (it as? EnumAB)?.map?.get(EnumRM.Companion.DocIdCheckedEnum.ENTE_RILASCIO.type)
                                    ?.map { enumItem ->
                                        enumItem.description ?: ""
                                    }
                            } ?: arrayListOf(),
                            pattern,
                            field,
                            tag,
                            { value, content ->
                                value == content
                            }
                        )

                    }
                ),
                R.id.profile_edit_documento_identita_data_rilascio to InputTextValidation(
                    ProductAppApplication.instance
                        .getString(R.string.profile_edit_doc_id_data_rilascio_error),
                    canBeNull = false,
                    validationFunction = { pattern, field, tag ->

                        val model =
                            (applicationBean as CalneNexEditBean)
                        InputTextValidation.isInDateRange(
                            null,
                            null,
                            model.dataRilascio ?: 0,
                            field,
                            tag
                        )
                    }
                ),
                R.id.profile_edit_documento_identita_data_scadenza to InputTextValidation(
                    ProductAppApplication.instance
                        .getString(R.string.profile_edit_doc_id_data_scadenza_error),
                    canBeNull = false,
                    validationFunction = { pattern, field, tag ->

                        val model =
                            (applicationBean as CalneNexEditBean)
                        InputTextValidation.isInDateRange(
                            null,
                            null,
                            model.dataScadenza ?: 0,
                            field,
                            tag
                        )
                    }
                ),
            )
        }
        // The cast holds because the branch above fills the value whenever it was null.
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }

    // Builds the edit bean from the current user on first access
    override val applicationBean: ApplicationBean get() {
        // Only a null value triggers the build, so a bean already present, whether set here or
        // elsewhere, is returned unchanged and the user is read once.
        if (applicationBeanLiveData.value == null) {
            val user = profileEditRepositiory.user
            (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value =
                CalneNexEditBean.build(
                    user,
                    DocumentoIdentificazioneChecked().apply {
                        // docTypeToCode maps "DI" to "DOCUMENTO_IDENTITA", and issuingEntityLabel
                        // maps the MOTORIZZAZIONE_VALUE name to "MOTORIZZAZIONE". As a result the
                        // bean stores the display label for the issuing entity, not the enum name.
                        tipoDocumentoIdentificazione = docTypeToCode("DI")
                        codDocumentoIdentificazione = "AA001BB"
                        denEnteRilascio = issuingEntityLabel(TipoEnte.MOTORIZZAZIONE_VALUE.name)
                        // These two numbers are later read back as the issue and expiry dates by
                        // the date validators and copied into the summary.
                        dataRilascio = 1679986416
                        dataScadenza = 1711522416
                        addressInfo = user.addressInfo
                    }
                )
        }
        return applicationBeanLiveData.value as ApplicationBean
    }

    /**
     * This initializer runs during construction and reads applicationBean, which reads
     * profileEditRepositiory, so injection must already have happened by then or the lateinit read
     * throws UninitializedPropertyAccessException.
     */
    val docIdEditBean = applicationBean as CalneNexEditBean

    /**
     * The `!!` throws NullPointerException on a null argument. Any string that is not one of the
     * four listed enum names, such as "X", yields "ALTRO".
     */
    fun documentTypeLabel(tipoDocumentoIdentificazione: String?) = when (tipoDocumentoIdentificazione!!) {
        TipoDocumentoIdentificazione.CARTA_IDENTITA_VALUE.name -> "CARTA IDENTITA'"
        TipoDocumentoIdentificazione.PASSAPORTO_VALUE.name -> "PASSAPORTO"
        TipoDocumentoIdentificazione.PATENTE_VALUE.name -> "PATENTE"
        TipoDocumentoIdentificazione.PORTO_D_ARMI_VALUE.name -> "PORTO D'ARMI"
        else -> "ALTRO"
    }

    /**
     * Same pattern as documentTypeLabel: null throws, and only the three listed TipoEnte names get
     * their own label.
     */
    fun issuingEntityLabel(tipoEnte: String?) = when (tipoEnte!!) {
        TipoEnte.MOTORIZZAZIONE_VALUE.name -> "MOTORIZZAZIONE"
        TipoEnte.PREFETTURA_VALUE.name -> "PREFETTURA"
        TipoEnte.QUESTURA_VALUE.name -> "QUESTURA"
        else -> "ALTRO"
    }

    /**
     * Reads the stored edit bean and mutates its calneNexEditToSummaryArgsBean in place, so
     * repeated calls overwrite the same args object. File reading for attachments happens
     * synchronously on the calling thread.
     */
    fun prepareSummary(documentToUploadAB: DocumentToUploadAB): NavigationItem {
        val docIdEditBean   = applicationBean as CalneNexEditBean
        val argsBean        = docIdEditBean.calneNexEditToSummaryArgsBean

        // Labels
        argsBean.tipoDocumentoLabel = docIdEditBean.tipoDocIdLabel
        argsBean.numeroDocumentoLabel = docIdEditBean.numDocIdLabel
        argsBean.enteDiRilascioLabel = docIdEditBean.enteRilascioLabel
        argsBean.dataEmissioneLabel = docIdEditBean.dataEmissioneLabel
        argsBean.dataScadenzaLabel = docIdEditBean.dataScadenzaLabel
        argsBean.nazioneLabel = docIdEditBean.nazioneLabel
        argsBean.provinciaLabel = docIdEditBean.provinciaLabel
        argsBean.comuneLabel = docIdEditBean.comuneLabel

        // Values
        argsBean.tipoDocumentoValue = docIdEditBean.tipoDocumentoIdentificazione!!
        // Each `!!` throws NullPointerException if that bean field, or the address country, is
        // null. This happens before any attachment is read or the intent is touched, so a failure
        // leaves navigation state as it was.
        argsBean.numeroDocumentoValue = docIdEditBean.codDocumentoIdentificazione!!
        argsBean.enteDiRilascioValue = docIdEditBean.denEnteRilascio!!
        argsBean.dataEmissioneValue = docIdEditBean.dataRilascio!!
        argsBean.dataScadenzaValue = docIdEditBean.dataScadenza!!
        argsBean.nazioneValue = docIdEditBean.addressInfo?.country!!

        // Document attachment
        argsBean.documentoAllegato = buildDocumentAttachments(documentToUploadAB)

        // Replace the arguments passed to the summary screen
        val summaryEntry = NavigationManager.navigationMap[NavigationItem.PROFILE_DOC_ID_SUMMARY]!!
        // The old extra is removed before the new one is put, so the summary screen sees only this
        // call's arguments. If the entry's intent is null, both steps are skipped and no arguments
        // are attached.
        summaryEntry.intent?.removeExtra(
            NavigationManager.ExtraKeyDefaults.extraKey
        )

        summaryEntry.intent?.apply {
            putExtra(
                NavigationManager.ExtraKeyDefaults.extraKey,
                argsBean
            )
        }

        // The returned item is fixed; the caller opens it, and the arguments travel on the stored
        // intent.
        return NavigationItem.PROFILE_DOC_ID_SUMMARY
    }

    /**
     * Only the exact codes "DI" and "DR" are recognised; null, lowercase "di" or any other value
     * returns "UNKNOWN".
     */
    private fun docTypeToCode(label: String?) = when (label) {
        "DI" -> "DOCUMENTO_IDENTITA"
        "DR" -> "DICHIARAZIONE_RESIDENZA"
        else -> "UNKNOWN"
    }

    /**
     * Produces one attachment per cropped page, not per document. For example, two items, the
     * first with three pages of which one has no cropped file and the second with null files, give
     * two attachments.
     */
    private fun buildDocumentAttachments(
        data: DocumentToUploadAB,
    ): List<AdvanceClaimDocumentoAllegatoBean> {

        val allegatoBeans: MutableList<AdvanceClaimDocumentoAllegatoBean> =
            mutableListOf<AdvanceClaimDocumentoAllegatoBean>()

        // Every attachment is labelled as JPEG, whatever the file actually contains.
        val defaultContentType: DocumentItemRealmBean.MIMETYPE =
            DocumentItemRealmBean.MIMETYPE.IMAGE_JPG

        // A null documentList returns an empty list.
        data.documentList?.let { items ->
            for (item in items) {

                val pages: MutableList<DocumentItemPageToUploadAB> =
                    item.files ?: continue

                for (page in pages) {
                    val file: File? = page.croppedfile ?: continue

                    val bean = AdvanceClaimDocumentoAllegatoBean()
                    bean.mediaType = defaultContentType.type
                    // The `!!` throws if a page-bearing item has no name; attachments collected up
                    // to that point are discarded with the exception.
                    bean.nomeDocumentoAllegato = item.name!!

                    // Reads the whole file into memory, and `use` closes the stream even when
                    // reading fails. A missing file throws FileNotFoundException, which propagates
                    // out of prepareSummary.
                    val content = FileInputStream(file?.path).use { fileInputStream ->
                        ByteStreams.toByteArray(fileInputStream)
                    }
                    bean.tipoDocumentoAllegato = docTypeToCode(item.docType)
                    bean.content = content

                    allegatoBeans.add(bean)
                }
            }
        }

        return allegatoBeans
    }

    /**
     * Builds a request with exactly one item, of type "DI". Its upload limits come from
     * ModuleFlags.identityRules; the `!!` and the cast throw if that entry is absent or is not
     * UploadLimits.
     */
    fun buildDocumentToUpload(): DocumentToUploadAB {
        //prepare a document to upload - only a one
        val documentToUpload = arrayListOf<DocumentItemToUploadAB>()
        documentToUpload.add(
            DocumentItemToUploadAB(
                AppTextUtils.getResourceString(
                    "document_upload_type",
                    "DI"
                ),
                docType = "DI",
                uploadLimits = ModuleFlags.identityRules.get("DI")!! as UploadLimits
            )
        )
        // Title, description and confirm-button text come from string resources, followed by two
        // null arguments and the single-item list.
        return DocumentToUploadAB(
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_title),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_desc),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_confirm_button),
            null,
            null,
            documentToUpload
        )
    }

    /**
     * Delegates to loadNations, passing errorLiveData, callbacks that show and hide loading, and
     * the caller's completion unchanged.
     */
    fun confirmDocIdEdit(completion: (ApplicationBean) -> Unit) {
        loadNations(
            errorLiveData,
            {
                showLoading()
            },
            {
                hideLoading()
            },
            completion
        )
    }

    /**
     * Same shape as confirmDocIdEdit, but delegates to loadProvinces.
     */
    fun saveDocIdEdit(completion: (ApplicationBean) -> Unit) {
        loadProvinces(
            errorLiveData,
            {
                showLoading()
            },
            {
                hideLoading()
            },
            completion
        )
    }
}
