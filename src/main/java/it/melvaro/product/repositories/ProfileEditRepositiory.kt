/*
 * Sends profile-editing requests and keeps the locally stored profile in step with what the server
 * returns. Each public method maps its application bean to a network request with networkMapper,
 * looks up the endpoint's entry in ModelAssociation.modelAssociationMap and passes everything to
 * the inherited postRequest. Several of them pass a saveInDb lambda that receives the mapped
 * response, writes part of it into the single ProfileRealmBean held in the default Realm, and
 * returns either a bean re-read from Realm or the response itself. cryptor is a lateinit field
 * filled by inject(), so the password methods need inject() to have run first.
 */
package it.melvaro.product.repositories

import app.storage.AnalyticsManager
import app.api.ApiEndpoint
import app.auth.crypto.LoginCryptor
import io.realm.Realm
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.EditPasswordApplicationBean
import it.melvaro.product.bean.application.FlagMailApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean
import it.melvaro.product.bean.application.request.PasswordApplicationBean
import it.melvaro.product.bean.application.request.profile.summary.CalneNexAggiornaDocumentoIdentitaRequestApplicationBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.network.requests.PasswordRequest
import it.melvaro.product.bean.network.requests.PasswordRestoreRequest
import it.melvaro.product.retrofit.ApiService
import javax.inject.Inject
import app.format.toApplication
import app.format.toNetwork
import app.format.toRealm

class ProfileEditRepositiory : BaseRepository() {
    /**
     * Opens the default Realm, maps the first stored ProfileRealmBean and closes the Realm.
     * Mapping happens before close because a managed Realm object can't be read once its Realm is
     * closed. If no profile is stored, findFirst gives null and the cast to Any throws, so a
     * stored profile is a precondition.
     */
    val user: ProfileApplicationBean
        get() {
            val realm = Realm.getDefaultInstance()
            val user = ApplicationMapper.map(applicationMapper, realm.where(ProfileRealmBean::class.java).findFirst() as Any) as ProfileApplicationBean
            realm.close()
            return user
        }

    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var cryptor: LoginCryptor

