package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class DefaultChoiceRealmBean : DeleteCascadeRealmModel {

    var testo: String? = null
    var link: String? = null
    var percorsi: RealmList<DefaultInvestmentProfileRealmBean>? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        percorsi?.cascadeDeleteAll()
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
    open fun `realmGet$testo`(): String? = this.testo
    open fun `realmSet$testo`(value: String?) { this.testo = value }
    open fun `realmGet$link`(): String? = this.link
    open fun `realmSet$link`(value: String?) { this.link = value }
    open fun `realmGet$percorsi`(): RealmList<DefaultInvestmentProfileRealmBean>? = this.percorsi
    open fun `realmSet$percorsi`(value: RealmList<DefaultInvestmentProfileRealmBean>?) { this.percorsi = value }
}
