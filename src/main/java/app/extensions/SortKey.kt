/*
 * A sort key compared by order, then by subtype with null treated as empty; getKey joins the two
 * into one string.
 */
package app.extensions

class SortKey(val order: Int, val subtype: String?) : Comparable<SortKey> {
    fun getKey(): String {
        return "$order${subtype ?: ""}"
    }

    override fun compareTo(other: SortKey): Int {
        if (this.getKey() == other.getKey()) return 0
        return if (order != other.order) order.compareTo(other.order) else (subtype ?: "").compareTo(other.subtype ?: "")
    }
}
