/*
 * Contract for holding phone, fax and opening-hour data, as an Hour list and as text.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList

interface FundData {
    var phoneNumber: String?
    var phoneNumber2: String?
    var phoneNumber3: String?
    var faxNumber: String?
    var openinghours: RealmList<Hour>?
    var openinghoursString: String?
}
