/*
 * Carries a list of document type strings and makes it Parcelable, so the list can travel through
 * an Android Parcel. writeToParcel stores the list as a single string list. CREATOR rebuilds the
 * bean from that same list.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean

class FileChooserArgsBean(
    var documentTypeList: List<String>
) : ApplicationBean, Parcelable {
    constructor() : this(emptyList())

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FileChooserArgsBean> =
            object : Parcelable.Creator<FileChooserArgsBean> {
                override fun createFromParcel(parcel: Parcel): FileChooserArgsBean =
                    FileChooserArgsBean(parcel.createStringArrayList()!!)

                override fun newArray(size: Int): Array<FileChooserArgsBean?> =
                    arrayOfNulls(size)
    }
    }

    /**
     * Returns zero because the bean holds only strings and no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list is the only entry in the parcel, so the CREATOR reads nothing else.
        dest.writeStringList(documentTypeList)
    }

}
