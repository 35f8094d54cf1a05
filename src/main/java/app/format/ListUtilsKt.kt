/*
 * Removes the last element of a mutable list, doing nothing when it is empty.
 */
package app.format

fun MutableList<*>.removeLastItem() {
    if (size > 0) {
        removeAt(size - 1)
    }
}
