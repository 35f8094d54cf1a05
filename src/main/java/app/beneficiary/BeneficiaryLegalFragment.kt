/*
 * Edit screen for a legal-person beneficiary. It supplies its layout and an empty description to
 * the inherited edit fragment, and obtains its view model from AppViewModel using the hosting
 * activity.
 */
package app.beneficiary

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.R

public class BeneficiaryLegalFragment : BeneficiaryEditFragment<LegalPersonBeneficiaryViewModel>() {

    /**
     * Created once per fragment and returned by every call to getDescriptionSpannable.
     */
    private val description: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable = description

    override fun getLayoutId(): Int = R.layout.fragment_beneficiaries_edit_legal_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if ("fundalpha" == "fundbeta") {
            (this.view?.findViewById<View>(ViewIds.beneficiaryCardView) as MaterialCardView).visibility = View.GONE
        }
    }

    /**
     * activity is cast without a check, so this must run while the fragment is attached to an
     * AppCompatActivity.
     */
    override fun createViewModel(): LegalPersonBeneficiaryViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            LegalPersonBeneficiaryViewModel::class.java
        )
}
