/*
 * Reads every stored PensionEvnoRenItemRealmBean from Realm, newest date first, and maps the rows
 * to application beans with applicationMapper. The caller gets them wrapped in a single
 * PensionBackeLoanApplicationBean, or DefaultBean.NULL when none exist.
 */
package it.melvaro.product.repositories

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.PensionBackeLoanApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapper

class BackeLoanRepository : BaseRepository() {

    fun getBackeLoanFromDb(): ApplicationBean? {
        val realm = Realm.getDefaultInstance()
        val evnoRenFromDb: RealmResults<PensionEvnoRenItemRealmBean> = realm.where(PensionEvnoRenItemRealmBean::class.java).sort("date", Sort.DESCENDING).findAll()
        // Mapping must happen before realm.close, because RealmResults cannot be read once their
        // Realm is closed.
        val evnoRen = ApplicationMapper.mapList(applicationMapper, evnoRenFromDb)
        realm.close()

        return if (evnoRen.isEmpty()) {
            // Returns the DefaultBean.NULL sentinel rather than Kotlin null, even though the
            // return type allows null.
            DefaultBean.NULL
        } else {
            // This unchecked cast assumes the mapper turns each realm row into a
            // PensionEvnoRenItemApplicationBean.
            PensionBackeLoanApplicationBean(evnoRen as List<PensionEvnoRenItemApplicationBean>)
        }
    }
}
