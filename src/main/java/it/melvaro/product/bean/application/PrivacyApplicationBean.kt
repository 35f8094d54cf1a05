/*
 * Holds one privacy-consent block (consent flags, text, attachments, per-item privacy flags and
 * communication settings) and packs it into an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order. Each nullable field is preceded by a
 * presence int, 0 for null and 1 for present. Each list also carries its size, then every element
 * written through that element's own Parcelable code, so the reader consumes exactly the values
 * the writer produced.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PrivacyApplicationBean(
    var flagPrivacy: Boolean? = null,
    var required: Boolean? = null,
    var text: String? = null,
    var attachmentList: List<AttachmentApplicationBean>? = null,
    var privacyList: List<FlagPrivacy>? = null,
    var communication: Communication? = null
) : ApplicationBean, Parcelable {

    override fun describeContents() = 0

    /**
     * The sequence of writes here is the wire format; createFromParcel reads in the same sequence,
     * so reordering, adding or removing a field must be mirrored there or every later value is
     * misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // A Boolean? costs two ints when present: false is written as 1,0, true as 1,1, and null
        // as a single 0.
        if (flagPrivacy == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (flagPrivacy == true) 1 else 0)
        }
        if (required == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (required == true) 1 else 0)
        }
        // No presence marker is written for text because writeString already accepts and restores
        // null.
        writeString(text)
        if (attachmentList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes before the elements so the reader knows how many to read back; two
            // attachments are written as 1, 2, then both beans.
            writeInt(attachmentList!!.size)
            for (bean in attachmentList!!) {
                bean.writeToParcel(this, flags)
            }
        }
        if (privacyList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(privacyList!!.size)
            for (flagPrivacy in privacyList!!) {
                flagPrivacy.writeToParcel(this, flags)
            }
        }
        // communication is written inline right after its marker, with no size, since it is a
        // single object.
        if (communication == null) {
            writeInt(0)
        } else {
            writeInt(1)
            communication!!.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrivacyApplicationBean> =
            object : Parcelable.Creator<PrivacyApplicationBean> {

                // Kotlin evaluates the named arguments in source order, so listing them in write
                // order makes the readInt calls consume the parcel correctly.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    PrivacyApplicationBean(
                        flagPrivacy = if (readInt() == 0) null else readInt() != 0,
                        required = if (readInt() == 0) null else readInt() != 0,
                        text = readString(),
                        attachmentList = if (readInt() == 0)
                            null
                        else
                            readInt().let { count ->
                                ArrayList<AttachmentApplicationBean>(count).apply {
                                    // Exactly count elements are read; a count that disagrees with
                                    // what was written shifts every following field.
                                    for (index in 0 until count)
                                        add(AttachmentApplicationBean.CREATOR.createFromParcel(parcel))
                                }
                            },
                        privacyList = if (readInt() == 0)
                            null
                        else
                            readInt().let { count ->
                                ArrayList<FlagPrivacy>(count).apply {
                                    for (i in 0 until count)
                                        add(FlagPrivacy.CREATOR.createFromParcel(parcel))
                                }
                            },
                        communication = if (readInt() == 0)
                            null
                        else Communication.CREATOR.createFromParcel(parcel)
                    )
                }

                // Required by Parcelable.Creator; the array starts filled with nulls.
                override fun newArray(size: Int): Array<PrivacyApplicationBean?> =
                    arrayOfNulls(size)
            }
    }
}
