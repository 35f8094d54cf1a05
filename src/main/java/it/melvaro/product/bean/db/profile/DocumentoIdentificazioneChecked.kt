/*
 * Holds one checked identification document as a Realm record, reached as an element of
 * docIdentificazioneList in GetListaDocIdCheckedRealmBean. Its fields are mutable properties
 * mirrored by realmGet$/realmSet$ pairs that a Realm proxy subclass can override. The init block
 * hands such a proxy its object context once the fields are initialized.
 */
package it.melvaro.product.bean.db.profile

import io.realm.annotations.RealmClass

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class DocumentoIdentificazioneChecked(): DeleteCascadeRealmModel {
    /**
     * All fields but uuid default to null; the Long and Boolean ones are boxed, so a missing value
     * stays distinct from 0 or false.
     */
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
     * Nullable, so it has three states: true, false and unset.
     */
    var validityStatus: Boolean? = null
    /**
     * Assigned a fresh random UUID string on each construction, so it is never null; another value
     * can still be written through the property or realmSet$uuid.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Runs after the field initializers above, since Kotlin executes them in textual order.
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
    open fun `realmGet$uuid`(): String = this.uuid
    /**
     * The pairs are listed in a different order from the fields; this has no effect, since each
     * pair names its own field directly.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$tipoDocumentoIdentificazione`(): String? = this.tipoDocumentoIdentificazione
    open fun `realmSet$tipoDocumentoIdentificazione`(value: String?) { this.tipoDocumentoIdentificazione = value }
    open fun `realmGet$codDocumentoIdentificazione`(): String? = this.codDocumentoIdentificazione
    open fun `realmSet$codDocumentoIdentificazione`(value: String?) { this.codDocumentoIdentificazione = value }
    open fun `realmGet$dataRilascio`(): Long? = this.dataRilascio
    open fun `realmSet$dataRilascio`(value: Long?) { this.dataRilascio = value }
    open fun `realmGet$denEnteRilascio`(): String? = this.denEnteRilascio
    open fun `realmSet$denEnteRilascio`(value: String?) { this.denEnteRilascio = value }
    open fun `realmGet$denLocalitaRilascio`(): String? = this.denLocalitaRilascio
    open fun `realmSet$denLocalitaRilascio`(value: String?) { this.denLocalitaRilascio = value }
    open fun `realmGet$codProvinciaRilascio`(): String? = this.codProvinciaRilascio
    open fun `realmSet$codProvinciaRilascio`(value: String?) { this.codProvinciaRilascio = value }
    open fun `realmGet$dataScadenza`(): Long? = this.dataScadenza
    open fun `realmSet$dataScadenza`(value: Long?) { this.dataScadenza = value }
    open fun `realmGet$nazioneRilascio`(): String? = this.nazioneRilascio
    open fun `realmSet$nazioneRilascio`(value: String?) { this.nazioneRilascio = value }
    open fun `realmGet$documentoAllegato`(): String? = this.documentoAllegato
    open fun `realmSet$documentoAllegato`(value: String?) { this.documentoAllegato = value }
    open fun `realmGet$indStatoRecordDocIdentita`(): String? = this.indStatoRecordDocIdentita
    open fun `realmSet$indStatoRecordDocIdentita`(value: String?) { this.indStatoRecordDocIdentita = value }
    open fun `realmGet$dataTimestamp`(): Long? = this.dataTimestamp
    open fun `realmSet$dataTimestamp`(value: Long?) { this.dataTimestamp = value }
    open fun `realmGet$idAderente`(): String? = this.idAderente
    open fun `realmSet$idAderente`(value: String?) { this.idAderente = value }
    /**
     * Passes validityStatus through unchanged, so a null here means no validity result was set.
     */
    open fun `realmGet$validityStatus`(): Boolean? = this.validityStatus
    open fun `realmSet$validityStatus`(value: Boolean?) { this.validityStatus = value }
}
