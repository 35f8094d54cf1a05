/*
 * Deserializes the whole response with Gson directly into the association's bean class.
 */
package it.melvaro.product.bean.network.responses.parser

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.EmptyResponse
import com.google.gson.Gson

class DefaultParser : IParser {

    override fun parse(gson: Gson, modelAssociation: ModelAssociation, response: String): NetworkBean {
        // Gson returns null for empty input, and that case yields an EmptyResponse instead.
        return gson.fromJson(response, modelAssociation.networkBeanClass.java) ?: EmptyResponse()
    }

}
