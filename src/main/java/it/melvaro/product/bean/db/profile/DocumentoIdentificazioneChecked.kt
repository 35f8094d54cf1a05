package it.melvaro.product.bean.db.profile

import io.realm.annotations.RealmClass

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class DocumentoIdentificazioneChecked(): DeleteCascadeRealmModel {
    var idAderente: String? = null
    var tipoDocumentoIdentificazione: String? = null
    var dataScadenza: Long? = null
    var denEnteRilascio: String? = null
    var dataRilascio: Long? = null
    var codProvinciaRilascio: String? = null
    var nazioneRilascio: String? = null
    var documentoAllegato: String? = null
    var codDocumentoIdentificazione: String? = null
    var denLocalitaRilascio: String? = null
    var indStatoRecordDocIdentita: String? = null
    var dataTimestamp: Long? = null
    /**
     * Null means no validity result, which is distinct from false.
     */
    var validityStatus: Boolean? = null
    var uuid: String = UUID.randomUUID().toString()
}
