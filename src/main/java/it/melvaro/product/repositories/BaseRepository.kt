/*
 * Performs REST calls through the injected ApiService, parses each JSON reply into a NetworkBean,
 * converts it to an ApplicationBean with the MapStruct mappers and hands it to a saveInDb callback
 * (by default saveInDbWithDeletion) that writes it to Realm. The public request methods each build
 * a Single, Maybe or Flowable from a private builder, switch threads through the ioToMain*
 * extensions, run onStart on subscription and pass every emitted value to completion. Network
 * failures are turned into ErrorBean values by errorHandling instead of error signals, so
 * completion can receive an ErrorBean as well as data. When the application state reports offline
 * mode, the Realm-first GET variants read only from Realm.
 */
package it.melvaro.product.repositories

import app.api.ApiClient
import app.api.ApiEndpoint
import app.api.GrantType
import app.extensions.getErrorMessage
import app.documentupload.toMultipartParts
import app.format.ioToMainFlowable
import app.format.ioToMainMaybe
import app.format.ioToMainSingle
import app.format.toNetwork
import app.format.toRealm
import app.path.PathProvider
import app.storage.AnalyticsManager
import app.ui.ResponseCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Single
import io.realm.Realm
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.mapper.NetworkMapper
import it.melvaro.product.bean.mapper.RealmMapper
import it.melvaro.product.bean.network.basebean.ErrorItem
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.requests.EmptyRequest
import it.melvaro.product.bean.network.responses.EmptyResponse
import it.melvaro.product.bean.network.responses.parser.IParser
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.retrofit.ApiService.HttpMethod
import it.melvaro.product.R
import listeners.BooleanSource
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.mapstruct.factory.Mappers
import retrofit2.HttpException

/**
 * Open so subclasses can override inject(); the init block calls it during construction, so an
 * override runs before the subclass's own property initializers.
 */
open class BaseRepository() {
    
    /**
     * Each repository instance gets its mapper implementations from MapStruct when it is
     * constructed; these are used to convert between network, application and Realm beans.
     */
    val applicationMapper: ApplicationMapper = Mappers.getMapper(ApplicationMapper::class.java)
    val realmMapper: RealmMapper = Mappers.getMapper(RealmMapper::class.java)
    val networkMapper: NetworkMapper = Mappers.getMapper(NetworkMapper::class.java)
    
    /**
     * Set by inject(); reading any of these lateinit fields before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var baseApiService: ApiService
    
    @Inject
    lateinit var gson: Gson
    
    @Inject
    lateinit var analyticsManager: AnalyticsManager
    
    /**
     * errorHandling reads isEnabled to decide between a no-connection ErrorBean and one built from
     * the actual exception.
     */
    @Inject
    lateinit var reachabilityService: BooleanSource
    
    /**
     * Injection runs here so that the lateinit dependencies are filled before any request method
     * can be called.
     */
    init {
        inject()
    }
    
    /**
     * An override must still populate baseApiService, gson, analyticsManager and
     * reachabilityService, because every request path reads them.
     */
    open fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
    
    private fun getRequestSingleFromRealm(
        association: ModelAssociation,
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {}
    ): Single<Any> =
        getRequestSingleFromRealm(association).doOnSubscribe { onStart() }.doOnSuccess { onTerminate() }
    
    private fun getRequestSingleFromRealm(
        association: ModelAssociation,
        dbQuery: (ModelAssociation) -> Any
    ): Single<Any> {
        // Single.just evaluates dbQuery immediately, when the chain is built rather than on
        // subscription, so the Realm read happens on the caller's thread no matter which scheduler
        // ioToMain* later applies.
        return Single.just(dbQuery(association))
    }
    
