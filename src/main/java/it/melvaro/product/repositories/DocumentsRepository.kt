/*
 * Documents are stored as DocumentItemRealmBean rows in Realm, keyed by barcode and grouped by
 * docSection, and this repository downloads their files and queries the rows. getDocument tries a
 * file already on disk first and otherwise downloads the PDF, writes it to a file and records that
 * path in Realm; getDocumentRequest wraps it with start, terminate and completion callbacks.
 * getDocuments hands getRequestFromRealmAndNetwork one reader for the cached section and one
 * writer that replaces the whole section with the network list. The other methods read the same
 * rows to build year and type filters and filtered, date-sorted lists. Every method that opens the
 * default Realm closes it before returning, after mapping or copying out what it needs.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.format.endOfYearMillis
import app.format.extractYear
import app.format.ioToMainMaybe
import app.format.saveDocumentToFile
import app.format.startOfYearMillis
import app.format.toApplication
import app.format.toRealm
import app.ui.getDocumentFile
import io.reactivex.Maybe
import io.reactivex.Single
import io.realm.Realm
import io.realm.Sort
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean.DOCSECTION
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.R
import java.io.File
import java.util.UUID
import okhttp3.ResponseBody
import retrofit2.Response

open class DocumentsRepository : BaseRepository() {

    /**
     * The stored file and the download are concatenated, filter keeps only File emissions, and
     * firstElement takes the first one, so a file already on disk wins over the network. If
     * neither source yields a File, the Maybe completes empty.
     */
    fun getDocument(documentItemApplicationBean: DocumentItemApplicationBean): Maybe<Any> {
        analyticsManager.track(documentItemApplicationBean)
        return getDocumentFromDb(documentItemApplicationBean).concatWith(
                getDocumentFromNetwork(documentItemApplicationBean).map {
                    // DOCUMENT_NULL comes from getDocumentFromNetwork when the bean has no
                    // barcode. Only a Response with a body is written to disk; anything else falls
                    // back to the path getDocumentFile gives for this bean.
                    if (it != DefaultBean.DOCUMENT_NULL && it is Response<*> && (it as Response<*>).body() != null) {
                        val file = (it as Response<ResponseBody>).saveDocumentToFile(documentItemApplicationBean)

                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction {
                            // The row is looked up by barcode. If none exists, a new row is
                            // created with a random UUID primary key and the bean's metadata, so a
                            // later lookup by barcode finds it.
                            val objectRealmBean = realm
                                    .where(DocumentItemRealmBean::class.java)
                                    .equalTo("barcode", documentItemApplicationBean.barcode)
                                    .findFirst()
                                    .run {
                                        if (this == null) {
                                            val objectRealmBean = realm.createObject(DocumentItemRealmBean::class.java, UUID.randomUUID().toString())
                                            objectRealmBean.barcode = documentItemApplicationBean.barcode
                                            objectRealmBean.type = documentItemApplicationBean.type
                                            objectRealmBean.mimeType = documentItemApplicationBean.mimeType
                                            objectRealmBean.orderDate = documentItemApplicationBean.date
                                            objectRealmBean.docSection = documentItemApplicationBean.docSection
                                            objectRealmBean
                                        } else {
                                            this
                                        }
                                    }

                            // The path is set on both the Realm row and the caller's bean, so the
                            // caller sees the saved location without querying again.
                            objectRealmBean.filePath = file?.absolutePath
                            documentItemApplicationBean.filePath = file?.absolutePath
                            realm.copyToRealmOrUpdate(objectRealmBean)
                        }
                        realm.close()

                        file as Any
                    } else {
                        getDocumentFile(documentItemApplicationBean)
                    }
                }.onErrorReturn { return@onErrorReturn errorHandling(ApiEndpoint.NONE, it, ApiService.HttpMethod.GET) }
        ).filter { it is File }
                .firstElement()
    }

    /**
     * A null barcode returns null without opening Realm.
     */
    fun getDocumentByBarcode(barcode: String?): DocumentItemApplicationBean? {
        barcode ?: return null
        val realm = Realm.getDefaultInstance()
        // The row is mapped while the Realm is still open, because managed Realm objects cannot be
        // read after close.
        val bean = realm.where(DocumentItemRealmBean::class.java).equalTo("barcode", barcode).findFirst()?.let { applicationMapper.toApplication(it) }
        val documentItemApplicationBean = bean as? DocumentItemApplicationBean
        realm.close()
        return documentItemApplicationBean
    }

    fun getDocumentFromNetwork(documentItemApplicationBean: DocumentItemApplicationBean): Single<Any> {

        // With no barcode there is nothing to request, so the sentinel is returned and getDocument
        // treats it as no response.
        val barcode = documentItemApplicationBean.barcode ?: return Single.just(DefaultBean.DOCUMENT_NULL)
        return baseApiService.getDocument(
                when (documentItemApplicationBean.docSection) {
                    DOCSECTION.ME.type -> {
                        ApiEndpoint.DOCUMENT_PDF.path.replace("{barcode}", barcode)
                    }

                    DOCSECTION.PROCEDURES.type-> {
                        ApiEndpoint.DOCUMENT_PDF.path.replace("{barcode}", barcode)
                    }

                    DOCSECTION.OMISSIONS.type -> {
                        ApiEndpoint.DOCUMENT_PDF.path.replace("{barcode}", barcode)
                    }
                    AttachmentRealmBean.Companion.Group.DOCUMENTS_USER.group -> {
                        ApiEndpoint.DOCUMENT_PDF.path.replace("{barcode}", barcode)
                    }
                    else -> {
                        ApiEndpoint.DOCUMENT_FUND_PDF.path.replace("{barcode}", barcode)
                    }
                }
        ).map<Any> { it }
    }

    /**
     * onStart runs on subscribe. onTerminate runs before completion when a File is emitted, and
     * also on empty completion. An error only prints its stack trace, so neither onTerminate nor
     * completion is called then.
     */
    fun getDocumentRequest(documentItemApplicationBean: DocumentItemApplicationBean, onStart: () -> Unit = {}, onTerminate: () -> Unit = {}, completion: (Any) -> Unit) {
        getDocument(documentItemApplicationBean)
                .ioToMainMaybe()
                .doOnSubscribe { onStart() }
                .subscribe(
                        {
                            onTerminate()
                            completion(it)
                        },
                        {
                            it.printStackTrace()
                        },
                        {
                            onTerminate()
                        }
                )
    }

    fun getDocuments(endpoint: ApiEndpoint, params: Map<String, String>, onStart: () -> Unit = {}, onTerminate: () -> Unit = {}, completion: (Any) -> Unit) {
        // Throws if the endpoint has no entry in modelAssociationMap.
        val modelAssociation = ModelAssociation.modelAssociationMap[endpoint]!!
        getRequestFromRealmAndNetwork(
                modelAssociation,
                onStart,
                onTerminate,
                completion,
                { association ->
                    Realm.getDefaultInstance().let {
                        val filteredRealmList = it
                                .where(association.realmModelClass!!.java)
                                .equalTo("docSection", params["type"])
                                .findAll()
                                .sort(arrayOf("orderDate", "barcode"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))
                        val documentsApplicationBean = DocumentsApplicationBean(ApplicationMapper.mapList(applicationMapper, filteredRealmList) as List<DocumentItemApplicationBean>)
                        it.close()
                        return@getRequestFromRealmAndNetwork documentsApplicationBean
                    }
                },
                { bean ->
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        // Every row of this section is deleted before the response is inserted, so
                        // the section mirrors only the latest list, and file paths saved by
                        // getDocument for those rows are dropped too.
                        it.where(DocumentItemRealmBean::class.java).equalTo("docSection",  params["type"]).findAll().deleteAllFromRealm()
                        if (bean is DocumentsApplicationBean) {
                            bean.list?.forEach {documentItemApplicationBean ->
                                documentItemApplicationBean.docSection = params["type"]
                                // orderDate is receiptDate when present, otherwise date, so
                                // sorting and year filters use the receipt date where one exists.
                                documentItemApplicationBean.orderDate = if (documentItemApplicationBean.receiptDate == null) documentItemApplicationBean.date else documentItemApplicationBean.receiptDate
                                realm.copyToRealm(realmMapper.toRealm(documentItemApplicationBean))
                            }
                        }
                    }

                    // The section is read back after the write with the same query and sort as the
                    // cache reader, so both paths return the same shape.
                    realm.let {
                        val filteredRealmList = it
                                .where(ModelAssociation.modelAssociationMap[endpoint]!!.realmModelClass!!.java)
                                .equalTo("docSection",  params["type"])
                                .findAll()
                                .sort(arrayOf("orderDate", "barcode"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))
                        val documentsApplicationBean = DocumentsApplicationBean(ApplicationMapper.mapList(applicationMapper, filteredRealmList) as List<DocumentItemApplicationBean>)
                        it.close()
                        return@getRequestFromRealmAndNetwork documentsApplicationBean
                    }

                },
                params
        )
    }

    /**
     * The localized "all" label is put at index 0, ahead of the section's type entries.
     */
    fun getDocumentsMeTypeList(): List<String> {
        val list = getDocumentsType(DOCSECTION.ME.type)

        list.add(
                0,
                ProductAppApplication.instance.getString(R.string.document_type_all)
        )
        return list
    }

    /**
     * Lists every year from the earliest to the latest orderDate in the ME section, ascending,
     * then appends the year before the earliest. For dates in 2019 and 2021 this gives [2019,
     * 2020, 2021, 2018]. An empty section gives an empty list. LinkedHashSet keeps insertion order
     * and drops repeats.
     */
    fun getDocumentsMeYearList(): List<Int> {
        val yearList = LinkedHashSet<Int>()
        val realm = Realm.getDefaultInstance()
        val realmList = realm
                .where(DocumentItemRealmBean::class.java)
                .equalTo("docSection", DOCSECTION.ME.type)
                .findAll()
        val firstDate = realmList.min("orderDate")?.toLong()
        val lastDate = realmList.max("orderDate")?.toLong()
        if (firstDate != null && lastDate != null) {
            (firstDate.extractYear()..lastDate.extractYear()).forEach {
                yearList.add(it)
            }
        }
        realm.close()

        firstDate?.apply {
            yearList.add(this.extractYear() - 1)
        }
        return yearList.toList()
    }

    /**
     * Each entry is "type.barcode" when the barcode is set, otherwise just the type. For example,
     * type INV with barcode 42 gives "INV.42". Rows with neither are dropped by mapNotNull, and
     * distinct keeps one row per barcode.
     */
    fun getDocumentsType(docSection: String): MutableList<String> {

        val realm = Realm.getDefaultInstance()
        val realmList = realm
                .where(DocumentItemRealmBean::class.java)
                .distinct("barcode")
                .equalTo("docSection", docSection)
                .findAll()
        val type = realmList.mapNotNull { bean -> bean.barcode?.let { "${bean.type}.${bean.barcode}" } ?: bean.type }
        realm.close()
        return type.toMutableList()
    }

    /**
     * Same formatting as getDocumentsType, but matches rows whose CD field equals documentName,
     * with no distinct step.
     */
    fun getDocumentTypeByName(documentName: String): List<String>{
        val realm = Realm.getDefaultInstance()
        val realmList = realm
                .where(DocumentItemRealmBean::class.java)
                .equalTo("CD", documentName)
                .findAll()
        val type = realmList.mapNotNull { bean -> bean.barcode?.let { "${bean.type}.${bean.barcode}" } ?: bean.type }
        realm.close()
        return type.toMutableList()
    }
    fun getFilteredDocuments(year: Int? = null, typeList: List<String>? = null, docSection: String): ApplicationBean {

        val realmDocument = Realm.getDefaultInstance()
        // Both bounds fall back to 0 when the section has no rows.
        val firstYear = realmDocument.where(DocumentItemRealmBean::class.java)
                .equalTo("docSection", docSection)
                .min("orderDate")?.let { it.toLong().extractYear() } ?: 0
        val lastYear = realmDocument.where(DocumentItemRealmBean::class.java)
                .equalTo("docSection", docSection)
                .max("orderDate")
                ?.let {
                    it.toLong().extractYear()
                }
                ?: 0
        // A null year selects the latest year present in the section.
        val finalYear = if (year != null) year else lastYear
        var realmQuery = realmDocument.where(DocumentItemRealmBean::class.java).equalTo("docSection", docSection)
        // The year filter applies only when finalYear is not before the earliest year. For rows
        // spanning 2019 to 2021, year 2018 returns the whole section unfiltered, while a null year
        // returns only 2021.
        if (finalYear >= firstYear) {
            realmQuery = realmQuery.between("orderDate", finalYear.startOfYearMillis(), finalYear.endOfYearMillis())
        }

        if (!typeList.isNullOrEmpty()) {
            // Type entries have the form "type.barcode": only the barcode part is matched.
            realmQuery = realmQuery.`in`("barcode", typeList.map { it.split(".", ignoreCase = true, limit = 0).last() }.toTypedArray())
        }

        // Sorted by orderDate, then token, both descending, and mapped before the Realm is closed.
        val filteredList = ApplicationMapper.mapList(applicationMapper, realmQuery.sort(arrayOf("orderDate", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING)).findAll())
        val applicationBean = DocumentsApplicationBean(filteredList as List<DocumentItemApplicationBean>)
        realmDocument.close()

        return applicationBean
    }

    /**
     * The section is taken from the first bean, so the list must not be empty. Years run from the
     * latest down to the earliest, then the year before the earliest is appended. For rows from
     * 2019 to 2021 this gives [2021, 2020, 2019, 2018].
     */
    fun getYearList(documentItemApplicationBeanList: List<DocumentItemApplicationBean>): List<Int> {
        val yearList = LinkedHashSet<Int>()
        val realmDocument = Realm.getDefaultInstance()
        val realmList = realmDocument
                .where(DocumentItemRealmBean::class.java)
                .equalTo("docSection", documentItemApplicationBeanList[0].docSection)
                .findAll()
        val firstDate = realmList.min("orderDate")?.toLong()
        val lastDate = realmList.max("orderDate")?.toLong()
        if (firstDate != null && lastDate != null) {
            (lastDate.extractYear() downTo firstDate.extractYear()).forEach {
                yearList.add(it)
            }
        }
        realmDocument.close()

        firstDate?.apply {
            yearList.add(this.extractYear() - 1)
        }
        return yearList.toList()
    }

    /**
     * Emits the file only if it exists on disk. Otherwise it emits the DOCUMENT_NULL sentinel,
     * which getDocument's File filter discards so the download result is used instead.
     */
    private fun getDocumentFromDb(documentItemApplicationBean: DocumentItemApplicationBean): Single<Any> {
        val file = getDocumentFile(documentItemApplicationBean)

        return if (file.exists()) {
            Single.just(file)
        } else {
            Single.just(DefaultBean.DOCUMENT_NULL)
        }
    }
}
