package it.melvaro.product.bean.db

import extensions.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.RealmClass
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

@RealmClass
open class SwitchRealmBean constructor(

    var enabled: Boolean? = null,
    var disabledCode: String? = null,
    var privacy: String? = null,
    var attachementList: RealmList<AttachmentRealmBean>? = null,
    var lastSwitchDate: Long? = null,
    var privacyAccepted: Boolean? = null,
    var messageSwitchOutLifeCycle: Boolean? = null,
    var barcode: String? = null,
    var lifecycleLink: String? = null,
    var divisionLink: String? = null,
    var annullable: Boolean? = null,
    var position: PositionRealmBean? = null,
    var choiceList: RealmList<Choice>? = null,
    var notaInformativa: DefaultChoiceRealmBean? = null,
    var messaggiodiConferma: ConfirmationMessageRealmBean? = null

) : DeleteCascadeRealmModel {

    /**
     * Realm needs a no-argument constructor; this one passes null for all fifteen properties.
     */
    constructor() : this(
        null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null
    )

    /**
     * Linked children are deleted first, while this object's links can still be read, and then
     * super.deleteCascade() runs.
     */
    override fun deleteCascade() {

        position?.deleteCascade()

        choiceList?.cascadeDeleteAll()

        attachementList?.cascadeDeleteAll()

        notaInformativa?.deleteCascade()

        super.deleteCascade()

    }

}
