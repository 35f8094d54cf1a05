/*
 * Shows beneficiaries in a RecyclerView, one row per entry with a single row layout.
 * onCreateViewHolder inflates the layout id that getItemViewType returns as view type.
 * onBindViewHolder hands each item, its position and the click callback to bind, which fills the
 * name, the coloured percentage circle and the order. Only rows whose isLegitimateHeir is exactly
 * false are clickable and show the edit icon.
 */
package app.beneficiaries

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatPercent
import app.resources3.ViewIds
import app.ui.ColorPalette
import app.ui.DrawableUtils
import app.view.inflateView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.R
import java.math.BigDecimal

class BeneficiaryAdapter(
    private val beneficiaryItemList: List<IBeneficiary>,
    private val listener: (Any) -> Unit
) :
    RecyclerView.Adapter<BeneficiaryAdapter.BeneficiaryViewHolder>() {
    class BeneficiaryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val circleBgDrawable = DrawableUtils.getDrawable(ProductAppApplication.instance, R.drawable.circle_bg)
        fun bind(
            beneficiaryItem: IBeneficiary,
            position: Int,
            listener: (IBeneficiary) -> Unit
        ) {
            val context = itemView.context
            val colors = ColorPalette.getColors(context)
            // The circle colour is picked by row position, so the list must not be longer than the
            // palette from ColorPalette.getColors.
            itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage).background =
                DrawableUtils.tintDrawable(circleBgDrawable as Drawable, colors[position], context)
            itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage).background = circleBgDrawable
            // A missing percentage is shown as BigDecimal.ONE passed through formatPercent.
            val beneficiaryPercentage = beneficiaryItem.percentage ?: BigDecimal.ONE
            when(beneficiaryItem) {
                is NaturalPerson -> {
                    // Only an explicit false shows surname and name; true or null shows the
                    // legitimate-heir label.
                    itemView.findViewById<TextView>(ViewIds.beneficiaryName).text = if(beneficiaryItem.isLegitimateHeir==false) {
                        ProductAppApplication.instance.getString(R.string.placeholder_space,
                            beneficiaryItem.surname,
                            beneficiaryItem.name)
                    } else {
                        ProductAppApplication.instance.getString(R.string.legitimateHeir)
                    }
                }
                is LegalPerson -> itemView.findViewById<TextView>(ViewIds.beneficiaryName).text = beneficiaryItem.businessName
            }
            itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage).text = beneficiaryPercentage.formatPercent()
            itemView.findViewById<TextView>(ViewIds.beneficiaryOrder).text = ProductAppApplication.instance.getString(
                R.string.placeholder_beneficiary_order,
                beneficiaryItem.order ?: 1
            )
            // This uses the same false-only check as the name. The other branch clears the
            // listener because holders are reused and may still carry one from an earlier row.
            if(beneficiaryItem.isLegitimateHeir==false) {
                itemView.setOnClickListener { listener(beneficiaryItem) }
                itemView.findViewById<ImageView>(ViewIds.beneficiaryEditIcon).visibility = View.VISIBLE
            } else {
                itemView.setOnClickListener(null)
                itemView.findViewById<ImageView>(ViewIds.beneficiaryEditIcon).visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(holder: BeneficiaryViewHolder, position: Int) {
        // The (Any) -> Unit listener fits the holder's (IBeneficiary) -> Unit parameter, so a
        // click hands over the bound item.
        holder.bind(beneficiaryItemList[position], position, listener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BeneficiaryViewHolder {
        // viewType is the layout resource from getItemViewType, inflated into the parent.
        val inflatedView = parent.inflateView(viewType)
        return BeneficiaryViewHolder(inflatedView)
    }

    override fun getItemCount(): Int {
        return beneficiaryItemList.size
    }

    /**
     * Every position uses the same layout, so the layout id itself serves as the view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.beneficiary_item
    }
}
