/*
 * Bottom-sheet variant of InvestmentFragment that uses its own layout and a title from the
 * application's string resources. It gets a PositionViewModel scoped to this fragment and observes
 * positions loaded from the database instead of the parent's loadPosition call. It reuses the
 * parent's list setup and observer handling.
 */
package app.investment

import android.text.Spannable
import android.text.SpannableString
import app.ui.base.AppViewModel
import app.ui.base.TitleProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import ui.position.PositionViewModel

class InvestmentBottomSheet : InvestmentFragment(), TitleProvider {

    override fun getLayoutId() = R.layout.fragment_investment_bottom_sheet

    private val title2: String = ProductAppApplication.instance.getString(R.string.fragment_sheet_investment_header_title)

    override fun getTitle2(): String = title2

    private val docSectionText: String by lazy { getString(R.string.fragment_sheet_investment_header_title) }

    override fun getDocSection(): String = docSectionText

    private val descriptionSpannable: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    /**
     * Scoped to this fragment, not the activity, so this sheet gets its own PositionViewModel
     * instance.
     */
    override fun createViewModel(): PositionViewModel {
        return AppViewModel.getFragmentViewModel(this, PositionViewModel::class.java)
    }

    override fun observeViewModel2() {
        viewModel.loadPositionFromDb().observe(this, createObserver())
    }
}
