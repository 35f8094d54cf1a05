/*
 * Carries the five request values for updating an identity document through an Android Parcel,
 * while BaseObservable lets data binding observe the bean. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: idAderente, then a presence
 * flag with the nested document, then tipoAppProvenienza, codOperazione and codUtente.
 */
package it.melvaro.product.bean.application.request.profile.summary

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean

data class CalneNexAggiornaDocumentoIdentitaRequestApplicationBean(
    var idAderente: String? = null,
    var documentoIdentificazione: DocumentoIdentificazione? = null,
    var tipoAppProvenienza: String? = null,
    var codOperazione: String? = null,
    var codUtente: String? = null) : BaseObservable(), ParcelableApplicationBean {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CalneNexAggiornaDocumentoIdentitaRequestApplicationBean> = object : Parcelable.Creator<CalneNexAggiornaDocumentoIdentitaRequestApplicationBean> {
            // Reads in exactly the write order. A flag of 0 yields a null document and reads no
            // nested bytes; any other value hands the parcel to DocumentoIdentificazione.CREATOR.
            override fun createFromParcel(parcel: Parcel): CalneNexAggiornaDocumentoIdentitaRequestApplicationBean {
                return CalneNexAggiornaDocumentoIdentitaRequestApplicationBean(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else DocumentoIdentificazione.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CalneNexAggiornaDocumentoIdentitaRequestApplicationBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.idAderente)

        // The int flag tells the reader whether nested bytes follow. For example, a null document
        // writes only 0, while a present one writes 1 and then its own fields.
        if (this.documentoIdentificazione == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.documentoIdentificazione!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.tipoAppProvenienza)
        parcel.writeString(this.codOperazione)
        parcel.writeString(this.codUtente)
    }
}
