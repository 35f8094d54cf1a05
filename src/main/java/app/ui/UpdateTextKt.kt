/*
 * Builds the last-update label with the date in the device time zone. The clientfund build flavor
 * gets an empty string instead.
 */
package app.ui

import android.content.res.Resources
import app.format.formatDate
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import java.util.TimeZone

fun formatLastUpdate(resources: Resources, lastUpdate: Long?): String {
    return BuildConfig.FLAVOR
        .takeIf { it != "clientfund" }
        ?.run { resources.getString(R.string.placeholder_update_to, lastUpdate.formatDate(TimeZone.getDefault())) }
        ?: ""
}
