/*
 * Holds an address as eight nullable strings that data-bound views can observe and that can travel
 * in a Parcel. Each public property reads and writes a private constructor value, so the data
 * class's equals, hashCode, copy and toString, which use only constructor properties, see the
 * latest value set. Each setter then calls notifyPropertyChanged with that property's id, so bound
 * views refresh. writeToParcel and CREATOR must handle the same eight values in the same order.
 * build copies an AddressInfoBean field by field through the setters.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class AddressInfoBeanObservable(

        private var _address: String? = null,
        private var _city: String? = null,
        private var _cityCode: String? = null,
        private var _provinceCode: String? = null,
        private var _province: String? = null,
        private var _zipCode: String? = null,
        private var _country: String? = null,
        private var _countryCode: String? = null) :
        BaseObservable(), ParcelableApplicationBean {

    // notifyPropertyChanged ids are the generated data binding BR values
    @get:Bindable
    var address: String? = null
        get() = _address
        set(value) {
            field = value
            // The getter returns _address, so this assignment is what makes the new value visible
            // to readers, to equality and to writeToParcel.
            _address = value
            notifyPropertyChanged(1)
        }

    @get:Bindable
    var city: String? = null
        get() = _city
        set(value) {
            field = value
            _city = value
            notifyPropertyChanged(13)
        }

    @get:Bindable
    var cityCode: String? = null
        get() = _cityCode
        set(value) {
            field = value
            _cityCode = value
            notifyPropertyChanged(14)
        }

    @get:Bindable
    var province: String? = null
        get() = _province
        set(value) {
            field = value
            _province = value
            notifyPropertyChanged(52)
        }

    @get:Bindable
    var provinceCode: String? = null
        get() = _provinceCode
        set(value) {
            field = value
            _provinceCode = value
            notifyPropertyChanged(53)
        }

    @get:Bindable
    var zipCode: String? = null
        get() = _zipCode
        set(value) {
            field = value
            _zipCode = value
            notifyPropertyChanged(73)
        }

    @get:Bindable
    var country: String? = null
        get() = _country
        set(value) {
            field = value
            _country = value
            notifyPropertyChanged(20)
        }

    @get:Bindable
    var countryCode: String? = null
        get() = _countryCode
        set(value) {
            field = value
            _countryCode = value
            notifyPropertyChanged(21)
        }

    override fun describeContents(): Int = 0
    /**
     * Writes all eight values, nulls included, in constructor order, and createFromParcel reads
     * them back by position, so reordering either side or adding a field to only one side shifts
     * every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_address)
        out.writeString(_city)
        out.writeString(_cityCode)
        out.writeString(_provinceCode)
        out.writeString(_province)
        out.writeString(_zipCode)
        out.writeString(_country)
        out.writeString(_countryCode)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AddressInfoBeanObservable> = object : Parcelable.Creator<AddressInfoBeanObservable> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Passes the eight reads straight to the constructor and bypasses the setters, so
                // no change notifications fire while restoring.
                AddressInfoBeanObservable(readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString())
            }

            override fun newArray(size: Int): Array<AddressInfoBeanObservable?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null source yields an instance with every field null rather than null itself;
         * otherwise each value goes through its setter, which also updates the constructor value
         * that writeToParcel uses.
         */
        fun build(addressInfoBean: AddressInfoBean?): AddressInfoBeanObservable {
            val addressInfoBeanObservable = AddressInfoBeanObservable()
            if (addressInfoBean != null) {
                addressInfoBeanObservable.address = addressInfoBean.address
                addressInfoBeanObservable.city = addressInfoBean.city
                addressInfoBeanObservable.cityCode = addressInfoBean.cityCode
                addressInfoBeanObservable.provinceCode = addressInfoBean.provinceCode
                addressInfoBeanObservable.province = addressInfoBean.province
                addressInfoBeanObservable.zipCode = addressInfoBean.zipCode
                addressInfoBeanObservable.country = addressInfoBean.country
                addressInfoBeanObservable.countryCode = addressInfoBean.countryCode
            }
            return addressInfoBeanObservable
        }

    }
}
