/*
 * Drives the screen where a user edits an advance withdrawal. The entered gross amount, IBAN and
 * all derived display values live in one shared PelmeRioEditBean. The two input fields are checked
 * through errorMap, and PelmeRioRepository is called for anticipated data, the net calculation and
 * bank account details. init must inject the repositories, and initFromFragment must fill editBean
 * before the amount and percentage helpers run, because those helpers dereference its prospectus
 * args with !!. A typed amount flows from its validator into enterAmountValue and then into
 * requestAnticipatedData, which fills pelmeRioAnticipatedDataBean and either rebuilds
 * editBean.list or rebinds the adapter. prepareSummaryNavigation copies the final state and the
 * encoded document pages onto the summary screen's intent.
 */
package advance.ui

import android.app.Application
import android.os.Bundle
import android.text.SpannableString
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.detail.amountRows
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import app.format.AppTextUtils
import app.format.formatCurrency
import app.format.formatPercent
import app.settings2.DocumentUploadDefaults
import it.melvaro.product.R
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PensionBackeLoanApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.advance.claim.edit.PelmeRioCalcolaNettoRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.BackeLoanRepository
import it.melvaro.product.repositories.UserRepository
import java.io.FileInputStream
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The repositories are lateinit, so any call that reaches one before init() has injected it throws
 * UninitializedPropertyAccessException.
 */
