/*
 * LegalPerson is a beneficiary record that adds businessName and vatNumber to the IBeneficiary
 * fields, and can be moved through a Parcel. writeToParcel and createFromParcel follow one fixed
 * sequence of thirteen values. Strings are written directly, because Parcel strings can carry
 * null. Nullable ints, longs, booleans and nested beans are written with a 0 or 1 flag in front of
 * them. Any new field must be added at the same position in both methods, or every later read will
 * shift.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ContactInfo

import java.math.BigDecimal
import java.util.UUID

data class LegalPerson(
    override var uuid: String = UUID.randomUUID().toString(),
    override var token: String? = null,
    var businessName: String? = null,
    override var order: Int? = null,
    override var percentage: BigDecimal? = null,
    override var fiscalCode: String? = null,
    override var address: AddressInfoBean? = null,
    override var contacts: ContactInfo? = null,
    override var isLegitimateHeir: Boolean? = null,
    override var subtype: String? = null,
    override var lastUpdate: Long? = null,
    var vatNumber: String? = null,
    override var deleted: Boolean = false
) : IBeneficiary, Parcelable {

    // Each nullable non-string value is preceded by an int flag: 0 = null, 1 = value follows
    override fun writeToParcel(out: Parcel, flags: Int) {
        // uuid is non-null, and createFromParcel reads it back with !!, so this first slot must
        // always hold a string.
        out.writeString(uuid)
        out.writeString(token)
        out.writeString(businessName)
        if (order == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(order!!)
        }
        // writeSerializable accepts null and records it, so no flag is needed here.
        // readSerializable then returns null, which is why the read side casts to BigDecimal?.
        out.writeSerializable(percentage)
        out.writeString(fiscalCode)
        if (address == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            address!!.writeToParcel(out, flags)
        }
        if (contacts == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            contacts!!.writeToParcel(out, flags)
        }
        if (isLegitimateHeir == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            // A Boolean? takes two ints. true writes 1, 1, false writes 1, 0, and null writes a
            // single 0.
            out.writeInt(if (isLegitimateHeir!!) 1 else 0)
        }
        out.writeString(subtype)
        if (lastUpdate == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(lastUpdate!!)
        }
        out.writeString(vatNumber)
        // deleted is non-null, so it is written as a bare 1 or 0 with no flag and read back with
        // != 0.
        out.writeInt(if (deleted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LegalPerson> {
            override fun createFromParcel(parcel: Parcel): LegalPerson {
                return LegalPerson(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else readInt() },
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else AddressInfoBean.CREATOR.createFromParcel(this) },
                    parcel.run { if (readInt() == 0) null else ContactInfo.CREATOR.createFromParcel(this) },
                    parcel.run { if (readInt() == 0) null else readInt() != 0 },
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else readLong() },
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<LegalPerson?> {
                return arrayOfNulls(size)
            }
        }
    }
}
