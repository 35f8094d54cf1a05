package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

@RealmClass
open class UploadDocumentsConfigurationRealmBean constructor() : BaseServiceDescriptorsMap,
    DeleteCascadeRealmModel {

    var email: String? = null
    /**
     * Implements enabled from BaseServiceDescriptorsMap; nullable, so null means unset rather than
     * false.
     */
    override var enabled: Boolean? = null
    var subject: String? = null
    var message: String? = null
    var docTypes: RealmList<String>? = null
    var isLoggedEnabled: Boolean? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$enabled`(): Boolean? = this.enabled
    open fun `realmSet$enabled`(value: Boolean?) { this.enabled = value }
    open fun `realmGet$isLoggedEnabled`(): Boolean? = this.isLoggedEnabled
    open fun `realmSet$isLoggedEnabled`(value: Boolean?) { this.isLoggedEnabled = value }
    open fun `realmGet$docTypes`(): RealmList<String>? = this.docTypes
    open fun `realmSet$docTypes`(value: RealmList<String>?) { this.docTypes = value }
    open fun `realmGet$email`(): String? = this.email
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$subject`(): String? = this.subject
    open fun `realmSet$subject`(value: String?) { this.subject = value }
    open fun `realmGet$message`(): String? = this.message
    open fun `realmSet$message`(value: String?) { this.message = value }
}
