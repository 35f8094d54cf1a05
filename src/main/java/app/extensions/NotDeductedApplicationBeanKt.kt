package app.extensions

import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotDeductedItem

/**
 * Helper to know if the current range is configured
 *
 * @return `true` when both start and end year are set and the build flavor is not "bnl"
 */
fun NotDeductedApplicationBean.hasYearRange() = (endYear != null && startYear != null && "prevedi" != "bnl")

/**
 * Helper for fetch notDeductedItem by year
 *
 * @param year Expected year {Int}
 * @return NotDeductedItem
 */
fun NotDeductedApplicationBean.findItemByYear(year: Int): NotDeductedItem? = list?.firstOrNull { it.year == year }

/**
 * Helper for prepare list of years by startYear to endYear
 *
 * @return MutableList<Int>
 */
fun NotDeductedApplicationBean.listYears() = (endYear?.let { endYear ->
    (startYear?.let { (it..endYear).toList() })?.toMutableList()
} ?: mutableListOf())

/**
 * Helper for sort items by year, in descending order
 *
 * @return NotDeductedApplicationBean
 */
fun NotDeductedApplicationBean.sortItemsByYear() = this.apply {
    // A null year counts as 1, so items without a year end up last in this descending order. The
    // sorted copy is built before the list is cleared.
    val sortedItems = list?.sortedWith { itemA, itemB ->
        compareValues(
            itemB.year ?: 1,
            itemA.year ?: 1
        )
    }
    // Items are replaced in place only when the bean holds a mutable list
    (list as? MutableList)?.run {
        // Clearing is safe only because sortedItems is a separate list from sortedWith, taken
        // before this point.
        clear()
        addAll(sortedItems ?: mutableListOf())
    }
}
