/*
 * Displays an editable list of beneficiaries on top of BeanListAdapter, which receives the list
 * along with the remove, restore and click callbacks. onCreateViewHolder inflates the layout id
 * returned by getItemViewType. onBindViewHolder passes each item, together with the adapter-wide
 * hasError and canEditHeir flags, to ViewHolder.bind, which fills in the name, percentage and
 * order, sets the edit icon and wires the click. updateBeneficiaries replaces the list and the
 * error flag, then redraws every row.
 */
package beneficiaries

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.error.BeanListAdapter
import app.format.formatPercent
import app.resources3.ViewIds
import app.view.inflateView

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.R

import java.math.BigDecimal

/**
 * hasError is mutable so updateBeneficiaries can change it later, while canEditHeir stays fixed
 * for the adapter's lifetime.
 */
class BeneficiaryAdapter2(
    list: List<IBeneficiary>,
    private var hasError: Boolean,
    val canEditHeir: Boolean,
    onItemRemoved: (
        list: List<IBeneficiary>,
        item: IBeneficiary,
        position: Int
    ) -> Unit,
    onItemRestored: (
        list: List<IBeneficiary>,
        item: IBeneficiary,
        position: Int
    ) -> Unit,
    listener: (item: IBeneficiary) -> Unit
) : BeanListAdapter<BeneficiaryAdapter2.ViewHolder, IBeneficiary>(
    list as MutableList<IBeneficiary>, onItemRemoved, onItemRestored, listener
) {

    class ViewHolder(itemView: View) : BeanListAdapter.BeanViewHolder(itemView) {

        /**
         * contentView is assigned only in bind, so reading it before the holder's first bind
         * throws UninitializedPropertyAccessException.
         */
        override lateinit var contentView: View

        fun bind(
            beneficiaryItem: IBeneficiary,
            position: Int,
            hasError: Boolean,
            canEditHeir: Boolean,
            listener: (item: IBeneficiary) -> Unit
        ) {
            this.contentView = itemView.findViewById<ConstraintLayout>(ViewIds.beneficiaryItemContent)

            // Legal persons show their business name. Natural persons show a fixed legitimate-heir
            // label only when isLegitimateHeir is exactly true; null or false falls through to
            // surname and name. Any other IBeneficiary type leaves whatever name text the reused
            // view already holds.
            if (beneficiaryItem is LegalPerson) {
                itemView.findViewById<TextView>(ViewIds.beneficiaryName).text =
                    beneficiaryItem.businessName
            } else if (beneficiaryItem is NaturalPerson) {
                itemView.findViewById<TextView>(ViewIds.beneficiaryName).text =
                    if (beneficiaryItem.isLegitimateHeir == true) {
                        ProductAppApplication.instance
                            .getString(R.string.legitimateHeir)
                    } else {
                        ProductAppApplication.instance.getString(
                            R.string.placeholder_space,
                            beneficiaryItem.surname,
                            beneficiaryItem.name
                        )
                    }
            }

            // A null percentage is shown as BigDecimal.ONE passed through formatPercent.
            itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage).text =
                (beneficiaryItem.percentage ?: BigDecimal.ONE).formatPercent()

            // Both branches set the color, so a recycled row never keeps the error color from an
            // earlier bind.
            if (hasError) {
                itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage)
                    .setTextColor(
                        itemView.resources.getColor(
                            R.color.text_error_color
                        )
                    )
            } else {
                itemView.findViewById<TextView>(ViewIds.beneficiaryPercentage)
                    .setTextColor(
                        itemView.resources.getColor(
                            R.color.text_emphasis_primary_if_not_dark
                        )
                    )
            }

            itemView.findViewById<TextView>(ViewIds.beneficiaryOrder).text =
                ProductAppApplication.instance
                    .getString(
                        R.string.placeholder_beneficiary_order,
                        beneficiaryItem.order
                    )

            // The icon is hidden and the click swallowed only when heirs are not editable and the
            // item is a legitimate heir. For example, canEditHeir false with a regular natural
            // person still shows the icon and forwards clicks. Each branch sets both visibility
            // and the listener, which resets reused views.
            if (!canEditHeir && beneficiaryItem.isLegitimateHeir == true) {
                itemView.findViewById<ImageView>(ViewIds.beneficiaryEditIcon).visibility =
                    View.GONE

                itemView.setOnClickListener(::onHeirClicked)
            } else {
                itemView.findViewById<ImageView>(ViewIds.beneficiaryEditIcon).visibility =
                    View.VISIBLE
                itemView.setOnClickListener {
                    notifyListener(listener, beneficiaryItem, it)
                }
            }
        }

        /**
         * Only the item reaches the listener; the clicked view is not passed on.
         */
        private fun notifyListener(
            listener: (item: IBeneficiary) -> Unit,
            item: IBeneficiary,
            view: View
        ) {
            listener.invoke(item)
        }

        // Legitimate heirs that can't be edited: the click is consumed without action
        private fun onHeirClicked(view: View) {
        }
    }

    /**
     * viewType is a layout resource id, so every row is inflated from beneficiary_edit_subitem.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent.inflateView(viewType))
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Each bind reads the current hasError, so a flag change made through updateBeneficiaries
        // appears once the rows are redrawn.
        list[position].let { beneficiaryItem ->
                if (beneficiaryItem is IBeneficiary) {
                    holder.bind(
                        beneficiaryItem,
                        position,
                        hasError,
                        canEditHeir,
                        listener
                    )
                }
            }
    }

    fun updateBeneficiaries(
        beneficiaryItemList: List<IBeneficiary>,
        hasError: Boolean
    ) {
        // List equality compares elements, so an equal new list keeps the existing instance.
        if (list != beneficiaryItemList) {
            list = beneficiaryItemList as MutableList<IBeneficiary>
        }

        this.hasError = hasError
        // A full redraw follows even when the list is unchanged, so a change to hasError alone
        // still recolors every percentage.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The same header string is returned for every position.
     */
    override fun getHeader(position: Int): String {
        return ProductAppApplication.instance
            .getString(R.string.beneficiary_item_name)
    }

    /**
     * A single view type is used for all positions.
     */
    override fun getItemViewType(
        position: Int
    ): Int {
        return  R.layout.beneficiary_edit_subitem
    }
}
