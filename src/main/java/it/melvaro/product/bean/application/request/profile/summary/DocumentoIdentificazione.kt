/*
 * Carries a document record of codes, issue dates, issuing place and attachments, and flattens it
 * into a Parcel by hand. writeToParcel and createFromParcel walk all twelve fields in declaration
 * order, so the two must change together or every later read shifts. Strings go through
 * writeString, which accepts null. Each nullable Long is preceded by an int flag, 0 for null and 1
 * for present. The attachment list adds a flag and a size before its elements. The class also
 * extends BaseObservable for data binding.
 */
package it.melvaro.product.bean.application.request.profile.summary

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean

data class DocumentoIdentificazione(
    var tipoDocumentoIdentificazione:String? = null,
    var codDocumentoIdentificazione:String? = null,
    var dataRilascio:Long? = null,
    var dataScadenza:Long? = null,
    var denLocalitaRilascio:String? = null,
    var denEnteRilascio:String? = null,
    var codProvinciaRilascio:String? = null,
    var nazioneRilascio:String? = null,
    var documentoAllegato:List<AdvanceClaimDocumentoAllegatoBean>? = null,
    var indStatoRecordDocIdentita:String? = null,
    var dataTimestamp:Long? = null,
    var idAderente:String? = null
): BaseObservable(),ParcelableApplicationBean {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tipoDocumentoIdentificazione)
        parcel.writeString(codDocumentoIdentificazione)
        // Example: a null dataRilascio writes only 0, while a value of 1700 writes 1 and then
        // 1700. The reader checks the flag before calling readLong, which keeps the positions
        // aligned.
        dataRilascio.let {
            parcel.writeInt(if (it == null) 0 else 1)
            if (it != null) {
                parcel.writeLong(it)
            }
        }
        dataScadenza.let {
            parcel.writeInt(if (it == null) 0 else 1)
            if (it != null) {
                parcel.writeLong(it)
            }
        }

        parcel.writeString(denLocalitaRilascio)
        parcel.writeString(denEnteRilascio)
        parcel.writeString(codProvinciaRilascio)
        parcel.writeString(nazioneRilascio)
        // An empty list writes 1 and then a size of 0, and reads back as an empty list rather than
        // null; null writes only 0. Each element goes through writeValue, so it must be a type
        // Parcel can write.
        documentoAllegato.let {
            parcel.writeInt(if (it == null) 0 else 1)
            if (it != null) {
                parcel.writeInt(it.size)
                it.forEach {
                    parcel.writeValue(it)
                }
            }
        }
        parcel.writeString(indStatoRecordDocIdentita)

        dataTimestamp.let {
            parcel.writeInt(if (it == null) 0 else 1)
            if (it != null) {
                parcel.writeLong(it)
            }
        }
        parcel.writeString(idAderente)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentoIdentificazione> {
        override fun createFromParcel(parcel: Parcel): DocumentoIdentificazione {
            return DocumentoIdentificazione(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // flag, then size, then each attachment as a raw value
                    val size = parcel.readInt()
                    // Sized to the count just read; readValue uses this class's loader to rebuild
                    // each element.
                    val list = ArrayList<Any?>(size)
                    for (index in 0 until size) {
                        list.add(parcel.readValue(DocumentoIdentificazione::class.java.classLoader))
                    }
                    // Generic types are erased at runtime, so this cast checks only that the value
                    // is a List, not its element types.
                    @Suppress("UNCHECKED_CAST")
                    val documentoAllegato = list as List<AdvanceClaimDocumentoAllegatoBean>
                    documentoAllegato
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<DocumentoIdentificazione?> {
            return arrayOfNulls(size)
        }
    }
}
