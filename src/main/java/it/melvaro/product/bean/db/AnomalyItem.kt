/*
 * Stores one anomaly record as a Realm object: identifiers (id, code, documentId, typeCode,
 * stateCode, resolutionMemberCode), description and note texts, and a start/end time pair held as
 * nullable Longs. init assigns a random UUID string through realmSet$uuid after the proxy context
 * call, so each constructed instance carries its own uuid even when id is null. Every other
 * accessor override just reads or writes its backing property.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import io.realm.it_melvaro_product_bean_db_AnomalyItemRealmProxyInterface
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AnomalyItem : DeleteCascadeRealmModel, it_melvaro_product_bean_db_AnomalyItemRealmProxyInterface {

    lateinit var uuid: String

    var id: String? = null

    var code: String? = null

    var description: String? = null

    var startedDate: Long? = null

    var stateCode: String? = null

    var endedDate: Long? = null

    var resolutionMemberCode: String? = null

    var documentId: String? = null

    var typeCode: String? = null

    var noteDescription: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
        // UUID.randomUUID() returns a random version-4 UUID. Its toString is 36 characters, five
        // hex groups joined by hyphens, so two new instances practically never share a uuid.
        `realmSet$uuid`(UUID.randomUUID().toString())
    }

    override fun `realmGet$code`(): String? {
        return this.code
    }

    override fun `realmGet$description`(): String? {
        return this.description
    }

    override fun `realmGet$documentId`(): String? {
        return this.documentId
    }

    override fun `realmGet$endedDate`(): Long? {
        return this.endedDate
    }

    override fun `realmGet$id`(): String? {
        return this.id
    }

    override fun `realmGet$noteDescription`(): String? {
        return this.noteDescription
    }

    override fun `realmGet$resolutionMemberCode`(): String? {
        return this.resolutionMemberCode
    }

    override fun `realmGet$startedDate`(): Long? {
        return this.startedDate
    }

    override fun `realmGet$stateCode`(): String? {
        return this.stateCode
    }

    override fun `realmGet$typeCode`(): String? {
        return this.typeCode
    }

    /**
     * The return type is declared String?, although init always sets uuid during construction.
     * Callers therefore see a nullable type for a value that is non-null after construction.
     */
    override fun `realmGet$uuid`(): String? {
        return this.uuid
    }

    override fun `realmSet$code`(value: String?) {
        this.code = value
    }

    override fun `realmSet$description`(value: String?) {
        this.description = value
    }

    override fun `realmSet$documentId`(value: String?) {
        this.documentId = value
    }

    override fun `realmSet$endedDate`(value: Long?) {
        this.endedDate = value
    }

    override fun `realmSet$id`(value: String?) {
        this.id = value
    }

    override fun `realmSet$noteDescription`(value: String?) {
        this.noteDescription = value
    }

    override fun `realmSet$resolutionMemberCode`(value: String?) {
        this.resolutionMemberCode = value
    }

    override fun `realmSet$startedDate`(value: Long?) {
        this.startedDate = value
    }

    override fun `realmSet$stateCode`(value: String?) {
        this.stateCode = value
    }

    override fun `realmSet$typeCode`(value: String?) {
        this.typeCode = value
    }

    /**
     * value!! throws NullPointerException for null, so passing null fails rather than leaving uuid
     * unset. Any non-null string replaces the random uuid assigned in init.
     */
    override fun `realmSet$uuid`(value: String?) {
        this.uuid = value!!
    }
}
