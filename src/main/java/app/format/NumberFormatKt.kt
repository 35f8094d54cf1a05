/*
 * Float and Int helpers for log scaling and for building percent and default-locale currency
 * strings.
 */
package app.format

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.abs
import kotlin.math.ln1p

/**
 * Computes ln(1 + x·k), so 0.5 with the default k of 100 gives ln 51 ≈ 3.93.
 */
fun Float.logScale(k: Int = 100): Float = ln1p(this.toDouble() * k).toFloat()

fun Float.formatPercent(mindigits: Int = 0, multiply: Boolean = true): String {
    // The "#.###" pattern keeps at most three decimals, so with multiply, 0.12345 becomes
    // "12.345%".
    val format = DecimalFormat("#.###")
    format.minimumFractionDigits = mindigits
    return if (multiply) (format.format(this * 100) + "%") else format.format(this) + "%"
}

fun Int.formatPercent(mindigits: Int, multiply: Boolean): String {
    val format = DecimalFormat("#.###")
    format.minimumFractionDigits = mindigits
    return if (multiply) (format.format(this * 100f) + "%") else format.format(this) + "%"
}

/**
 * A null currency code means EUR. Negative amounts are formatted as their absolute value with a
 * plain "-" prefix.
 */
fun Float.formatCurrency(currency: String? = null, digits: Int = 2, showZero: Boolean = false): String =
    NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
        this.currency = Currency.getInstance(currency ?: "EUR")
        maximumFractionDigits = digits
        if (showZero) {
            minimumFractionDigits = digits
        }
    }.run {
        if (this@formatCurrency >= 0) {
            format(this@formatCurrency)
        } else {
            "-" + format(abs(this@formatCurrency))
        }
    }
