/*
 * Defines the common contract for turning a raw response string into a NetworkBean, guided by the
 * model association's bean classes.
 */
package it.melvaro.product.bean.network.responses.parser

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean
import org.json.JSONException
import com.google.gson.Gson

interface IParser {
    @Throws(JSONException::class)
    fun parse(gson: Gson, modelAssociation: ModelAssociation, response: String): NetworkBean?
}
