/*
 * Loads omissions and the attachment of the stored omission. The omission list goes through the
 * base repository's Realm-and-network helper with default handling. The attachment call supplies
 * two lambdas. dbQuery maps the first stored omission's attachment, falling back to
 * DefaultBean.NULL. saveInDb swaps that attachment for a newly created Realm object filled from
 * the received bean.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.extensions.copyAttachmentFields
import io.realm.Realm
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.OmissionRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapper

class OmissionRepository : BaseRepository() {

    fun getOmissions(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.OMISSIONS]!!

        getRequestFromRealmAndNetwork(modelAssociation, onStart, onTerminate, completion)
    }


    fun getOmissionsAttachemnt(
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {

        // The !! throws if no association is registered for OMISSIONS_ATTACHMENT.
        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.OMISSIONS_ATTACHMENT]!!

        getRequestFromNetworkAndRealm(
            modelAssociation,
            onStart,
            completion,
            dbQuery = {
                val realm = Realm.getDefaultInstance()

                val omission = realm.where(OmissionRealmBean::class.java).findFirst()
                val attachment = omission?.attachment?.let { ApplicationMapper.map(applicationMapper, it) }
                    realm.close()
                    attachment ?: DefaultBean.NULL
                },
            saveInDb = { attachment ->
                val realm = Realm.getDefaultInstance()
                // replace the stored omission's attachment with a fresh copy of the received one
                try {
                realm.executeTransaction {
                    // Only the first OmissionRealmBean is touched, so if several are stored, the
                    // others keep their attachments.
                    val omission = realm.where(OmissionRealmBean::class.java).findFirst()
                    if (omission != null) {
                        val oldAttachment = omission.attachment
                        // The old attachment is cascade-deleted before the new one is assigned, so
                        // its dependent objects are not left behind.
                        oldAttachment?.deleteCascade()
                    }
                    omission?.attachment = realm.createObject(AttachmentRealmBean::class.java).apply {
                        if (attachment is AttachmentApplicationBean) {
                            // Fields are copied only when the received value is an
                            // AttachmentApplicationBean; otherwise the new object keeps its
                            // default values.
                            copyAttachmentFields(attachment)
                        }
                    }
                    if (omission != null) realm.insertOrUpdate(omission)
                }
                } finally {
                    // The finally block closes the instance even when the transaction throws.
                    realm.close()
                }
                attachment
            }
        )
    }
}
