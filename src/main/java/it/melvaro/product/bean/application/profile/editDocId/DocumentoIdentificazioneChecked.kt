/*
 * Holds one identity document's details plus an optional address and moves them across Android
 * Parcels. writeToParcel and the CREATOR's createFromParcel must stay in step. Strings are written
 * directly, while each nullable Long, the Boolean and the nested address get a leading int
 * presence flag. Fields must therefore be read back in exactly the written order.
 */
package it.melvaro.product.bean.application.profile.editDocId

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class DocumentoIdentificazioneChecked(
    var tipoDocumentoIdentificazione: String?,
    var codDocumentoIdentificazione: String?,
    var dataRilascio: Long?,
    var denEnteRilascio: String?,
    var denLocalitaRilascio: String?,
    var codProvinciaRilascio: String?,
    var dataScadenza: Long?,
    var nazioneRilascio: String?,
    var documentoAllegato: String?,
    var indStatoRecordDocIdentita: String?,
    var dataTimestamp: Long?,
    var idAderente: String?,
    var validityStatus: Boolean?,
    var addressInfo: AddressInfoBean?

): Parcelable,
    ApplicationBean {
    /**
     * Every property starts as null here, so callers can build an empty instance and fill the var
     * fields later.
     */
    constructor() : this(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )
    
    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcel machinery
        // looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentoIdentificazioneChecked> = object : Parcelable.Creator<DocumentoIdentificazioneChecked> {
            // Reads in the same order writeToParcel writes. For flagged fields a leading 0 yields
            // null without reading a value. For example, flag 1 followed by 1700 gives
            // dataRilascio 1700.
            override fun createFromParcel(parcel: Parcel): DocumentoIdentificazioneChecked = DocumentoIdentificazioneChecked(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt() != 0,
                if (parcel.readInt()==0) null else AddressInfoBean.CREATOR.createFromParcel(parcel)
            )
            override fun newArray(size: Int): Array<DocumentoIdentificazioneChecked?> = arrayOfNulls(size)
        }
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(tipoDocumentoIdentificazione)
        writeString(codDocumentoIdentificazione)
        // writeLong alone cannot represent null, so a 0 flag marks absence and a 1 means a Long
        // follows. The same pattern repeats for dataScadenza and dataTimestamp.
        if (dataRilascio == null) writeInt(0) else{writeInt(1); writeLong(dataRilascio!!)}
        writeString(denEnteRilascio)
        writeString(denLocalitaRilascio)
        writeString(codProvinciaRilascio)
        if (dataScadenza == null) writeInt(0) else{writeInt(1); writeLong(dataScadenza!!)}
        writeString(nazioneRilascio)
        writeString(documentoAllegato)
        writeString(indStatoRecordDocIdentita)
        if (dataTimestamp == null) writeInt(0) else {writeInt(1); writeLong(dataTimestamp!!)}
        writeString(idAderente)
        // When present, validityStatus takes two ints: flag 1, then 1 for true or 0 for false. So
        // false writes 1,0 and null writes only 0.
        if (validityStatus == null) writeInt(0) else {writeInt(1); writeInt(if (validityStatus == true) 1 else 0)}
        // The nested address follows its flag and is written with the same flags. The reader hands
        // the parcel to AddressInfoBean's creator only when that flag is 1.
        if (addressInfo==null) writeInt(0) else {writeInt(1); addressInfo!!.writeToParcel(out, flags)}
    }
}
