/*
 * Holds the labels of the advance claim summary. PelmeRioSummaryBean keeps it as applicationBean,
 * beside the adapters of the amount, payment and document lists.
 */
package it.melvaro.product.bean.application.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioSummaryApplicationBean(
    var headerLeft: String? = null,
    var headerTitle: String? = null,
    var lblAnticipatedDataAmount: String? = null,
    var lblAnticipatedDataCaption: String? = null,
    var lblAnticipatedDataPercentage: String? = null,
    var lblDocumentCaption: String? = null,
    var lblPaymentMethodCaption: String? = null,
    var title: String? = null
) : ApplicationBean