class PelmeRioViewModel2 constructor(application: Application = Application()) : BaseViewModel(application),
    HeaderView {

    @Inject
    lateinit var pelmeRioRepository: PelmeRioRepository
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var backeLoanRepository: BackeLoanRepository

    /**
     * Nothing in this class reassigns it, so computeTitle always returns this initial value.
     */
    private var title = ""

    /**
     * The single state holder shared with the views through getPelmeRioEditBean. The reference
     * never changes, but its nested beans, adapter and list are replaced by the methods below.
     */
    private val editBean = PelmeRioEditBean()



    /**
     * Holds the entered amount as a percentage of the prospectus maximum. updatePercentageValue
     * writes a whole number here, while setupPercentageHelper may write an unrounded value.
     */
    private var amountPercentage: MutableLiveData<Float> = MutableLiveData()
    fun getPelmeRioEditBean() = editBean

    /**
     * Returns the unrounded ratio of the entered amount to maxAmount, times 100. For example, 1250
     * of 5000 gives 25.0. It throws if either value is null, and a zero maximum yields Infinity or
     * NaN through float division.
     */
    private fun percentageOfMax(): Float {
        var percentageValue =
            editBean.enterAmountValue.value?.toFloat()
        percentageValue = percentageValue!! / editBean.advanceProspectusToDemandArgsBean.advanceItem
            .maxAmount!!.toFloat() * 100F
        return percentageValue
    }

    /**
     * Uses the same ratio as percentageOfMax but rounds it to the nearest integer before
     * formatting with no decimals. For example, 1234 of 5000 is 24.68, which becomes 25.
     */
    private fun formatPercentageOfMax(): String {
        var percentageValue =
            editBean.enterAmountValue.value?.toFloat()
        percentageValue = percentageValue!! / editBean.advanceProspectusToDemandArgsBean.advanceItem
            .maxAmount!!.toFloat()
        return (percentageValue * 100F).roundToInt().formatPercent(0, false)
    }
    /**
     * Measures the amount against posizioneAmount instead of the maximum. For example, 3000 of
     * 12000 gives 25. It throws if posizioneAmount is null.
     */
    private fun formatPercentageOfPosition(): String {
        var percentageValue =
            editBean.enterAmountValue.value?.toFloat()
        percentageValue = percentageValue!! / editBean.advanceProspectusToDemandArgsBean.posizioneAmount!!.toFloat()
        return (percentageValue * 100F).roundToInt().formatPercent(0, false)
    }

    /**
     * DR and DL share one result. Any other code, null included, maps to "UNKNOWN".
     */
    private fun mapDocumentType(docType: String?): String = when (docType) {
        "DR", "DL" -> "DICHIARAZIONE_RESIDENZA"
        "DI" -> "DOCUMENTO_IDENTITA"
        else -> "UNKNOWN"
    }

    /**
     * Produces one attachment per page that has a cropped file. Pages without one are skipped, and
     * a null document or page list simply adds nothing.
     */
    private fun buildDocumentAttachments(
        docs: DocumentToUploadAB
    ): List<AdvanceClaimDocumentoAllegatoBean> {

        val result = mutableListOf<AdvanceClaimDocumentoAllegatoBean>()
        // Every attachment is labelled as JPEG, whatever the file actually contains.
        val mediaType = DocumentItemRealmBean.MIMETYPE.IMAGE_JPG

        docs.documentList?.forEach { docItem ->
            docItem.files?.forEach { page ->
                page.croppedfile?.let { file ->
                    result.add(
                        AdvanceClaimDocumentoAllegatoBean().apply {
                            setMediaType(mediaType.type)
                            // Throws if a document that has cropped pages has no name.
                            setNomeDocumentoAllegato(docItem.name!!)
                            // The acronym and the type receive the same mapped value.
                            setAcronimoDocumentoAllegato(
                                mapDocumentType(docItem.docType)
                            )
                            setTipoDocumentoAllegato(mapDocumentType(docItem.docType))
                            // Reads the whole file into memory on the calling thread. A missing
                            // file throws FileNotFoundException, which propagates out through
                            // prepareSummaryNavigation. use closes the stream even when the read
                            // fails.
                            setContent(FileInputStream(file.path).use { com.google.common.io.ByteStreams.toByteArray(it) })
                        }
                    )
                }
            }
        }
        return result
    }


    /**
     * Rebinds the adapter in place with an empty net-calculated slot. It is used while the net
     * amount is not yet known.
     */
    private fun updateAmountsWithoutNet()
    {
        editBean.pelmeRioAmountAdapter.bindAmounts(
                editBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMinimo,
                editBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMassimo,
                editBean.pelmeRioAnticipatedDataBean.importoLordoRichiesto,
                "",
                editBean.pelmeRioAnticipatedDataBean.percentualeSulMassimoAnticipabile,
                editBean.pelmeRioAnticipatedDataBean.percentualeSullaPosizioneResidua,
                editBean.pelmeRioAnticipatedDataBean.importoNettoAnticipabileMinimo,
                editBean.pelmeRioAnticipatedDataBean.importoNettoAnticipabileMassimo
        )
    }
    /**
     * Same binding as updateAmountsWithoutNet, but it includes importoNettoCalcolato, which
     * requestCalcolaNetto sets just before calling this.
     */
    private fun updateAmountsWithNet()
    {
        editBean.pelmeRioAmountAdapter.bindAmounts(
                editBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMinimo,
                editBean.pelmeRioAnticipatedDataBean.importoLordoAnticipabileMassimo,
                editBean.pelmeRioAnticipatedDataBean.importoLordoRichiesto,
                editBean.pelmeRioAnticipatedDataBean.importoNettoCalcolato,
                editBean.pelmeRioAnticipatedDataBean.percentualeSulMassimoAnticipabile,
                editBean.pelmeRioAnticipatedDataBean.percentualeSullaPosizioneResidua,
                editBean.pelmeRioAnticipatedDataBean.importoNettoAnticipabileMinimo,
                editBean.pelmeRioAnticipatedDataBean.importoNettoAnticipabileMassimo
        )
    }

    /**
     * Rounds before storing. For example, 3333 of 10000 is 33.33, which becomes 33 and then 33.0.
     */
    private fun updatePercentageValue()
    {
        var percentageValue =
            editBean.enterAmountValue.value?.toFloat()
        percentageValue = percentageValue!! / editBean.advanceProspectusToDemandArgsBean.advanceItem
            .maxAmount!!.toFloat()
        val roundedPercentage = (percentageValue * 100F).roundToInt()
        amountPercentage.value = roundedPercentage.toFloat()
    }

    fun getAmountPercentageLiveData(): MutableLiveData<Float> {
        return amountPercentage
    }

    /**
     * Loads the bean synchronously from the repository into the shared applicationBeanLiveData,
     * which the applicationBean getter below also reads.
     */
    fun getAdvanceClaimEditFromDB(): LiveData<ApplicationBean> {
        (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = pelmeRioRepository.getAdvanceClaimEditFromDB()
        return applicationBeanLiveData
    }

    /**
     * Falls back to DefaultBean.NULL until the live data holds a value.
     */
    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    fun getUserFullName(): String {

        // If the stored profile is not a ProfileApplicationBean, personalInfo is null, and both
        // parts below become the text null.
        val userBean = userRepository.getMeFromDB() as? ProfileApplicationBean

        val personalInfo = userBean?.personalInfo
        // Surname first, then name, separated by one space. Each missing part is interpolated as
        // the literal text null.
        return "${personalInfo?.surname ?: null} ${personalInfo?.name ?: null}"
    }
    override fun computeTitle(): String {
        return title
    }

    /**
     * Must run before the amount, percentage and navigation methods, since it sets the application
     * bean and prospectus args they read.
     */
    fun initFromFragment(fragment: Fragment, applicationBean: ApplicationBean) {
        val bundle: Bundle? = fragment.arguments
        val parent = fragment.parentFragment
        // Throws ClassCastException for any other bean type.
        editBean.applicationBean = applicationBean as AdvanceClaimEditApplicationBean
        // The args come from the fragment arguments under the shared extra key. The !! throws when
        // they are absent.
        editBean.advanceProspectusToDemandArgsBean = bundle?.getParcelable<AdvanceProspectusToDemandArgsBean>(NavigationManager.ExtraKeyDefaults.extraKey)!!
        // The header is updated only when the parent fragment is a HeaderFragment; otherwise null
        // is passed.
        updateHeaderWithLink(
                header = parent as? HeaderFragment, title = editBean.applicationBean.headerTitle,
                subtitle = editBean.advanceProspectusToDemandArgsBean.headerLeft, message = "",
                spannable = SpannableString("")
        )

        // A new empty adapter on every init means the first successful requestAnticipatedData
        // builds editBean.list instead of rebinding.
        editBean.pelmeRioAmountAdapter = PelmeRioAdapter(mutableListOf())

        // Overwrites any holder already on the bean with the profile's full name.
        editBean.applicationBean.payment.bankAccountHolder = getUserFullName()


        // Reading errorMap here builds and caches the validators on first access, so the binding
        // shares the same map instance.
        errorMap.let {
            editBean.bindingMap = it
        }
    }

    /**
     * codIbanValue must already hold a value, or the !! throws before any request is made.
     */
    fun fetchCompleteBankAccountInfo(completion: (Any) -> Unit) {

        val params = mapOf(
                "codIBAN" to editBean.codIbanValue.value!!
        )

        // Loading is shown when the request starts and hidden only after completion has run.
        pelmeRioRepository.getCompleteBankAccountInfo(
                params = params,
                onStart = { showLoading() },
                completion = { data ->
                    checkAction(bean = data, onApplicationBean = {}) {
                        // The trailing lambda given to checkAction re-issues this same request
                        // with the same completion. completion then receives the data whatever its
                        // type.
                        fetchCompleteBankAccountInfo(completion)
                    }
                    completion(data)
                    hideLoading()
                })

    }
    /**
     * True only when the stored loan bean is a PensionBackeLoanApplicationBean.
     */
    fun isPensionLoan(): Boolean {
        val backeLoanBean = backeLoanRepository.getBackeLoanFromDb()

        return when (backeLoanBean) {
            is DefaultBean -> false
            is PensionBackeLoanApplicationBean -> true
            else -> false
        }
    }

    /**
     * Sends a fixed request type and the gross amount as text. For example, an amount of 1500.00
     * is sent as "1500.00". enterAmountValue must hold a BigDecimal, or the cast throws.
     */
    fun requestAdvanceWithdrawal(completion: (Any) -> Unit) {

        val params = mapOf(
            "tipoRichiesta" to "ANTICIPAZIONE_ALTRO_MOTIVO",
            "impLordoRichiesta" to (editBean.enterAmountValue.value!! as BigDecimal).toString()
        )
        pelmeRioRepository.getRichiestaUscitaAnticipazione(
            params = params,
            onStart = { showLoading() },
            completion = { data ->
                checkAction(bean = data, onApplicationBean = {}) {
                    requestAdvanceWithdrawal(completion)
                }
                completion(data)
                hideLoading()
            })
    }

    /**
     * Feeds requestAdvanceWithdrawal's result into the display bean. Result types other than the
     * two handled below are ignored.
     */
    fun requestAnticipatedData() {

        requestAdvanceWithdrawal { anyBean ->
            when (anyBean) {
                is PelmeRioRichiestaUscitaAnticipazioneApplicationBean -> {



                    editBean.pelmeRioAnticipatedDataBean.apply {
                        // The gross minimum and maximum come from the prospectus args, not from
                        // the response.
                        importoLordoAnticipabileMinimo = editBean.
                            advanceProspectusToDemandArgsBean.
                            advanceItem.minAmount?.formatCurrency()!!

                        importoLordoAnticipabileMassimo = editBean.advanceProspectusToDemandArgsBean.
                            advanceItem.maxAmount?.formatCurrency()!!

                        importoLordoRichiesto = (editBean.enterAmountValue.value as BigDecimal?)?.formatCurrency()!!
                        percentualeSulMassimoAnticipabile = formatPercentageOfMax()
                        percentualeSullaPosizioneResidua = formatPercentageOfPosition()
                        // The net minimum is taken from impForchettaUpAmo and the net maximum from
                        // impForchettaDownAmo.
                        importoNettoAnticipabileMinimo = anyBean.anticipazione.impForchettaUpAmo?.formatCurrency()!!
                        importoNettoAnticipabileMassimo = anyBean.anticipazione.impForchettaDownAmo?.formatCurrency()!!
                        // hasData is what setupPercentageHelper and validateAndShowError test to
                        // decide between rebinding and requesting again.
                        hasData = true
                        hasError = false
                    }

                    // An empty adapter means no rows exist yet, so rows are built into
                    // editBean.list. Otherwise the existing rows are rebound in place.
                    if(editBean.pelmeRioAmountAdapter.getItems().size == 0)
                    {
                        editBean.list.value =
                                amountRows(
                                        editBean
                                ).toList()
                    }
                    else
                    {
                        updateAmountsWithoutNet()
                    }

                }
                is ErrorBean -> {

                    // Fills every display slot with placeholders, with hasData false and hasError
                    // true. The list is then always rebuilt so the error rows show.
                    editBean.pelmeRioAnticipatedDataBean = PelmeRioEditBean.PelmeRioAnticipatedDataBean(
                            "Errore",
                            "Errore",
                            "Errore",
                            "0",
                            "0 %",
                            "0 %",
                            "Errore",
                            "Errore",
                            false,
                            true
                    )
                    editBean.list.value =
                            amountRows(
                                    editBean
                            ).toList()
                }
            }
        }
    }



    //retrieving error map
    override val errorMap: Map<Int, InputTextValidation>
        get() {
        // The validators are built once and cached in errorMapLiveData. Later reads return the
        // same map.
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mapOf(
                R.id.enter_code_iban_value to
                        InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_iban_code),
                            validationFunction = { charSequence, errorObservable, errorString ->
                                InputTextValidation.matchesPattern(
                                    "IT\\d{2}[ ][a-zA-Z]\\d{3}[ ]\\d{4}[ ]\\d{4}[ ]\\d{4}[ ]\\d{4}[ ]\\d{3}" +
                                            "|IT\\d{2}[a-zA-Z]\\d{22}",
                                    charSequence, errorObservable, errorString
                                )
                            }),

                R.id.advance_claim_enter_amount_value to
                    InputTextValidation(
                        ProductAppApplication.instance.getString(R.string.error_value_not_deducted),
                        validationFunction = { text, errorObservable, errorString ->
                            val cleanString = Regex("[\$€,.\\s]").replace(text, "")
                            val valueDecimal = BigDecimal(cleanString.ifEmpty { "0" }).setScale(2, RoundingMode.DOWN)
                                    .divide(BigDecimal(100), RoundingMode.FLOOR)
                            if (editBean.enterAmountValue.value != valueDecimal)
                            {
                                editBean.enterAmountValue.value = valueDecimal
                                if((editBean.enterAmountValue.value!! as BigDecimal) <= editBean.advanceProspectusToDemandArgsBean.advanceItem.maxAmount)
                                {
                                    requestAnticipatedData()
                                }
                            }
                            InputTextValidation.isInAmountRange(
                                    minAcceptedAmount = editBean.advanceProspectusToDemandArgsBean.advanceItem.minAmount ?: BigDecimal.ZERO,
                                    maxAcceptedAmount = editBean.advanceProspectusToDemandArgsBean.advanceItem.maxAmount,
                                    money = valueDecimal,
                                    errorObservable = errorObservable,
                                    errorString = errorString
                            )
                        }
                    )
            )
        }

        // Safe to dereference here because the branch above fills the cache whenever it is empty.
        return errorMapLiveData.value!!
        }

    /**
     * Sets the amount to the maximum and builds the display bean locally, without a server call.
     * The net range comes from the prospectus fork amounts, the computed net is 0, and the
     * percentage of the maximum formats 100.
     */
    fun setMaxAmountAndRefresh()
    {
        editBean.enterAmountValue.value = editBean.advanceProspectusToDemandArgsBean.advanceItem.maxAmount

        // Clearing the adapter makes the next requestAnticipatedData rebuild the list rather than
        // rebind stale rows.
        editBean.pelmeRioAmountAdapter.clearItems()

        editBean.pelmeRioAnticipatedDataBean = PelmeRioEditBean.PelmeRioAnticipatedDataBean(
                editBean.advanceProspectusToDemandArgsBean.advanceItem.minAmount?.formatCurrency()!!,
                editBean.advanceProspectusToDemandArgsBean.advanceItem.maxAmount?.formatCurrency()!!,
                (editBean.enterAmountValue.value as BigDecimal?)?.formatCurrency()!!,
                BigDecimal(0).formatCurrency(),
                formatPercentageOfMax(),
                formatPercentageOfPosition(),
                editBean.advanceProspectusToDemandArgsBean.advanceItem.minForkAmount?.formatCurrency()!!,
                editBean.advanceProspectusToDemandArgsBean.advanceItem.maxForkAmount?.formatCurrency()!!,
                true,
                false
        )
        editBean.list.value =
            amountRows(
                editBean
            ).toList()
    }

    /**
     * With anticipated data present, it rebinds and stores the rounded percentage. Without it, it
     * stores the unrounded percentageOfMax value.
     */
    fun setupPercentageHelper()
    {
        editBean.applicationBean.selectPercentage
                .lblPercentageHelperText = "Selezionare la percentuale sull'importo lordo anticipabile"
        if(editBean.pelmeRioAnticipatedDataBean.hasData)
        {
            updateAmountsWithoutNet()
            updatePercentageValue()
        }
        else
        {
            amountPercentage.value = percentageOfMax()
        }
    }

    /**
     * Asks the server for the net amount of the current gross amount. On success it updates the
     * net slot and rebinds before onCompletion runs.
     */
    fun requestCalcolaNetto(onStart: () -> Unit, onCompletion: (PelmeRioCalcolaNettoApplicationBean) -> Unit, onError: (ErrorBean) -> Unit) {
        val request = PelmeRioCalcolaNettoRequestApplicationBean(
            tipoRichiestaUscita = "ANTICIPAZIONE_ALTRO_MOTIVO",
            importoLordo = (editBean.enterAmountValue.value).toString()
        )

        val methodToRetry = this::requestCalcolaNetto
        // Loading is hidden first, whichever result arrives.
        val success: (data: Any) -> Unit = { data ->
            hideLoading()
            when (data) {
                is PelmeRioCalcolaNettoApplicationBean -> {
                    editBean.pelmeRioAnticipatedDataBean.importoNettoCalcolato = data.impNettoFinale?.formatCurrency()!!
                    updateAmountsWithNet()
                    onCompletion(data)
                }

                is ErrorBean -> {
                    // The retry re-invokes this method with the same three callbacks, so a retry
                    // rebuilds the request from the amount current at that time.
                    data.retryCallback = { methodToRetry(onStart, onCompletion, onError) }
                    (errorLiveData as MutableLiveData<ErrorBean>).value = data
                    onError(data)
                }
            }
        }
        // The caller's onStart runs before the shared loading indicator is shown.
        pelmeRioRepository.postCalcolaNetto(
            onStart = {
                onStart()
                showLoading()
            },
            pelmeRioCalcolaNettoRequestApplicationBean = request,
            completion = success
        )
    }

    //inject
    override fun init() {
        // Fills the @Inject repositories. It must run before any method that reaches a repository.
        ProductAppApplication.instance.appComponent
            .inject(this)
    }

    fun prepareSummaryNavigation(documentToUploadAB: DocumentToUploadAB
    ):ContributionEnums.NavigationItem{

        // The args bean is mutated in place, and this same instance is put on the intent below.
        val pelmeRioEditToSummaryArgsBean = editBean.pelmeRioEditToSummaryArgsBean

        pelmeRioEditToSummaryArgsBean.apply {
            lblImportoLordoRichiesto = editBean.applicationBean.anticipatedDataItemList.lblImportoLordoRichiesto
            lblImportoNettoRichiesto = editBean.applicationBean.anticipatedDataItemList.lblImportoNettoRichiesto
            lblPercentualeMassimoAnticipabile = editBean.applicationBean.anticipatedDataItemList.lblPercentualeMassimoAnticipabile
            // Throws if the amount is unset or not a BigDecimal. The same applies to codIbanValue
            // two lines below.
            amount = editBean.enterAmountValue.value!! as BigDecimal
            percentualeMassimoAnticipabile = editBean.pelmeRioAnticipatedDataBean.percentualeSulMassimoAnticipabile
            bankAccountHolder = editBean.applicationBean.payment.bankAccountHolder
            codIban = editBean.codIbanValue.value!!
            completeBankAccountInfo = editBean.completeBankAccountInfoBean

            // Reads every cropped page file synchronously. See buildDocumentAttachments.
            documentoAllegatoList = buildDocumentAttachments(documentToUploadAB)
            paymentItemBean = editBean.applicationBean.paymentItemList
        }

        // The summary entry must be registered in navigationMap, or the !! throws.
        val navigationEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.ADVANCE_DEMAND_SUMMARY]!!
        // The old extra is removed before the new one is put, so the shared intent carries only
        // the latest args.
        navigationEntry.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
        navigationEntry.intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey,pelmeRioEditToSummaryArgsBean)
        return ContributionEnums.NavigationItem.ADVANCE_DEMAND_SUMMARY
    }

    fun getDocumentToUploadAB(): DocumentToUploadAB {
        return documentToUpload
    }

    fun buildDocumentToUpload(): DocumentToUploadAB {

        val dataList = mutableListOf<DocumentItemToUploadAB>()

        // DR documents are requested as DL
        for((index, docType) in editBean.applicationBean.documentTypeList.withIndex())
        {
            // The replacement is written into the application bean's list, so it persists, and
            // later calls find no DR left.
            if(docType == "DR")
                editBean.applicationBean.documentTypeList[index] = "DL"
        }

        // One upload item per document type, titled from the document_upload_type resources. A
        // type with no entry in declarationLimits throws on the !!.
        for( docType in editBean.applicationBean.documentTypeList) {
            dataList.add(
                    DocumentItemToUploadAB(
                            AppTextUtils.getResourceString("document_upload_type",docType),null,null,docType,DocumentUploadDefaults.declarationLimits[docType]!!
                    )
            )
        }
        // The two positional nulls fill the constructor slots between confirmButton and
        // documentList.
        return DocumentToUploadAB(
                title = ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_title),
                description = ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_desc),
                confirmButton = ProductAppApplication.instance.getString(R.string.otp_edit_user_info_confirm_button),
                null,
                null,
                documentList = dataList)
    }

    //saving state
    private var documentToUpload = DocumentToUploadAB()
    /**
     * Keeps the document state chosen on the upload step. getDocumentToUploadAB returns it.
     */
    fun setDocumentToUpload(value: DocumentToUploadAB) {
        documentToUpload = value
    }

    fun setMaxAmountFlag(flag: Boolean) {
        // Stored on the same summary args bean that prepareSummaryNavigation later puts on the
        // intent.
        editBean.pelmeRioEditToSummaryArgsBean.flagMaxImportoAnticipabile = flag
    }

    fun validateAndShowError(fragment: Fragment) {
        // This is the edit bean itself, not the error map.
        val bindingMap = editBean

        // Sets the range message on the amount validator, with the prospectus minimum and maximum
        // as format arguments.
        errorMap.get(R.id.advance_claim_enter_amount_value)
            ?.setErrorString(
                fragment.getString(
                    R.string.error_value_voluntary_contribution_range,
                    editBean.advanceProspectusToDemandArgsBean.advanceItem.minAmount,
                    editBean.advanceProspectusToDemandArgsBean.advanceItem.maxAmount
                )
            )
        // With anticipated data present, the rows are only rebound. Otherwise a new
        // anticipated-data request is started.
        if(bindingMap.pelmeRioAnticipatedDataBean.hasData)
        {
            updateAmountsWithoutNet()
        }
        else
        {
            requestAnticipatedData()
        }

    }

}
