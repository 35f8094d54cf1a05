/*
 * Edit step where the user takes the maximum anticipable amount. Once the claim bean loaded from
 * the database arrives, it sets the maximum amount on the view model and installs a document click
 * handler. That handler validates only the amount field, flags the choice as the maximum and opens
 * the summary. The next button either requests the net calculation or, for a pension loan, shows
 * an information dialog instead. onStop replaces the click handler with an empty one so the shared
 * bean stops calling back into this fragment.
 */
package advance.ui

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.ui.DialogFactory
import app.ui.base.BaseActivity
import app.ui.hideKeyboard
import app.resources3.ViewIds
import com.google.android.material.button.MaterialButton
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.InformationMessage
import it.melvaro.product.R

class PelmeRioMaxAnticipatedFragment : PelmeRioEditFragment() {

    private var description: String? = null
    private var hint: String? = null
    private var subtitle: String? = null
    override fun getDocSection() = description
    override fun getDocType() = hint
    override fun getTitle() = subtitle

    override fun getLayoutId() = R.layout.advance_demand_max_anticipated_fragment
    private var descriptionSpannable: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    override fun onBindingReady(binding: ViewDataBinding) {
        val recycler = binding.root.findViewById<RecyclerView>(ViewIds.recyclerView)
        val instance: DividerItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
         // Draws a vertical divider between the rows of the amounts list.
         recycler.addItemDecoration(instance)
    }

    override fun onStart() {
        super.onStart()

        (viewModel as PelmeRioViewModel2).getAdvanceClaimEditFromDB()
            .observe(viewLifecycleOwner) { bean: ApplicationBean ->
                if (bean is AdvanceClaimEditApplicationBean) {
                    // Other bean types are ignored. Only an edit bean sets the maximum amount and
                    // installs the click handler.
                    viewModel.setMaxAmountAndRefresh()
                    viewModel.getPelmeRioEditBean().applicationBean.document.setOnClick { focusedView: View ->
                        hideKeyboard(focusedView)

                        (viewModel as PelmeRioViewModel2).validateMap(
                            passList = listOf(R.id.advance_claim_enter_amount_value),
                            onError = { focusViewById(it) },
                            onComplete = {
                                (viewModel as PelmeRioViewModel2).setMaxAmountFlag(true)
                                showSummary()
                            }
                        )
                    }
                }
            }

        // The cast throws if the fragment has no view at this point.
        val nextButton = view?.findViewById<MaterialButton>(ViewIds.nextButton) as MaterialButton

        nextButton.setOnClickListener {
            val isPensionLoan = viewModel.isPensionLoan()

            // Not a pension loan: starts the net calculation with two empty callbacks and one that
            // reads impNettoFinale from its argument.
            if (!isPensionLoan) {
                (viewModel as PelmeRioViewModel2).requestCalcolaNetto({ }, { it.impNettoFinale }, { })
            } else if (isPensionLoan) {
                // If the host is not a BaseActivity, the safe cast gives null and no dialog is
                // shown.
                val activity = getActivity() as? BaseActivity<*>
                activity?.let {
                    DialogFactory.showInformationDialog(
                        it,
                        childFragmentManager,
                        InformationMessage(
                            ProductAppApplication.instance.getString(R.string.pelmeRioEditCessioneAttivaMessage),
                            null
                        )
                    ) { _, _ -> }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Installs a no-op handler instead of leaving the old one, so taps on the document after
        // stop do nothing.
        viewModel.getPelmeRioEditBean().applicationBean.document
            .setOnClick { }
    }
}
