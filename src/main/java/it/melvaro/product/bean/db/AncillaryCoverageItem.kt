/*
 * Stores one ancillary coverage entry (capital, reward and type) as a Realm object that carries a
 * random uuid. The init assigns the uuid through realmSet$uuid after any proxy context injection,
 * so each new instance gets a fresh 36-character UUID string.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import io.realm.AncillaryCoverageItemRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AncillaryCoverageItem : DeleteCascadeRealmModel, AncillaryCoverageItemRealmProxyInterface {

    lateinit var uuid: String

    var capital: Float? = null

    var reward: Float? = null

    var type: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
        `realmSet$uuid`(UUID.randomUUID().toString())
    }

    override fun `realmGet$capital`(): Float? {
        return this.capital
    }

    override fun `realmGet$reward`(): Float? {
        return this.reward
    }

    override fun `realmGet$type`(): String? {
        return this.type
    }

    override fun `realmGet$uuid`(): String {
        return this.uuid
    }

    override fun `realmSet$capital`(value: Float?) {
        this.capital = value
    }

    override fun `realmSet$reward`(value: Float?) {
        this.reward = value
    }

    override fun `realmSet$type`(value: String?) {
        this.type = value
    }

    /**
     * value!! throws NullPointerException on null, which keeps the non-null lateinit uuid from
     * being assigned null.
     */
    override fun `realmSet$uuid`(value: String?) {
        this.uuid = value!!
    }
}
