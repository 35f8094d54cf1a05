package app.detail

import app.ui.InputTextValidation
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.R

/**
 * The validators of the forms' common fields: contacts, address (checked against the lists the
 * location store has loaded) and tax code. canBeNull lets the field stay empty.
 */
object FieldValidators {

    private const val EMAIL_PATTERN = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}"
    private const val PHONE_PATTERN = "\\+?[0-9 ]{6,16}"
    private const val ZIP_PATTERN = "[0-9A-Za-z -]{3,10}"

    /** A natural person's tax code (16 characters) or a company's VAT number (11 digits). */
    private const val FISCAL_CODE_PATTERN =
        "[A-Za-z]{6}[0-9LMNPQRSTUVlmnpqrstuv]{2}[A-Za-z][0-9LMNPQRSTUVlmnpqrstuv]{2}[A-Za-z][0-9LMNPQRSTUVlmnpqrstuv]{3}[A-Za-z]|[0-9]{11}"

    private fun text(id: Int) = ProductAppApplication.instance.getString(id)

    private fun isItalian(address: AddressInfoBeanObservable?) =
        address?.countryCode.equals("ITA", ignoreCase = true) || address?.countryCode.equals("IT", ignoreCase = true)

    fun email(canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_email), canBeNull) { content, error, message ->
            InputTextValidation.matchesPattern(EMAIL_PATTERN, content, error, message)
        }

    fun phone(canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_phone), canBeNull) { content, error, message ->
            InputTextValidation.matchesPattern(PHONE_PATTERN, content, error, message)
        }

    /** A beneficiary's phone or mobile number, which may be left out. */
    fun phoneOrMobile() = phone(true)

    fun zip(canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_zip), canBeNull) { content, error, message ->
            InputTextValidation.matchesPattern(ZIP_PATTERN, content, error, message)
        }

    /** The country must be one of the nations the store has loaded. */
    fun country(store: LocationStore, address: AddressInfoBeanObservable?, canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_country), canBeNull) { content, error, message ->
            InputTextValidation.isInList(
                store.nations.value?.list?.mapNotNull { it.nation } ?: emptyList(),
                content, error, message
            ) { nation, typed -> nation.equals(typed, ignoreCase = true) }
        }

    /** Checked against the loaded provinces only for an Italian address. */
    fun province(store: LocationStore, address: AddressInfoBeanObservable?, canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_province), canBeNull) { content, error, message ->
            if (!isItalian(address)) {
                error.set(null)
                true
            } else InputTextValidation.isInList(
                store.provinces2.value?.list?.mapNotNull { it.province } ?: emptyList(),
                content, error, message
            ) { province, typed -> province.equals(typed, ignoreCase = true) }
        }

    /** Checked against the cities loaded under key, only for an Italian address. */
    fun city(store: LocationStore, key: Int, address: AddressInfoBeanObservable?, canBeNull: Boolean = false) =
        InputTextValidation(text(R.string.error_edittext_city), canBeNull) { content, error, message ->
            if (!isItalian(address)) {
                error.set(null)
                true
            } else InputTextValidation.isInList(
                store.cities2.value?.get(key)?.list?.mapNotNull { it.city } ?: emptyList(),
                content, error, message
            ) { city, typed -> city.equals(typed, ignoreCase = true) }
        }

    /** A well formed tax code that is not the member's own (ownFiscalCode). */
    fun codiceFiscaleValidator(ownFiscalCode: String?, canBeNull: Boolean) =
        InputTextValidation(text(R.string.error_edittext_fiscal_code), canBeNull) { content, error, message ->
            if (ownFiscalCode != null && content.toString().equals(ownFiscalCode, ignoreCase = true)) {
                error.set(text(R.string.error_edittext_fiscal_code_own))
                false
            } else InputTextValidation.matchesPattern(FISCAL_CODE_PATTERN, content, error, message)
        }

    fun newEmailValidator(canBeNull: Boolean) = email(canBeNull)

    /** Must repeat what emailValidator holds. */
    fun newEmailConfirmValidator(emailValidator: InputTextValidation, canBeNull: Boolean) =
        InputTextValidation(text(R.string.error_edittext_email_comparison), canBeNull) { content, error, message ->
            InputTextValidation.validateSameAs(content, error, message, emailValidator) { typed, first ->
                typed.equals(first, ignoreCase = true)
            }
        }

    fun newSmsValidator(canBeNull: Boolean) = phone(canBeNull)

    /** Must repeat what smsValidator holds. */
    fun newSmsConfirmValidator(smsValidator: InputTextValidation, canBeNull: Boolean) =
        InputTextValidation(text(R.string.error_edittext_phone_comparison), canBeNull) { content, error, message ->
            InputTextValidation.validateSameAs(content, error, message, smsValidator) { typed, first -> typed == first }
        }
}
