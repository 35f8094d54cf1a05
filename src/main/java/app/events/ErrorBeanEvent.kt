package app.events

import it.melvaro.product.bean.application.ErrorBean

/**
 * An error of a request that the activity shows to the user.
 */
data class ErrorBeanEvent(val errorBean: ErrorBean)
