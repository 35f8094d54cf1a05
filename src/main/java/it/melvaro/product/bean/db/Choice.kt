/*
 * Models one choice as a Realm object: identifying texts, editable and lifecycle flags, a
 * maxDivision limit, a list of investment profiles, and single linked beans for an information
 * note and a confirmation message. The primary constructor takes every field, and the no-argument
 * constructor passes ten nulls, giving Realm the empty instance it needs to create objects. Two
 * init blocks run in order: the first copies the parameters into the fields, the second handles
 * the proxy case. Deletion cascades only through the investment profile list.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * These parameters are plain, not val or var, so only the init blocks can see them; the first init
 * block copies each one into a property.
 */
open class Choice (
    id : String?,
    title : String?,
    name : String?,
    description : String?,
    editable : Boolean?,
    isLifecycle: Boolean?,
    maxDivision: Int?,
    investmentProfileList: RealmList<InvestmentProfileRealmBean>?,
    notaInformativa: DefaultChoiceRealmBean?,
    messaggiodiConferma: ConfirmationMessageRealmBean?
) : DeleteCascadeRealmModel {
    companion object {
        /**
         * Has the same text as the name of the id property.
         */
        const val ID = "id"
    }

    /**
     * These properties have no initialisers, so they compile only because the first init block
     * assigns every one; a new property here needs an initialiser or its own assignment there.
     */
    var id: String?
    var title: String?
    var name: String?
    var description: String?
    var editable: Boolean?
    var isLifecycle: Boolean?
    var maxDivision: Int?
    var investmentProfileList: RealmList<InvestmentProfileRealmBean>?
    var notaInformativa: DefaultChoiceRealmBean?
    var messaggiodiConferma: ConfirmationMessageRealmBean?

    constructor() : this(null, null, null, null, null, null, null, null, null, null)

    /**
     * Only investmentProfileList is cascaded here; notaInformativa and messaggiodiConferma are not
     * touched by this override. A null list is skipped.
     */
    override fun deleteCascade() {
        this.investmentProfileList?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }

    /**
     * Init blocks run in the order they appear, so these copies happen before the proxy check
     * below. With the no-argument constructor every field ends up null.
     */
    init {
        this.id = id
        this.title = title
        this.name = name
        this.description = description
        this.editable = editable
        this.isLifecycle = isLifecycle
        this.maxDivision = maxDivision
        this.investmentProfileList = investmentProfileList
        this.notaInformativa = notaInformativa
        this.messaggiodiConferma = messaggiodiConferma
    }

    /**
     * Runs after the copies above, so a proxy is only set up once the backing fields already hold
     * the constructor values.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$id`(): String? = this.id
    open fun `realmSet$id`(value: String?) { this.id = value }
    open fun `realmGet$title`(): String? = this.title
    open fun `realmSet$title`(value: String?) { this.title = value }
    open fun `realmGet$name`(): String? = this.name
    open fun `realmSet$name`(value: String?) { this.name = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$editable`(): Boolean? = this.editable
    open fun `realmSet$editable`(value: Boolean?) { this.editable = value }
    open fun `realmGet$isLifecycle`(): Boolean? = this.isLifecycle
    open fun `realmSet$isLifecycle`(value: Boolean?) { this.isLifecycle = value }
    open fun `realmGet$maxDivision`(): Int? = this.maxDivision
    open fun `realmSet$maxDivision`(value: Int?) { this.maxDivision = value }
    open fun `realmGet$investmentProfileList`(): RealmList<InvestmentProfileRealmBean>? = this.investmentProfileList
    open fun `realmSet$investmentProfileList`(value: RealmList<InvestmentProfileRealmBean>?) { this.investmentProfileList = value }
    open fun `realmGet$notaInformativa`(): DefaultChoiceRealmBean? = this.notaInformativa
    open fun `realmSet$notaInformativa`(value: DefaultChoiceRealmBean?) { this.notaInformativa = value }
    open fun `realmGet$messaggiodiConferma`(): ConfirmationMessageRealmBean? = this.messaggiodiConferma
    open fun `realmSet$messaggiodiConferma`(value: ConfirmationMessageRealmBean?) { this.messaggiodiConferma = value }
}
