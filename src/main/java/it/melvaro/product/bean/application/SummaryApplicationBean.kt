/*
 * Gathers one summary: badge, contribution and position summaries, the profile, and the document,
 * operation, loan and procedure lists. checkNull tells whether none of it is set.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * checkNull tests each of the eleven constructor properties, so a new property must be added there
 * too. An empty list counts as set, so documents = emptyList() makes checkNull return false.
 */
data class SummaryApplicationBean(
    var badge: Int? = null,
    var contributionSummary: ContributionApplicationBean? = null,
    var documents: List<DocumentItemApplicationBean>? = null,
    var lastUpdate: Long? = null,
    var me: ProfileApplicationBean? = null,
    var omissionContributory: Int? = null,
    var operations: List<OperationItemApplicationBean>? = null,
    var pensionBackedLoans: List<PensionEvnoRenItemApplicationBean>? = null,
    var positionSummary: PositionApplicationBean? = null,
    var procedures: List<ProcedureItemApplicationBean>? = null,
    var syviDorSummary: SyviDorApplicationBean? = null
) : ApplicationBean {
    /** Nothing of the summary is set. */
    fun checkNull() = badge == null && contributionSummary == null && documents == null && lastUpdate == null && me == null &&
        omissionContributory == null && operations == null && pensionBackedLoans == null && positionSummary == null &&
        procedures == null && syviDorSummary == null
}
