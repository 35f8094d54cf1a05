package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.EnumItemRM
import java.util.UUID

open class JobInfo : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var worker: EnumItemRM? = null
    var sector: EnumItemRM? = null
    var addressInfoBean: AddressInfoBean? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        worker?.deleteCascade()
        sector?.deleteCascade()
        addressInfoBean?.deleteCascade()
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
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$worker`(): EnumItemRM? = this.worker
    open fun `realmSet$worker`(value: EnumItemRM?) { this.worker = value }
    open fun `realmGet$sector`(): EnumItemRM? = this.sector
    open fun `realmSet$sector`(value: EnumItemRM?) { this.sector = value }
    open fun `realmGet$addressInfoBean`(): AddressInfoBean? = this.addressInfoBean
    open fun `realmSet$addressInfoBean`(value: AddressInfoBean?) { this.addressInfoBean = value }
}
