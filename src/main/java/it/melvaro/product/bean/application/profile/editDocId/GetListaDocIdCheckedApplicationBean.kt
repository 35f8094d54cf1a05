/*
 * Carries a response made of a status, a barcode, a boolean result and a list of checked identity
 * documents, and makes it Parcelable. The list is written as a size count followed by each
 * element's own parcel encoding. createFromParcel reads everything back in that same order.
 */
package it.melvaro.product.bean.application.profile.editDocId

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class GetListaDocIdCheckedApplicationBean(
    var status: String,
    var barcode: String,
    var booleanResponse: Boolean,
    var docIdentificazioneList: MutableList<DocumentoIdentificazioneChecked>

): Parcelable,
    ApplicationBean {
    /**
     * The defaults are empty strings, false and an empty mutable list, because these properties
     * are non-null.
     */
    constructor() : this(
        "",
        "",
        false,
        mutableListOf()
    )
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetListaDocIdCheckedApplicationBean> = object : Parcelable.Creator<GetListaDocIdCheckedApplicationBean> {
            // The strings are asserted non-null with !!, so a null string in the parcel throws a
            // NullPointerException.
            override fun createFromParcel(parcel: Parcel): GetListaDocIdCheckedApplicationBean = GetListaDocIdCheckedApplicationBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt().let { size ->
                    ArrayList<DocumentoIdentificazioneChecked>(size).also { list ->
                        for (i in 0 until size) {
                            // Each element is decoded by DocumentoIdentificazioneChecked's
                            // creator, which consumes exactly what its writeToParcel produced. A
                            // size of 2 runs this twice.
                            list.add(DocumentoIdentificazioneChecked.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
            override fun newArray(size: Int): Array<GetListaDocIdCheckedApplicationBean?> = arrayOfNulls(size)
        }
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(status)
        writeString(barcode)
        writeInt(if (booleanResponse) 1 else 0)
        docIdentificazioneList.let{
            writeInt(it.size)
            it.forEach{element -> element.writeToParcel(out, flags)}
        }
    }
}
