/*
 * Stores an in-app alert as a Realm object: display texts with matching key fields, a button
 * action, an image URL, a start/end window, opening and repeat timing, an alert type and
 * attachments. Each realmGet$/realmSet$ override reads or writes the backing property of the same
 * name, which satisfies the Realm proxy interface. Because the class is open, a managed Realm
 * proxy subclass can override those accessors.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_AlertRealmBeanRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class AlertRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_AlertRealmBeanRealmProxyInterface {

    companion object {
        /**
         * These are the string names of the id, openedTime and openingCondition properties.
         * Renaming a property means updating the matching constant.
         */
        const val ID = "id"
        const val OPENED_TIME = "openedTime"
        const val OPENING_CONDITION = "openingCondition"
        /**
         * Milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. Being a Long constant, it keeps sums
         * with millisecond timestamps such as openedTime in Long arithmetic.
         */
        const val REPEATED_INTERVAL: Long = 86400000 // 24 hours

        /**
         * Each constant keeps its string in its type property. The bean's own type field is a
         * plain String, so matching an alert to a constant means comparing against
         * AlertType.X.type.
         */
        enum class AlertType(val type: String) {
            FORCE_UPDATE("forceUpdate"), FIRST_ACCESS("firstAccess"), REPEATED("repeated"), WHATSNEW("whatsnew"), OPTIONALUPDATE("optionalUpdate")
        }
    }

    var id: String? = null

    var description: String? = null

    var descriptionKey: String? = null

    var title: String? = null

    var titleKey: String? = null

    var buttonTitle: String? = null

    var buttonTitleKey: String? = null

    var buttonAction: String? = null

    var imageUrl: String? = null

    var startDate: Long? = null

    var endDate: Long? = null

    var openingCondition: String? = null

    var repeatedTime: Long? = null

    var openedTime: Long? = null

    /**
     * Holds links to AttachmentRealmBean objects and starts as null on an instance built in code.
     */
    var attachmentList: RealmList<AttachmentRealmBean>? = null

    var type: String? = null

    /**
     * Because the class is open, this init also runs inside any Realm proxy subclass. A plain bean
     * built in code fails the is-check and skips the context call.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /**
     * The accessor overrides only return or assign the backing property, with no validation or
     * conversion. A value set through realmSet$ is therefore exactly what the matching realmGet$
     * returns on an unmanaged instance.
     */
    override fun `realmGet$attachmentList`(): RealmList<AttachmentRealmBean>? {
        return this.attachmentList
    }

    override fun `realmGet$buttonAction`(): String? {
        return this.buttonAction
    }

    override fun `realmGet$buttonTitle`(): String? {
        return this.buttonTitle
    }

    override fun `realmGet$buttonTitleKey`(): String? {
        return this.buttonTitleKey
    }

    override fun `realmGet$description`(): String? {
        return this.description
    }

    override fun `realmGet$descriptionKey`(): String? {
        return this.descriptionKey
    }

    override fun `realmGet$endDate`(): Long? {
        return this.endDate
    }

    override fun `realmGet$id`(): String? {
        return this.id
    }

    override fun `realmGet$imageUrl`(): String? {
        return this.imageUrl
    }

    override fun `realmGet$openedTime`(): Long? {
        return this.openedTime
    }

    override fun `realmGet$openingCondition`(): String? {
        return this.openingCondition
    }

    override fun `realmGet$repeatedTime`(): Long? {
        return this.repeatedTime
    }

    override fun `realmGet$startDate`(): Long? {
        return this.startDate
    }

    override fun `realmGet$title`(): String? {
        return this.title
    }

    override fun `realmGet$titleKey`(): String? {
        return this.titleKey
    }

    override fun `realmGet$type`(): String? {
        return this.type
    }

    override fun `realmSet$attachmentList`(value: RealmList<AttachmentRealmBean>?) {
        this.attachmentList = value
    }

    override fun `realmSet$buttonAction`(value: String?) {
        this.buttonAction = value
    }

    override fun `realmSet$buttonTitle`(value: String?) {
        this.buttonTitle = value
    }

    override fun `realmSet$buttonTitleKey`(value: String?) {
        this.buttonTitleKey = value
    }

    override fun `realmSet$description`(value: String?) {
        this.description = value
    }

    override fun `realmSet$descriptionKey`(value: String?) {
        this.descriptionKey = value
    }

    override fun `realmSet$endDate`(value: Long?) {
        this.endDate = value
    }

    override fun `realmSet$id`(value: String?) {
        this.id = value
    }

    override fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    override fun `realmSet$openedTime`(value: Long?) {
        this.openedTime = value
    }

    override fun `realmSet$openingCondition`(value: String?) {
        this.openingCondition = value
    }

    override fun `realmSet$repeatedTime`(value: Long?) {
        this.repeatedTime = value
    }

    override fun `realmSet$startDate`(value: Long?) {
        this.startDate = value
    }

    override fun `realmSet$title`(value: String?) {
        this.title = value
    }

    override fun `realmSet$titleKey`(value: String?) {
        this.titleKey = value
    }

    override fun `realmSet$type`(value: String?) {
        this.type = value
    }
}
