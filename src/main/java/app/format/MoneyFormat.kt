/*
 * Locale-aware BigDecimal formatting for plain numbers, percentages and currency, plus a
 * null-tolerant maximum of absolute values.
 */
package app.format

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Nulls are skipped and the result is an absolute value, so (-7, 3, null) gives 7. With no
 * non-null argument the result is null.
 */
fun maxAbs(vararg bigDecimals: BigDecimal?): BigDecimal? {
    var max: BigDecimal? = null
    for (it in bigDecimals) {
        if (it == null) continue
        if (max == null) {
            max = it.abs()
        } else if (it.abs() > max) {
            max = it.abs()
        }
    }
    return max
}

fun BigDecimal.formatDecimal(digits: Int = 2, showZero: Boolean = false): String {
    val nf = NumberFormat.getInstance(Locale.getDefault())
    nf.setMaximumFractionDigits(digits)
    if (showZero) {
        nf.setMinimumFractionDigits(digits)
    }
    return nf.format(this)
}

fun BigDecimal.formatPercent(digits: Int = 2, showZero: Boolean = false): String {
    // The percent format multiplies by 100, so 0.125 is shown as 12.5 percent when digits allows
    // one fraction digit.
    val nf = NumberFormat.getPercentInstance(Locale.getDefault())
    nf.setMaximumFractionDigits(digits)
    if (showZero) {
        nf.setMinimumFractionDigits(digits)
    }
    return nf.format(this)
}

fun BigDecimal.formatCurrency(currency: String? =  null, digits: Int = 2, showZero: Boolean = false): String {
    val nf = NumberFormat.getCurrencyInstance(Locale.getDefault())
    nf.currency = Currency.getInstance(currency?:"EUR")
    nf.maximumFractionDigits = digits
    if (showZero) {
        nf.setMinimumFractionDigits(digits)
    }
    // With no currency code, EUR is used. Negative amounts are formatted as their absolute value
    // with a plain leading "-", so the sign does not follow the locale's own negative pattern.
    return if (compareTo(BigDecimal(0)) >= 0){
        nf.format(this)
    }else{
        "-" + nf.format(this.abs())
    }
}
