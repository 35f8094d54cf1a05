/*
 * Holds a nullable list of NewsItem entries, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NewsApplicationBean(
    var list: List<NewsItem>? = null
) : ApplicationBean
