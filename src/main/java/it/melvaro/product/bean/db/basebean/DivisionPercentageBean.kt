package it.melvaro.product.bean.db.basebean

import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import java.util.UUID

open class DivisionPercentageBean : DeleteCascadeRealmModel {
    var division : String? = null
    var divisionCode : String? = null
    var divisionPercentage : String? = null
    var sourceList : RealmList<String>? = null
    lateinit var uuid : String

    constructor()

    /**
     * Each new instance gets its own random UUID string here, so uuid is always set once
     * construction finishes.
     */
    init {
        uuid = UUID.randomUUID().toString()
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
    open fun `realmGet$divisionCode`(): String? = this.divisionCode
    open fun `realmSet$divisionCode`(value: String?) { this.divisionCode = value }
    open fun `realmGet$divisionPercentage`(): String? = this.divisionPercentage
    open fun `realmSet$divisionPercentage`(value: String?) { this.divisionPercentage = value }
    open fun `realmGet$division`(): String? = this.division
    open fun `realmSet$division`(value: String?) { this.division = value }
    open fun `realmGet$sourceList`(): RealmList<String>? = this.sourceList
    open fun `realmSet$sourceList`(value: RealmList<String>?) { this.sourceList = value }
}
