/*
 * Picks the user-facing text for a server error item.
 */
package app.extensions

import app.format.AppTextUtils
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.network.basebean.ErrorItem
import it.melvaro.product.R

/**
 * A password validation error shows the server description; other errors try the localized message
 * for the code, then the description, then a generic default.
 */
fun ErrorItem.getErrorMessage(): String =
    if (this.code == "NEW_PASSWORD_VALIDATION_ERROR" && description != null) description!!
    else code?.let { AppTextUtils.getErrorMessage(it) }
        ?: description ?: ProductAppApplication.instance.getString(R.string.error_default_GENERIC_SERVER_ERROR)