    private fun getRequestSingleFromNetwork(
        service: ApiService,
        association: ModelAssociation,
        params: Map<String, String>
    ): Single<out NetworkBean> {
        // The parser class is instantiated reflectively through its no-argument constructor for
        // every response; if parse returns null, the !! throws, and callers' onErrorReturn turns
        // that exception into an ErrorBean.
        return service.get(association.endpoint.path, params)
            .map { jsonString ->
                (association.parser.java.newInstance() as IParser).parse(gson, association, jsonString)!!
            }
    }
    
    
    /**
     * Builds the Single for POST, PUT, DELETE and PATCH; the reply is parsed into
     * association.networkBeanClass, an empty reply falls back to EmptyResponse, and the result
     * goes through saveModelMap.
     */
    private fun postRequestSingleFromNetwork(
        service: ApiService = baseApiService,
        requestMethod: HttpMethod,
        association: ModelAssociation,
        networkBean: NetworkBean,
        body: String? = null,
        saveInDb: (ApplicationBean) -> ApplicationBean,
        params: Map<String, String> = emptyMap(),
        pathParams: Map<String, String?> = emptyMap()
    ): Single<Any> {
        
        // Each key is replaced literally wherever it occurs in the path, so a key must include any
        // placeholder delimiters. Example: path "items/{id}" with {"{id}" to "7"} becomes
        // "items/7". Keys mapped to null are skipped and stay in the path.
        var pathWithParams = association.endpoint.path
        pathParams.keys.forEach {
            val value = pathParams[it] ?: return@forEach
            pathWithParams = pathWithParams.replace(it, value)
        }
        
        // True only for the SIGNIN endpoint when the raw body is exactly the refresh grant string.
        // It selects the refresh header and the LOGOUT action on failure.
        val refreshTokenHeader =
            association.endpoint == ApiEndpoint.SIGNIN && body == "grant_type=${GrantType.REFRESH.value}"
        
        return when (requestMethod) {
            // POST is the only method that uses the raw body and builds explicit headers. A
            // non-null body is sent as-is with the STRING content type; otherwise networkBean is
            // serialized to JSON and sent with the JSON content type.
            HttpMethod.POST -> service.post(
                endPoint = pathWithParams,
                paramsQuery = params,
                params = body ?: gson.toJson(networkBean).orEmpty(),
                headerMap = ApiClient((if (body == null) ApiClient.Companion.ContentType.JSON else ApiClient.Companion.ContentType.STRING).value)
                    .buildHeaders(refresh = refreshTokenHeader)
            ).map { jsonString ->
                saveModelMap(
                    association,
                    gson.fromJson<NetworkBean>(jsonString, association.networkBeanClass.java) ?: EmptyResponse(),
                    saveInDb
                )
            }
                .onErrorReturn { error ->
                    errorHandling(
                        association.endpoint, error, requestMethod,
                        when {
                            // A failed refresh-token request leads to logout rather than to
                            // another refresh attempt.
                            refreshTokenHeader -> ErrorBean.Companion.ACTION.LOGOUT
                            // Any other failing endpoint asks for a token refresh. Plain sign-in
                            // and password restore fall through to NONE, because a refresh cannot
                            // help there.
                            association.endpoint != ApiEndpoint.SIGNIN &&
                                    association.endpoint != ApiEndpoint.EDIT_PASSWORD_RESTORE ->
                                ErrorBean.Companion.ACTION.REFRESH_TOKEN
                            
                            else -> ErrorBean.Companion.ACTION.NONE
                        }
                    )
                }
            
            // PUT ignores the body argument and always sends the serialized networkBean; errors
            // use the default REFRESH_TOKEN action.
            HttpMethod.PUT -> service.put(
                endPoint = pathWithParams,
                paramsQuery = params,
                params = gson.toJson(networkBean).orEmpty()
            ).map { jsonString ->
                saveModelMap(
                    association,
                    gson.fromJson<NetworkBean>(jsonString, association.networkBeanClass.java) ?: EmptyResponse(),
                    saveInDb
                )
            }
                .onErrorReturn { error -> errorHandling(association.endpoint, error, requestMethod) }
            
            // DELETE sends no body, but the reply is still parsed and passed to saveInDb like the
            // other methods.
            HttpMethod.DELETE -> service.delete(endPoint = pathWithParams, paramsQuery = params).map { jsonString ->
                saveModelMap(
                    association,
                    gson.fromJson<NetworkBean>(jsonString, association.networkBeanClass.java) ?: EmptyResponse(),
                    saveInDb
                )
            }
                .onErrorReturn { error -> errorHandling(association.endpoint, error, requestMethod) }
            
            else -> service.patch(
                endPoint = pathWithParams,
                paramsQuery = params,
                params = gson.toJson(networkBean).orEmpty()
            ).map { jsonString ->
                saveModelMap(
                    association,
                    gson.fromJson<NetworkBean>(jsonString, association.networkBeanClass.java) ?: EmptyResponse(),
                    saveInDb
                )
            }
                .onErrorReturn { error -> errorHandling(association.endpoint, error, requestMethod) }
        }
    }
    
