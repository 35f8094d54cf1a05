package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class Communication : DeleteCascadeRealmModel {

    var phone: String? = null
    var email: String? = null
    /**
     * Null means the flag was never set, which is distinct from false.
     */
    var flagPosition: Boolean? = null
    var flagNewsletter: Boolean? = null
    var flagPeriodic: Boolean? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$flagPeriodic`(): Boolean? = this.flagPeriodic
    open fun `realmSet$flagPeriodic`(value: Boolean?) { this.flagPeriodic = value }
    open fun `realmGet$flagNewsletter`(): Boolean? = this.flagNewsletter
    open fun `realmSet$flagNewsletter`(value: Boolean?) { this.flagNewsletter = value }
    open fun `realmGet$flagPosition`(): Boolean? = this.flagPosition
    open fun `realmSet$flagPosition`(value: Boolean?) { this.flagPosition = value }
    open fun `realmGet$email`(): String? = this.email
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$phone`(): String? = this.phone
    open fun `realmSet$phone`(value: String?) { this.phone = value }
}
