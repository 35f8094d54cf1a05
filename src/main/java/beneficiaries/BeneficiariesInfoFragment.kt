/*
 * Shows a fixed informational text about beneficiaries, passed through fromHtml before display,
 * and reports a title that is resolved once when the fragment is constructed. Its view model is
 * fetched from the hosting activity rather than the fragment.
 */
package beneficiaries

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.TitleProvider
import app.ui.base.VisibilityAwareFragment
import app.ui.fromHtml
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class BeneficiariesInfoFragment : VisibilityAwareFragment<BeneficiariesViewModel>(),
    TitleProvider {

    override fun getLayoutId(): Int = R.layout.fragment_beneficiaries_info

    /**
     * Resolved through the application singleton instead of the fragment's own context, so it is
     * ready even before the fragment is attached.
     */
    private val title2: String =
        ProductAppApplication.instance.getString(R.string.fragment_beneficiaries_info_title)

    override fun getTitle2(): String = title2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(ViewIds.beneficiariesInfoText).text = fromHtml(this.getString(
            R.string.fragment_beneficiaries_info
        ))
    }

    override fun createViewModel(): BeneficiariesViewModel {

        // The cast throws if the fragment is not attached to an AppCompatActivity.
        return AppViewModel.getViewModel(activity as AppCompatActivity, BeneficiariesViewModel::class.java)
    }
}
