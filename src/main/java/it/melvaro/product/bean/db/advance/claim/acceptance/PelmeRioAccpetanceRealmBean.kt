package it.melvaro.product.bean.db.advance.claim.acceptance

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioAccpetanceRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var title: String? = null
    var headerTitle: String? = null
    var headerLeft: String? = null
    var documentationShowed: Boolean = false

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    override fun `realmGet$title`(): String? = this.title
    open fun `realmSet$title`(value: String?) { this.title = value }
    override fun `realmGet$headerTitle`(): String? = this.headerTitle
    open fun `realmSet$headerTitle`(value: String?) { this.headerTitle = value }
    override fun `realmGet$headerLeft`(): String? = this.headerLeft
    open fun `realmSet$headerLeft`(value: String?) { this.headerLeft = value }
    override fun `realmGet$documentationShowed`(): Boolean = this.documentationShowed
    open fun `realmSet$documentationShowed`(value: Boolean) { this.documentationShowed = value }
}
