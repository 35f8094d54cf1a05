/*
 * Derives chart data from yearly historical items. The largest yearly sum of absolute amounts sets
 * the chart scale. Each year becomes a stacked bar with deposits and positive profit above zero
 * and withdrawals and losses below it. A single year can also become a position bean dated at year
 * end. Null amounts count as zero throughout.
 */
package app.extensions

import app.error.ListBarEntry
import com.github.mikephil.charting.data.BarEntry
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.HistoricalItem
import it.melvaro.product.bean.application.PositionApplicationBean
import java.math.BigDecimal
import java.util.GregorianCalendar

/**
 * Adds absolute anticipation, surrender and profit to the deposit as it stands; for example -200,
 * 0, 1000 and -50 give 1250. A null or empty list gives 0.
 */
fun HistoricalApplicationBean.maxAbsoluteTotal(): BigDecimal {
    var max = BigDecimal(0)
    list?.forEach {
        val positive = (it.anticipationAmount?.abs() ?: BigDecimal(0))
            .add(it.surrenderAmount?.abs() ?: BigDecimal(0))
            .add(it.depositAmount ?: BigDecimal(0))
            .add(it.profitAmount?.abs() ?: BigDecimal(0))
        if (max < positive)
            max = positive
    }
    return max
}

fun HistoricalApplicationBean.hasNegativeProfit(): Boolean {
    list?.forEach {
        if ((it.profitAmount?.compareTo(BigDecimal(0)) ?: 0) < 0) {
            return true
        }
    }
    return false
}

fun MutableList<HistoricalItem>.sortByYearAscending(): List<HistoricalItem> {
    // Items with no year sort as year 1.
    return sortedWith(compareBy<HistoricalItem> { it.year ?: 1 })
}

fun MutableList<HistoricalItem>.sortByYearDescending(): List<HistoricalItem> {
    return sortedWith(compareByDescending<HistoricalItem> { it.year ?: 1 })
}

fun HistoricalApplicationBean.toChartEntries(): List<BarEntry> {
    // Numero di tacche nel grafico
    val numberOfSegments = 10
    // normalizzo il totale (massimo) con i relativi segmenti
    val maxTotal = maxAbsoluteTotal()
        .divide(BigDecimal(numberOfSegments))

    val list = mutableListOf<BarEntry>()
    // Stack order per bar is deposit, positive profit, negated anticipation plus surrender, then
    // negative profit; a profit of exactly zero fills neither profit slot.
    this.list?.forEachIndexed { index, item ->
        list.add(ListBarEntry(
            index.toFloat(),
            listOf(
                item.depositAmount ?: BigDecimal(0),
                if((item.profitAmount?.compareTo(BigDecimal(0)) ?: 0) > 0) item.profitAmount ?: BigDecimal(0) else BigDecimal(0),
                (item.anticipationAmount ?: BigDecimal(0)).add(item.surrenderAmount ?: BigDecimal(0)).negate(),
                if((item.profitAmount?.compareTo(BigDecimal(0)) ?: 0) < 0) item.profitAmount ?: BigDecimal(0) else BigDecimal(0)
            ),
            maxTotal
        ))
    }
    return list
}

fun HistoricalItem.toPositionApplicationBean(): PositionApplicationBean {
    // Month 11 is December in GregorianCalendar, so this is 31 December of the item's year; while
    // that date is still in the future, the item's lastUpdate is used instead.
    val calendar = GregorianCalendar(year ?: 0, 11, 31)
    return PositionApplicationBean(
        memberAmount,
        companyAmount,
        tfrAmount,
        transferAmount,
        profitAmount,
        surrenderAmount,
        anticipationAmount?.abs(),
        depositAmount,
        depositNetAmount,
        ritaAmount,
        positionAmount,
        if (calendar.timeInMillis > System.currentTimeMillis()) lastUpdate else calendar.timeInMillis,
        percRendimentoMedio
    )
}
