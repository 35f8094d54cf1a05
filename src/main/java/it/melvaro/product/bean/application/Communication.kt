/*
 * Contact preferences parcelled by hand: writeToParcel and CREATOR must write and read the same
 * five fields in the same order.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The member's communication preferences and the contacts they go to. Parcelled field by field,
 * so PrivacyApplicationBean can read it back through CREATOR.
 */
data class Communication(
    var email: String? = null,
    var flagNewsletter: Boolean? = null,
    var flagPeriodic: Boolean? = null,
    var flagPosition: Boolean? = null,
    var phone: String? = null
) : ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        // writeValue tags each Boolean with its type, so a null flag reads back as null rather
        // than false.
        out.writeValue(flagNewsletter)
        out.writeValue(flagPeriodic)
        out.writeValue(flagPosition)
        out.writeString(phone)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Communication> = object : Parcelable.Creator<Communication> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                val loader = Boolean::class.java.classLoader
                // Reads in write order: email, newsletter, periodic, position, phone; changing the
                // order would shift values between fields.
                Communication(readString(), readValue(loader) as Boolean?, readValue(loader) as Boolean?,
                    readValue(loader) as Boolean?, readString())
            }

            override fun newArray(size: Int): Array<Communication?> = arrayOfNulls(size)
        }
    }
}
