/*
 * Derives display values for a procedure item from its stateCode and anomalyList: a status colour
 * and a status label. It also orders a list of items newest first. The colour and the label read
 * resources through the application singleton, so that singleton must already be initialised.
 */
package app.extensions

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.format.AppTextUtils
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.R

@ColorInt
fun ProcedureItemApplicationBean.getProcedureColorRes(): Int {
    val context = ProductAppApplication.instance.baseContext
    // CHIUSA or PAGATA always win, whatever the anomalies. Otherwise only a non-null, empty
    // anomalyList gives the progress colour, so a null list falls through to the error colour.
    @ColorRes val result: Int =
        if (stateCode == "CHIUSA" || stateCode == "PAGATA") R.color.procedure_ok
        else if (anomalyList?.isEmpty() == true) R.color.procedure_progress
        else R.color.procedure_error
    return ContextCompat.getColor(context, result)
}

fun ProcedureItemApplicationBean.getProcedureStateText(): String =
    when {
        stateCode == "RIFIUTATA" || stateCode == "CHIUSA" || stateCode == "PAGATA" ->
            AppTextUtils.getResourceString("procedure_state", stateCode) ?: ""
        else -> {
            // This branch is reached only for state codes outside the three above. A null
            // anomalyList is treated like a non-empty one and gives the anomaly text.
            when {
                stateCode == "ACCETTATA" && anomalyList?.isEmpty() == true -> {
                    ProductAppApplication.instance.getString(R.string.procedure_state_loading_for_payment)
                }
                anomalyList?.isEmpty() == true -> {
                    ProductAppApplication.instance.getString(R.string.procedure_state_loading)
                }
                else -> ProductAppApplication.instance.getString(R.string.procedure_state_anomaly)
            }
        }
    }

// Newest first; ties are broken by descending id.
fun List<ProcedureItemApplicationBean>.sortByStartedDate(): List<ProcedureItemApplicationBean> {
    // sortedWith returns a new list and leaves the receiver unchanged.
    return sortedWith(compareByDescending(ProcedureItemApplicationBean::startedDate)
        .thenByDescending(ProcedureItemApplicationBean::id))
}
