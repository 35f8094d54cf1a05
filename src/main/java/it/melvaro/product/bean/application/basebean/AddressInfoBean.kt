package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable

/**
 * An address as the screens show it. Parcelled field by field in constructor order, so the beans
 * that hold one (JobInfo, LegalPerson ...) can read it back through CREATOR.
 */
data class AddressInfoBean(
        var address: String? = null,
        var city: String? = null,
        var cityCode: String? = null,
        var province: String? = null,
        var provinceCode: String? = null,
        var zipCode: String? = null,
        var country: String? = null,
        var countryCode: String? = null) :
        ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address)
        out.writeString(city)
        out.writeString(cityCode)
        out.writeString(province)
        out.writeString(provinceCode)
        out.writeString(zipCode)
        out.writeString(country)
        out.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressInfoBean> = object : Parcelable.Creator<AddressInfoBean> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                AddressInfoBean(readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString())
            }

            override fun newArray(size: Int): Array<AddressInfoBean?> = arrayOfNulls(size)
        }
    }
}
