package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CitiesRealmBean : DeleteCascadeRealmModel {
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<CityItemRealmBean>? = null
    var provinceCode: String? = null

    /**
     * Each city in the list is deleted before the shared cascade. provinceCode is only a string.
     */
    override fun deleteCascade() {
        this.list?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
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
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$list`(): RealmList<CityItemRealmBean>? = this.list
    open fun `realmSet$list`(value: RealmList<CityItemRealmBean>?) { this.list = value }
    open fun `realmGet$provinceCode`(): String? = this.provinceCode
    open fun `realmSet$provinceCode`(value: String?) { this.provinceCode = value }
}
