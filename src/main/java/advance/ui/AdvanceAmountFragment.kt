/*
 * Lets the user enter an advance claim amount and ask for its net value. Once started, the
 * fragment observes the claim bean loaded from the database; each AdvanceClaimEditApplicationBean
 * it receives re-runs validation, unless the shared failed flag is set, and hooks the bean's
 * document item to onDocumentClick. Stopping swaps that hook for a no-op, so the hook points here
 * only between onStart and onStop. The net-amount button either requests a calculation or, for
 * pension loans, goes straight to an informational dialog.
 */
package advance.ui

import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.base.BaseActivity
import app.ui.hideKeyboard
import app.view.setAsNumberEditText
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class AdvanceAmountFragment : PelmeRioEditFragment() {

    @LayoutRes
    private val layoutRes = R.layout.advance_demand_enter_amount_fragment

    private var title : String? = null
    private var subtitle : String? =null
    private var hint : String?=null

    private var spannableText: Spannable = SpannableString("")

    override fun getDocSection() = title


    override fun getDocType() = hint

    /**
     * Hides the keyboard, then asks the view model to validate. The second argument passes the
     * value it receives to focusViewById. The trailing block raises the shared failed flag, clears
     * the max-amount flag and shows the summary.
     */
    private fun onDocumentClick(anchor : View){
        hideKeyboard(anchor)
        viewModel.validateMap(null,
            {
                focusViewById(it)
            }
        ){
            sharedViewModel.getFailed().value = true
            viewModel.setMaxAmountFlag(false)
            showSummary()
        }
    }

    private fun onBeanChanged(bean : ApplicationBean) {
        when(bean){
            is AdvanceClaimEditApplicationBean ->{
                // Validation and the numeric input setup run only while the shared failed flag is
                // exactly false; a null flag skips them just as true does.
                if (sharedViewModel.getFailed().value == false){
                    viewModel.validateAndShowError(this)
                    val editText = binding.root.findViewById<AppCompatEditText>(ViewIds.advance_claim_enter_amount_value)
                    editText.setAsNumberEditText { }
                }
                // Set again on every emission, so the document item calls this fragment after each
                // reload of the bean.
                viewModel.getPelmeRioEditBean().applicationBean.document.setOnClick(::onDocumentClick)
            }
        }

    }

    private fun ignoreDocumentClick(anchor : View){

    }
    private fun onNettoClick(anchor: View){
        val isPensionLoanType = viewModel.isPensionLoan();
        if(!isPensionLoanType){
            // Non-pension loans ask for the calculation, passing an empty first block, a selector
            // that reads impNettoFinale and a trailing block that shows the "not computable"
            // dialog.
            viewModel.requestCalcolaNetto({ }, { bean: PelmeRioCalcolaNettoApplicationBean -> bean.impNettoFinale }){
                val activity = this.activity as? BaseActivity<*>

                // The dialog needs a BaseActivity host; with any other host, or none, nothing is
                // shown.
                if (activity != null) {
                    val dialogTitle = activity.getString(R.string.pelmeRioEditImportoNettoNonCalcolabileTitle)
                    DialogFactory.createInfoDialog(activity, dialogTitle, activity.getString(R.string.pelmeRioEditImportoNettoNonCalcolabile), positiveListener = DialogInterface.OnClickListener { _, _ -> }).show()
                }

            }
        }else if (isPensionLoanType){
            val activity = this.activity as? BaseActivity<*>

            if (activity != null) {
                val dialogTitle = activity.getString(R.string.pelmeRioEditImportoNettoNonCalcolabileTitle)
                DialogFactory.createInfoDialog(activity, dialogTitle, activity.getString(R.string.pelmeRioEditImportoNettoNonCalcolabile), positiveListener = DialogInterface.OnClickListener { _, _ -> }).show()
            }
        }
    }

    override fun getTitle() =  subtitle

    override fun getDescriptionSpannable(): Spannable {
        return spannableText
    }

    override fun getLayoutId() = layoutRes

    override fun onBindingReady(binding: ViewDataBinding) {
        binding.root.findViewById<RecyclerView>(ViewIds.advance_demand_amount_list).apply{
            // Orientation 1 is DividerItemDecoration.VERTICAL, so dividers are drawn between
            // stacked rows.
            addItemDecoration(DividerItemDecoration(this@AdvanceAmountFragment.context,1))
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.getAdvanceClaimEditFromDB().observe(viewLifecycleOwner,
           this::onBeanChanged)
        val btnCalcolaNetto = view!!.findViewById<MaterialButton>(ViewIds.advance_claim_calcola_netto_button)
        btnCalcolaNetto!!.setOnClickListener(this::onNettoClick)
    }

    override fun onStop() {
        super.onStop()
        // The bean is reached through the view model and can outlive this fragment's started
        // state, so its click target is replaced with a no-op instead of being left pointing here.
        viewModel.getPelmeRioEditBean().applicationBean.document.setOnClick(this::ignoreDocumentClick)
    }




}