    /**
     * PUTs the edited user to EDIT_USER. When the response maps to a ProfileApplicationBean, its
     * personal info is written to Realm and the profile is re-read from the database. Any other
     * response is returned unchanged.
     */
    fun putEditUser(onStart : () -> Unit = {}, editUserApplicationBean: EditUserApplicationBean, completion: (result: Any) -> Unit) {
        analyticsManager.trackEvent(AnalyticsManager.Events.AnalyticsEvent.UPDATE_USER_EVENT)

        val editUserRequest = networkMapper.toNetwork(editUserApplicationBean)
        val apiEndpoint = ApiEndpoint.EDIT_USER

        // The `!!` throws before any request is sent if the endpoint has no entry in the map. The
        // same holds in every method below.
        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = endpointClass,
                networkBean = editUserRequest,
                onStart = onStart,
                completion = completion,
                saveInDb = { it ->
                    var user: ProfileApplicationBean? = null

                    val bean = it as? ProfileApplicationBean

                    bean?.let {
                        // se ottengo un profile lo inserisco sul realm
                        val realm = Realm.getDefaultInstance()
                        // The transaction runs synchronously, so `user` is set by the time the
                        // block returns. The previous profile is read before the upsert because
                        // the upsert would otherwise replace the stored uuid with the server's. If
                        // nothing was stored yet, the uuid becomes an empty string.
                        realm.executeTransaction {
                            val previousUserBean = realm.where(ProfileRealmBean::class.java).findFirst()

                            (realmMapper.toRealm(bean) as? ProfileRealmBean)?.let {
                                //mantengo il vecchio uuid
                                it.personalInfo?.uuid = previousUserBean?.personalInfo?.uuid ?: ""

                                // Only the personalInfo object is upserted. Other fields of the
                                // mapped profile are not written by this step.
                                it.personalInfo?.let { personalInfo -> realm.copyToRealmOrUpdate(personalInfo) }
                            }

                            // Re-reading after the upsert makes the returned bean reflect what is
                            // actually stored. If no profile is found, `user` stays null and the
                            // raw response is returned.
                            realm.where(ProfileRealmBean::class.java).findFirst()?.let {
                                user = ApplicationMapper.map(applicationMapper, it) as? ProfileApplicationBean
                            }
                        }
                        // Closed only after the re-read has already been mapped into `user`.
                        realm.close()
                    }
                    user ?: it
                })
    }

    /**
     * PUTs a password change to EDIT_PASSWORD. On an EditPasswordApplicationBean response, the new
     * expiry date goes to Realm and the response is mapped again through ApplicationMapper.map.
     * Other responses pass through as they are.
     */
    fun putEditPassword(onStart : () -> Unit = {}, passwordApplicationBean: PasswordApplicationBean, completion: (result: Any) -> Unit) {
        analyticsManager.trackEvent(AnalyticsManager.Events.AnalyticsEvent.UPDATE_PASSWORD_EVENT)
        val editPasswordRequest = networkMapper.toNetwork(passwordApplicationBean)
        (editPasswordRequest as? PasswordRequest)?.let {
            // Inside `with`, `this` is the bean's user and `it` is the network request. Both
            // passwords are replaced by cryptor.buildAuthHeader output only when both are non-null
            // and the user is non-null. For example, a null oldPassword leaves both fields as
            // plain mapped values.
            with(passwordApplicationBean.user) {
                if (it.newPassword != null && it.oldPassword != null) {
                    this?.let { userNow ->
                        it.newPassword = cryptor.buildAuthHeader(userNow, it.newPassword!!, LoginCryptor.Companion.AuthType.EDIT_PASSWORD)
                        it.oldPassword = cryptor.buildAuthHeader(userNow, it.oldPassword!!, LoginCryptor.Companion.AuthType.EDIT_PASSWORD)
                    }
                }
            }
        }

        val apiEndpoint = ApiEndpoint.EDIT_PASSWORD

        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = endpointClass,
                networkBean = editPasswordRequest,
                onStart = onStart,
                completion = completion,
                saveInDb = {
                    var applicationBean: ApplicationBean? = null

                    val bean = it as? EditPasswordApplicationBean

                    bean?.let {
                        // modifico la data scadenza password
                        val realm = Realm.getDefaultInstance()
                        // If no profile is stored, nothing is written. If the profile's credential
                        // is null, the date is not set, but the profile is still upserted.
                        realm.executeTransaction {
                            val profile = realm.where(ProfileRealmBean::class.java).findFirst()

                            if (profile != null) {
                                profile.credential?.passwordExpiredDate = bean.expiredDate
                                realm.copyToRealmOrUpdate(profile)
                            }
                        }
                        realm.close()
                    }

                    applicationBean = if (it is EditPasswordApplicationBean) ApplicationMapper.map(applicationMapper, it) else it

                    applicationBean ?: it
                })
    }

    /**
     * POSTs a password restore to EDIT_PASSWORD_RESTORE. Only newPassword is transformed, and an
     * empty string is passed where putEditPassword passes the user. The response handling updates
     * the expiry date as in putEditPassword, but maps with the toApplication extension instead of
     * ApplicationMapper.map.
     */
    fun postEditPasswordRecovery(onStart : () -> Unit = {}, passwordApplicationBean: ABPasswordRestoreApplicationBean, completion: (result: Any) -> Unit) {
        analyticsManager.trackEvent(AnalyticsManager.Events.AnalyticsEvent.UPDATE_PASSWORD_LINK_EVENT)

        val editPasswordLinkRequest = networkMapper.toNetwork(passwordApplicationBean)
        (editPasswordLinkRequest as? PasswordRestoreRequest)?.let {
            if (it.newPassword != null) {
                it.newPassword = cryptor.buildAuthHeader("", it.newPassword!!, LoginCryptor.Companion.AuthType.EDIT_PASSWORD)
            }
        }

        val apiEndpoint = ApiEndpoint.EDIT_PASSWORD_RESTORE
        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!
        // isMapped is taken from the original response, so the choice between toApplication and
        // passing `it` through doesn't depend on the Realm step.
        postRequest(requestMethod = ApiService.HttpMethod.POST, modelAssociation = endpointClass, networkBean = editPasswordLinkRequest, onStart = onStart, completion = completion, saveInDb = {
            var applicationBean: ApplicationBean? = null

            val isMapped = it is EditPasswordApplicationBean

            val bean = it as? EditPasswordApplicationBean

            bean?.let {
                // modifico la data scadenza password
                val realm = Realm.getDefaultInstance()
                // Same expiry update as in putEditPassword: a missing profile skips the write, and
                // a null credential skips only the date.
                realm.executeTransaction {
                    val profile = realm.where(ProfileRealmBean::class.java).findFirst()

                    if (profile != null) {
                        profile.credential?.passwordExpiredDate = bean.expiredDate
                        realm.copyToRealmOrUpdate(profile)
                    }
                }
                realm.close()
            }

            applicationBean = if (isMapped) applicationMapper.toApplication(it) else it

            applicationBean
        })
    }

    /**
     * PUTs job info to EDIT_JOB under the same analytics event as putEditUser. No saveInDb is
     * passed, so nothing in this method touches Realm.
     */
    fun putEditJob(onStart : () -> Unit = {}, editUserJobInfoApplicationBean: EditUserJobInfoApplicationBean, completion: (result: Any) -> Unit) {
        analyticsManager.trackEvent(AnalyticsManager.Events.AnalyticsEvent.UPDATE_USER_EVENT)

        val editJobRequest = networkMapper.toNetwork(editUserJobInfoApplicationBean)
        val apiEndpoint = ApiEndpoint.EDIT_JOB

        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = endpointClass,
                networkBean = editJobRequest,
                onStart = onStart,
                completion = completion)
    }

    /**
     * POSTs a restore link for checking against EDIT_PASSWORD_RESTORE_CHECK_LINK. This is the only
     * method here that tracks no analytics event. The identity saveInDb stores nothing and returns
     * the response as it is.
     */
    fun postCheckLink(onStart : () -> Unit = {}, passwordApplicationBean: ABPasswordRestoreApplicationBean, completion: (result: Any) -> Unit) {
        val editPasswordLinkRequest = networkMapper.toNetwork(passwordApplicationBean)
        val apiEndpoint = ApiEndpoint.EDIT_PASSWORD_RESTORE_CHECK_LINK

        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.POST,
                modelAssociation = endpointClass,
                networkBean = editPasswordLinkRequest,
                onStart = onStart,
                completion = completion,
                saveInDb = { it })
    }

    /**
     * params must contain "enabled", or the `!!` throws before any request is made. No network
     * bean is sent, and params carries the request data instead.
     */
    fun putFlagMail(onStart : () -> Unit = {}, completion: (result: Any) -> Unit, params: Map<String, String>) {
        analyticsManager.trackMailFlag(params["enabled"]!!)

        val apiEndpoint = ApiEndpoint.FLAG_MAIL
        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = endpointClass,
                onStart = onStart,
                completion = completion,
                params = params,
                saveInDb = {
                    var applicationBean: ApplicationBean? = null

                    val bean = it as? FlagMailApplicationBean

                    bean?.let {
                        // aggiorno il flag mail sul profilo
                        val realm = Realm.getDefaultInstance()
                        // Sets flagMail on the stored profile and upserts it. If no profile is
                        // stored, the transaction writes nothing.
                        realm.executeTransaction {
                            val profile = realm.where(ProfileRealmBean::class.java).findFirst()

                            if (profile != null) {
                                profile.flagMail = bean.flagMail
                                realm.copyToRealmOrUpdate(profile)
                            }

                        }
                        // Runs after executeTransaction has returned, so it reads the committed
                        // flag. The cast to ProfileRealmBean throws if no profile is stored. The
                        // mapped profile, rather than the FlagMailApplicationBean, is what this
                        // lambda returns.
                        applicationBean = ApplicationMapper.map(applicationMapper, realm.where(ProfileRealmBean::class.java).findFirst() as ProfileRealmBean)
                        realm.close()
                    }

                    applicationBean ?: it
                })
    }

    /**
     * POSTs the identity-document update to PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST. The
     * caller's onCompletion is passed as postRequest's completion, and the identity saveInDb
     * returns the response without storing it.
     */
    fun postAggiornaDocumentoIdentita(onStart : () -> Unit = {}, calneNexAggiornaDocumentoIdentitaRequestBean: CalneNexAggiornaDocumentoIdentitaRequestApplicationBean, onCompletion: (result: Any) -> Unit) {
        analyticsManager.trackEvent(AnalyticsManager.Events.AnalyticsEvent.PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST)

        val aggiornaDocumentoIdentitaRequest = networkMapper.toNetwork(calneNexAggiornaDocumentoIdentitaRequestBean)
        val apiEndpoint = ApiEndpoint.PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST

        val endpointClass = ModelAssociation.modelAssociationMap[apiEndpoint]!!

        postRequest(
                requestMethod = ApiService.HttpMethod.POST,
                modelAssociation = endpointClass,
                networkBean = aggiornaDocumentoIdentitaRequest,
                onStart = onStart,
                completion = onCompletion,
                saveInDb = { it })
    }
}
