/*
 * Turns a JSON array response into a list bean. A new instance of the association's bean class
 * gets a fresh list, and Gson deserializes each array element into the item class and appends it.
 */
package it.melvaro.product.bean.network.responses.parser

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.GenericListResponse
import org.json.JSONArray
import org.json.JSONException
import kotlin.reflect.full.createInstance
import com.google.gson.Gson

class ArrayParser : IParser {
    @Throws(JSONException::class)
    override fun parse(gson: Gson, modelAssociation: ModelAssociation, response: String): NetworkBean {
        val jsonArray = JSONArray(response)
        val networkBean = modelAssociation.networkBeanClass.createInstance() as GenericListResponse<NetworkBean>
        val existingList = ArrayList<NetworkBean>()
        // The list is attached before it is filled, so the returned bean sees every added item; an
        // empty array yields an empty list.
        networkBean.list = existingList
        val length = jsonArray.length()
        for (index in 0 until length) {
            val stringBean = jsonArray.get(index).toString()
            existingList.add(gson.fromJson(stringBean, modelAssociation.networkBeanItemClass?.java))
        }
        return networkBean
    }
}
