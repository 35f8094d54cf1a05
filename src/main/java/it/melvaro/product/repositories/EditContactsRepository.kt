/*
 * Reads the stored user profile and sends contact edits with a PUT, then merges the server's reply
 * into the stored profile. getUser maps the first stored ProfileRealmBean, or an empty one, into
 * the application model. In putEditContactsRequest, the saveInDb callback updates the address, the
 * mailing address, the contact info and the flags inside one transaction. It reuses stored uuids
 * so existing rows are overwritten, then returns the profile read back from the store. Each method
 * opens its own Realm instance and closes it before returning.
 */
package it.melvaro.product.repositories

import io.realm.Realm

import app.api.ApiEndpoint
import app.format.toNetwork
import app.format.toRealm
import app.storage.AnalyticsManager

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.EditContactsApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.request.EditContactsRequestObservable
import it.melvaro.product.bean.db.ContactInfo
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.retrofit.ApiService

class EditContactsRepository :BaseRepository() {

    /**
     * Always returns a bean: when no profile is stored, an empty ProfileRealmBean is mapped
     * instead.
     */
    fun getUser(): ProfileApplicationBean {
        val realm = Realm.getDefaultInstance()
        val result = ApplicationMapper.map(applicationMapper, realm.where(ProfileRealmBean::class.java).findFirst() ?: ProfileRealmBean()) as ProfileApplicationBean
        // Mapping happens before close, while the managed objects can still be read.
        realm.close()
        return result
    }

    fun putEditContactsRequest(onStart: () -> Unit = {},
                               editContactsRequestApplicationBean: EditContactsRequestObservable ,
                               completion: (result: Any) -> Unit) {

        // The event is logged when the request is started, whatever its outcome.
        analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.UPDATE_ADDRESS_EVENT)

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.EDIT_CONTACTS]!!,
                networkBean = networkMapper.toNetwork(editContactsRequestApplicationBean),
                onStart = onStart,
                completion = completion,
                saveInDb = { requestBean ->

                    val realm = Realm.getDefaultInstance()
                    try {

                    (requestBean as? EditContactsApplicationBean)?.let { bean ->
                        realm.executeTransaction { db: Realm ->

                          var profileBean = db.where(ProfileRealmBean::class.java).findFirst()

                            // With no stored profile nothing is written, and the read-back below
                            // maps an empty profile.
                            if (profileBean != null) {

                                // Reusing the stored address uuid makes `copyToRealmOrUpdate` overwrite
                                // the existing row rather than add one. The uuid is "" when the
                                // profile has no address; the row is then linked to the profile.
                                bean.addressInfo?.let {  (realmMapper.toRealm(it) as AddressInfoBean).apply {
                                    // A null address in the reply leaves the stored address
                                    // unchanged.
                                    this.uuid = profileBean.addressInfo?.uuid ?: "" }.let {
                                        profileBean.addressInfo = db.copyToRealmOrUpdate(it) }}

                                val mailingAddressInfo = bean.mailingAddressInfo
                                // A null mailing address in the reply means it was removed, so the
                                // stored one is deleted through deleteCascade.
                                if (mailingAddressInfo == null) {
                                    profileBean.mailingAddressInfo?.deleteCascade()
                                } else {
                                    val mailingRealmBean = realmMapper.toRealm(mailingAddressInfo) as AddressInfoBean
                                    if (profileBean.mailingAddressInfo == null) {
                                        // a new mailing address is copied into the realm before linking it to the profile
                                        val managedBean = db.copyToRealm(mailingRealmBean)
                                        db.insertOrUpdate(managedBean)
                                        profileBean.mailingAddressInfo = managedBean
                                    } else {
                                        // Copying the stored uuid makes insertOrUpdate replace the
                                        // existing row, so the profile keeps pointing at the same
                                        // object.
                                        profileBean.mailingAddressInfo?.uuid?.let { mailingRealmBean.uuid = it }
                                        db.insertOrUpdate(mailingRealmBean)
                                    }
                                }

                                // Uses the same uuid reuse as the address; a null contactInfo
                                // leaves the stored one unchanged.
                                bean.contactInfo?.let { (realmMapper.toRealm(it) as ContactInfo).apply { this.uuid = profileBean.contactInfo?.uuid ?: "" } }?.let {
                                    profileBean.contactInfo = db.copyToRealmOrUpdate(it) }

                                profileBean.apply {

                                    // The flags are always copied from the reply, including null
                                    // values, and the profile is written back afterwards.
                                    profileBean.flagMail = bean.flagMail
                                    profileBean.flagPosition = bean.flagPosition
                                    profileBean.flagNewsletter = bean.flagNewsletter

                                }.also { profileUpdated -> db.insertOrUpdate(profileUpdated) }

                            }
                        }
                    }

                    // The read runs after the transaction has committed, so saveInDb returns the
                    // merged profile mapped to the application model.
                    ApplicationMapper.map(
                            applicationMapper,
                            realm.where(ProfileRealmBean::class.java).findFirst() ?: ProfileRealmBean()
                    )
                    } finally {
                        // The instance is closed even when the transaction or the mapping throws.
                        realm.close()
                    }

                }
        )}
    }
