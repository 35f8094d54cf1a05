/*
 * Holds an amount, its display labels, a maximum percentage, bank account details, a nested
 * payment item and a list of documents as one Parcelable bean. writeToParcel flattens the fields
 * in a fixed sequence, and CREATOR.createFromParcel rebuilds the bean by reading that same
 * sequence, so the two must always change together.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean

import java.math.BigDecimal

class PelmeRioEditToSummaryArgsBean(
    var flagMaxImportoAnticipabile:Boolean,
    var lblImportoLordoRichiesto:String,
    var lblImportoNettoRichiesto:String,
    var lblPercentualeMassimoAnticipabile:String,
    var paymentItemBean:PaymentItemBean,
    var amount:BigDecimal,
    var percentualeMassimoAnticipabile:String,
    var bankAccountHolder:String,
    var codIban:String,
    var bankChannel:String,
    var bankName:String,
    var completeBankAccountInfo:CompleteBankAccountInfoBean,
    var documentoAllegatoList:List<AdvanceClaimDocumentoAllegatoBean>
) : ApplicationBean , ParcelableApplicationBean {

    /**
     * Builds an instance with false, blank strings, a zero amount, fresh nested beans and an empty
     * document list.
     */
    constructor():this(
        false,"","","",
        PaymentItemBean(),
        BigDecimal(0),"0 ","",
        "","","",
        CompleteBankAccountInfoBean(),
        listOf()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero int.
        out.writeInt(if(flagMaxImportoAnticipabile)1 else 0)
        out.writeString(lblImportoLordoRichiesto)
        out.writeString(lblImportoNettoRichiesto)
        out.writeString(lblPercentualeMassimoAnticipabile)
        // The nested bean is written inline, so it must be read back at this same position with
        // PaymentItemBean.CREATOR.
        paymentItemBean.writeToParcel(out,flags)
        // BigDecimal travels as a Serializable and is cast back on read.
        out.writeSerializable(amount)
        out.writeString(percentualeMassimoAnticipabile)
        out.writeString(bankAccountHolder)
        out.writeString(codIban)
        out.writeString(bankChannel)
        out.writeString(bankName)
        completeBankAccountInfo.writeToParcel(out,flags)
        // The size prefix tells the reader how many values follow; an empty list writes only 0.
        out.writeInt(documentoAllegatoList.size)
        documentoAllegatoList.forEach { out.writeValue(it) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelmeRioEditToSummaryArgsBean>
                = object : Parcelable.Creator<PelmeRioEditToSummaryArgsBean> {
            // list elements are read back untyped, as they were written with writeValue
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): PelmeRioEditToSummaryArgsBean {
                // Arguments are read in exact write order; each !! relies on a non-null string
                // having been written there.
                return PelmeRioEditToSummaryArgsBean(
                    source.readInt()!=0,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    PaymentItemBean.CREATOR.createFromParcel(source),
                    source.readSerializable() as BigDecimal,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    CompleteBankAccountInfoBean.CREATOR.createFromParcel(source),
                    source.readInt().let {
                        // For a stored count of 2, this creates a list with capacity 2 and calls
                        // readValue twice, using this class's loader.
                        ArrayList<Any?>(it).apply { repeat(it){add(source.readValue(PelmeRioEditToSummaryArgsBean::class.java.classLoader))}}
                    } as List<AdvanceClaimDocumentoAllegatoBean>
                )
            }

            override fun newArray(size: Int): Array<PelmeRioEditToSummaryArgsBean?> {
                return Array(size){null}
            }
        }
    }
}
