/*
 * LinkGameUrlBean holds an optional URL string as an application bean and can be moved through a
 * Parcel.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class LinkGameUrlBean(
    var url: String? = null
) : ApplicationBean, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel.writeString handles null by itself, so this single field needs no flag int.
        // readString in createFromParcel returns the value unchanged, including null.
        out.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkGameUrlBean> {
            override fun createFromParcel(parcel: Parcel): LinkGameUrlBean {
                return LinkGameUrlBean(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LinkGameUrlBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
