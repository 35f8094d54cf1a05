/*
 * Gson-mapped news entry whose five nullable fields override the INewsItem properties, so code
 * holding an INewsItem reads the JSON title, description, date, type and link.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.interfaces.INewsItem

data class NewsItem(
    @SerializedName("title")
    override var title: String? = null,
    @SerializedName("description")
    override var description: String? = null,
    @SerializedName("date")
    override var date: Long? = null,
    @SerializedName("type")
    override var type: String? = null,
    @SerializedName("link")
    override var link: String? = null
) : NetworkBean, INewsItem
