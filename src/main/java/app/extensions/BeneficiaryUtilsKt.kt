/*
 * Formats beneficiary data for display: a one-line birth description for a natural person, plus
 * grouping and pie-chart slices for a beneficiary set. collectPersonOrders gathers the distinct
 * order and subtype keys, groupBeneficiariesByOrder uses them to bucket legal and natural persons
 * into a sorted map, and buildPieSlices turns a list's lowest-order members into chart entries.
 * Throughout, a missing order counts as 1.
 */
package app.extensions

import android.content.Context

import com.google.common.collect.Maps

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R

import java.math.BigDecimal
import java.util.TreeMap

import app.ui.ColorPalette
import app.ui.MoneyPieEntry

import app.format.formatDate

/**
 * Picks the string resource by which of birth date, city and province code are present, and
 * returns null when all three are missing. Example: date set, city null, code set uses
 * placeholder_profile_datecode with the formatted date and the code.
 */
fun NaturalPerson.formatNaturalPersonBirth():String? {
    val context = ProductAppApplication.instance
    if (birthDate == null && this.birthAddress?.city == null && this.birthAddress?.provinceCode == null)
        return null
    // The branches are tested in order, so each later one can assume the earlier null combinations
    // were ruled out.
    return if (birthDate == null && this.birthAddress?.city == null)
        context.getString(R.string.placeholder_profile_date, this.birthAddress?.provinceCode)
    else if (this.birthAddress?.city == null && this.birthAddress?.provinceCode == null)
        context.getString(
            R.string.placeholder_profile_date,
            birthDate!!.formatDate()
        )
    else if (birthDate == null && this.birthAddress?.provinceCode == null)
        context.getString(
            R.string.placeholder_profile_date,
            birthAddress?.city
        )
    else if (this.birthAddress?.city == null)
        context.getString(
            R.string.placeholder_profile_datecode,
            birthDate!!.formatDate(), this.birthAddress?.provinceCode
        )
    else if (birthDate == null)
        context.getString(R.string.placeholder_profile_country, this.birthAddress?.city, this.birthAddress?.provinceCode)
    else if (this.birthAddress?.provinceCode == null)
        context.getString(
            R.string.placeholder_profile_datecode,
            birthDate!!.formatDate(), this.birthAddress?.city
        )
    else context.getString(
        R.string.placeholder_profile_datecountry,
        birthDate!!.formatDate(),
        this.birthAddress?.city,
        this.birthAddress?.provinceCode
        )
}

/**
 * A sorted set, so persons sharing an order and subtype whose keys compare equal collapse into one
 * key.
 */
fun BeneficiaryApplicationBean.collectPersonOrders() = sortedSetOf<SortKey>().apply {  // TreeSet ordinato
    legalPersons?.let {
        addAll(it.map { lp ->
            SortKey(lp.order ?: 1, lp.subtype)
        })
    }
    naturalPersons?.let {
        addAll(it.map { np ->
            SortKey(np.order ?: 1, np.subtype)
        })
    }
}

fun BeneficiaryApplicationBean.groupBeneficiariesByOrder(): TreeMap<SortKey, List<IBeneficiary>> {
    val result: TreeMap<SortKey, List<IBeneficiary>> = Maps.newTreeMap()
    val orders = collectPersonOrders()
    for (sort in orders) {
        val filteredList = mutableListOf<IBeneficiary>()
        // In each key's list legal persons come before natural persons; both lists are scanned
        // again for every key.
        legalPersons?.let {
            filteredList.addAll(
                it.filter { beneficiary ->
                    (beneficiary.order ?: 1) == sort.order && beneficiary.subtype == sort.subtype
                }
            )
        }
        naturalPersons?.let {
            filteredList.addAll(
                it.filter { beneficiary ->
                    (beneficiary.order ?: 1) == sort.order && beneficiary.subtype == sort.subtype
                }
            )
        }
        result[sort] = filteredList
    }
    return result
}

fun List<IBeneficiary>.buildPieSlices(context: Context): List<MoneyPieEntry> {
    val slices = mutableListOf<MoneyPieEntry>()
    var currentMinOrder: Int? = null
    this.forEach {
        // Finds the lowest order, with null as 1. Example: orders 2, null, 1 give 1, so only the
        // last two become slices. An empty list leaves it null and yields no slices.
        if (currentMinOrder == null || (it.order ?: 1) < currentMinOrder!!) {
            currentMinOrder = it.order ?: 1
        }
    }
    val beneficiariesOnFirstOrder = this.filter { beneficiary ->
        currentMinOrder == (beneficiary.order ?: 1)
    }
    val palette = ColorPalette.getColors(context) // Colori palette

    beneficiariesOnFirstOrder.forEachIndexed { index, entry ->
        when(entry) {
            is NaturalPerson -> {
                // A missing percentage counts as 1. isLegitimateHeir null or true shows the
                // legitimate-heir label; only an explicit false shows surname and name.
                val beneficiaryPercentage = entry.percentage ?: BigDecimal.ONE
                val name = if (entry.isLegitimateHeir != false) {
                    ProductAppApplication.instance.getString(R.string.legitimateHeir)
                } else ("${entry.surname} ${entry.name}")

                val extraDate = CustomPieCharts.ChartsExtraData(palette[index % this.size], )
                slices.add(MoneyPieEntry(beneficiaryPercentage, name, extra = extraDate))
            }
            is LegalPerson -> {
                val beneficiaryPercentage = entry.percentage ?: BigDecimal.ONE
                val businessName = entry.businessName.toString()
                val extraDate = CustomPieCharts.ChartsExtraData(palette[index % this.size])
                slices.add(MoneyPieEntry(beneficiaryPercentage, businessName, extra = extraDate))
            }
        }

    }

    return slices
}
