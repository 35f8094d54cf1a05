/*
 * Reads a JSON object of code lists into an EnumResponse. Each array-valued key becomes an entry
 * in an insertion-ordered map, holding one EnumItemResponse per array element. A numeric value is
 * stored as lastUpdate, and keys with other value types are dropped.
 */
package it.melvaro.product.bean.network.responses.parser

import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.network.basebean.EnumItemResponse
import it.melvaro.product.bean.network.basebean.EnumResponse
import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.Gson

class EnumParser : IParser {

    override fun parse(gson: Gson, modelAssociation: ModelAssociation, response: String): NetworkBean {
        // Parsed untyped, Gson yields maps, ArrayLists and Doubles, which is why the checks below
        // test for ArrayList and Double.
        val responseMap = gson.fromJson(response, Map::class.java)
        val enumResponse = EnumResponse()
        enumResponse.map = LinkedHashMap()

        responseMap.forEach {
            if (it.value is ArrayList<*>) {
                val fieldVal = Pair(it.key, ArrayList<EnumItemResponse>())
                (it.value as? ArrayList<Map<String, String>>)?.forEach { item ->
                    val enumItemResponse = EnumItemResponse()
                    // The key code sets code; any other key overwrites description, so when
                    // several such keys exist the last one wins.
                    item.forEach { ite ->
                        if (ite.key == "code") {
                            enumItemResponse.code = ite.value
                        } else {
                            enumItemResponse.description = ite.value
                        }
                    }
                    (fieldVal.second as ArrayList<EnumItemResponse>).add(enumItemResponse)
                }
                (enumResponse.map as LinkedHashMap<Any?, Any?>)[fieldVal.first] = fieldVal.second
            } else if (it.value is Double) {
                // If several keys hold numbers, the last one iterated is kept.
                enumResponse.lastUpdate = it.value as? Double
            }
        }
        return enumResponse
    }

}
