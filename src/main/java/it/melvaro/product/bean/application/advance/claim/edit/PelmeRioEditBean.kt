/*
 * Holds the state of an advance claim edit screen. Collaborators and adapters are assigned after
 * construction, and LiveData fields carry values the UI can observe. A mutable snapshot of the
 * anticipated amounts is seeded from the constructor arguments. Every lateinit property must be
 * assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
 * getAnticipableSentence is one such reader: it joins labels from applicationBean with the minimum
 * and maximum amounts from advanceProspectusToDemandArgsBean.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import android.view.View
import androidx.lifecycle.MutableLiveData
import advance.ui.PelmeRioAdapter
import advance.ui.PlaceholderAdapter
import app.format.formatDecimal
import app.ui.InputTextValidation
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import java.math.BigDecimal

/**
 * The constructor parameters are plain parameters, not properties; their only use is to build the
 * initial pelmeRioAnticipatedDataBean.
 */
open class PelmeRioEditBean(importoLordoAnticipabileMinimo: String =  "",
                                 importoLordoAnticipabileMassimo: String =  "",
                                 importoLordoRichiesto: String =  "",
                                 importoNettoCalcolato: String =  "",
                                 percentualeSulMassimoAnticipabile: String = "0 %",
                                 percentualeSullaPosizioneResidua: String = "0 %",
                                 importoNettoAnticipabileMinimo: String =  "",
                                 importoNettoAnticipabileMassimo: String =  "",
                                 hasData: Boolean = false,
                                 hasError: Boolean = false) : ApplicationBean {
    lateinit var applicationBean: AdvanceClaimEditApplicationBean
    lateinit var advanceProspectusToDemandArgsBean: AdvanceProspectusToDemandArgsBean
    lateinit var pelmeRioAmountAdapter: PelmeRioAdapter
    lateinit var enterAmountAdapter: PlaceholderAdapter
    /**
     * Unlike the lateinit fields above, this one and the next are created eagerly, so they can be
     * read at any time.
     */
    var completeBankAccountInfoBean: CompleteBankAccountInfoBean = CompleteBankAccountInfoBean()
    var pelmeRioEditToSummaryArgsBean: PelmeRioEditToSummaryArgsBean = PelmeRioEditToSummaryArgsBean()
    lateinit var bindingMap: Map<Int, InputTextValidation>
    lateinit var tooltipClickListener: View.OnTouchListener

    val enterAmountImportoLabel: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts at 0.00, a zero with scale 2; rescaling zero needs no rounding, so setScale(2) cannot
     * throw here.
     */
    var enterAmountValue: MutableLiveData<BigDecimal> = MutableLiveData(BigDecimal(0).setScale(2))
    val percentualeMassimoAnticipabile: MutableLiveData<Float> = MutableLiveData(0F)
    var codIbanValue: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as an empty list, so observers get an empty list rather than null.
     */
    var list: MutableLiveData<List<PelmeRioAdapter.PelmeRioAmountItem>> = MutableLiveData(ArrayList())

    /**
     * Starts with the values passed to the constructor, whose defaults are empty amounts, "0 %"
     * for both percentages and both flags false.
     */
    var pelmeRioAnticipatedDataBean: PelmeRioAnticipatedDataBean =
            PelmeRioAnticipatedDataBean(importoLordoAnticipabileMinimo, importoLordoAnticipabileMassimo,
                    importoLordoRichiesto, importoNettoCalcolato, percentualeSulMassimoAnticipabile,
                    percentualeSullaPosizioneResidua, importoNettoAnticipabileMinimo,
                    importoNettoAnticipabileMassimo, hasData, hasError)
    /**
     * As a data class, equals, hashCode and copy cover all ten fields, and because every field is
     * var, changing one after the object is put in a hash-based collection changes its hash code.
     */
    data class PelmeRioAnticipatedDataBean(var importoLordoAnticipabileMinimo: String,
                                                var importoLordoAnticipabileMassimo: String,
                                                var importoLordoRichiesto: String,
                                                var importoNettoCalcolato: String,
                                                var percentualeSulMassimoAnticipabile: String,
                                                var percentualeSullaPosizioneResidua: String,
                                                var importoNettoAnticipabileMinimo: String,
                                                var importoNettoAnticipabileMassimo: String,
                                                var hasData: Boolean,
                                                var hasError: Boolean)

    var pelmeRioEnterAmountBean: PelmeRioEnterAmountBean = PelmeRioEnterAmountBean()
    class PelmeRioEnterAmountBean

    var selectPercentageBean: SelectPercentageBean = SelectPercentageBean()
    /**
     * The loading flag starts as false.
     */
    class SelectPercentageBean {
        var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    }

    /**
     * Reads both lateinit beans, so it needs them assigned first. When minAmount or maxAmount is
     * null, the safe call yields null and the string template writes the text "null" in its place;
     * the labels and amounts are separated by single spaces.
     */
    fun getAnticipableSentence(): String =
            "${applicationBean.anticipable.label} ${applicationBean.anticipable.labelMin} ${
                advanceProspectusToDemandArgsBean.advanceItem.minAmount?.formatDecimal()} ${
            applicationBean.anticipable.labelMax} ${advanceProspectusToDemandArgsBean.advanceItem.maxAmount?.formatDecimal()}"
}
