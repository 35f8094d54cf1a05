/*
 * A view model for the summary step of an advance claim: it turns the arguments passed from the
 * edit step into summary lists, then into a create request that it posts to the repository. The
 * flow is bindApplicationBean first, then submitAnticipazione. The binder stores the screen bean
 * and the arguments in summaryBean and fills three adapters. The request builders read those same
 * arguments, together with the profile loaded from the database. Results come back through
 * callbacks; errors also go to errorLiveData with a retry hook, and loadSummary keeps the loaded
 * screen data in applicationBean3.
 */
package app.advance.summary

import android.app.Application
import android.text.SpannableString
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.advance.summary.AdvanceClaimDocumentAdapter.DocumentItem
import app.advance.summary.AdvanceClaimSummaryAdapter.SummaryItem
import app.format.formatCurrency
import app.format.formatDate
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditToSummaryArgsBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaAnticipazioneBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaIscrizioneBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaNominativoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaPagamentoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaRecapitoNominativoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.PelmeRioCreateAnticipazioneRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.TipoModalitaPagamento
import it.melvaro.product.bean.application.request.advance.claim.summary.TipoRichiestaUscita
import it.melvaro.product.bean.application.request.advance.claim.summary.TipoSesso
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.UserRepository
import java.util.TimeZone

/**
 * The default Application argument lets the class be built without an application, and HeaderView
 * is satisfied through computeTitle.
 */
class PelmeRioSummaryViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView {
    /**
     * Read by computeTitle, which bindApplicationBean posts to titleLiveData; nothing in this
     * class assigns it, so the posted title is the empty string.
     */
    private var summaryTitle = ""
    /**
     * The only state shared by the binder, the adapter builders and the request builders; argsBean
     * must be set before any of them read it.
     */
    private var summaryBean = PelmeRioSummaryBean()

    /**
     * Filled by injection in init(); reading a lateinit property before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pelmeRioRepository: PelmeRioRepository

    lateinit var userRepository: UserRepository

    /**
     * Passes isRefresh false, so a bean already present in applicationBean3 is kept rather than
     * read again.
     */
    init {
        loadSummary(false)
    }

    /**
     * Must run before the adapters are used or a request is submitted, because it stores argsBean,
     * which every builder reads.
     */
    fun bindApplicationBean(fragment: Fragment, applicationBean: ApplicationBean) {
        titleLiveData.postValue(computeTitle())
        val bundle = fragment.arguments
        val parentFragment = fragment.parentFragment

        // A hard cast, so any other ApplicationBean subtype throws ClassCastException here.
        summaryBean.applicationBean = applicationBean as PelmeRioSummaryApplicationBean
        // The safe cast passes null when the parent is not a HeaderFragment, with an empty link
        // and an empty spannable.
        updateHeaderWithLink(
            parentFragment as? HeaderFragment,
            summaryBean.applicationBean.headerTitle,
            summaryBean.applicationBean.headerLeft,
            "", SpannableString("")
        )
        // Throws a NullPointerException when the fragment has no arguments or the parcelable under
        // extraKey is missing.
        val args = bundle!!.getParcelable<PelmeRioEditToSummaryArgsBean>(ExtraKeyDefaults.extraKey)
        summaryBean.argsBean = args!!

        // These run after argsBean is assigned because each one reads it.
        buildImportoAdapter()
        buildPaymentAdapter()
        buildDocumentAdapter()
    }

    fun submitAnticipazione(
        onStart: () -> Unit,
        onCompletion: (PelmeRioCreateAnticipazioneApplicationBean) -> Unit,
        onError: (ErrorBean) -> Unit
    ) {
        // Built on every call, including retries, so a retry reads the profile from the database
        // again.
        val requestBean = buildRequestBean()

        // The first lambda is the start hook, then the request, then the completion handler.
        pelmeRioRepository.postCreateAnticipazione({
            onStart()
            showLoading()
        },
            requestBean,
            {
                // Loading is hidden before the type check, so both outcomes clear it; a result of
                // any other type only hides loading and calls no callback.
                hideLoading()
                if (it is PelmeRioCreateAnticipazioneApplicationBean) {
                    onCompletion(it)
                } else if (it is ErrorBean) {
                    // The retry re-enters with the same three callbacks, which rebuilds the
                    // request instead of resending the old one.
                    it.retryCallback = { submitAnticipazione(onStart, onCompletion, onError) }
                    (errorLiveData as MutableLiveData<ErrorBean>).value = it
                    onError(it)
                }
            })
    }

