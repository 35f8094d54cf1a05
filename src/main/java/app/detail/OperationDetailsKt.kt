/*
 * Builds the label/value rows of the operation detail screen from the view model's current
 * application bean, taking label strings from the application singleton. Nothing is emitted unless
 * applicationBean3 holds an OperationItemApplicationBean. Rows are appended in a fixed order:
 * state, date, competence dates, per-type breakdown, total amount, net amount. Each row is added
 * only when its source value and its formatted text are non-null, so the list length varies with
 * the bean. The competence rows also depend on the global CalendarFlags.timeUnit, read at call
 * time.
 */
package app.detail

import app.extensions.isUnlistedOperationType
import app.extensions.isValidOperationType
import app.format.AppTextUtils
import app.format.formatCurrency
import app.format.formatDate
import app.format.formatQuarter
import app.operation.detail.OperationDetailAdapter
import app.operation.detail.OperationDetailViewModel
import app.settings2.CalendarFlags
import app.settings2.TimeScale
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.R

/**
 * Returns a new list on each call, or an empty list when applicationBean3 holds null or another
 * bean type. No state is kept between calls, so callers must call again whenever the bean or the
 * flags change.
 */
fun OperationDetailViewModel.operationDetails(): List<OperationDetailAdapter.OperationDetailItem> {
    val details = mutableListOf<OperationDetailAdapter.OperationDetailItem>()
    val app = ProductAppApplication.instance

    // The value is read once here, so later updates of applicationBean3 are not reflected in the
    // returned list.
    applicationBean3.value?.let { appBean ->
        if (appBean is OperationItemApplicationBean) {
            // The state is looked up under the operation_state group, and a null or blank result
            // drops the row. This is the only row built with a third argument, the tooltip text.
            AppTextUtils.getResourceString("operation_state", appBean.state)?.let {
                if (it.isNotBlank()) {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_state), it,app.getString(
                                R.string.operation_state_tooltip
                            )
                        )
                    )
                }
            }
            appBean.date?.formatDate()?.let {
                details.add(
                    OperationDetailAdapter.OperationDetailItem(
                        app.getString(R.string.operation_detail_operation_date),
                        it
                    )
                )
            }
            // Under TimeScale.DAY the competence date is shown as a full date, possibly split into
            // start and end rows. Under every other time scale it becomes a single quarter row
            // formatted from dateCompetence, and dateCompetenceStart is ignored.
            when (CalendarFlags.timeUnit) {
                TimeScale.DAY -> {
                    // The start row appears only for types matched by isUnlistedOperationType, and
                    // only when dateCompetenceStart formats to non-null.
                    if (appBean.isUnlistedOperationType()) {
                        appBean.dateCompetenceStart?.formatDate()?.let {
                            details.add(
                                OperationDetailAdapter.OperationDetailItem(
                                    app.getString(R.string.operation_detail_operation_date_competence_start),
                                    it
                                )
                            )
                        }
                    }
                    // The label depends on whether a start exists. For an unlisted type with
                    // dateCompetenceStart set, this row is labelled as the end of a range;
                    // otherwise it is the plain competence date. The test reads the raw
                    // dateCompetenceStart, not its formatted text.
                    appBean.dateCompetence?.formatDate()?.let {
                        details.add(
                            OperationDetailAdapter.OperationDetailItem(
                                if (appBean.isUnlistedOperationType() && appBean.dateCompetenceStart != null)
                                    app.getString(R.string.operation_detail_operation_date_competence_end)
                                else
                                    app.getString(R.string.operation_detail_operation_date_competence),
                                it
                            )
                        )
                    }
                }
                else -> appBean.dateCompetence?.formatQuarter()?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_date_competence_quarter),
                            it
                        )
                    )
                }
            }

            // Company name and the five breakdown amounts appear only for types accepted by
            // isValidOperationType. Each amount is formatted with the bean's currency and skipped
            // when null.
            if (appBean.isValidOperationType()) {
                appBean.companyName?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_company),
                            it
                        )
                    )
                }
                appBean.memberAmount?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_member_amount),
                            it
                        )
                    )
                }
                appBean.companyAmount?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_company_amount),
                            it
                        )
                    )
                }
                appBean.tfrAmount?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_tfr_amount),
                            it
                        )
                    )
                }
                appBean.indefAmount?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_indef_amount),
                            it
                        )
                    )
                }
                appBean.quoteValue?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_quote_amount),
                            it
                        )
                    )
                }
            }
            // The total amount is shown for every operation type whenever amount is non-null,
            // placed after any breakdown rows.
            appBean.amount?.formatCurrency(appBean.currency)?.let {
                details.add(
                    OperationDetailAdapter.OperationDetailItem(
                        app.getString(R.string.operation_detail_operation_amount),
                        it
                    )
                )
            }
            // A null appBean.type is passed as an empty string, since isExcludedType ignores its
            // argument. Because isExcludedType is false, the net amount
            // row is never added.
            if (isExcludedType(appBean.type.orEmpty())) {
                appBean.netAmount?.formatCurrency(appBean.currency)?.let {
                    details.add(
                        OperationDetailAdapter.OperationDetailItem(
                            app.getString(R.string.operation_detail_operation_net_amount),
                            it
                        )
                    )
                }
            }
        }
    }
    return details
}

// Compares the build configuration with a fixed one; always false in this build
private fun isExcludedType(operationType: String) = "demofund" != "demofund"
