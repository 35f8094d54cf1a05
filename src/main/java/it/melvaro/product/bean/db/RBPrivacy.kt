/*
 * Models one privacy entry as a Realm object: a text, two booleans, a communication object, and
 * two lists, one of attachments and one of FlagPrivacy entries. deleteCascade hands both lists to
 * cascadeDeleteAll and cascades the communication object, then runs the base step.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBPrivacy : DeleteCascadeRealmModel {

    var attachmentList: RealmList<RBAttachment>? = null

    var required: Boolean? = null

    var communication: Communication? = null

    var text: String? = null

    var privacyList: RealmList<FlagPrivacy>? = null

    var flagPrivacy: Boolean? = null


    /**
     * Null lists and a null communication are skipped by the safe calls. The text and the two
     * booleans hold no objects, so nothing else needs cascading before the base step.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
        privacyList?.cascadeDeleteAll()
        communication?.deleteCascade()
        super.deleteCascade()
    }

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$flagPrivacy`(): Boolean? = this.flagPrivacy
    open fun `realmSet$flagPrivacy`(value: Boolean?) { this.flagPrivacy = value }
    open fun `realmGet$required`(): Boolean? = this.required
    open fun `realmSet$required`(value: Boolean?) { this.required = value }
    open fun `realmGet$text`(): String? = this.text
    open fun `realmSet$text`(value: String?) { this.text = value }
    open fun `realmGet$attachmentList`(): RealmList<RBAttachment>? = this.attachmentList
    open fun `realmSet$attachmentList`(value: RealmList<RBAttachment>?) { this.attachmentList = value }
    open fun `realmGet$privacyList`(): RealmList<FlagPrivacy>? = this.privacyList
    open fun `realmSet$privacyList`(value: RealmList<FlagPrivacy>?) { this.privacyList = value }
    open fun `realmGet$communication`(): Communication? = this.communication
    open fun `realmSet$communication`(value: Communication?) { this.communication = value }
}
