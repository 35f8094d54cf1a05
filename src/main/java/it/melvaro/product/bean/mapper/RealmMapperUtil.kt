/*
 * Turns a nullable string map into a RealmList of key/value beans that Realm can store.
 */
package it.melvaro.product.bean.mapper

import io.realm.RealmList

import it.melvaro.product.bean.db.MapRealmBean

class RealmMapperUtil {
    companion object {
        @JvmStatic
        fun convertParams(value: Map<String, String>?): RealmList<MapRealmBean> {
            val list = RealmList<MapRealmBean>()
            // A null map gives an empty list, not null; entries keep the map's key order.
            if (value != null) {
                value.keys.forEach {
                    val bean = MapRealmBean().apply {
                        key = it
                        this.value = value[it]
                    }
                    list.add(bean)
                }
            }
            return list
        }
    }
}
