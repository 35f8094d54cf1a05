/*
 * Holds three nullable strings, url, urlBase and xsso, and makes them Parcelable. writeToParcel
 * writes them in that order and CREATOR reads them back in the same order, so any added field must
 * go in the same place in both methods.
 */
package it.melvaro.product.bean.application.request.chatbot

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ChatbotResponseBean(
    var url:String? = null,
    var urlBase:String? = null,
    var xsso:String? = null
): ApplicationBean, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(urlBase)
        parcel.writeString(xsso)
    }

    /**
     * Zero means the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatbotResponseBean> {
        override fun createFromParcel(parcel: Parcel): ChatbotResponseBean {
            return ChatbotResponseBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<ChatbotResponseBean?> {
            return arrayOfNulls(size)
        }
    }
}
