/*
 * Turns advance beans into label/value AdvanceItem rows for display, skipping any field that is
 * null or whose formatting gives null. itemRows reads an AdvanceItemBean directly, while
 * applicationRows reads what the view model's applicationBean3 holds and returns an empty list
 * unless it is an AdvanceApplicationBean. Rows keep the order of the add calls, with labels taken
 * from the application instance's string resources.
 */
package app.detail

import app.advance.AdvanceItemAdapter.AdvanceItem
import app.advance.AdvanceProspectusViewModel
import app.format.formatCurrency
import app.format.formatDate
import app.format.formatElapsedYearsOrMonths
import app.format.formatPercent
import app.settings2.FeatureFlagsHolder
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceItemBean
import it.melvaro.product.R

fun AdvanceItemBean.itemRows() = buildList {
    val context = ProductAppApplication.instance
    requiredYear?.toInt()?.let {
        // A count of zero or less shows the no-required label. takeIf gives null for a positive
        // count, so the elvis falls back to the number: 0 shows the label, while 5 shows "5".
        add(AdvanceItem(context.getString(R.string.advance_item_year_required), context.getString(R.string.advance_item_no_required).takeIf { _ -> it <= 0 } ?: it.toString()))
    }
    maxPercentage?.formatPercent()?.let {
        add(AdvanceItem(context.getString(R.string.advance_item_max_percentage), it))
    }
    maxAmount?.formatCurrency()?.let {
        add(AdvanceItem(context.getString(R.string.advance_item_max_amount), it))
    }
    if (FeatureFlagsHolder.forkAmountEnabled && canAnticipate) {
        // One parent row with an empty value and a tooltip is added only when both bounds format.
        // It carries the min row and then the max row as children.
        minForkAmount?.formatCurrency()?.let { min ->
            maxForkAmount?.formatCurrency()?.let { max ->
                add(AdvanceItem(context.getString(R.string.advance_item_fork_amount), "", context.getString(R.string.advance_fork_tooltip),
                    listOf(AdvanceItem(context.getString(R.string.advance_item_fork_min), min), AdvanceItem(context.getString(R.string.advance_item_fork_max), max))))
            }
        }
    }
    anticipationAmount?.formatCurrency()?.let {
        add(AdvanceItem(context.getString(R.string.advance_item_amount), it))
    }
}

fun AdvanceProspectusViewModel.applicationRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? AdvanceApplicationBean)?.let {
        it.firstSubscriptionDate?.formatDate()?.let { date ->
            add(AdvanceItem(context.getString(R.string.advance_first_subscription_date), date))
        }
        // This row needs both dates converted to Long, and the elapsed text runs from the first
        // subscription to the last update.
        it.firstSubscriptionDate?.toLong()?.let { subscriptionDate -> it.lastUpdate?.toLong()?.let { lastUpdateDate ->
            add(AdvanceItem(context.getString(R.string.advance_subscribed_by), subscriptionDate.formatElapsedYearsOrMonths(lastUpdateDate)))
        } }
        it.positionAmount?.formatCurrency()?.let { amount ->
            add(AdvanceItem(context.getString(R.string.advance_position_amount), amount))
        }
    }
}
