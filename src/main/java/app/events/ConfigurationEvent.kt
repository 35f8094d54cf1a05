package app.events

import it.melvaro.product.bean.application.ConfigurationApplicationBean

/**
 * The configuration was loaded; screens show its alerts.
 */
data class ConfigurationEvent(val configuration: ConfigurationApplicationBean?)