    // The Realm instance is closed after the query results are mapped
    fun dbQueryFindAll(modelAssociation: ModelAssociation): Any {
        // When the association has no Realm model class, Realm is not opened and DefaultBean.NULL
        // is returned.
        modelAssociation.realmModelClass?.let { realmModelClass ->
            val realm = Realm.getDefaultInstance()
            realm.where(realmModelClass.java).findAll()?.let {
                // The results are mapped before close(), because Realm objects become unusable
                // once their instance is closed.
                val mapped = ApplicationMapper.mapList(applicationMapper, it)
                realm.close()
                return mapped
            }
            realm.close()
        }
        return DefaultBean.NULL
    }
    
    fun dbQueryFindFirst(modelAssociation: ModelAssociation): Any {
        modelAssociation.realmModelClass?.let { realmModelClass ->
            val realm = Realm.getDefaultInstance()
            // findFirst returns null on an empty table; that case closes Realm and returns
            // DefaultBean.NULL, which the Realm-first Maybe filters out.
            realm.where(realmModelClass.java).findFirst()?.let {
                val mapped = ApplicationMapper.map(applicationMapper, it)
                realm.close()
                return mapped
            }
            realm.close()
        }
        return DefaultBean.NULL
    }
    
    private fun getRequestFromDbAndNetworkFirst(
        service: ApiService = baseApiService,
        association: ModelAssociation,
        params: Map<String, String>,
        dbQuery: (ModelAssociation) -> Any,
        saveInDb: (ApplicationBean) -> ApplicationBean
    ) =
        if (ProductAppApplication.instance.appState.offlineMode().value == true) {
            // Offline, the Realm value is emitted even when it is DefaultBean.NULL, because this
            // branch does no filtering.
            getRequestSingleFromRealm(association, dbQuery)
                .toMaybe()
                .onErrorReturn { errorHandling(association.endpoint, it, HttpMethod.GET) }
        } else {
            // Online, the Realm value comes first and the network value second, and NULL values
            // are dropped by identity. firstElement cancels after the first surviving item, so
            // when Realm has data the concatenated network Single is never subscribed. An empty
            // findAll list is not NULL and would win.
            getRequestSingleFromRealm(association, dbQuery)
                .concatWith(
                    getRequestSingleFromNetwork(service, association, params)
                        .map { saveModelMap(association, it, saveInDb) }
                        .onErrorReturn { errorHandling(association.endpoint, it, HttpMethod.GET) }
                )
                .filter { it !== DefaultBean.NULL }
                .firstElement()
        }
    
