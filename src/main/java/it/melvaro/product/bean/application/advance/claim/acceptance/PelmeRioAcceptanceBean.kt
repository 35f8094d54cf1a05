/*
 * Drives an acceptance screen by building a label whose clickable part comes from the claim bean's
 * regulation texts, and signals navigation through LiveData. The lateinit fields must be assigned
 * before use, and applicationBean must be set before updateDocumentView is called, because it
 * reads the regulation labels. That method then updates documentationShowed and rebuilds
 * labelDocumentShowed.
 */
package it.melvaro.product.bean.application.advance.claim.acceptance

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.MutableLiveData

import app.pelmerio.acceptance.AcceptanceRequirementAdapter
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean

open class PelmeRioAcceptanceBean {

    lateinit var applicationBean: PelmeRioClaimApplicationBean
    lateinit var advanceProspectusToDemandArgsBean: AdvanceProspectusToDemandArgsBean
    lateinit var adapter: AcceptanceRequirementAdapter

    var documentationShowed = MutableLiveData(false)
    lateinit var labelDocumentShowed: SpannableString

    /**
     * Receives a screen key when the clickable span is tapped, for an observer to act on.
     */
    val nextScreenLiveData = MutableLiveData<String>()

    /**
     * Builds a label whose [spanText] part is clickable and opens the anticipation document screen.
     */
    fun setDocumentShowedLabel(wholeText: String, spanText: String) : SpannableString {
        val spanTxt = SpannableString(wholeText)
        val onClickedSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                nextScreenLiveData.value = "advance_anticipate_document"
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // Only the first occurrence of spanText becomes clickable, and if it is absent the label
        // is returned without a span. For example, "Read the rules" with "rules" gets a span from
        // 9 to 14.
        val spanIndex = spanTxt.toString().indexOf(spanText)
        val lenghtSpanText =  spanText.length

        if(spanIndex != -1) spanTxt.setSpan(onClickedSpan, spanIndex,  spanIndex + lenghtSpanText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return SpannableString(spanTxt);
    }

    /**
     * set visualization of Anticipetion document
     */
    fun updateDocumentView(accepted: Boolean){
        // This is set before the label is rebuilt, so an observer that reacts synchronously sees
        // the previous or unset label.
        documentationShowed.value = accepted
        val specificSpannableText = applicationBean.advanceClaim.regulamentation.spannableText
        labelDocumentShowed = if(accepted){
            setDocumentShowedLabel(applicationBean.advanceClaim.regulamentation.labelAccepted, specificSpannableText)
        }else {
            setDocumentShowedLabel(applicationBean.advanceClaim.regulamentation.labelNotAccepted, specificSpannableText)
        }
    }
}
