/*
 * Loads, sends and updates privacy and terms-of-service consent, and copies the results into the
 * locally stored Realm profile. Every public method looks up a ModelAssociation by ApiEndpoint key
 * and hands it to a BaseRepository request helper. The network-backed methods also pass a saveInDb
 * lambda, which copies consent flags onto the first ProfileRealmBean. For privacy, that lambda
 * also stores the mapped privacy object in place of older rows. postPrivacy and updatePrivacy
 * first write the user's edited observable into the profile through updateProfile, then store the
 * server response. Each post or update tracks an analytics event before its request is built.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.format.toNetwork
import app.format.toRealm
import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.TosApplicationBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.network.requests.PrivacyItemRequest
import it.melvaro.product.bean.network.requests.PrivacyRequest
import it.melvaro.product.retrofit.ApiService
import app.storage.AnalyticsManager

class PrivacyRepository : BaseRepository() {
    /**
     * The saveInDb lambda opens Realm with use, so the instance is closed even if the transaction
     * throws. It returns the received privacy object unchanged to the caller's chain.
     */
    fun getPrivacy(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        // The non-null assertion throws a NullPointerException if the association map has no
        // PRIVACY entry.
        ModelAssociation.modelAssociationMap[ApiEndpoint.PRIVACY]!!.let {
            getRequestFromRealmAndNetwork(
                modelAssociation = it,
                onStart = onStart,
                onTerminate = onTerminate,
                completion = completion,
                saveInDb = { privacy ->
                    Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        // findFirst returns null when no profile is stored; every profile write
                        // below is null-safe and is then skipped, but the privacy object is still
                        // stored.
                        val profile = realm.where(ProfileRealmBean::class.java).findFirst()
                        (privacy as? PrivacyApplicationBean)?.apply {
                            profile?.subscriptionInfo?.tosAccepted = flagPrivacy
                            profile?.subscriptionInfo?.tosRequired = required
                            profile?.flagMail = communication?.flagPeriodic
                            profile?.flagPosition = communication?.flagPosition
                            profile?.flagNewsletter = communication?.flagNewsletter
                        }
                        // Stored rows of the mapped object's runtime class that implement
                        // DeleteCascadeRealmModel are cascade-deleted before the insert, so such
                        // earlier privacy data is not kept beside the new one.
                        with(realmMapper.toRealm(privacy)) {
                            realm.where(this::class.java).findAll().forEach { old ->
                                (old as? DeleteCascadeRealmModel)?.deleteCascade()
                            }
                            realm.insertOrUpdate(this)
                        }
                    }
                    }
                    privacy
                }
            )
        }
    }

    /**
     * Reads only from Realm; no saveInDb is involved and the result is forwarded to completion as
     * is.
     */
    fun getPrivacyFromDb(completion: (Any) -> Unit) {
        ModelAssociation.modelAssociationMap[ApiEndpoint.PRIVACY]!!.let {
            getRequestFromRealm(modelAssociation = it, completion = { success ->
                completion(success)
            })
        }
    }

    /**
     * Unlike getPrivacy, the mapping and replacement happen inside apply, so a response that is
     * not a PrivacyApplicationBean leaves the stored privacy rows untouched. The Realm instance
     * here is closed by an explicit call after the transaction.
     */
    fun getPrivacyFromNetwork(
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        ModelAssociation.modelAssociationMap[ApiEndpoint.PRIVACY]!!.let {
            getRequest(
                modelAssociation = it,
                onStart = onStart,
                completion = completion,
                saveInDb = { privacy ->
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        val profile = realm.where(ProfileRealmBean::class.java).findFirst()
                        (privacy as? PrivacyApplicationBean)?.apply {
                            profile?.subscriptionInfo?.tosAccepted = flagPrivacy
                            profile?.subscriptionInfo?.tosRequired = required
                            profile?.subscriptionInfo?.tosAccepted = flagPrivacy
                            profile?.subscriptionInfo?.tosRequired = required
                            profile?.flagMail = communication?.flagPeriodic
                            profile?.flagPosition = communication?.flagPosition
                            profile?.flagNewsletter = communication?.flagNewsletter
                            // Here this is the PrivacyApplicationBean from apply, so the bean
                            // itself is mapped to its Realm form.
                            with(realmMapper.toRealm(this)) {
                                realm.where(this::class.java).findAll().forEach { old ->
                                    (old as? DeleteCascadeRealmModel)?.deleteCascade()
                                }
                                realm.insertOrUpdate(this)
                            }
                        }
                    }
                    realm.close()
                    privacy
                }
            )
        }
    }

    /**
     * Only subscriptionInfo is changed. If subscriptionInfo is null nothing is written; if the
     * response is not a TosApplicationBean, the profile is re-inserted with its values unchanged.
     */
    fun getTos(onStart: () -> Unit = {}, completion: (Any) -> Unit) {
        ModelAssociation.modelAssociationMap[ApiEndpoint.TOS]!!.let {
            getRequest(
                modelAssociation = it,
                onStart = onStart,
                completion = completion,
                saveInDb = { tos ->
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        val profile = realm.where(ProfileRealmBean::class.java).findFirst()
                        profile?.subscriptionInfo?.apply {
                            (tos as? TosApplicationBean)?.let {
                                tosAccepted = it.accepted
                                tosRequired = it.required
                            }
                            realm.insertOrUpdate(profile)
                        }
                    }
                    realm.close()
                    tos
                }
            )
        }
    }

    /**
     * The request body is built from the user's observable, not from any server data. After the
     * call, the profile is updated from that same observable. The response is stored with deletion
     * only when it is a PrivacyApplicationBean; otherwise it is returned raw.
     */
    fun postPrivacy(
        privacyApplicationBean: PrivacyApplicationBeanObservable,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        analyticsManager.track(AnalyticsManager.Events.AnalyticsEvent.PRIVACY_ACCEPTED_EVENT)
        val request = networkMapper.toNetwork(privacyApplicationBean)
        ModelAssociation.modelAssociationMap[ApiEndpoint.PRIVACY_POST]!!.let {
            postRequest(
                requestMethod = ApiService.HttpMethod.POST,
                modelAssociation = it,
                networkBean = request,
                onStart = onStart,
                completion = completion,
                saveInDb = { privacy ->
                    updateProfile(privacyApplicationBean)
                    if (privacy is PrivacyApplicationBean) saveInDbWithDeletion(privacy) else privacy
                }
            )
        }
    }

    /**
     * Posting consent marks the terms accepted unconditionally and copies email, phone and the
     * three flags from the observable. If communication is null, those fields become null; if no
     * profile exists, nothing is written.
     */
    private fun updateProfile(observable: PrivacyApplicationBeanObservable) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            with(realm.where(ProfileRealmBean::class.java).findFirst()) {
                this?.contactInfo?.email = observable.communication?.email
                this?.contactInfo?.mobilePhone = observable.communication?.phone
                this?.subscriptionInfo?.tosAccepted = true
                this?.flagMail = observable.communication?.flagPeriodic
                this?.flagNewsletter = observable.communication?.flagNewsletter
                this?.flagPosition = observable.communication?.flagPosition
                this?.let { profile -> realm.insertOrUpdate(profile) }
            }
        }
        realm.close()
    }

    /**
     * No network body is sent. Besides marking the stored profile, it sets tosAccepted on the
     * caller's in-memory summaryApplicationBean, so code holding that bean sees the accepted state
     * without reloading.
     */
    fun postTos(
        summaryApplicationBean: SummaryApplicationBean,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        analyticsManager.track(AnalyticsManager.Events.AnalyticsEvent.TOS_ACCEPTED_EVENT)
        ModelAssociation.modelAssociationMap[ApiEndpoint.TOS_POST]!!.let {
            postRequest(
                requestMethod = ApiService.HttpMethod.POST,
                modelAssociation = it,
                onStart = onStart,
                completion = completion,
                saveInDb = { tos ->
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        with(realm.where(ProfileRealmBean::class.java).findFirst()) {
                            this?.subscriptionInfo?.tosAccepted = true
                            summaryApplicationBean.me?.subscriptionInfo?.tosAccepted = true
                            this?.let { profile -> realm.insertOrUpdate(profile) }
                        }
                    }
                    realm.close()
                    tos
                }
            )
        }
    }

    fun updatePrivacy(
        privacyApplicationBean: PrivacyApplicationBeanObservable,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        analyticsManager.track(AnalyticsManager.Events.AnalyticsEvent.PRIVACY_UPDATED_EVENT)
        // anyOld becomes true at the first kept item and switches off the required-token check for
        // the rest of the list.
        var updatedList: ArrayList<PrivacyItemRequest>? = null
        var anyOld = false
        val request = networkMapper.toNetwork(privacyApplicationBean)
        if (request is PrivacyRequest) {
            // Leading items matching a required flag are dropped; once one item is kept, all following ones are kept too.
            request.privacyList?.let { privacyList ->
                val list = arrayListOf<PrivacyItemRequest>()
                // Example: request tokens A (required), B (not required), C (required). A is
                // dropped, B is kept and sets anyOld, and C is kept, giving [B, C]. If every item
                // is required, an empty list is sent.
                privacyList.forEach { item ->
                    if (anyOld) {
                        list.add(item)
                    } else {
                        // When the observable's privacyList is null, the elvis yields false, so
                        // the first item is kept and the whole list is sent.
                        if (!(privacyApplicationBean.privacyList?.any { it.token == item.token && it.required == true }
                                ?: false)) {
                            list.add(item)
                            anyOld = true
                        }
                    }
                }
                updatedList = list
            }
            // If the request had no privacyList, updatedList is still null and the field stays
            // null.
            request.privacyList = updatedList
        }
        // The update goes out as PUT. Unlike postPrivacy, saveInDbWithDeletion runs for any
        // response type, and the lambda returns the original response rather than the result of
        // that call.
        ModelAssociation.modelAssociationMap[ApiEndpoint.PRIVACY_UPDATE]!!.let {
            postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = it,
                networkBean = request,
                onStart = onStart,
                completion = completion,
                saveInDb = { privacy ->
                    updateProfile(privacyApplicationBean)
                    saveInDbWithDeletion(privacy)
                    privacy
                }
            )
        }
    }

}
