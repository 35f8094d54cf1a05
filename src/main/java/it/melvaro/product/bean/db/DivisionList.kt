package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class DivisionList (
        var divisionCode: String?,
        var divisionName: String?,
        var divisionDesc: String?,
        var divisionPercentage: String?,
        var sourceList: RealmList<String>?
) : DeleteCascadeRealmModel {
    constructor() : this(null, null, null, null, null)

    /**
     * sourceList holds plain strings, not Realm objects, so there are no child rows to cascade.
     */
    override fun deleteCascade() {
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
    open fun `realmGet$divisionCode`(): String? = this.divisionCode
    open fun `realmSet$divisionCode`(value: String?) { this.divisionCode = value }
    open fun `realmGet$divisionName`(): String? = this.divisionName
    open fun `realmSet$divisionName`(value: String?) { this.divisionName = value }
    open fun `realmGet$divisionDesc`(): String? = this.divisionDesc
    open fun `realmSet$divisionDesc`(value: String?) { this.divisionDesc = value }
    open fun `realmGet$divisionPercentage`(): String? = this.divisionPercentage
    open fun `realmSet$divisionPercentage`(value: String?) { this.divisionPercentage = value }
    open fun `realmGet$sourceList`(): RealmList<String>? = this.sourceList
    open fun `realmSet$sourceList`(value: RealmList<String>?) { this.sourceList = value }
}
