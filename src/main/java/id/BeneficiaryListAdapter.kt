/*
 * Shows a fixed list of label and value pairs as rows with alternating backgrounds. When the list
 * is empty, it hides the passed container at construction. Each row is inflated from
 * operation_detail_item and filled by ItemViewHolder.bind.
 */
package id

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.R
import app.resources3.ViewIds
import app.view.inflateView

class BeneficiaryListAdapter(
    val beneficiaryItemList: List<BeneficiaryDetailItem>,
    private val view: ViewGroup?
) : RecyclerView.Adapter<BeneficiaryListAdapter.ItemViewHolder>() {

    /**
     * Checked only once, here. The adapter never replaces its list, so a container hidden at
     * construction stays hidden for this adapter.
     */
    init {
        // Hide the surrounding container when there is nothing to show
        if (view != null && beneficiaryItemList.isEmpty()) {
            view.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Even positions get the odd background colour. Positions 0 and 2 are shaded and positions
        // 1 and 3 are transparent, so the first, third and fifth rows on screen are shaded.
        val positionItemBackgroundColor =
            if (position % 2 == 0) R.color.position_item_odd_background else R.color.transparent
        holder.bind(
            beneficiaryItemList[position],
            positionItemBackgroundColor
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(
            parent.inflateView(
                R.layout.operation_detail_item
            )
        )

    override fun getItemCount() = beneficiaryItemList.size

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            profileItem: BeneficiaryDetailItem,
            color: Int
        ) {
            itemView.apply {
                // color holds a colour resource id, not a colour value, so it goes through
                // setBackgroundResource.
                setBackgroundResource(color)
                findViewById<TextView>(ViewIds.labelTextView).text = profileItem.label
                findViewById<TextView>(ViewIds.valueTextView).text = profileItem.value
            }
        }
    }

    data class BeneficiaryDetailItem(
        val label: String,
        val value: String
    )
}
