package it.melvaro.product.bean.db.basebean

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import java.util.UUID

open class EnumRM : DeleteCascadeRealmModel {
    var list : RealmList<EnumItemRM>? = null
    var type : String? = null
    lateinit var uuid : String

    constructor()

    init {
        uuid = UUID.randomUUID().toString()
    }

    /**
     * The EnumItemRM entries in list are deleted first, then the base cascade runs; a null list
     * skips to super.
     */
    override fun deleteCascade() {
        list?.cascadeDeleteAll() //cancello tutte le  EnumItemRM
        super.deleteCascade()
    }

    companion object {
        /**
         * Equals the name of the type property.
         */
        const val TYPE = "type"

        /**
         * Each constant holds its key string in its own type value.
         */
        enum class JobInfoEnum (val type: String) {
            WORKER_TYPE ("tipoLavoratore"),
            JOB_SECTOR ("settoreAppartenenza"),
        }

        enum class DocIdCheckedEnum (val type : String) {
            TIPO_DOCUMENTO ("tipoDocumento"),
            ENTE_RILASCIO ("enteRilascio"),
        }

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
    open fun `realmGet$list`(): RealmList<EnumItemRM>? = this.list
    open fun `realmSet$list`(value: RealmList<EnumItemRM>?) { this.list = value }
    open fun `realmGet$type`(): String? = this.type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
