/*
 * Builds the detail rows for a SyviDorItemApplicationBean held by the operation detail view model.
 * Which rows appear depends on two type checks on the operation: isValidSyviDorType gates the
 * company and the contribution breakdown, and isUnlistedSyviDorType gates the competence start
 * date. The shared CalendarFlags.timeUnit also decides between full day dates and a quarter.
 * Amount rows are formatted in the operation's own currency.
 */
package app.detail

import app.extensions.isUnlistedSyviDorType
import app.extensions.isValidSyviDorType
import app.format.AppTextUtils
import app.format.formatCurrency
import app.format.formatDate
import app.format.formatQuarter
import app.operation.detail.OperationDetailAdapter.OperationDetailItem as SyviDorDetailItem
import app.operation.detail.OperationDetailViewModel as SyviDorDetailViewModel
import app.settings2.CalendarFlags
import app.settings2.TimeScale
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.R

/**
 * Rows are added in list order. Nothing is added unless the held value is a
 * SyviDorItemApplicationBean.
 */
fun SyviDorDetailViewModel.operationRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? SyviDorItemApplicationBean)?.let { operation ->
        AppTextUtils.getResourceString("operation_state", operation.state)?.let {
            // The state row carries a tooltip and appears only when the state maps to a resource
            // string.
            add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_state), it, context.getString(R.string.operation_state_tooltip)))
        }
        if (operation.isValidSyviDorType()) {
            operation.companyName?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_company), it))
            }
        }
        operation.date?.formatDate()?.let {
            add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_date), it))
        }
        // With DAY the competence dates are shown in full, while any other time scale shows only
        // the quarter of dateCompetence.
        when (CalendarFlags.timeUnit) {
            TimeScale.DAY -> {
                if (operation.isUnlistedSyviDorType()) {
                    operation.dateCompetenceStart?.formatDate()?.let {
                        add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_date_competence_start), it))
                    }
                }
                operation.dateCompetence?.formatDate()?.let {
                    // The end label is used only for an unlisted type with a non-null start, so
                    // this row pairs with the start row as a range; otherwise the single
                    // competence label is used. The check looks at the raw start value, not at
                    // whether the start row was actually added.
                    add(SyviDorDetailItem(context.getString(if (operation.isUnlistedSyviDorType() && operation.dateCompetenceStart != null) R.string.operation_detail_operation_date_competence_end else R.string.operation_detail_operation_date_competence), it))
                }
            }
            else -> {
                operation.dateCompetence?.formatQuarter()?.let {
                    add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_date_competence_quarter), it))
                }
            }
        }
        // The five breakdown amounts appear only for a valid type, and each is skipped when null.
        if (operation.isValidSyviDorType()) {
            operation.memberAmount?.formatCurrency(operation.currency)?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_member_amount), it))
            }
            operation.companyAmount?.formatCurrency(operation.currency)?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_company_amount), it))
            }
            operation.tfrAmount?.formatCurrency(operation.currency)?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_tfr_amount), it))
            }
            operation.indefAmount?.formatCurrency(operation.currency)?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_indef_amount), it))
            }
            operation.quoteValue?.formatCurrency(operation.currency)?.let {
                add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_quote_amount), it))
            }
        }
        // The amount and net amount rows are added whatever the type, after any breakdown rows.
        operation.amount?.formatCurrency(operation.currency)?.let {
            add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_amount), it))
        }
        operation.netAmount?.formatCurrency(operation.currency)?.let {
            add(SyviDorDetailItem(context.getString(R.string.operation_detail_operation_net_amount), it))
        }
    }
}
