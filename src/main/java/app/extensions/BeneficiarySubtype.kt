/*
 * Maps short beneficiary subtype codes to enum constants and to localized labels; lookup by an
 * unknown code returns null.
 */
package app.extensions

import android.content.Context
import it.melvaro.product.R

enum class BeneficiarySubtype(val code: String) {
    POSITION("BE"),
    ANCILLARYCOVERAGES("BA"),
    LEGAL("RL"),
    TUTOR("TU");

    companion object {
        fun fromCode(code: String): BeneficiarySubtype? {
            for (type in values()) {
                if (type.code == code) {
                    return type
                }
            }
            return null
        }
    }

    /**
     * Only POSITION and ANCILLARYCOVERAGES have a label; LEGAL and TUTOR get an empty string.
     */
    fun getLabel(context: Context) = when (this) {
        POSITION -> context.getString(R.string.beneficiary_subtype_position)
        ANCILLARYCOVERAGES -> context.getString(R.string.beneficiary_subtype_ancillaryCoverages)
        else -> ""
    }
}
