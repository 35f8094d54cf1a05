/*
 * Looks up a bonus item by year and lists the years from startYear to endYear.
 */
package app.extensions

import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusItem

fun ProductivityBonusApplicationBean.findItemByYear(year: Int): ProductivityBonusItem? {
    return this.list?.find { item ->
        item.year?.let { year == it } ?: false
    }
}

fun ProductivityBonusApplicationBean.getYearsRange(): List<Int> {
    // A null startYear or endYear gives an empty list. For example, 2019 to 2021 gives [2021,
    // 2020, 2019], and a start after the end gives an empty list.
    return this.endYear?.toInt()?.let { end ->
        this.startYear?.let { start ->
            (start..end).toList()
        }?.sortedDescending()
    } ?: arrayListOf()
}
