/*
 * Holds three nullable strings (token, username, refresh token), three nullable flags and a
 * nullable expiry, and lets them be passed through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so changing only one side
 * misaligns every later read.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class SignInApplicationBean(
        var token: String? = null,
        var username: String? = null,
        var refreshToken : String? = null,
        var isPasswordExpired: Boolean? = null,
        var isRegistrationRequired: Boolean? = null,
        var isFirstAccess: Boolean? = null,
        var expiresIn: Long? = null,
) : ApplicationBean, Parcelable {
    // Nullable values are written as a presence flag (0 = null, 1 = present) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Strings need no presence flag because Parcel.writeString records null itself.
        out.writeString(token)
        out.writeString(username)
        out.writeString(refreshToken)
        isPasswordExpired?.let {
            out.writeInt(1)
            // For example, false is written as the pair 1, 0, while null is written as the single
            // int 0.
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        isRegistrationRequired?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        isFirstAccess?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        expiresIn?.let {
            out.writeInt(1)
            // For example, an expiresIn of 3600 is written as int 1 and then long 3600.
            out.writeLong(it)
        } ?: out.writeInt(0)
    }
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignInApplicationBean> = object : Parcelable.Creator<SignInApplicationBean> {
            // Arguments run left to right in write order, and a zero flag makes takeIf return
            // null, so the value read is skipped.
            override fun createFromParcel(`in`: Parcel) = SignInApplicationBean(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt()
                            .takeIf { it != 0 }?.run { `in`.readInt() != 0 },
                    `in`.readInt()
                            .takeIf { it != 0 }?.run { `in`.readInt() != 0 },
                    `in`.readInt()
                            .takeIf { it != 0 }?.run { `in`.readInt() != 0 },
                    `in`.readInt()
                            .takeIf { it != 0 }?.run { `in`.readLong() }
            )
            override fun newArray(size: Int) = arrayOfNulls<SignInApplicationBean>(size)
        }
    }
}
