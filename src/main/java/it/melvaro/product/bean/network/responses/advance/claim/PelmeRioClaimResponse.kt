package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

/**
 * The default gives a non-null, empty advanceClaim when no argument is passed.
 */
data class PelmeRioClaimResponse(
    @c_2("advanceClaim")
    var advanceClaim: PelmeRioResponse = PelmeRioResponse()
) : NetworkBean
