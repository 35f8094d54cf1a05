/*
 * Stores switch settings as a Realm model: flags, codes, links, a barcode, a date, a position, a
 * notice choice, a confirmation message, and lists of choices and attachments. All fifteen fields
 * come through the primary constructor with null defaults, and a no-arg constructor repeats those
 * nulls. deleteCascade passes the position, both lists and the notice choice to their own cascade
 * calls, then runs the inherited step. As in the other beans, a proxy injects its context in init
 * and overrides the realmGet$/realmSet$ pairs.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy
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
     * Passes null for all fifteen primary-constructor parameters, the same values the defaults
     * give, so Realm has the public no-argument constructor it needs to create instances.
     */
    constructor() : this(
        null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null
    )

    /**
     * Each child is reached through a safe call, so a null field is skipped. The children are
     * handled first and the inherited deleteCascade comes last, while these references are still
     * read from this object.
     */
    override fun deleteCascade() {

        position?.deleteCascade()

        // Both lists go through the cascadeDeleteAll extension imported from app.format instead of
        // a per-item loop here.
        choiceList?.cascadeDeleteAll()

        attachementList?.cascadeDeleteAll()

        // notaInformativa is a single object, so its own deleteCascade is called directly, as for
        // position.
        notaInformativa?.deleteCascade()

        super.deleteCascade()

    }

    /**
     * Kotlin runs this after the primary-constructor parameters are stored in the fields, so a
     * proxy injects its context only once every default is in place.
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
    open fun `realmGet$enabled`(): Boolean? = this.enabled
    open fun `realmSet$enabled`(value: Boolean?) { this.enabled = value }
    open fun `realmGet$disabledCode`(): String? = this.disabledCode
    open fun `realmSet$disabledCode`(value: String?) { this.disabledCode = value }
    open fun `realmGet$privacy`(): String? = this.privacy
    open fun `realmSet$privacy`(value: String?) { this.privacy = value }
    open fun `realmGet$attachementList`(): RealmList<AttachmentRealmBean>? = this.attachementList
    open fun `realmSet$attachementList`(value: RealmList<AttachmentRealmBean>?) { this.attachementList = value }
    open fun `realmGet$lastSwitchDate`(): Long? = this.lastSwitchDate
    open fun `realmSet$lastSwitchDate`(value: Long?) { this.lastSwitchDate = value }
    open fun `realmGet$privacyAccepted`(): Boolean? = this.privacyAccepted
    open fun `realmSet$privacyAccepted`(value: Boolean?) { this.privacyAccepted = value }
    open fun `realmGet$messageSwitchOutLifeCycle`(): Boolean? = this.messageSwitchOutLifeCycle
    open fun `realmSet$messageSwitchOutLifeCycle`(value: Boolean?) { this.messageSwitchOutLifeCycle = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$lifecycleLink`(): String? = this.lifecycleLink
    open fun `realmSet$lifecycleLink`(value: String?) { this.lifecycleLink = value }
    open fun `realmGet$divisionLink`(): String? = this.divisionLink
    open fun `realmSet$divisionLink`(value: String?) { this.divisionLink = value }
    open fun `realmGet$annullable`(): Boolean? = this.annullable
    open fun `realmSet$annullable`(value: Boolean?) { this.annullable = value }
    open fun `realmGet$position`(): PositionRealmBean? = this.position
    open fun `realmSet$position`(value: PositionRealmBean?) { this.position = value }
    open fun `realmGet$choiceList`(): RealmList<Choice>? = this.choiceList
    open fun `realmSet$choiceList`(value: RealmList<Choice>?) { this.choiceList = value }
    open fun `realmGet$notaInformativa`(): DefaultChoiceRealmBean? = this.notaInformativa
    open fun `realmSet$notaInformativa`(value: DefaultChoiceRealmBean?) { this.notaInformativa = value }
    open fun `realmGet$messaggiodiConferma`(): ConfirmationMessageRealmBean? = this.messaggiodiConferma
    open fun `realmSet$messaggiodiConferma`(value: ConfirmationMessageRealmBean?) { this.messaggiodiConferma = value }
}
