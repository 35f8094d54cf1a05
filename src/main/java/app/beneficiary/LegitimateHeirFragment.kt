/*
 * Edit screen for a legitimate-heir beneficiary, with its own layout, an empty description and a
 * view model obtained through AppViewModel.
 */
package app.beneficiary

import android.text.Spannable
import android.text.SpannableString
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import app.ui.base.AppViewModel
import it.melvaro.product.R

class LegitimateHeirFragment : BeneficiaryEditFragment<LegitimateHeirViewModel>() {

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_beneficiaries_edit_legitimate_heir
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")

    /**
     * The host activity is cast to AppCompatActivity, so a null or other activity type makes this
     * throw.
     */
    override fun createViewModel(): LegitimateHeirViewModel {
        return AppViewModel.getViewModel(
            this.activity as AppCompatActivity,
            LegitimateHeirViewModel::class.java
        )
    }
}
