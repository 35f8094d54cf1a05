/*
 * Gives callers access to the advance-claim and advance-demand endpoints, plus one stored "shown"
 * flag. Each network or database method looks up the ModelAssociation registered for an
 * ApiEndpoint and hands it to helpers inherited from BaseRepository. POST methods first convert an
 * application bean to its network form through networkMapper. Results come back through completion
 * callbacks typed Any, so callers must check the type themselves, while the FromDB readers return
 * typed beans directly. The injected fields stay unset until inject() has run, so it must be
 * called before the preference methods.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.auth.crypto.LoginCryptor
import app.format.toNetwork
import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.EncryptedPreferences
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequestBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.acceptance.AdvanceClaimAcceptanceApplicationRequest
import it.melvaro.product.bean.application.request.advance.claim.edit.PelmeRioCalcolaNettoRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.PelmeRioCreateAnticipazioneRequestApplicationBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.repositories.interfaces.ILoginRepository
import it.melvaro.product.retrofit.ApiService.HttpMethod
import javax.inject.Inject

class PelmeRioRepository : BaseRepository(), ILoginRepository {

    /**
     * Injected by inject() below and required by ILoginRepository; reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var cryptor: LoginCryptor

    /**
     * Obtain a [EncryptedPreferences]
     */
    @Inject
    override lateinit var sharedPreferenceManager: EncryptedPreferences

    /**
     * Plain GET for the exit-request data, with params passed through as the query map. saveInDb
     * is the identity function, so the response is handed on unchanged to whatever storage step
     * getRequest runs.
     */
    fun getRichiestaUscitaAnticipazione(
        params: Map<String, String>,
        onStart: () -> Unit,
        completion: (Any) -> Unit,
    ) {
        // The !! throws NullPointerException if the endpoint has no entry in modelAssociationMap;
        // every other lookup in this class has the same requirement.
        getRequest(
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_GET]!!,
            onStart = onStart,
            completion = completion,
            params = params,
            apiService = baseApiService,
            saveInDb = { it }
        )

    }

    fun calcolaAnticipabileByImportoLordo(
        onStart: () -> Unit = {},
        pelmeRioRichiestaUscitaAnticipazioneRequestBean: PelmeRioRichiestaUscitaAnticipazioneRequestBean,
        completion: (Any) -> Unit,
    ) {
        // The event is recorded before the request is sent, so it is logged whether or not the
        // POST later succeeds.
        analyticsManager.trackEvent(AnalyticsEvent.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST)
        postRequest(
            requestMethod = HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST]!!,
            networkBean = networkMapper.toNetwork(pelmeRioRichiestaUscitaAnticipazioneRequestBean),
            onStart = onStart,
            completion = {
                completion(it)
            },
        )
    }


    /**
     * Unlike the other GETs here, this one takes an onTerminate callback and no params, and goes
     * through getRequestFromRealmAndNetwork rather than getRequest.
     */
    fun getPelmeRio(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit,
    ) {
        getRequestFromRealmAndNetwork(
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_CLAIM_GET]!!,
            onStart = onStart,
            onTerminate = onTerminate,
            completion = completion
        )
    }

    /**
     * Same pattern as getRichiestaUscitaAnticipazione: params in, identity saveInDb, result
     * delivered only through completion.
     */
    fun getCompleteBankAccountInfo(
        params: Map<String, String>,
        onStart: () -> Unit,
        completion: (Any) -> Unit,
    ) {
        getRequest(
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.COMPLETE_BANK_ACCOUNT_INFO]!!,
            onStart = onStart,
            completion = completion,
            params = params,
            apiService = baseApiService,
            saveInDb = { it }
        )
    }

    /**
     * The as? cast returns null both when nothing is found and when the stored entry is not a
     * PelmeRioChoiceApplicationBean, so callers cannot tell those two cases apart.
     */
    fun getPelmeRioChoiceFromDB(
    ): PelmeRioChoiceApplicationBean? =
        dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_CLAIM_CHOICE_GET]!!) as? PelmeRioChoiceApplicationBean

    fun getAdvanceClaimSummaryFromDB(
    ): PelmeRioSummaryApplicationBean? =
        dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_CLAIM_SUMMARY_GET]!!) as? PelmeRioSummaryApplicationBean

    fun getAdvanceClaimEditFromDB(
    ): AdvanceClaimEditApplicationBean? =
        dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_CLAIM_EDIT_GET]!!) as? AdvanceClaimEditApplicationBean


    /**
     * This method and postRichiestaUscita2 post to the same endpoint and log the same event. Given
     * the same bean, they differ only in that this one wraps the callback in a lambda.
     */
    fun postCreateAnticipazione(
        onStart: () -> Unit = {},
        pelmeRioRichiestaUscitaAnticipazioneRequestBean: PelmeRioCreateAnticipazioneRequestApplicationBean,
        onCompletion: (Any) -> Unit
    ) {

        analyticsManager.trackEvent(AnalyticsEvent.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST)
        postRequest(
            requestMethod = HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST]!!,
            networkBean = networkMapper.toNetwork(pelmeRioRichiestaUscitaAnticipazioneRequestBean),
            onStart = onStart,
            completion = {
                onCompletion(it)
            }
        )
    }

    /**
     * The only POST here that records no analytics event before sending.
     */
    fun postCalcolaNetto(
        onStart: () -> Unit = {},
        pelmeRioCalcolaNettoRequestApplicationBean: PelmeRioCalcolaNettoRequestApplicationBean,
        completion: (Any) -> Unit,
    ) {
        postRequest(
            requestMethod = HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_CALCOLA_NETTO_POST]!!,
            networkBean = networkMapper.toNetwork(pelmeRioCalcolaNettoRequestApplicationBean),
            onStart = onStart,
            completion = {
                completion(it)
            }
        )

    }

    /**
     * The completion callback is passed straight through to postRequest rather than wrapped.
     */
    fun postRichiestaUscita2(
        onStart: () -> Unit = {},
        advanceDemnadRichiestaUscitaRequestApplicationBean: PelmeRioCreateAnticipazioneRequestApplicationBean,
        completion: (Any) -> Unit,
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST)
        postRequest(
            requestMethod = HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST]!!,
            networkBean = networkMapper.toNetwork(advanceDemnadRichiestaUscitaRequestApplicationBean),
            onStart = onStart,
            completion = completion,
        )
    }


    /**
     * Converts the acceptance request through networkMapper and posts it after recording
     * ADVANCE_CLAIM_ACCEPTANCE_POST.
     */
    fun postAccepted(
        onStart: () -> Unit = {},
        advanceClaimOtherAcceptanceApplicationRequest: AdvanceClaimAcceptanceApplicationRequest,
        completion: (Any) -> Unit,
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.ADVANCE_CLAIM_ACCEPTANCE_POST)
        postRequest(
            requestMethod = HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_CLAIM_ACCEPTANCE_POST]!!,
            networkBean = networkMapper.toNetwork(advanceClaimOtherAcceptanceApplicationRequest),
            onStart = onStart,
            completion = completion,
        )
    }

    /**
     * The flag is stored as text, and toBoolean returns true only for "true" in any letter case.
     * Any other stored value reads as false, so "yes" or "1" would give false.
     */
    fun isRegulamentationShowed(): Boolean {
        val advanceDocumentShowed =
            sharedPreferenceManager.retrieveData("advanceDocumentShowed")
        return advanceDocumentShowed.toBoolean()
    }

    /**
     * Writes under the same "advanceDocumentShowed" key that isRegulamentationShowed reads,
     * storing "true" or "false".
     */
    fun saveRegulamentationShowed(documentShowed: Boolean) {
        sharedPreferenceManager.save(
            "advanceDocumentShowed",
            documentShowed.toString()
        )
    }

    override fun inject() {
        ProductAppApplication.instance
            .appComponent
            .inject(this)
    }
}
