/*
 * Reads operations from the local Realm database and returns them as application beans, filtered
 * by year and by operation type. The callback form of getOperations hands a reader and a writer to
 * the base repository's Realm-and-network helper. The writer replaces every stored operation in
 * one transaction and then reads again. The synchronous getOperations picks a table from the
 * prefix of the first requested type. "CT-NNINV" reads SyviDorItem rows and converts them field by
 * field; any other prefix reads OperationItemRealmBean rows through the application mapper.
 * getYearList and getOperationsType supply the filter choices, and each opens and closes its own
 * default Realm instance.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.format.endOfYearMillis
import app.format.extractYear
import app.format.startOfYearMillis
import app.format.toRealm
import app.settings2.CalendarFlags
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.MovementBean
import it.melvaro.product.bean.db.SyviDorItem
import it.melvaro.product.bean.db.OperationItemRealmBean
import it.melvaro.product.bean.db.OperationsRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.MovementBean as DBMovementBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import java.math.BigDecimal

@Suppress("LocalVariableName")
class OperationsRepository : BaseRepository() {

    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var configurationRepository: ConfigurationRepository

    /**
     * Nullable numeric fields are wrapped in BigDecimal only when present, so a missing value
     * stays null instead of becoming zero.
     */
    private fun convertDbMovementBeanToMoventmentBean(db: DBMovementBean): MovementBean {
        var m = MovementBean()
        m.idMoviments = db.idMoviments
        m.divisionCode = db.divisionCode
        m.equityValue = db.equityValue?.let { BigDecimal(it) }
        m.equity = db.equity?.let { BigDecimal(it) }
        m.equityValueDate = db.equityValueDate
        m.investmentValue = db.investmentValue?.let { BigDecimal(it) }
        m.sign = db.sign
        m.movimentsType = db.movimentsType
        m.divisionName = db.divisionName
        return m
    }

    /**
     * A null list gives an empty list rather than null, and the stored order is kept.
     */
    private fun convertMovementBeanRealmListToMovementBeanList(realmList: RealmList<DBMovementBean>?): List<MovementBean> {
        val movementList = mutableListOf<MovementBean>()
        realmList?.let { list ->
            list.forEach {
                movementList.add(convertDbMovementBeanToMoventmentBean(it))
            }
        }
        return movementList
    }

    /**
     * Copies a stored SyviDor row into a detached bean, so the data stays usable after the Realm
     * instance is closed; amounts become BigDecimal and movements are converted one by one.
     */
    private fun convertSyviDorItemToSyviDorItemApplicationBean(syviDorItem: SyviDorItem): SyviDorItemApplicationBean {
        return SyviDorItemApplicationBean().apply {

            // General
            token = syviDorItem.token.toString()

            type = syviDorItem.type
            subtype = syviDorItem.subtype
            state = syviDorItem.state
            date = syviDorItem.date
            dateCompetence = syviDorItem.dateCompetence
            dateCompetenceStart = syviDorItem.dateCompetenceStart
            valueDate = syviDorItem.valueDate
            transferAmount = syviDorItem.transferAmount?.let { BigDecimal(it) }
            outgoAmount = syviDorItem.outgoAmount?.let { BigDecimal(it) }
            netAmount = syviDorItem.netAmount?.let { BigDecimal(it) }
            amount = syviDorItem.amount?.let { BigDecimal(it) }
            memberAmount = syviDorItem.memberAmount?.let { BigDecimal(it) }
            companyAmount = syviDorItem.companyAmount?.let { BigDecimal(it) }
            tfrAmount = syviDorItem.tfrAmount?.let { BigDecimal(it) }
            indefAmount = syviDorItem.indefAmount?.let { BigDecimal(it) }
            memberNetAmount = syviDorItem.memberNetAmount?.let { BigDecimal(it) }
            companyNetAmount = syviDorItem.companyNetAmount?.let { BigDecimal(it) }

            // Movements
            movements = convertMovementBeanRealmListToMovementBeanList(syviDorItem.movements)

            lastUpdate = syviDorItem.lastUpdate
            currency = syviDorItem.currency

            // Company
            companyName = syviDorItem.companyName

            quoteValue = syviDorItem.quoteValue?.let { BigDecimal(it) }
        }
    }

    /**
     * Reshapes a SyviDor bean into an operation item, so both tables yield the same list type
     * inside OperationsApplicationBean.
     */
    private fun convertSyviDorItemToOperationItem(syviDorItem: SyviDorItemApplicationBean): OperationItemApplicationBean {
        return OperationItemApplicationBean().apply {

            // General
            token = syviDorItem.token

            type = syviDorItem.type
            subtype = syviDorItem.subtype
            state = syviDorItem.state
            date = syviDorItem.date
            dateCompetence = syviDorItem.dateCompetence
            dateCompetenceStart = syviDorItem.dateCompetenceStart
            valueDate = syviDorItem.valueDate
            transferAmount = syviDorItem.transferAmount
            outgoAmount = syviDorItem.outgoAmount
            netAmount = syviDorItem.netAmount
            amount = syviDorItem.amount
            memberAmount = syviDorItem.memberAmount
            companyAmount = syviDorItem.companyAmount
            tfrAmount = syviDorItem.tfrAmount
            indefAmount = syviDorItem.indefAmount
            memberNetAmount = syviDorItem.memberNetAmount
            companyNetAmount = syviDorItem.companyNetAmount

            // Movements
            movements = syviDorItem.movements

            lastUpdate = syviDorItem.lastUpdate
            currency = syviDorItem.currency

            // Company
            companyName = syviDorItem.companyName

            quoteValue = syviDorItem.quoteValue
        }
    }

    /**
     * With data from 2018 to 2020, year = null reads 2020 and year = 2017 is below the oldest
     * year, so every row is returned. A table with no rows makes the year 0 and the result
     * DefaultBean.NULL.
     */
    private fun getOperationsFilter(year: Int? = null, operationType: List<String>? = null, hasSubType: Boolean): ApplicationBean {

        val realm: Realm = Realm.getDefaultInstance()

        // orderDate is read as epoch millis; an empty table gives null, which becomes 0.
        val minYear = realm.where(OperationItemRealmBean::class.java).min("orderDate")?.toLong()?.extractYear() ?: 0
        val maxYear = realm.where(OperationItemRealmBean::class.java).max("orderDate")?.toLong()?.extractYear() ?: 0

        val yearValue = year ?: maxYear

        var yearOperations: ApplicationBean? = null

        // When there is no usable year, the query is skipped, but the Realm instance below is
        // still closed.
        if (yearValue > 0) {
            val query = realm.where(OperationItemRealmBean::class.java)

            // A year before the oldest one means no year filter
            val query1 = when {
                yearValue >= minYear -> query.between("orderDate", yearValue.startOfYearMillis(), yearValue.endOfYearMillis())
                else -> query
            }

            // Newest first; rows with the same orderDate are ordered by token, also descending.
            val query2 = query1.sort(arrayOf("orderDate", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))

            val query3 = when {
                operationType != null && operationType.isNotEmpty() -> {
                    var query4 = query2
                    // Without subtypes, a plain IN on type matches any of the listed types.
                    if (hasSubType != true) {
                        query4 = query4.`in`("type", operationType.toTypedArray())
                    } else {
                        // Each entry becomes its own group. For ["A.x", "B"] the query is (type =
                        // A AND subtype = x) OR (type = B AND subtype is null). Only the first two
                        // dot-separated parts are used.
                        operationType.forEachIndexed { i, operation ->
                            val splitted = operation.split(".")
                            query4 = query4.beginGroup().equalTo("type", splitted[0])
                            query4 = when {
                                splitted.count() > 1 -> query4.equalTo("subtype", splitted[1]).endGroup()
                                else -> query4.isNull("subtype").endGroup()
                            }
                            // or() goes between groups but not after the last one, so the query
                            // never ends on a dangling OR.
                            when (i) {
                                operationType.count() - 1 -> Unit
                                else -> query4 = query4.or()
                            }
                        }
                    }
                    query4
                }

                else -> query2
            }

            val mapper = applicationMapper

            val results = query3.findAll()
            // The results are mapped before realm.close(), because Realm results can no longer be
            // read once their instance is closed.
            val operations = ApplicationMapper.mapList(mapper, results) as MutableList<OperationItemApplicationBean>

            yearOperations = OperationsApplicationBean(operations, null)
        }

        realm.close()

        return yearOperations ?: DefaultBean.NULL
    }

    /**
     * The endpoint lookup uses !!, so a missing association for OPERATIONS throws. Both lambdas
     * return the stored operations for the newest year with no type filter.
     */
    fun getOperations(hasSubType: Boolean, onStart: () -> Unit = {}, onTerminate: () -> Unit = {}, completion: (Any?) -> Unit) {
        getRequestFromRealmAndNetwork(
            ModelAssociation.modelAssociationMap[ApiEndpoint.OPERATIONS]!!,
            onStart,
            onTerminate,
            completion,

            { getOperations(hasSubType = hasSubType) },

            { applicationBean ->
                val realm = Realm.getDefaultInstance()

                val realmBean = realmMapper.toRealm(applicationBean)

                // Old rows are deleted and the new bean is inserted inside one transaction. Rows
                // that do not implement DeleteCascadeRealmModel are skipped by the safe cast and
                // stay stored.
                realm.executeTransaction {
                    realm.where(OperationsRealmBean::class.java).findAll().forEach {
                        (it as? DeleteCascadeRealmModel)?.deleteCascade()
                    }
                    realm.where(OperationItemRealmBean::class.java).findAll().forEach {
                        (it as? DeleteCascadeRealmModel)?.deleteCascade()
                    }
                    realm.insertOrUpdate(realmBean)
                }

                realm.close()

                // The instance is closed first, because this read opens and closes its own.
                getOperations(hasSubType = hasSubType)
            }
        )
    }

    /**
     * Lists every year from the newest to the oldest operation, including years with no
     * operations. It then appends one year before the oldest as the "no year filter" choice. With
     * 2018 and 2020 data the result is 2020, 2019, 2018, 2017. With no operations it is empty.
     */
    fun getYearList(): List<Int> {
        // A set keeps insertion order; the extra year is below the oldest, so it never collides
        // with the range.
        val yearList = mutableSetOf<Int>()

        val realm = Realm.getDefaultInstance()

        val results = realm.where(OperationItemRealmBean::class.java).findAll()
        // Both values are null only when no operation is stored. That skips the range and the
        // extra year, which gives an empty list.
        val minOrderDate = results.min("orderDate")?.toLong()
        val maxOrderDate = results.max("orderDate")?.toLong()

        if (minOrderDate != null && maxOrderDate != null)
            (maxOrderDate.extractYear() downTo minOrderDate.extractYear()).forEach {
                yearList.add(it)
            }

        realm.close()

        // Uses the plain Long taken earlier, so running after close is fine.
        minOrderDate?.let { yearList.add(it.extractYear() - 1) }

        return yearList.toList()
    }

    /**
     * Keys use the form "type.subtype" that the filters split on "." again. A row whose type is
     * null is dropped by mapNotNull.
     */
    fun getOperationsType(hasSubType: Boolean): List<String> {
        val operationList = mutableListOf<String>()

        val realm = Realm.getDefaultInstance()

        // The distinct is on the type and subtype pair, so without subtypes one type can show up
        // several times; toSet at the end removes those repeats and keeps the first-seen order.
        val results = realm.where(OperationItemRealmBean::class.java).distinct("type", "subtype").findAll()
        val operations = results.mapNotNull {
            when {
                hasSubType && it.subtype != null -> "${it.type}.${it.subtype}"
                else -> it.type
            }
        }

        operationList.addAll(operations)

        // In strict mode, SyviDor types are offered too, which lets a "CT-NNINV" choice reach
        // getOperationsSyviDor.
        if (CalendarFlags.strictMode) {
            val resultsSyviDor = realm.where(SyviDorItem::class.java).distinct("type", "subtype").findAll()
            val operationsSyviDor = resultsSyviDor.mapNotNull {
                when {
                    hasSubType && it.subtype != null -> "${it.type}.${it.subtype}"
                    else -> it.type
                }
            }
            operationList.addAll(operationsSyviDor)
        }

        realm.close()

        return operationList.toSet().toList()
    }

    /**
     * Works like getOperationsFilter, but on SyviDorItem rows keyed by dateCompetence. With 2019
     * and 2021 data and year 2018, no date filter is applied.
     */
    fun getOperationsSyviDor(year: Int? = null, operationType: List<String>? = null, hasSubType: Boolean): ApplicationBean {
        val realm: Realm = Realm.getDefaultInstance()

        // An empty SyviDorItem table gives 0 for both years, so DefaultBean.NULL is returned.
        val minYear = realm.where(SyviDorItem::class.java).min("dateCompetence")?.toLong()?.extractYear() ?: 0
        val maxYear = realm.where(SyviDorItem::class.java).max("dateCompetence")?.toLong()?.extractYear() ?: 0

        val yearValue = year ?: maxYear

        var yearOperations: ApplicationBean? = null

        if (yearValue > 0) {
            val query = realm.where(SyviDorItem::class.java)

            // A year before the oldest one means no year filter
            val query1 = when {
                // Only a year from the oldest dateCompetence year upward limits the query to that
                // calendar year.
                yearValue >= minYear -> query.between("dateCompetence", yearValue.startOfYearMillis(), yearValue.endOfYearMillis())
                else -> query
            }

            val query2 = query1.sort(arrayOf("dateCompetence", "token"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))

            val query3 = when {
                operationType != null && operationType.isNotEmpty() -> {
                    var query4 = query2
                    if (hasSubType != true) {
                        query4 = query4.`in`("type", operationType.toTypedArray())
                    } else {
                        // Builds the same OR of (type, subtype) groups as getOperationsFilter,
                        // with a null subtype when an entry has no dot.
                        operationType.forEachIndexed { i, operation ->
                            val splitted = operation.split(".")
                            query4 = query4.beginGroup().equalTo("type", splitted[0])
                            query4 = when {
                                splitted.count() > 1 -> query4.equalTo("subtype", splitted[1]).endGroup()
                                else -> query4.isNull("subtype").endGroup()
                            }
                            when (i) {
                                operationType.count() - 1 -> Unit
                                else -> query4 = query4.or()
                            }
                        }
                    }
                    query4
                }

                else -> query2
            }

            val operations = mutableListOf<OperationItemApplicationBean>()

            val results = query3.findAll()

            // Each row is converted in two steps while the instance is still open; the list holds
            // detached beans, not live rows.
            results.forEach { operation ->
                val operationItem = convertSyviDorItemToSyviDorItemApplicationBean(operation)
                val newOperationItem = convertSyviDorItemToOperationItem(operationItem)
                operations.add(newOperationItem)
            }

            yearOperations = OperationsApplicationBean(operations, null)
        }

        realm.close()

        return yearOperations ?: DefaultBean.NULL
    }

    /**
     * Only the first entry chooses the table, so ["CT-NNINV.x", "B"] queries SyviDorItem for both
     * entries. A null or empty list reads the operation table with no type filter.
     */
    fun getOperations(year: Int? = null, operationType: List<String>? = null, hasSubType: Boolean): ApplicationBean {

        var response: ApplicationBean? = null

        when {
            operationType != null && operationType.isNotEmpty() -> {
                response = when (operationType[0].substringBefore(".")) {
                    "CT-NNINV" -> getOperationsSyviDor(year, operationType, hasSubType)
                    else -> getOperationsFilter(year, operationType, hasSubType)
                }
            }

            else -> {
                response = getOperationsFilter(year, operationType, hasSubType)
            }
        }

        return response
    }
}
