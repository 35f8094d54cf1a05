/*
 * Stores one person's identity data: name, surname, sex, fiscal code, qualification, company and
 * company code, plus birth city, country, province code, zip code and date. Every one of these
 * fields is nullable. The class has no child objects and does not override deleteCascade, so
 * deleting it goes through the base class's handling alone. Under Realm the proxy overrides the
 * realmGet$/realmSet$ pairs; on a plain instance they read and write the properties.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PersonalInfo : DeleteCascadeRealmModel {
    /**
     * Defaults to a fresh random UUID string for every new instance. realmSet$uuid lets a copy
     * keep an existing id instead.
     */
    var uuid: String = UUID.randomUUID().toString()
    var birthCity: String? = null
    var birthCountry: String? = null
    /**
     * birthDate is a Long, not a date type, so callers convert it themselves. It is null until it
     * is set.
     */
    var birthDate: Long? = null
    var birthProvinceCode: String? = null
    var birthZipCode: String? = null
    var codCompany: String? = null
    var company: String? = null
    var fiscalCode: String? = null
    var name: String? = null
    var qualification: String? = null
    var sex: String? = null
    var surname: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$birthCity`(): String? = this.birthCity
    open fun `realmSet$birthCity`(value: String?) { this.birthCity = value }
    open fun `realmGet$birthCountry`(): String? = this.birthCountry
    open fun `realmSet$birthCountry`(value: String?) { this.birthCountry = value }
    open fun `realmGet$birthDate`(): Long? = this.birthDate
    open fun `realmSet$birthDate`(value: Long?) { this.birthDate = value }
    open fun `realmGet$birthProvinceCode`(): String? = this.birthProvinceCode
    open fun `realmSet$birthProvinceCode`(value: String?) { this.birthProvinceCode = value }
    open fun `realmGet$birthZipCode`(): String? = this.birthZipCode
    open fun `realmSet$birthZipCode`(value: String?) { this.birthZipCode = value }
    open fun `realmGet$codCompany`(): String? = this.codCompany
    open fun `realmSet$codCompany`(value: String?) { this.codCompany = value }
    open fun `realmGet$company`(): String? = this.company
    open fun `realmSet$company`(value: String?) { this.company = value }
    open fun `realmGet$fiscalCode`(): String? = this.fiscalCode
    open fun `realmSet$fiscalCode`(value: String?) { this.fiscalCode = value }
    open fun `realmGet$name`(): String? = this.name
    open fun `realmSet$name`(value: String?) { this.name = value }
    open fun `realmGet$qualification`(): String? = this.qualification
    open fun `realmSet$qualification`(value: String?) { this.qualification = value }
    open fun `realmGet$sex`(): String? = this.sex
    open fun `realmSet$sex`(value: String?) { this.sex = value }
    open fun `realmGet$surname`(): String? = this.surname
    /**
     * Each setter in this class stores the value as given, null included. No setter checks format
     * or length, for example on fiscalCode or birthZipCode.
     */
    open fun `realmSet$surname`(value: String?) { this.surname = value }
}
