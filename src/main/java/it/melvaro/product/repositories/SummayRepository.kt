/*
 * Builds the summary for the SUMMARY endpoint from records stored in Realm, and writes fresh
 * summary data back into Realm. getSummary gives getRequestFromRealmAndNetwork two lambdas. The
 * read lambda assembles a SummaryApplicationBean from the cached summary, profile, position,
 * contribution, the newest documents, procedures and operations, and the dated loans. The saveInDb
 * lambda does all its writes in one transaction: it replaces the single-record tables, merges the
 * list tables by key and rebuilds the bean's operations from the stored data. Each lambda opens
 * its own default Realm instance and closes it before it returns.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.extensions.sortByOrderDate
import app.extensions.sortByStartedDate
import app.format.endOfYearMillis
import app.format.extractYear
import app.format.startOfYearMillis
import app.format.toRealm
import app.format.toRealmList
import app.settings2.PaymentFlags
import io.realm.Realm
import io.realm.Sort
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.SyviDorRealmBean
import it.melvaro.product.bean.db.OperationItemRealmBean
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.SummaryRealmBean
import reflection.createInstance

class SummayRepository: BaseRepository() {

    fun getSummary(onStart: () -> Unit = {}, onTerminate: () -> Unit = {}, completion: (Any) -> Unit) {
        // The !! throws a NullPointerException when no association is registered for
        // ApiEndpoint.SUMMARY.
        val modelAssociation= ModelAssociation.modelAssociationMap[ApiEndpoint.SUMMARY]!!
       this.getRequestFromRealmAndNetwork(modelAssociation , onStart, onTerminate, completion , { modelAssociation ->
            val realm=Realm.getDefaultInstance()
            val summaryRealmBean=  realm.where(SummaryRealmBean::class.java).findFirst()
           var summaryBean: ApplicationBean? = summaryRealmBean?.let {
               ApplicationMapper.map(applicationMapper, it)
           }
            if(summaryBean == null ){
                // With no cached summary, an empty bean of the associated class is created by
                // reflection, so the fields below can still be filled from the other tables.
                summaryBean =modelAssociation.applicationBeanClass.createInstance() // qualsiasi tipo di bean deve essere valorizzato a nullo quando deve essere restituito un NULLBEAN
            }
            // Throws a ClassCastException if the mapper or the association yields another type;
            // after this cast, the later lines use the summary fields directly.
            summaryBean as SummaryApplicationBean

            val profileRealmBean = realm.where(ProfileRealmBean::class.java).findFirst()
            val positionRealmBean = realm.where(PositionRealmBean::class.java).findFirst()
            val contributionRealmBean = realm.where(ContributionRealmBean::class.java).findFirst()

            // Only documents tagged with the ME section are read here, newest orderDate first,
            // with barcode breaking ties.
            val documentResults = realm.where(DocumentItemRealmBean::class.java).equalTo("docSection", DocumentItemRealmBean.DOCSECTION.ME.type).sort(arrayOf("orderDate","barcode"),arrayOf(Sort.DESCENDING, Sort.DESCENDING)).findAll()

            // Caps the list at three entries: five results keep the first three, and two results
            // keep both.
            val documents : MutableList<DocumentItemRealmBean>? = if (documentResults.size > 3) documentResults.subList(0,3) else documentResults

            val procedureResults= realm.where(ProcedureItemRealmBean::class.java).sort(arrayOf("startedDate","id") ,arrayOf(Sort.DESCENDING, Sort.DESCENDING)).findAll()

            val procedures : MutableList<ProcedureItemRealmBean>? = if (procedureResults.size > 3)procedureResults.subList(0,3) else procedureResults


            // max gives null when no operation has an orderDate, so year is null in that case too.
            val lastOrderDate= realm.where(OperationItemRealmBean::class.java).max("orderDate")?.toLong()
            val year = lastOrderDate?.let {  it.extractYear() }

            // With a known year, only operations whose orderDate falls within that calendar year
            // are kept, then capped at three. If the newest year holds just one operation, only
            // that one is shown, even when older years have more.
            val operations =  when{
                year!=null->{
                    realm.where(OperationItemRealmBean::class.java).between("orderDate", year.startOfYearMillis(), year.endOfYearMillis()).sort(arrayOf("orderDate","token") ,arrayOf(Sort.DESCENDING,Sort.DESCENDING))
                            .findAll().let { if(it.size>3)it.subList(0,3) else it  }

                }
                else->{
                    // This branch runs only when max found no orderDate, so it sorts whatever
                    // operations exist without a date filter.
                    realm.where(OperationItemRealmBean::class.java).sort(arrayOf("orderDate","token") ,arrayOf(Sort.DESCENDING,Sort.DESCENDING))
                            .findAll().let { if(it.size>3)it.subList(0,3) else it  }
                }
            }

            // Every loan with a non-null date is taken, unsorted and with no cap.
            val pensionBackedLoans = realm.where(PensionEvnoRenItemRealmBean::class.java).isNotNull("date").findAll()


            profileRealmBean?.let {
                summaryBean?.me = ApplicationMapper.map(applicationMapper, it) as ProfileApplicationBean
            }

            positionRealmBean?.let {
                summaryBean.positionSummary = ApplicationMapper.map(applicationMapper, it) as PositionApplicationBean
                // The summary's lastUpdate mirrors the mapped position's lastUpdate and is only
                // set when a position record exists.
                summaryBean.lastUpdate = summaryBean.positionSummary?.lastUpdate
            }

            contributionRealmBean?.let {
                summaryBean.contributionSummary = ApplicationMapper.map(applicationMapper, it) as ContributionApplicationBean
            }


            procedures?.let {
                summaryBean.procedures = ApplicationMapper.mapList(applicationMapper, it) as List<ProcedureItemApplicationBean>
            }


            documents?.let {
                summaryBean.documents = ApplicationMapper.mapList(applicationMapper, it) as List<DocumentItemApplicationBean>
            }

            operations?.let {
                summaryBean.operations = ApplicationMapper.mapList(applicationMapper, it) as MutableList<OperationItemApplicationBean>
            }

            pensionBackedLoans?.let {
                summaryBean.pensionBackedLoans = ApplicationMapper.mapList(applicationMapper, it) as List<PensionEvnoRenItemApplicationBean>
            }



            // All mapping above must finish before this close, because managed Realm objects can
            // no longer be read once their instance is closed.
            realm.close()
            // checkNull decides between the DefaultBean.NULL sentinel and the filled bean.
            if (summaryBean.checkNull()) DefaultBean.NULL else summaryBean
        },
        saveInDb = { applicationBean ->
            val realm= Realm.getDefaultInstance()
            realm.executeTransaction {
                (applicationBean as? SummaryApplicationBean)?.let {
                    // Summary, profile, contribution and position are single-record tables: the
                    // stored record is deleted and the new one copied in. A null field in the
                    // incoming bean therefore clears the stored record instead of keeping it.
                    realm.where(SummaryRealmBean::class.java).findFirst()?.deleteCascade()
                    realm.copyToRealm(realmMapper.toRealm(it))

                    realm.where(ProfileRealmBean::class.java).findFirst()?.deleteCascade()
                    it.me?.let { profileApplicationBean ->
                        realm.copyToRealm(realmMapper.toRealm(profileApplicationBean))
                    }

                    // Loans are replaced wholesale: every stored loan is deleted before the
                    // incoming list is copied.
                    realm.where(PensionEvnoRenItemRealmBean::class.java).findAll().forEach { pensionEvnoRenItemRealmBean -> pensionEvnoRenItemRealmBean.deleteCascade() }
                    it.pensionBackedLoans?.let { pbls ->
                        realm.copyToRealm(realmMapper.toRealmList(pbls))
                    }

                    realm.where(ContributionRealmBean::class.java).findFirst()?.deleteCascade()
                    it.contributionSummary?.let { contributionApplicationBean ->
                        realm.copyToRealm(realmMapper.toRealm(contributionApplicationBean))
                    }

                    realm.where(PositionRealmBean::class.java).findFirst()?.deleteCascade()
                    it.positionSummary?.let { positionApplicationBean ->
                        realm.copyToRealm(realmMapper.toRealm(positionApplicationBean))
                    }

                    // The SyviDor record is only replaced when cardEnabled is set; otherwise the
                    // stored one is left unchanged.
                    if (PaymentFlags.cardEnabled) {
                        realm.where(SyviDorRealmBean::class.java).findFirst()?.deleteCascade()
                        it.syviDorSummary?.let { syviDorApplicationBean ->
                            realm.copyToRealm(realmMapper.toRealm(syviDorApplicationBean))
                        }
                    }
                    // Operations are merged, not replaced: each incoming operation overwrites the
                    // stored one with the same token, and stored operations missing from the
                    // response stay in the table.
                    it.operations?.let { operationList->
                        realmMapper.toRealmList(operationList).forEach { operationRealmBean->
                            (operationRealmBean as OperationItemRealmBean).let{ bean->
                                realm.where(operationRealmBean.javaClass)?.equalTo("token",bean.token)?.findFirst()?.deleteCascade()
                                realm.copyToRealm(bean)
                            }
                        }

                    }

                    //reload the last 3 operations of the most recent year into the bean
                    val lastOrderDate: Long? = realm.where(OperationItemRealmBean::class.java).max("orderDate")?.toLong()
                    // This runs inside the transaction and queries the merged table, so the bean
                    // ends up with the newest-year top three across old and new operations, not
                    // just the network list. If no orderDate exists, the bean keeps its incoming
                    // operations.
                    val year = lastOrderDate?.let { it.extractYear() }
                    year?.let { yearSafe ->
                        realm.where(OperationItemRealmBean::class.java)
                                .between("orderDate", yearSafe.startOfYearMillis(), yearSafe.endOfYearMillis())
                                .sort(arrayOf("orderDate", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING)).findAll()
                                ?.let { operations ->
                                    val operationList = (operations.let { if (it.size > 3) it.subList(0, 3) else it })?.let { resultList ->
                                        val tempList = ApplicationMapper.mapList(applicationMapper, resultList) as? MutableList<OperationItemApplicationBean>
                                        // If the mapped list cannot be cast, the incoming
                                        // operations are kept.
                                        if (tempList != null) tempList else it.operations
                                    }

                                    it.operations = operationList
                                }
                    }

                    //store procedures, replacing existing ones with the same id
                    it.procedures?.forEach { item ->
                        item.document?.let { doc -> doc.docSection = DocumentItemRealmBean.DOCSECTION.PROCEDURES.type}
                        // Procedure documents are tagged with the PROCEDURES section so the
                        // ME-only document query above skips them. Their orderDate is taken from
                        // receiptDate, or from date when receiptDate is null. These assignments
                        // change the incoming bean before it is converted.
                        item.document?.let { doc -> doc.orderDate = doc.receiptDate ?: doc.date }
                        val procedureItemRealmBean = realmMapper.toRealm(item) as ProcedureItemRealmBean
                        // A stored procedure with the same id is deleted before the new one is
                        // copied, so ids stay unique.
                        realm.where(procedureItemRealmBean::class.java).equalTo("id", procedureItemRealmBean.id).findFirst()?.deleteCascade()
                        realm.copyToRealm(procedureItemRealmBean)

                    }

                    //store documents, updating existing ones with the same token
                    it.documents?.forEach { item ->
                        item.docSection = DocumentItemRealmBean.DOCSECTION.ME.type
                        item.orderDate = item.receiptDate ?: item.date
                        val document = realmMapper.toRealm(item) as DocumentItemRealmBean
                        // Documents are matched by token and updated in place. Only the fields
                        // assigned below are overwritten; any other stored data on the found
                        // object is kept.
                        val documentFound = realm.where(document::class.java).equalTo("token", document.token).findFirst()
                        if (documentFound != null) {
                            documentFound.apply {
                                type = document.type
                                barcode = document.barcode
                                size = document.size
                                pages = document.pages
                                date = document.date
                                state = document.state
                                receiptDate = document.receiptDate
                                orderDate = document.orderDate
                                docSection = document.docSection
                            }
                        } else
                            realm.copyToRealm(document)
                    }
                }

            }

            realm.close()

        (applicationBean as? SummaryApplicationBean)?.apply{
            // The returned bean is the same object that was passed in. Its procedures and
            // documents are re-sorted by the extension functions, and its operations were already
            // replaced from the database above.
            this.procedures = (applicationBean as? SummaryApplicationBean)?.procedures?.sortByStartedDate()
            this.documents = (applicationBean as? SummaryApplicationBean)?.documents?.sortByOrderDate()
        }


            applicationBean

        })

    }
}
