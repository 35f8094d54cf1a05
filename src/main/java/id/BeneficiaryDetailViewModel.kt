/*
 * Fills the beneficiary detail layout from the person held in applicationBean3. bindViews first
 * picks the section titles by person type. It then gives each of four RecyclerViews a
 * BeneficiaryListAdapter built from one row source and the card that wraps that list, so the
 * adapter hides the card of any section with no rows. The fragment must set applicationBean3
 * before bindViews runs, because the value is read only at that point.
 */
package id

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import com.google.android.material.card.MaterialCardView
import app.detail.addressRows
import app.detail.contactRows
import app.detail.orderRows
import app.detail.typeRows
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.R
import app.resources3.ViewIds

class BeneficiaryDetailViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView {
    /**
     * Resolved once when the view model is built, using the application instance, and returned
     * unchanged by computeTitle.
     */
    private val title: String =
        ProductAppApplication.instance.getString(R.string.fragment_beneficiary_detail_title)
    override fun computeTitle(): String = title

    override fun init() {
        // Dependencies are injected through the application-wide component rather than through the
        // constructor.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun bindViews(view: View) {
        // Any value that is not a LegalPerson gets the natural-person title, including null or a
        // NaturalPerson.
        val title = when (applicationBean3.value) {
            is LegalPerson -> R.string.beneficiary_detail_legal_title
            else -> R.string.beneficiary_detail_natural_title
        }
        view.findViewById<TextView>(ViewIds.detailTitleTextView).setText(title)

        val addressTitle = when (applicationBean3.value) {
            is LegalPerson -> R.string.beneficiary_detail_legal_address_title
            else -> R.string.beneficiary_detail_natural_address_title
        }
        view.findViewById<TextView>(ViewIds.addressTitleTextView).setText(addressTitle)

        // Each of the four sections below has the same setup. Nested scrolling is turned off for
        // the list, and a vertical, non-reversed LinearLayoutManager stacks the rows top to
        // bottom.
        view.findViewById<RecyclerView>(ViewIds.typeRecyclerView)
            .apply {
                isNestedScrollingEnabled = false
                // Passing the card lets the adapter hide the whole type section when typeRows
                // returns an empty list.
                adapter = BeneficiaryListAdapter(
                    typeRows(),
                    view.findViewById<MaterialCardView>(ViewIds.typeCardView)
                )
                layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            }

        view.findViewById<RecyclerView>(ViewIds.addressRecyclerView)
            .apply {
                isNestedScrollingEnabled = false
                adapter = BeneficiaryListAdapter(
                    addressRows(),
                    view.findViewById<MaterialCardView>(ViewIds.addressCardView)
                )
                layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            }

        view.findViewById<RecyclerView>(ViewIds.contactRecyclerView)
            .apply {
                isNestedScrollingEnabled = false
                adapter = BeneficiaryListAdapter(
                    contactRows(),
                    view.findViewById<MaterialCardView>(ViewIds.contactCardView)
                )
                layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            }

        view.findViewById<RecyclerView>(ViewIds.orderRecyclerView)
            .apply {
                isNestedScrollingEnabled = false
                // orderRows feeds the last section; as with the others, an empty result sets its
                // card to GONE.
                adapter = BeneficiaryListAdapter(
                    orderRows(),
                    view.findViewById<MaterialCardView>(ViewIds.orderCardView)
                )
                layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            }
    }
}
