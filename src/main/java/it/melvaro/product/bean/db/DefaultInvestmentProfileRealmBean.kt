package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Realm model classes must be open; the no-arg constructor below is also required by Realm.
 */
open class DefaultInvestmentProfileRealmBean(
        var nome: String?,
        var allocazioni: RealmList<Allocazioni>? = null
) : DeleteCascadeRealmModel {
    companion object {
        const val ID = "nome"
    }

    constructor() : this(null, null)

    override fun deleteCascade() {
        // Children are removed before the base call, since a deleted Realm object's list can no
        // longer be read.
        allocazioni?.cascadeDeleteAll()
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
    open fun `realmGet$nome`(): String? = this.nome
    open fun `realmSet$nome`(value: String?) { this.nome = value }
    open fun `realmGet$allocazioni`(): RealmList<Allocazioni>? = this.allocazioni
    open fun `realmSet$allocazioni`(value: RealmList<Allocazioni>?) { this.allocazioni = value }
}
