/*
 * UserRepository reads and posts user account data for a set of API endpoints through the helpers
 * it inherits from BaseRepository. Each endpoint key is looked up in
 * ModelAssociation.modelAssociationMap with !!, so a key with no entry throws a
 * NullPointerException before any query or request starts. Read methods either return the first
 * stored record for the mapped model or call getRequestFromRealmAndNetwork, which takes optional
 * start and terminate callbacks and a completion that receives Any. Post methods turn an
 * application bean into a network body with networkMapper.toNetwork and hand it to postRequest,
 * and three of them log an analytics event first. The lateinit fields must be assigned before they
 * are read, or Kotlin throws UninitializedPropertyAccessException.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.auth.crypto.LoginCryptor
import app.extensions.toPositionApplicationBean
import app.format.toNetwork
import io.realm.Realm
import io.realm.Sort
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABAddContributionVoluntary
import it.melvaro.product.bean.application.request.WelneBexApplicationBean
import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean
import it.melvaro.product.bean.application.request.GameRequestBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean
import it.melvaro.product.bean.db.HistoricalItem
import it.melvaro.product.bean.db.SyviDorItem
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.repositories.interfaces.ILoginRepository
import it.melvaro.product.retrofit.ApiService
import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.EncryptedPreferences
import app.storage.SharedPreferenceAuthManager

/**
 * Provides the ILoginRepository members on top of the shared Realm and network plumbing of
 * BaseRepository.
 */
class UserRepository: BaseRepository(), ILoginRepository {

    /**
     * Overrides the interface property, so callers that see only ILoginRepository must also find
     * it set.
     */
    override lateinit var cryptor: LoginCryptor
    override lateinit var sharedPreferenceManager: EncryptedPreferences
    lateinit var sharedPreferenceAuthManager: SharedPreferenceAuthManager

