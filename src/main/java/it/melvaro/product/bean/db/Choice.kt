package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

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
        const val ID = "id"
    }

    /**
     * These have no initializer, so the init block below must assign every one of them.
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
     * Only the investment profiles are deleted with the choice. notaInformativa and
     * messaggiodiConferma are left in place.
     */
    override fun deleteCascade() {
        this.investmentProfileList?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }

    /**
     * Copies each constructor argument into its property. The no-argument constructor passes null
     * for all of them.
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
}