    /**
     * With no stored profile it returns a default-constructed request. With a profile, every field
     * read with !! must be present, or a NullPointerException ends the build.
     */
    fun buildRequestBean(): PelmeRioCreateAnticipazioneRequestApplicationBean {
        val profileBean = userRepository.getMeFromDB() as? ProfileApplicationBean

        profileBean?.let { bean ->
            val itemNominativo = buildNominativoBean(bean)
            val iscrizione = buildIscrizioneBean(bean)
            val recapito = buildRecapitoBean(bean)
            val pagamento = buildPagamentoBean(bean)
            val allegatiList = getAllegatiList()
            // Always null in the shown code, passed through to the request as is.
            val tutto_superficie = getEmptyFlag()
            val anticipazioneBean = buildAnticipazioneBean()
            val note = getDefaultNote()
            // The same fiscal code also goes into the nominativo bean.
            val codiceFiscale = bean.personalInfo?.fiscalCode!!
            val defaultPercorso = TipoRichiestaUscita.ANTICIPAZIONE_ALTRO_MOTIVO
            val defaultOrigine = getSourceCode()
            // No substitute contact is sent: the flag is false and the phone is empty.
            val flagSostitutoContatto = false
            val telefono_sostituto_contatto = ""


            return PelmeRioCreateAnticipazioneRequestApplicationBean(
                codiceFiscale,
                defaultPercorso,
                itemNominativo,
                iscrizione,
                allegatiList,
                tutto_superficie,
                anticipazioneBean,
                pagamento,
                recapito,
                flagSostitutoContatto,
                note,
                defaultOrigine,
                telefono_sostituto_contatto
            )
        }

        return PelmeRioCreateAnticipazioneRequestApplicationBean()
    }

    /**
     * Only the fourth and fifth arguments change. With flagMaxImportoAnticipabile true they are
     * true and null, so no amount is sent; with it false and an amount of 1500.0 they are false
     * and 1500.0.
     */
    private fun buildAnticipazioneBean(): AdvanceClaimRichiestaUscitaAnticipazioneBean {
        val percentage = summaryBean.argsBean.percentualeMassimoAnticipabile
        val importo = summaryBean.argsBean.amount
        val fullImporto = summaryBean.argsBean.amount
        val flagFullAmount = summaryBean.argsBean.flagMaxImportoAnticipabile


        return if (flagFullAmount) {
            AdvanceClaimRichiestaUscitaAnticipazioneBean(
                true,
                true,
                null,
                true,
                null,
                null,
                false
            )
        } else {
            AdvanceClaimRichiestaUscitaAnticipazioneBean(
                true,
                true,
                null,
                false,
                importo,
                null,
                false
            )
        }

    }

    private fun getDefaultNote(): String {
        return ""
    }

    private fun getEmptyFlag(): Boolean? {
        return null
    }

    /**
     * The beneficiary joins name and surname with one space, so name X and surname Y give "X Y".
     * The bank field takes argsBean.bankName.
     */
    private fun buildPagamentoBean(profileBean: ProfileApplicationBean): AdvanceClaimRichiestaUscitaPagamentoBean {
        val pagamento: TipoModalitaPagamento = TipoModalitaPagamento.BONIFICO
        val beneficiario: String =
            profileBean.personalInfo?.name!! + " " + profileBean.personalInfo?.surname!!
        val bancaFiliale: String = summaryBean.argsBean.bankName
        val iban = summaryBean.argsBean.codIban
        return AdvanceClaimRichiestaUscitaPagamentoBean(
            pagamento,
            beneficiario,
            bancaFiliale,
            iban
        )
    }

    private fun buildNominativoBean(profileBean: ProfileApplicationBean): AdvanceClaimRichiestaUscitaNominativoBean {
        val gender = profileBean.personalInfo?.sex!!

        // Any sex value other than MASCHIO's value, including an unexpected string, maps to
        // FEMMINA.
        val tipoSesso: TipoSesso =
            if (gender == TipoSesso.MASCHIO.value) TipoSesso.MASCHIO else TipoSesso.FEMMINA
        val cognome: String = profileBean.personalInfo?.surname!!
        val nome: String = profileBean.personalInfo?.name!!
        val codiceFiscale: String = profileBean.personalInfo?.fiscalCode!!
        // The birth date is formatted in the Europe/Rome zone as yyyy-MM-dd, and the !! throws if
        // formatDate yields null.
        val dataNasc: String = profileBean.personalInfo?.birthDate.formatDate(
            TimeZone.getTimeZone("Europe/Rome"),
            "yyyy-MM-dd"
        )!!
        val provinciaNascita: String = profileBean.personalInfo?.birthProvinceCode!!
        val comuneNascita: String = profileBean.personalInfo?.birthCity!!
        return AdvanceClaimRichiestaUscitaNominativoBean(
            cognome,
            nome,
            codiceFiscale,
            dataNasc,
            provinciaNascita,
            comuneNascita,
            tipoSesso
        )
    }

