/*
 * News entry with a title, description, link, type and a Long date; all are nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NewsItem(
    var date: Long? = null,
    var description: String? = null,
    var link: String? = null,
    var title: String? = null,
    var type: String? = null
) : ApplicationBean
