/*
 * Carries eight bank-account strings that default to empty and can be passed between Android
 * components in a Parcel; writeToParcel and CREATOR exchange them in declared order.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable

data class CompleteBankAccountInfoBean(
    var codAbi: String = "",
    var codCab: String = "",
    var denBanca: String = "",
    var denFiliale: String = "",
    var denIndirizzo: String = "",
    var codCap: String = "",
    var denLocalita: String = "",
    var codProvincia: String = ""
) : ApplicationBean, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(codAbi)
        out.writeString(codCab)
        out.writeString(denBanca)
        out.writeString(denFiliale)
        out.writeString(denIndirizzo)
        out.writeString(codCap)
        out.writeString(denLocalita)
        out.writeString(codProvincia)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompleteBankAccountInfoBean> = object : Parcelable.Creator<CompleteBankAccountInfoBean> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Each read is asserted non-null to fit the non-null properties, so a parcel
                // holding a null string throws NullPointerException here; writeToParcel writes
                // only non-null values, so a round trip succeeds.
                CompleteBankAccountInfoBean(readString()!!, readString()!!, readString()!!, readString()!!, readString()!!, readString()!!, readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<CompleteBankAccountInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
