/*
 * Shows non-deducted contribution items as rows with a year and a formatted amount. A row tap is
 * reported to the listener as the item's position. The adapter owns its item list and replaces it
 * wholesale in updateItems, which redraws every row.
 */
package app.ui.notdeducted

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatCurrency
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.R

class NotDeductedAdapter(private val items: MutableList<NotDeductedItem>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<NotDeductedAdapter.NotDeductedViewHolder>() {

    override fun onBindViewHolder(holder: NotDeductedViewHolder, position: Int) {
        holder.bind(items[position])
        // The position is captured at bind time. updateItems calls notifyDataSetChanged, which
        // rebinds every row, so the captured positions match the new list.
        holder.itemView.setOnClickListener { handleClick(this, position, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotDeductedViewHolder {
        return NotDeductedViewHolder(parent.inflateView(R.layout.notdeducted_item))
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(notDeductedItemList: List<NotDeductedItem>) {
        // Clearing before adding means that passing this adapter's own list would leave it empty.
        items.clear()
        items.addAll(notDeductedItemList)
        notifyDataSetChanged()
    }

    private fun handleClick(
        notDeductedAdapter: NotDeductedAdapter,
        position: Int,
        view: View
    ) {
        // The click listener passes the view, but only the position reaches the listener.
        notDeductedAdapter.listener.onItemClick(position)
    }

    class NotDeductedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(notDeductedItem: NotDeductedItem) {
            itemView.findViewById<TextView>(ViewIds.notdeducted_year).text = notDeductedItem.year.toString()
            // A null contributionValue sets the text to null, so the row shows no amount.
            itemView.findViewById<TextView>(ViewIds.notdeducted_contribution_value).text =
                notDeductedItem.contributionValue?.let {
                    it.formatCurrency()
                }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
