package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.TelbeRioBean
import java.util.UUID

open class ContributionRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var contributionPercentage: ContributionPercentage? = null
    var telbeRio: TelbeRioBean? = null
    var lastUpdate: String? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        contributionPercentage?.deleteCascade()
        telbeRio?.deleteCascade()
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
    open fun `realmGet$contributionPercentage`(): ContributionPercentage? = this.contributionPercentage
    open fun `realmSet$contributionPercentage`(value: ContributionPercentage?) { this.contributionPercentage = value }
    open fun `realmGet$telbeRio`(): TelbeRioBean? = this.telbeRio
    open fun `realmSet$telbeRio`(value: TelbeRioBean?) { this.telbeRio = value }
    open fun `realmGet$lastUpdate`(): String? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: String?) { this.lastUpdate = value }
}