    /**
     * Emits up to two values, the Realm value and then the network value. The Realm value is not
     * filtered, so DefaultBean.NULL can reach subscribers.
     */
    private fun getRequestFromDbAndNetworkFlowable(
        service: ApiService = baseApiService,
        association: ModelAssociation,
        params: Map<String, String>,
        dbQuery: (ModelAssociation) -> Any,
        saveInDb: (ApplicationBean) -> ApplicationBean
    ) =
        if (ProductAppApplication.instance.appState.offlineMode().value == true) {
            getRequestSingleFromRealm(association, dbQuery)
                .toFlowable()
                .onErrorReturn { errorHandling(association.endpoint, it, HttpMethod.GET) }
        } else {
            getRequestSingleFromRealm(association, dbQuery)
                .concatWith(
                    getRequestSingleFromNetwork(service, association, params)
                        .map { saveModelMap(association, it, saveInDb) }
                        .onErrorReturn { errorHandling(association.endpoint, it, HttpMethod.GET) }
                )
        }
    
    /**
     * The Realm value follows the network value, but because dbQuery runs when this chain is
     * built, it reflects Realm as it was before this request's saveInDb call.
     */
    private fun getRequestFromNetworkAndRealmFlowable(
        service: ApiService = baseApiService,
        association: ModelAssociation,
        params: Map<String, String>,
        dbQuery: (ModelAssociation) -> Any,
        saveInDb: (ApplicationBean) -> ApplicationBean
    ) =
        getRequestSingleFromNetwork(service, association, params)
            .map { saveModelMap(association, it, saveInDb) }
            .onErrorReturn { errorHandling(association.endpoint, it, HttpMethod.GET) }
            .concatWith(getRequestSingleFromRealm(association, dbQuery))
    
    
    /**
     * Returns whatever saveInDb returns, which for saveInDbWithDeletion is the same mapped
     * ApplicationBean.
     */
    private fun saveModelMap(
        association: ModelAssociation,
        mModel: NetworkBean,
        saveInDb: (ApplicationBean) -> ApplicationBean
    ): Any =
        saveInDb(ApplicationMapper.map(applicationMapper, mModel))
    
    // // INPUT STUFF FOR API REQUESTS
    fun getRequest(
        modelAssociation: ModelAssociation,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit,
        params: Map<String, String> = emptyMap(),
        apiService: ApiService = baseApiService,
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion
    ) {
        // Network-only GET: the mapped result is saved, then passed to completion; any failure
        // reaches completion as an ErrorBean.
        getRequestSingleFromNetwork(apiService, modelAssociation, params)
            .map<Any> { saveInDb(ApplicationMapper.map(applicationMapper, it)) }
            .onErrorReturn { errorHandling(modelAssociation.endpoint, it, HttpMethod.GET) }
            .ioToMainSingle()
            .doOnSubscribe { onStart() }
            .subscribe({ completion(it) }, { it.printStackTrace() })
    }
    
    fun getRequestFromRealm(
        modelAssociation: ModelAssociation,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit,
        dbQuery: (ModelAssociation) -> Any = { dbQueryFindAll(it) }
    ) {
        // Realm-only read; onStart runs after the query has already executed, because the query
        // runs when the chain is built.
        getRequestSingleFromRealm(modelAssociation, dbQuery)
            .ioToMainSingle()
            .doOnSubscribe { onStart() }
            .subscribe({ completion(it) }, { it.printStackTrace() })
    }
    
    /**
     * Execute a GET request:
     * 1) read the object list from Realm and send it as signal
     * 2) return the result of the network operations and save it in Realm.
     * With this method we return a signal with the result of the query in Realm.
     * After we return a signal with the result of the query from network and we save the object list in Realm.
     * In offline mode only the signal from Realm is sent.
     */
    fun getRequestFromRealmAndNetwork(
        modelAssociation: ModelAssociation,
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit,
        dbQuery: (ModelAssociation) -> Any = { dbQueryFindAll(it) },
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion,
        params: Map<String, String> = emptyMap(),
        apiService: ApiService = baseApiService
    ) {
        // completion can be called twice, once with Realm data and once with the network result or
        // ErrorBean; onTerminate runs after either completion or error.
        getRequestFromDbAndNetworkFlowable(
            apiService,
            modelAssociation,
            params,
            dbQuery,
            saveInDb
        ).ioToMainFlowable()
            .doOnSubscribe { onStart() }
            .doOnTerminate { onTerminate() }
            .subscribe({ completion(it) }, { it.printStackTrace() })
    }
    
