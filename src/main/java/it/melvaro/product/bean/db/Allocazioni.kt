/*
 * Holds one name/value pair, nome and valore, as a Realm object. The constructor parameters
 * default to null and pass through realmSet$nome and realmSet$valore in init, after any proxy
 * context injection, so any setter override also receives the initial values.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_AllocazioniRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class Allocazioni(nome: String? = null, valore: String? = null) : DeleteCascadeRealmModel, it_melvaro_product_bean_db_AllocazioniRealmProxyInterface {

    var nome: String? = null

    var valore: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            `realm$injectObjectContext`()
        `realmSet$nome`(nome)
        `realmSet$valore`(valore)
    }

    override fun `realmGet$nome`(): String? {
        return nome
    }

    override fun `realmGet$valore`(): String? {
        return valore
    }

    override fun `realmSet$nome`(nome: String?) {
        this.nome = nome
    }

    override fun `realmSet$valore`(valore: String?) {
        this.valore = valore
    }
}
