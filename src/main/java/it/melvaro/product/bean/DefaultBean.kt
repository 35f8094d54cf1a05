/*
 * An enum with three states that travels through a Parcel as just its constant name. On read it is
 * rebuilt with valueOf.
 */
package it.melvaro.product.bean

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean

enum class DefaultBean : ParcelableApplicationBean {
    NULL,
    OK,
    DOCUMENT_NULL;

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultBean> = object : Parcelable.Creator<DefaultBean> {
            override fun createFromParcel(parcel: Parcel): DefaultBean {
                // A null string fails the !! check. A name not among the constants makes valueOf
                // throw IllegalArgumentException.
                return parcel.readString().let { valueOf(it!!) }
            }

            override fun newArray(size: Int): Array<DefaultBean?> = arrayOfNulls(size)
        }
    }
}