    /**
     * Execute a GET request
     * The request ends with a single signal:
     * 1) if there is an object stored on Realm, the signal carries the result from Realm
     *
     * 2) otherwise the signal carries the result from network
     *
     * In offline mode the signal always carries the result from Realm.
     */
    fun getRequestFromRealmAndNetworkFirst(
        modelAssociation: ModelAssociation,
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit,
        dbQuery: (ModelAssociation) -> Any = { dbQueryFindFirst(it) },
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion,
        params: Map<String, String> = emptyMap(),
        apiService: ApiService = baseApiService
    ) {
        // onTerminate is called only together with a value; if the Maybe completes empty, neither
        // completion nor onTerminate runs.
        getRequestFromDbAndNetworkFirst(apiService, modelAssociation, params, dbQuery, saveInDb)
            .ioToMainMaybe()
            .doOnSubscribe { onStart() }
            .subscribe({ completion(it); onTerminate() }, { it.printStackTrace() })
    }
    
    fun getRequestFromNetworkAndRealm(
        modelAssociation: ModelAssociation,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit,
        params: Map<String, String> = emptyMap(),
        onError: (ErrorBean) -> Unit = {},
        dbQuery: (ModelAssociation) -> Any = { dbQueryFindAll(it) },
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion,
        apiService: ApiService = baseApiService
    ) {
        // Network result first, then the Realm value, keeping only the first ApplicationBean.
        getRequestFromNetworkAndRealmFlowable(apiService, modelAssociation, params, dbQuery, saveInDb)
            .ioToMainFlowable()
            .doOnSubscribe { onStart() }
            .filter {
                // Each ErrorBean is reported to onError and then dropped, so after a network
                // failure completion can still receive the Realm value if it is an
                // ApplicationBean. If no ApplicationBean arrives, completion is never called.
                if (it is ErrorBean) onError(it)
                it is ApplicationBean
            }
            .firstElement()
            .subscribe({ completion(it) }, { it.printStackTrace() })
    }
    
    /**
     * requestMethod defaults to POST; pathParams, params and body are passed through unchanged to
     * postRequestSingleFromNetwork.
     */
    fun postRequest(
        requestMethod: HttpMethod = HttpMethod.POST,
        modelAssociation: ModelAssociation,
        networkBean: NetworkBean = EmptyRequest(),
        body: String? = null,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit,
        params: Map<String, String> = emptyMap(),
        pathParams: Map<String, String?> = emptyMap(),
        apiService: ApiService = baseApiService,
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion
    ) {
        postRequestSingleFromNetwork(
            apiService,
            requestMethod,
            modelAssociation,
            networkBean,
            body,
            saveInDb,
            params,
            pathParams
        )
            .ioToMainSingle()
            .doOnSubscribe { onStart() }
            .subscribe({ completion(it) }, { it.printStackTrace() })
    }
    
    fun postUploadDocumentation(
        modelAssociation: ModelAssociation,
        documentToUploadAB: DocumentToUploadAB,
        bean: ApplicationBean?,
        onStart: () -> Unit = {},
        onProgress: (Double) -> Unit,
        completion: (Any) -> Unit,
        saveInDb: (ApplicationBean) -> ApplicationBean = ::saveInDbWithDeletion
    ) {
        // A null bean is replaced by DefaultBean.NULL before network mapping, so a JSON part is
        // always sent.
        postMultipart(
            modelAssociation,
            documentToUploadAB::toMultipartParts,
            networkMapper.toNetwork(bean ?: DefaultBean.NULL),
            saveInDb
        )
            .ioToMainFlowable()
            .doOnSubscribe { onStart() }
            .subscribe({
                // A pair whose first value is below 1.0 counts as progress. postMultipart's final
                // pair always carries 1.0 and the response, and a null response is turned into
                // DefaultBean.NULL.
                if (it.first < 1.0) onProgress(it.first) else completion(it.second ?: DefaultBean.NULL)
            }, { it.printStackTrace() })
    }
    
