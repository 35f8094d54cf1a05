/*
 * Stores one set of contribution percentages in Realm: member, company and TFR shares, each next
 * to a maximum. All of them are nullable Float, so an unknown value stays null rather than zero.
 * The class has no links to other objects and does not override deleteCascade, so deleting it runs
 * only the base class's behaviour. The init block and the realmGet$/realmSet$ pairs serve a Realm
 * proxy as in ContactRealmBean.
 */
package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ContributionPercentage : DeleteCascadeRealmModel {

    /**
     * A random UUID is drawn at construction, so each new instance carries its own primary key.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var memberPercentage: Float? = null
    var companyPercentage: Float? = null
    var tfrPercentage: Float? = null
    /**
     * Nothing here compares a share with its maximum, so any check between them lies with the
     * caller.
     */
    var maxMemberPercentage: Float? = null
    var maxCompanyPercentage: Float? = null
    var maxTfrPercentage: Float? = null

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
    open fun `realmGet$memberPercentage`(): Float? = this.memberPercentage
    open fun `realmSet$memberPercentage`(value: Float?) { this.memberPercentage = value }
    open fun `realmGet$companyPercentage`(): Float? = this.companyPercentage
    open fun `realmSet$companyPercentage`(value: Float?) { this.companyPercentage = value }
    open fun `realmGet$tfrPercentage`(): Float? = this.tfrPercentage
    open fun `realmSet$tfrPercentage`(value: Float?) { this.tfrPercentage = value }
    open fun `realmGet$maxMemberPercentage`(): Float? = this.maxMemberPercentage
    open fun `realmSet$maxMemberPercentage`(value: Float?) { this.maxMemberPercentage = value }
    open fun `realmGet$maxCompanyPercentage`(): Float? = this.maxCompanyPercentage
    open fun `realmSet$maxCompanyPercentage`(value: Float?) { this.maxCompanyPercentage = value }
    open fun `realmGet$maxTfrPercentage`(): Float? = this.maxTfrPercentage
    open fun `realmSet$maxTfrPercentage`(value: Float?) { this.maxTfrPercentage = value }
}
