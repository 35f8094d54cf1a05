package it.melvaro.product.bean.mapper

import io.realm.RealmList

import it.melvaro.product.bean.db.MapRealmBean

class ApplicationMapperUtil {


    companion object {
        /**
         * Convert bean params to map params, skipping entries without a value.
         * @return Map
         */
        @JvmStatic fun convertParams(params: RealmList<MapRealmBean>?): Map<String, String> {
            val newMap = mutableMapOf<String, String>()

            // A null argument yields an empty map, never null.
            params?.let {
                for (item in it) {
                    val key = item.key ?: continue
                    // Null keys and values are dropped, and a repeated key keeps its last value; for
                    // example a=1, b=null, a=2 gives {a=2}.
                    val value = item.value ?: continue
                    newMap.put(key, value)
                }
            }

            return newMap
        }
    }

}