    /**
     * The part builder receives the emitter, so it can push progress pairs before the upload's
     * final pair.
     */
    private fun postMultipart(
        modelAssociation: ModelAssociation, multipartBodyFor: (FlowableEmitter<Pair<Double, Any?>>) -> List<MultipartBody.Part>,
        bean: NetworkBean,
        saveInDb: (ApplicationBean) -> ApplicationBean
    ): Flowable<Pair<Double, Any?>> {
        // This path always uses baseApiService and the endpoint path without substituting any
        // parameters.
        val json = gson.toJson(bean)
        val jsonBody = json.toRequestBody(ApiClient.Companion.ContentType.JSON.value.toMediaTypeOrNull())
        // blockingGet waits for the upload on whatever thread subscribes. LATEST keeps only the
        // newest pending pair for a slow consumer, and the final pair is emitted last.
        return Flowable.create<Pair<Double, Any?>>({ emitter ->
            val response = baseApiService.postMultipart(
                modelAssociation.endpoint.path,
                multipartBodyFor(emitter),
                jsonBody
            )
                .map {
                    saveModelMap(
                        modelAssociation,
                        gson.fromJson<NetworkBean>(it, modelAssociation.networkBeanClass.java) ?: EmptyResponse(),
                        saveInDb
                    )
                }
                .onErrorReturn { error -> errorHandling(modelAssociation.endpoint, error, HttpMethod.POST) }
                .blockingGet()
            
            emitter.onNext(Pair(1.0, response))
            emitter.onComplete()
        }, BackpressureStrategy.LATEST)
    }
    
    /**
     * Returns the parsed error items, one combined message and the per-item log ids.
     */
    fun getErrorMessage(json: String?): Triple<List<ErrorItem>, String?, List<String?>> {
        var messages: String? = null
        val errorItems: MutableList<ErrorItem> = arrayListOf()
        val displayedErrorMessages = mutableSetOf<String>()
        val errorLogIds: MutableList<String?> = arrayListOf()
        // Any parse failure, for example a body that is not a JSON array, is swallowed, and
        // whatever was collected so far is returned. A null json gives empty lists and a null
        // message.
        try {
            json?.let {
                errorItems.addAll(
                    gson.fromJson<ArrayList<ErrorItem>>(it, object : TypeToken<ArrayList<ErrorItem>>() {}.type)!!
                )
            }
            // Messages are deduplicated in insertion order, while log ids keep one entry per item,
            // including nulls.
            errorItems.forEach { displayedErrorMessages.add(it.getErrorMessage()); errorLogIds.add(it.errorLogId) }
            // Messages are joined through the placeholder_new_line string. Example: item messages
            // "A", "B", "A" become the set {A, B}; messages is "A" first, then
            // getString(placeholder, "A", "B").
            displayedErrorMessages.forEachIndexed { index, it ->
                messages =
                    if (index == 0) it
                    else ProductAppApplication.instance.getString(R.string.placeholder_new_line, messages, it)
            }
        } catch (e: Exception) {
        }
        
        return Triple(errorItems, messages, errorLogIds)
    }
    
