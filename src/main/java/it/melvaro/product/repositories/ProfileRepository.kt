/*
 * Profile requests each look up their endpoint's model association and hand it to
 * getRequestFromRealmAndNetwork. Three of them pass saveInDbWithDeletion as the save step, and
 * getLastUpdate uses the helper's default. When ReportFlags.printEnabled is set, getMe first
 * copies the newsletter, position and mail flags plus the contact email and mobile phone from the
 * fetched profile into the first stored RBPrivacy. getMeFromDB reads the cached profile with
 * dbQueryFindFirst and makes no network call. Every `!!` lookup throws if the endpoint is missing
 * from the map.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.settings2.ReportFlags
import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.db.RBPrivacy

class ProfileRepository: BaseRepository() {

    // Start Check DOCUMENTO IDENTIFICAZIONE
    fun checkDocumentiIdentificazionePending(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        // The save lambda replaces stored rows through saveInDbWithDeletion rather than the
        // helper's default save.
        val metaModel = ModelAssociation.modelAssociationMap[ApiEndpoint.PROFILE_CHECK_DOCUMENTI_IDENTIFICAZIONE_CHECKED]!!
        getRequestFromRealmAndNetwork(modelAssociation = metaModel, onStart, onTerminate, completion,
            saveInDb = { applicationModel ->
                saveInDbWithDeletion(applicationModel)
            }
        )
    }
    // end Check DOCUMENTO IDENTIFICAZIONE

    // start FETCH LAST DOWNLOAD
    fun getLastUpdate( onStart: () -> Unit = {},
                        onTerminate: () -> Unit = {},
                        completion: (Any) -> Unit) {
        val metaModel = ModelAssociation.modelAssociationMap[ApiEndpoint.LAST_UPDATE]!!
        // No saveInDb is given here, so the helper's default save is used.
        getRequestFromRealmAndNetwork(modelAssociation = metaModel, onStart, onTerminate, completion)
    }
    // end FETCH LAST DOWNLOAD


    // start FETCH LISTA DOCUMENTI IDENTIFICAZIONE
    fun getListaDocumentoIdentificazioneChecked(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        val metaModel =
            ModelAssociation.modelAssociationMap[ApiEndpoint.PROFILE_DOCUMENTO_IDENTIFICAZIONE_CHECKED]!!
        getRequestFromRealmAndNetwork(modelAssociation = metaModel, onStart, onTerminate, completion,
            saveInDb = { applicationModel ->
                saveInDbWithDeletion(applicationModel)
            }
        )
    }
    // end FETCH LISTA DOCUMENTI IDENTIFICAZIONE



    // start GET PROFILE
    fun getMe(onStart: () -> Unit = {},
            onTerminate: () -> Unit = {},
            completion: (Any) -> Unit
    ) {
        val metaModel = ModelAssociation.modelAssociationMap[ApiEndpoint.PROFILE]!!
        getRequestFromRealmAndNetwork(modelAssociation = metaModel, onStart, onTerminate, completion,
            saveInDb = { applicationModel ->
                if (ReportFlags.printEnabled) {
                    // If the fetched model isn't a ProfileApplicationBean, the privacy sync is
                    // skipped, but saveInDbWithDeletion still runs.
                    val meApplicationModel = applicationModel as? ProfileApplicationBean
                    meApplicationModel?.let { profileAB ->
                        val realm =  Realm.getDefaultInstance()
                        realm.executeTransaction {
                            // Without any stored RBPrivacy the transaction ends at once and
                            // nothing is copied. If communication is null, each assignment is
                            // skipped.
                            val rbPrivacy = realm.where(RBPrivacy::class.java).findFirst() ?: return@executeTransaction
                            rbPrivacy.communication?.flagNewsletter =  profileAB.flagNewsletter
                            rbPrivacy.communication?.flagPosition = profileAB.flagPosition
                            // Note that flagMail feeds flagPeriodic.
                            rbPrivacy.communication?.flagPeriodic =  profileAB.flagMail
                            rbPrivacy.communication?.email =  profileAB.contactInfo?.email
                            rbPrivacy.communication?.phone =  profileAB.contactInfo?.mobilePhone
                            // Writes the updated privacy row back inside the same transaction that
                            // read it.
                            realm.copyToRealmOrUpdate(rbPrivacy)
                        }
                        // The instance is closed after the transaction and before
                        // saveInDbWithDeletion, which runs outside this Realm block.
                        realm.close()
                    }
                }
                saveInDbWithDeletion(applicationModel)
            }
        )
    }

    /**
     * Synchronous cache read using the same PROFILE association as getMe. It can return null when
     * nothing has been saved yet.
     */
    fun getMeFromDB(): Any? {
        val metaModel = ModelAssociation.modelAssociationMap[ApiEndpoint.PROFILE]!!
        return dbQueryFindFirst(metaModel)
    }
    // end GET PROFILE

}
