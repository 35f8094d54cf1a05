package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RegistrationConfigurationRealmBean : BaseServiceDescriptorsMap, DeleteCascadeRealmModel {
    /**
     * These flags are nullable, so null means unset rather than false.
     */
    var twoFa: Boolean? = null
    var otp: Boolean? = null
    open override var enabled: Boolean? = null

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
    open fun `realmGet$otp`(): Boolean? = this.otp
    open fun `realmSet$otp`(value: Boolean?) { this.otp = value }
    open fun `realmGet$twoFa`(): Boolean? = this.twoFa
    open fun `realmSet$twoFa`(value: Boolean?) { this.twoFa = value }
}