    /**
     * Converts any throwable into an ErrorBean tagged with the endpoint, the method and the
     * caller's action. Connectivity is checked first, so when unreachable every error type becomes
     * NO_INTERNET_CONNECTION.
     */
    fun errorHandling(
        endpoint: PathProvider,
        error: Throwable,
        requestMethod: HttpMethod,
        action: ErrorBean.Companion.ACTION = ErrorBean.Companion.ACTION.REFRESH_TOKEN
    ): ErrorBean {
        error.printStackTrace()
        val b: ErrorBean =
            when {
                reachabilityService.isEnabled -> when (error) {
                    is HttpException -> {
                        // An OkHttp response body can be read only once, so this string() call
                        // consumes the error body.
                        val errorBody =
                            (error as HttpException).response()?.errorBody()?.string()
                        getErrorMessage(errorBody).let { item->
                            val (errors1, message, errorLogIds) = item
                            // The codes of the parsed error items are kept without nulls, and data
                            // comes from the first item only.
                            ErrorBean(
                                endpoint,
                                requestMethod,
                                (error as HttpException).code(),
                                errors1.mapNotNull { it?.code },
                                message = message,
                                messageResId = R.string.error_server,
                                errorLogIdList = errorLogIds.filterNotNull(),
                                data = errors1.firstOrNull()?.data,
                                action = action
                            )
                        }
                    }
                    
                    is SocketTimeoutException -> ErrorBean(
                        endpoint,
                        requestMethod,
                        ResponseCode.TIMEOUT_EXCEPTION.statusCode,
                        message = error.localizedMessage,
                        messageResId = R.string.error_server,
                        action = action
                    )
                    
                    else -> ErrorBean(
                        endpoint,
                        requestMethod,
                        ResponseCode.UNKNOW.statusCode,
                        message = error.localizedMessage,
                        messageResId = R.string.error_server,
                        action = action
                    )
                }
                
                else -> ErrorBean(
                    endpoint,
                    requestMethod,
                    ResponseCode.NO_INTERNET_CONNECTION.statusCode,
                    message = null,
                    messageResId = R.string.error_no_internet_connection,
                    action = action
                )
            }
        return b
    }
    
    /**
     * Runs outside ApiService with a new OkHttpClient for each call; enqueue is asynchronous, so
     * completion is invoked on an OkHttp worker thread, not on the main thread.
     */
    fun postRetrieveChatbotUrl2(
        basicAuth: String,
        jsonRequest: String,
        onStart: () -> Unit = {},
        modelAssociation: ModelAssociation,
        completion: (Any) -> Unit,
        function: (Any) -> Unit
    ) {
        val client = OkHttpClient()
        val body = jsonRequest.toRequestBody()
        val request = Request.Builder()
            .addHeader("Accept", "application/json")
            .addHeader("Accept-Charset", "UTF-8")
            .addHeader("Authorization", basicAuth)
            .addHeader("Content-Type", "application/json; charset=UTF-8")
            .url("https://collaudo.example/fondi/api/xsso2")
            .post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            // A transport failure reaches completion as an ErrorBean built with POST and the
            // default REFRESH_TOKEN action.
            override fun onFailure(call: Call, e: IOException) {
                val message = e.message
                completion(errorHandling(modelAssociation.endpoint, e, HttpMethod.POST))
            }
            
            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // The body is read once and parsed directly into ChatbotResponseBean without
                // passing through errorHandling.
                val responseBody = response.body
                val obj = gson.fromJson(
                    responseBody!!.string(),
                    ChatbotResponseBean::class.java
                )
                completion(obj)
            }
        })
    }
    
    /**
     * Replaces the stored data for the bean's Realm class and returns the input bean unchanged.
     */
    fun saveInDbWithDeletion(applicationBean: ApplicationBean): ApplicationBean {
        with(Realm.getDefaultInstance()) {
            val realmModel = realmMapper.toRealm(applicationBean)
            // Deletion and insert share one transaction, so other readers never see the table
            // empty in between. Only existing rows that implement DeleteCascadeRealmModel are
            // removed; rows of other classes are just upserted by primary key.
            executeTransaction { realm ->
                realm.where(realmModel.javaClass).findAll().forEach {
                    if (it is DeleteCascadeRealmModel)
                        it.deleteCascade()
                }
                realm.insertOrUpdate(realmModel)
            }
            close()
        }
        return applicationBean
    }
}
