/*
 * Carries a username and an optional password expiry timestamp through a Parcel as a nullable
 * string, then a presence flag and, only when the flag is 1, the long.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class Credential(
    var username: String? = null,
    var passwordExpiredDate: Long? = null
) : ApplicationBean, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, and readString gives it back as null.
        out.writeString(username)
        if (passwordExpiredDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(passwordExpiredDate!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Credential> = object : Parcelable.Creator<Credential> {


            override fun createFromParcel(parcel: Parcel): Credential {

                val username = parcel.readString()

                // A 0 flag means no long follows, so the long read is skipped to stay aligned with
                // what was written.
                val passwordExpiredDate: Long? = if (parcel.readInt() == 0) null else parcel.readLong()

                return Credential(username, passwordExpiredDate)
            }

            override fun newArray(size: Int): Array<Credential?> {
                return arrayOfNulls(size)
            }
        }
    }
}
