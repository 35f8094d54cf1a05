/*
 * Holds contact details as five nullable strings that can be parcelled; although it extends
 * BaseObservable, nothing here calls notifyPropertyChanged, so changing a property does not
 * refresh bound views.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

data class ContactInfo(
        var email: String? = null,
        var otpChannel: String? = null,
        var mobilePhone: String? = null,
        var phone: String? = null,
        var fax: String? = null) :
        BaseObservable(), ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(otpChannel)
        out.writeString(mobilePhone)
        out.writeString(phone)
        out.writeString(fax)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInfo> = object : Parcelable.Creator<ContactInfo> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads back in the same order writeToParcel writes, email first and fax last;
                // that positional match keeps the fields from swapping.
                ContactInfo(readString(), readString(), readString(), readString(), readString())
            }

            override fun newArray(size: Int): Array<ContactInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
