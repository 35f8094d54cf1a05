/*
 * Wraps the JSON "list" array of news entries, typed by the INewsItem interface that NewsItem
 * implements.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.interfaces.INewsItem

data class NewsResponse(
    @SerializedName("list")
    var list: List<INewsItem>? = null
) : NetworkBean