    /**
     * Reads only the local store: it returns the first record of the model mapped to BONUS and
     * makes no network call.
     */
    fun getBonusFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.BONUS]!!)

    fun getBonus(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        // The default no-op lambdas let callers pass only completion, and the caller decides how
        // to treat the Any it receives.
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.BONUS]!!, onStart, onTerminate, completion = completion)
    }

    fun getChatbotUrlFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.CHATBOT]!!)

    /**
     * Uses the CONFIGURATION_LOGGED_IN model, so it reads the configuration stored for a logged-in
     * session.
     */
    fun getConfigurationFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.CONFIGURATION_LOGGED_IN]!!)

    fun getContribution(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.CONTRIBUTION]!!, onStart, onTerminate, completion = completion)
    }

    fun getDivision(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.DIVISION]!!, onStart, onTerminate, completion = completion)

    }

    fun getHistorical(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.HISTORY]!!, onStart, onTerminate, completion = completion)
    }

    fun getLastUpdate(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.LAST_UPDATE]!!, onStart, onTerminate, completion = completion)
    }

    fun getMeFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.PROFILE]!!)

    fun getNotDeducted(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        // getNotDeducted and getNotDeductedFromDB share the NOT_DEDUCTED model, so the first
        // record the second returns comes from the same store the first fills.
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_DEDUCTED]!!, onStart, onTerminate, completion = completion)
    }

    fun getNotDeductedFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_DEDUCTED]!!)

    fun getNotIntended(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_INTENDED]!!, onStart, onTerminate, completion = completion)
    }

   fun getSyviDor(onStart: () -> Unit = {},
                      onTerminate: () -> Unit = {},
                      completion: (Any) -> Unit) {
       // Unlike the other getters, this one passes two more lambdas: a no-argument one that builds
       // the bean from stored rows, and one that takes the incoming bean, saves it, and then
       // rebuilds the result from the store.
       getRequestFromRealmAndNetwork(
          ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_INVESTED]!!,
          onStart,
          onTerminate,
          completion,
          {
              // builds the bean from the stored items, newest first
              val realm = Realm.getDefaultInstance()
              // Sorting descending by dateCompetence and then by token puts the newest items
              // first, and token decides the order of items with the same date, so an item with
              // token "b" comes before one with token "a".
              val syvidorList = realm.where(SyviDorItem::class.java).findAll()
                  .sort(arrayOf("dateCompetence", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))
              // The Realm results are mapped into application beans before realm.close(), because
              // the query results are read through this Realm instance.
              val list = ApplicationMapper.mapList(applicationMapper, syvidorList)
              realm.close()
              SyviDorApplicationBean(list as List<SyviDorItemApplicationBean>)
          },
          { applicationBean ->
              saveInDbWithDeletion(applicationBean)
              // The list is read back after saveInDbWithDeletion, so the returned bean matches the
              // stored rows and the first lambda's sort order rather than the raw response order.
              val realm = Realm.getDefaultInstance()
              val syvidorList = realm.where(SyviDorItem::class.java).findAll()
                  .sort(arrayOf("dateCompetence", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))
              val list = ApplicationMapper.mapList(applicationMapper, syvidorList)
              realm.close()
              SyviDorApplicationBean(list as List<SyviDorItemApplicationBean>)
          })
    }

    /**
     * Reads the same NOT_INVESTED model that getSyviDor uses, but returns only the first stored
     * record and makes no request.
     */
    fun getSyviDorFromDd() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_INVESTED]!!)

    fun getPosition(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.POSITION]!!, onStart, onTerminate, completion = completion)
    }

    fun getPositionFromDB() = dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.POSITION]!!)

    /**
     * Finds the first HistoricalItem whose year matches, maps it, and converts it with
     * toPositionApplicationBean; when no row matches, or the mapper returns some other type so the
     * safe cast gives null, the result is DefaultBean.NULL rather than null.
     */
    fun getPositionByYearFromDb(year: Int): ApplicationBean {
        val realm = Realm.getDefaultInstance()
        val historicalItem = realm.where(HistoricalItem::class.java).equalTo("year", year).findFirst()?.let { item ->
            ApplicationMapper.map(applicationMapper, item) as? it.melvaro.product.bean.application.HistoricalItem
        }?.toPositionApplicationBean()
        // The Realm is closed only after mapping and conversion, so the returned bean does not
        // depend on this instance.
        realm.close()
        return historicalItem ?: DefaultBean.NULL

    }

    fun getVoluntaryContribution(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.VOLUNTARY_CONTRIBUTION]!!, onStart, onTerminate, completion = completion)

    }

    fun postChatbotRequest(
        onStart: () -> Unit = {},
        chatbotRequestBean: ChatbotRequestBean,
        completion: (Any) -> Unit
    ) {
        // The saveInDb lambda hands back its argument without any store call of its own, while the
        // three add methods below leave saveInDb at postRequest's default.
        postRequest(
            ApiService.HttpMethod.POST, ModelAssociation.modelAssociationMap[ApiEndpoint.CHATBOT]!!,
            networkMapper.toNetwork(chatbotRequestBean), onStart = onStart, completion = completion,
            // the response bean is passed on unchanged
            saveInDb = { it }
        )
    }

    fun postLinkGame(
        onStart: () -> Unit = {},
        gameRequestBean: GameRequestBean,
        completion: (Any) -> Unit
    ) {
        // Built the same way as the chatbot request, but sent to the GAME endpoint with no
        // analytics event.
        postRequest(
            ApiService.HttpMethod.POST, ModelAssociation.modelAssociationMap[ApiEndpoint.GAME]!!,
            networkMapper.toNetwork(gameRequestBean), onStart = onStart, completion = completion,
            // the response bean is passed on unchanged
            saveInDb = { it }
        )
    }

    fun postNotDeducted(
        onStart: () -> Unit = {},
        welneBexApplicationBean: WelneBexApplicationBean,
        completion: (Any) -> Unit
    ) {
        // The event is tracked before postRequest is called, so it is logged even when the request
        // later fails.
        analyticsManager.trackEvent(AnalyticsEvent.ADD_NOT_DEDUCTED)
        postRequest(
            ApiService.HttpMethod.POST, ModelAssociation.modelAssociationMap[ApiEndpoint.NOT_DEDUCTED_POST]!!,
            networkMapper.toNetwork(welneBexApplicationBean), onStart = onStart, completion = completion
        )
    }

    fun postProductivityBonus(
        onStart: () -> Unit = {},
        addProductivityBonusApplicationBean: AddProductivityBonusApplicationBean,
        completion: (Any) -> Unit
    ) {
        // As with the not-deducted post, the ADD_BONUS event is logged before the request and does
        // not depend on its result.
        analyticsManager.trackEvent(AnalyticsEvent.ADD_BONUS)
        postRequest(
            ApiService.HttpMethod.POST, ModelAssociation.modelAssociationMap[ApiEndpoint.BONUS_POST]!!,
            networkMapper.toNetwork(addProductivityBonusApplicationBean), onStart = onStart, completion = completion
        )
    }

    fun postVoluntaryContribution(
        onStart: () -> Unit = {},
        addVoluntary: ABAddContributionVoluntary,
        completion: (Any) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.ADD_VOLUNTARY_CONTRIBUTION)
        // The request goes to VOLUNTARY_CONTRIBUTION_POST, while getVoluntaryContribution reads
        // through the separate VOLUNTARY_CONTRIBUTION mapping.
        postRequest(
            ApiService.HttpMethod.POST, ModelAssociation.modelAssociationMap[ApiEndpoint.VOLUNTARY_CONTRIBUTION_POST]!!,
            networkMapper.toNetwork(addVoluntary), onStart = onStart, completion = completion
        )
    }
}
