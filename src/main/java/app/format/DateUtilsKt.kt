/*
 * Extension helpers turn epoch-millisecond Long values and year Ints into calendar boundaries,
 * date strings and localized elapsed-time or quarter labels. The date formatters build a new
 * SimpleDateFormat on each call and set its time zone, which defaults to Europe/Rome. The label
 * helpers read plural and string resources through ProductAppApplication.instance, so that
 * instance must exist before they are called.
 */
package app.format

import android.content.res.Resources
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import org.joda.time.LocalDate
import org.joda.time.Months
import org.joda.time.YearMonth
import org.joda.time.Years
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

fun Long.toSeconds(): Long = this / 1000

/**
 * Divides by 1024 × 1024 and truncates, so 3 145 728 bytes gives 3 and 1 048 575 gives 0.
 */
fun Long.toMegabytes(): Long = this / 1048576

/**
 * GregorianCalendar months are zero-based, so 11 is December; the result is midnight at the start
 * of 31 December in the default time zone, not the last millisecond of the year.
 */
fun Int.endOfYearMillis(): Long {
    val cal = GregorianCalendar(this, 11, 31)
    return cal.timeInMillis
}

fun Int.startOfYearMillis(): Long {
    val cal = GregorianCalendar(this, 0, 1)
    return cal.timeInMillis
}

/**
 * Whole years are used when there is at least one, otherwise whole months, so a 14-month span
 * gives "1" plus the year plural and a 5-month span gives "5" plus the month plural. If date is
 * before the receiver, the year count is not positive and a zero or negative month count is shown.
 */
fun Long.formatElapsedYearsOrMonths(date: Long): String {
    val startDate = LocalDate.fromDateFields(Date(this))
    val endDate = LocalDate.fromDateFields(Date(date))
    val years = Years.yearsBetween(startDate, endDate)
    val resources: Resources = ProductAppApplication.instance.resources
    var elapsed: String
    if (years.years > 0) {
        elapsed = "${years.years} ${resources.getQuantityString(R.plurals.year, years.years)}"
    } else {
        val months = Months.monthsBetween(startDate, endDate)
        elapsed = "${months.months} ${resources.getQuantityString(R.plurals.month, months.months)}"
    }
    return elapsed
}

/**
 * A null receiver gives null, and if formatting throws, the exception's text is returned in place
 * of a date.
 */
fun Long?.formatDate(timeZone: TimeZone = TimeZone.getTimeZone("Europe/Rome")): String? {
    if (this == null) {
        return null
    }
    return try {
        val df = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        df.timeZone = timeZone
        df.format(Date(this))
    } catch (e: Exception) {
        e.toString()
    }
}

fun Long?.formatDate(timeZone: TimeZone, dateFormat: String): String? {
    if (this == null) {
        return null
    }
    return try {
        // An invalid pattern makes this constructor throw, and that exception's text becomes the
        // result.
        val df = SimpleDateFormat(dateFormat, Locale.getDefault())
        df.timeZone = timeZone
        df.format(Date(this))
    } catch (e: Exception) {
        e.toString()
    }
}

fun Long.formatQuarter(): String {
    val quarter = YearMonth.fromDateFields(Date(this))
    // Maps the month to a zero-based quarter, so August gives (8 - 1) / 3 = 2, the third quarter.
    // The month is read in the default time zone, not Europe/Rome.
    val desc: String = when (((quarter.monthOfYear - 1) / 3)) {
        0 -> "${quarter.year} ${ProductAppApplication.instance.getString(R.string.quarter_one)}"
        1 -> "${quarter.year} ${ProductAppApplication.instance.getString(R.string.quarter_two)}"
        2 -> "${quarter.year} ${ProductAppApplication.instance.getString(R.string.quarter_three)}"
        else -> "${quarter.year} ${ProductAppApplication.instance.getString(R.string.quarter_four)}"
    }

    return desc
}

/**
 * Returns -1 when formatting or parsing the year fails.
 */
fun Long.extractYear(timeZone: TimeZone = TimeZone.getTimeZone("Europe/Rome")): Int {
    return try {
        val df = SimpleDateFormat("yyyy", Locale.getDefault())
        df.timeZone = timeZone
        df.format(Date(this)).toInt()
    } catch (e: Exception) {
        e.printStackTrace()
        -1
    }
}
