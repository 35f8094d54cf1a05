package it.melvaro.product.bean.db.basebean

import format.cascadeDeleteAll
import io.realm.RealmList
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
        list?.let { cascadeDeleteAll(it) } //cancello tutte le  EnumItemRM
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
}
