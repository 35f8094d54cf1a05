/*
 * Time helpers: the current millis, 01/01/1900 parsed in the default time zone, and seconds
 * truncated to minutes.
 */
package app.ui

import java.text.SimpleDateFormat
import java.util.Locale

fun now(): Long {
    return System.currentTimeMillis()
}

fun getEpochStart(): Long {
    return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse("01/01/1900").time
}

fun secondsToMinutes(seconds: Int) = seconds / 60
