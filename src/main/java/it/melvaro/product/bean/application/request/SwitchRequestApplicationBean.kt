/*
 * Wraps a nullable list of Choice values as an ApplicationBean; the list stays null until
 * assigned.
 */
package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class SwitchRequestApplicationBean(
    var choiceList: List<Choice>? = null
) : ApplicationBean
