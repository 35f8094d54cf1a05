/*
 * Stores one bank account record as eight nullable strings under a random UUID key, and is the
 * Realm source for bankAccountRealmToApplication. Besides DeleteCascadeRealmModel, it implements
 * the Realm-generated proxy interface for this class. That is why its getters carry override while
 * its setters are only open.
 */
package it.melvaro.product.bean.db.basebean

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface
import java.util.UUID

/**
 * The generated interface's name comes from this class's package and name. Moving or renaming the
 * class therefore means updating this import and supertype.
 */
open class CompleteBankAccountInfoRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var codAbi: String? = null
    var codCab: String? = null
    var denBanca: String? = null
    var denFiliale: String? = null
    var denIndirizzo: String? = null
    var codCap: String? = null
    var denLocalita: String? = null
    var codProvincia: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    /**
     * In Kotlin an override member stays open unless marked final, so the proxy can still override
     * this getter and the others like it.
     */
    override fun `realmGet$codAbi`(): String? = this.codAbi
    open fun `realmSet$codAbi`(value: String?) { this.codAbi = value }
    override fun `realmGet$codCab`(): String? = this.codCab
    open fun `realmSet$codCab`(value: String?) { this.codCab = value }
    override fun `realmGet$denBanca`(): String? = this.denBanca
    open fun `realmSet$denBanca`(value: String?) { this.denBanca = value }
    override fun `realmGet$denFiliale`(): String? = this.denFiliale
    open fun `realmSet$denFiliale`(value: String?) { this.denFiliale = value }
    override fun `realmGet$denIndirizzo`(): String? = this.denIndirizzo
    open fun `realmSet$denIndirizzo`(value: String?) { this.denIndirizzo = value }
    override fun `realmGet$codCap`(): String? = this.codCap
    open fun `realmSet$codCap`(value: String?) { this.codCap = value }
    override fun `realmGet$denLocalita`(): String? = this.denLocalita
    open fun `realmSet$denLocalita`(value: String?) { this.denLocalita = value }
    override fun `realmGet$codProvincia`(): String? = this.codProvincia
    open fun `realmSet$codProvincia`(value: String?) { this.codProvincia = value }
}
