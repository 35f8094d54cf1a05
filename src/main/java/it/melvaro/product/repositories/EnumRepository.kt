/*
 * Fetches enum lists for the requested job info types through the base helper. The request uses a
 * filter query parameter, and a database query reads back the stored entry for each type. saveInDb
 * passes the bean through unchanged.
 */
package it.melvaro.product.repositories

import io.realm.Realm
import io.realm.RealmList

import app.api.ApiEndpoint

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.db.basebean.EnumListRM
import it.melvaro.product.bean.db.basebean.EnumRM
import it.melvaro.product.bean.mapper.ApplicationMapper

class EnumRepository: BaseRepository(){

    fun getEnum(
            typeList: List<EnumRM.Companion.JobInfoEnum>,
            onStart: () -> Unit = {},
            completion: (result: Any) -> Unit
    ) {

        getRequestFromNetworkAndRealm(ModelAssociation.modelAssociationMap[ApiEndpoint.ENUM]!!,
                onStart, completion, mutableMapOf("filter" to typeList.foldIndexed("") {
            index, acc, jobInfoEnum -> "$acc${if (index == 0) jobInfoEnum.type else "&filter=${jobInfoEnum.type}"}" }), dbQuery = { requestBean ->

                    val realm = Realm.getDefaultInstance()
                    try {

                    val takeList: RealmList<EnumRM> = RealmList()

                     typeList.forEach {

                         // A type with no stored entry is skipped, and only the first match per
                         // type is taken.
                         val  typeListBean = realm.where(EnumRM::class.java).equalTo("type",it.type).findFirst() ?: return@forEach

                                    takeList.add(typeListBean)
                                }

                // No matches give DefaultBean.NULL rather than an empty list.
                return@getRequestFromNetworkAndRealm if (takeList.isEmpty()) {DefaultBean.NULL }  else {

                                EnumListRM().let {
                                    it.list = takeList
                                    ApplicationMapper.map(applicationMapper, it)
                                }
                            }

                    } finally {
                        // The list is mapped before this close, so the managed entries are read
                        // while the instance is still open.
                        realm.close()
                    }
        }, saveInDb = { it })
    }

}