    private fun buildIscrizioneBean(profileBean: ProfileApplicationBean): AdvanceClaimRichiestaUscitaIscrizioneBean {
        // Both dates are passed through unchanged as Long values; the subscription number is
        // converted with toInt().
        val dataPrimaIscrizione: Long = profileBean.subscriptionInfo?.firstSubscriptionDate!!
        val dataDecorrenzaAssistenza: Long = profileBean.subscriptionInfo?.subscriptionDate!!
        val nascita: Int = (profileBean.subscriptionInfo?.subscriptionNumber!!).toInt()
        return AdvanceClaimRichiestaUscitaIscrizioneBean(
            dataPrimaIscrizione,
            dataDecorrenzaAssistenza,
            nascita
        )
    }

    /**
     * All four address parts are required; a missing one throws a NullPointerException.
     */
    private fun buildRecapitoBean(profileBean: ProfileApplicationBean): AdvanceClaimRichiestaUscitaRecapitoNominativoBean {
        val indirizzoRecapito: String = profileBean.addressInfo?.address!!
        val comuneRecapito: String = profileBean.addressInfo?.city!!
        val capRecapito: String = profileBean.addressInfo?.zipCode!!
        val provinciaRecapito: String = profileBean.addressInfo?.provinceCode!!
        return AdvanceClaimRichiestaUscitaRecapitoNominativoBean(
            indirizzoRecapito,
            comuneRecapito,
            capRecapito,
            provinciaRecapito
        )
    }

    /**
     * The same list drives buildDocumentAdapter, so the documents shown are the ones sent.
     */
    private fun getAllegatiList(): List<AdvanceClaimDocumentoAllegatoBean> {
        return summaryBean.argsBean.documentoAllegatoList
    }

    private fun getSourceCode(): String {
        return "APP"
    }

    override fun computeTitle(): String {
        return summaryTitle
    }

    /**
     * Injects pelmeRioRepository and userRepository through the application's component.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    // Step 1: building lists

    fun buildImportoAdapter() {
        // Two rows: the amount formatted through formatCurrency, and the maximum percentage shown
        // as it comes.
        val items = mutableListOf<SummaryItem>()
        with(summaryBean) {
            items.add(SummaryItem("","").apply {
                label = argsBean.lblImportoLordoRichiesto
                value = argsBean.amount.formatCurrency()
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.lblPercentualeMassimoAnticipabile
                value = argsBean.percentualeMassimoAnticipabile
            })

            // Inside with(summaryBean), so this assigns summaryBean's anticipatedDataAdapter.
            anticipatedDataAdapter = AdvanceClaimSummaryAdapter(items)
        }
    }

    fun buildDocumentAdapter() {
        val items = mutableListOf<DocumentItem>()
        with(summaryBean) {
            // One DocumentItem per attachment, in list order; an empty list yields an empty
            // adapter.
            argsBean.documentoAllegatoList.forEach {
                items.add(
                    DocumentItem("").apply {
                        docName = it.nomeDocumentoAllegato
                    }
                )
            }
            documentAdapter = AdvanceClaimDocumentAdapter(items)
        }
    }

    fun buildPaymentAdapter() {
        val items = mutableListOf<SummaryItem>()

        with(summaryBean) {
            // The bank, branch and address rows come from this object, while the channel, holder
            // and IBAN rows come from argsBean directly.
            val paymentInfo = argsBean.completeBankAccountInfo
            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentChannel
                value = argsBean.paymentItemBean.lblPaymentChannelValue
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentAccountHolder
                // The holder shown here comes from argsBean, while the request's beneficiary is
                // built from the profile's name.
                value = argsBean.bankAccountHolder
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentIban
                value = argsBean.codIban
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentBank
                value = paymentInfo.denBanca
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentFilial
                value = paymentInfo.denFiliale
            })

            items.add(SummaryItem("","").apply {
                label = argsBean.paymentItemBean.lblPaymentAddress
                value = paymentInfo.denIndirizzo
            })

            paymentAdapter = AdvanceClaimSummaryAdapter(items)
        }
    }

    // Step: loading summary from repository

    fun loadSummary(isRefresh: Boolean): LiveData<ApplicationBean> {
        // Keep the cached bean unless a refresh is forced, and never reload while loading
        if ((applicationBean3.value != null && !isRefresh) || loading.value != false)
            // A loading value of null also counts as busy, so before loading is ever set the
            // current bean is returned without a read.
            return applicationBean3
        // The database read runs inside get's block, and its result is stored in applicationBean3.
        return get {
            applicationBean3.value = pelmeRioRepository.getAdvanceClaimSummaryFromDB()
        }
    }

    // Step 2: getter for views

    fun getSummaryBean(): PelmeRioSummaryBean = summaryBean

}
