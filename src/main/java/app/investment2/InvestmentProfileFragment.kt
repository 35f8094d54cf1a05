/*
 * Hosts the investment profile step of the switch flow. It feeds the SwitchProfileFragment base
 * its layout, title, document type, section header and description, and makes the confirm button
 * call sendResult. The base is typed with SwitchInvestmentFragment as its view model.
 */
package app.investment2

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.resources3.ViewIds.SWITCH_CONFIRM_BUTTON
import app.switchflow.SwitchProfileFragment
import app.ui.base.AppViewModel
import com.google.android.material.button.MaterialButton
import it.melvaro.product.R

class InvestmentProfileFragment : SwitchProfileFragment<SwitchInvestmentFragment>() {

    private var title: String? = null
    private var docType: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_investment_profile
    override fun getTitle(): String? = title
    override fun getDocType(): String? = docType
    override fun getDocSection(): String = headerTitle
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable
    /**
     * Lazy, because getString needs the fragment attached to a context and would throw if read
     * while the instance is being built.
     */
    private val headerTitle by lazy { getString(R.string.switch_choice_list_header_title) }

    private var descriptionSpannable: Spannable = SpannableString("")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<MaterialButton>(SWITCH_CONFIRM_BUTTON)
            .setOnClickListener {
                sendResult()
            }
    }

    /**
     * The cast requires a host that is an AppCompatActivity. A null activity or another activity
     * type throws here.
     */
    override fun createViewModel(): SwitchInvestmentFragment {
        return AppViewModel.getViewModel(activity as AppCompatActivity, SwitchInvestmentFragment::class.java)
    }
}
