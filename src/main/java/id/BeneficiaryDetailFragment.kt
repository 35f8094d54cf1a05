/*
 * Shows the details of one beneficiary, who may be a natural or a legal person. onCreate stores
 * the person from the fragment arguments in the view model's applicationBean3. onViewCreated then
 * asks the view model to bind the layout, so the value is already set when the view model reads
 * it.
 */
package id

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.R
import app.storage.NavigationManager

class BeneficiaryDetailFragment : BaseSecureFragment<BeneficiaryDetailViewModel>(),
    DocumentItemView {
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    /**
     * Resolved on first access rather than at construction, since getString needs the fragment
     * attached to a context.
     */
    private val headerTitle: String by lazy {
        getString(R.string.beneficiary_detail_header_title)
    }
    override fun getDocSection(): String? = headerTitle
    override fun getLayoutId() = R.layout.fragment_beneficiary_details

    /**
     * The hosting activity must be an AppCompatActivity, or this cast throws.
     */
    override fun createViewModel()=
        AppViewModel.getViewModel(activity as AppCompatActivity,BeneficiaryDetailViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument holds either a natural or a legal person under the same key
        viewModel.applicationBean3.value =
            try {
                arguments?.getParcelable<NaturalPerson>(NavigationManager.ExtraKeyDefaults.extraKey)
            } catch (e: ClassCastException) {
                // Reached only when reading the argument as a NaturalPerson throws
                // ClassCastException. A missing bundle yields null in either branch.
                arguments?.getParcelable<LegalPerson>(NavigationManager.ExtraKeyDefaults.extraKey)
            }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindViews(view)
    }
}
