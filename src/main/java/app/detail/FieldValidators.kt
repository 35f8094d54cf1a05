package app.detail

import app.documentupload.applyCity
import app.documentupload.applyNation
import app.documentupload.applyProvince
import app.ui.InputTextValidation
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable

/**
 * The validations of the address, contact and identity fields of the forms. A country must be one
 * of the nations the store has read; province and city are checked against the store's lists only
 * for an Italian address, where the backend knows them. A name found in the list is written to the
 * address with its code.
 */
object FieldValidators {

    private const val EMAIL_PATTERN = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
    private const val PHONE_PATTERN = "^\\+?[0-9 ]{6,16}$"
    private const val ZIP_PATTERN = "^[A-Za-z0-9 -]{3,10}$"
    private const val FISCAL_CODE_PATTERN = "^[A-Za-z0-9]{11}$|^[A-Za-z]{6}[0-9LMNPQRSTUVlmnpqrstuv]{2}[A-Za-z][0-9LMNPQRSTUVlmnpqrstuv]{2}[A-Za-z][0-9LMNPQRSTUVlmnpqrstuv]{3}[A-Za-z]$"

    private fun text(id: Int) = ProductAppApplication.instance.getString(id)

    private fun isItalian(address: AddressInfoBeanObservable?) =
        address?.countryCode.equals("ITA", ignoreCase = true) || address?.countryCode.equals("IT", ignoreCase = true)

    fun country(store: LocationStore, address: AddressInfoBeanObservable?, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_country), nullable) { content, error, message ->
            InputTextValidation.isInList(store.nations.value?.list.orEmpty(), content, error, message) { nation, typed ->
                nation.nation.equals(typed, ignoreCase = true).also { if (it) address?.applyNation(nation) }
            }
        }

    fun province(store: LocationStore, address: AddressInfoBeanObservable?, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_province), nullable) { content, error, message ->
            if (!isItalian(address)) {
                error.set(null)
                true
            } else InputTextValidation.isInList(store.provinces2.value?.list.orEmpty(), content, error, message) { province, typed ->
                (province.province.equals(typed, ignoreCase = true) || province.provinceCode.equals(typed, ignoreCase = true)).also { if (it) address?.applyProvince(province) }
            }
        }

    /**
     * key picks the city list the store keeps for this field (one per province field of the form).
     */
    fun city(store: LocationStore, key: Int, address: AddressInfoBeanObservable?, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_city), nullable) { content, error, message ->
            if (!isItalian(address)) {
                error.set(null)
                true
            } else InputTextValidation.isInList(store.cities2.value?.get(key)?.list.orEmpty(), content, error, message) { city, typed ->
                city.city.equals(typed, ignoreCase = true).also { if (it) address?.applyCity(city) }
            }
        }

    fun zip(nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_zip), nullable) { content, error, message ->
            InputTextValidation.matchesPattern(ZIP_PATTERN, content, error, message)
        }

    fun email(nullable: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_email), nullable) { content, error, message ->
            InputTextValidation.matchesPattern(EMAIL_PATTERN, content, error, message)
        }

    fun phone(nullable: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_phone), nullable) { content, error, message ->
            InputTextValidation.matchesPattern(PHONE_PATTERN, content, error, message)
        }

    /** A phone or mobile number, which the forms let the member leave empty. */
    fun phoneOrMobile() = phone(true)

    /**
     * A fiscal code of a person (16 characters) or a company (11 digits), and not the member's own.
     */
    fun codiceFiscaleValidator(ownFiscalCode: String?, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_fiscal_code), nullable) { content, error, message ->
            if (!InputTextValidation.matchesPattern(FISCAL_CODE_PATTERN, content, error, message)) false
            else if (ownFiscalCode != null && content.toString().equals(ownFiscalCode, ignoreCase = true)) {
                error.set(text(R.string.error_edittext_fiscal_code_own))
                false
            } else true
        }

    fun countryValidator(store: LocationStore, address: AddressInfoBeanObservable?) = country(store, address, false)

    fun provinceValidator(store: LocationStore, address: AddressInfoBeanObservable?) = province(store, address, false)

    fun cityValidator(store: LocationStore, key: Int, address: AddressInfoBeanObservable?) = city(store, key, address, false)

    fun countryValidation(store: LocationStore, address: AddressInfoBeanObservable?, nullable: Boolean) =
        country(store, address, nullable)

    fun provinceValidation(store: LocationStore, address: AddressInfoBeanObservable?, nullable: Boolean) =
        province(store, address, nullable)

    fun newEmailValidator(nullable: Boolean) = email(nullable)

    /** The confirmation must repeat what the other e-mail field holds. */
    fun newEmailConfirmValidator(emailValidator: InputTextValidation, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_email_comparison), nullable) { content, error, message ->
            InputTextValidation.validateSameAs(content, error, message, emailValidator) { a, b -> a == b }
        }

    fun newSmsValidator(nullable: Boolean) = phone(nullable)

    /** The confirmation must repeat what the other phone field holds. */
    fun newSmsConfirmValidator(smsValidator: InputTextValidation, nullable: Boolean) =
        InputTextValidation(text(R.string.error_edittext_phone_comparison), nullable) { content, error, message ->
            InputTextValidation.validateSameAs(content, error, message, smsValidator) { a, b -> a == b }
        }
}

fun LocationStore.countryValidation(address: AddressInfoBeanObservable?, nullable: Boolean = false) =
    FieldValidators.country(this, address, nullable)

fun LocationStore.provinceValidation(address: AddressInfoBeanObservable?, nullable: Boolean = false) =
    FieldValidators.province(this, address, nullable)

fun LocationStore.cityValidation(key: Int, address: AddressInfoBeanObservable?, nullable: Boolean = false) =
    FieldValidators.city(this, key, address, nullable)

fun zipValidation() = FieldValidators.zip(false)

fun phoneValidation() = FieldValidators.phone(true)

fun emailValidation() = FieldValidators.email()
