/*
 * Copies a picked nation, province or city item into the matching name and code fields of the
 * address bean. An empty name clears both fields.
 */
package app.documentupload

import it.melvaro.product.bean.application.CityItemApplicationBean
import it.melvaro.product.bean.application.NationItemApplicationBean
import it.melvaro.product.bean.application.ProvinceItemApplicationbean
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable

fun AddressInfoBeanObservable.applyNation(nation: NationItemApplicationBean?) {
    if (nation?.nation == "") {
        country = null
        countryCode = null
    } else {
        // A null item also lands here, because null is not equal to "". Both fields then become
        // null too.
        country = nation?.nation
        countryCode = nation?.nationCode
    }
}

fun AddressInfoBeanObservable.applyProvince(applicationbean: ProvinceItemApplicationbean?) {
    if (applicationbean?.province == "") {
        province = null
        provinceCode = null
    } else {
        province = applicationbean?.province
        provinceCode = applicationbean?.provinceCode
    }
}

fun AddressInfoBeanObservable.applyCity(city: CityItemApplicationBean?) {
    if (city?.city == "") {
        this.city = null
        cityCode = null
    } else {
        this.city = city?.city
        // The city's code comes from the item's fiscalCode field, not from a field named after the
        // city.
        cityCode = city?.fiscalCode
    }
}
