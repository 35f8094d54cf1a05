/*
 * Persists one beneficiary as a Realm object keyed by a random UUID, holding lists of natural and
 * legal persons, a barcode and an information-note text. Its realmGet$ methods override the
 * generated proxy interface, while the realmSet$ methods are plain open methods. Deleting a
 * beneficiary cascades through both person lists and then runs the shared base step.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class BeneficiaryRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface {
    /**
     * Every new instance gets a fresh random UUID, so two beans built separately have different
     * keys unless uuid is set by hand.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var legalPersons: RealmList<LegalPerson>? = null
    var naturalPersons: RealmList<NaturalPerson>? = null
    var barcode: String? = null
    var desc_notaInformativa: String? = null

    /**
     * Natural persons are cascaded first, then legal persons, and only then the base step runs. A
     * null list is skipped by ?., so a beneficiary with no persons only runs the base step.
     */
    override fun deleteCascade() {
        this.naturalPersons?.cascadeDeleteAll()
        this.legalPersons?.cascadeDeleteAll()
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
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    override fun `realmGet$naturalPersons`(): RealmList<NaturalPerson>? = this.naturalPersons
    open fun `realmSet$naturalPersons`(value: RealmList<NaturalPerson>?) { this.naturalPersons = value }
    override fun `realmGet$legalPersons`(): RealmList<LegalPerson>? = this.legalPersons
    open fun `realmSet$legalPersons`(value: RealmList<LegalPerson>?) { this.legalPersons = value }
    override fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    override fun `realmGet$desc_notaInformativa`(): String? = this.desc_notaInformativa
    open fun `realmSet$desc_notaInformativa`(value: String?) { this.desc_notaInformativa = value }
}
