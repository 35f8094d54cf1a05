/*
 * Holds seven payment display strings: channel, channel value, account holder, IBAN, bank, branch
 * and address. The class writes itself into a Parcel and uses CREATOR to read itself back.
 * writeToParcel and createFromParcel must handle the seven fields in the same order. Parcel values
 * are read by position, not by name.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean

data class PaymentItemBean(
    var lblPaymentChannel: String,
    var lblPaymentChannelValue: String,
    var lblPaymentAccountHolder: String,
    var lblPaymentIban: String,
    var lblPaymentBank: String,
    var lblPaymentFilial: String,
    var lblPaymentAddress: String,
): ApplicationBean, ParcelableApplicationBean {
    /**
     * Seven empty strings, one for each field, give a blank instance.
     */
    constructor(): this(
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )

    override fun describeContents() = 0

    /**
     * The order here is the format of the parcel. Reordering or adding a field also needs the same
     * change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lblPaymentChannel)
        parcel.writeString(lblPaymentChannelValue)
        parcel.writeString(lblPaymentAccountHolder)
        parcel.writeString(lblPaymentIban)
        parcel.writeString(lblPaymentBank)
        parcel.writeString(lblPaymentFilial)
        parcel.writeString(lblPaymentAddress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentItemBean> = object : Parcelable.Creator<PaymentItemBean> {

            override fun createFromParcel(parcel: Parcel): PaymentItemBean {
                // Each readString takes the next value in write order, so the arguments map to the
                // constructor fields one to one. The non-null assertion throws if a null string is
                // read.
                return PaymentItemBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<PaymentItemBean?> {
                // The Parcelable contract needs this method to allocate typed arrays. The slots
                // start null and are filled later.
                return arrayOfNulls(size)
            }
        }
    }
}
