package it.melvaro.product.bean.db

import io.realm.it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NationItemRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface {
    var uuid: String = UUID.randomUUID().toString()
    var nation: String? = null
    var nationCode: String? = null

    /**
     * Property names as plain strings for Realm queries; rename them together with the fields.
     */
    companion object {
        const val NATION = "nation"
        const val NATION_CODE = "nationCode"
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
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    override fun `realmGet$nationCode`(): String? = this.nationCode
    open fun `realmSet$nationCode`(value: String?) { this.nationCode = value }
    override fun `realmGet$nation`(): String? = this.nation
    open fun `realmSet$nation`(value: String?) { this.nation = value }
}
