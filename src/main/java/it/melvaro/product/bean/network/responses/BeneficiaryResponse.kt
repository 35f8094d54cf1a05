/*
 * Combines a barcode, a text under desc_notaInformativa, and separate LegalPerson and
 * NaturalPerson lists, so readers handle two kinds of entry.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class BeneficiaryResponse(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("desc_notaInformativa")
    var desc_notaInformativa: String? = null,
    @SerializedName("legalPersons")
    var legalPersons: List<LegalPerson>? = null,
    @SerializedName("naturalPersons")
    var naturalPersons: List<NaturalPerson>? = null
) : NetworkBean
