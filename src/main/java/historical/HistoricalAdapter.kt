/*
 * Shows yearly historical records in a RecyclerView, with one header row always at position 0
 * ahead of the records. The adapter reports one more item than its list and uses a layout resource
 * id as the view type, so onCreateViewHolder inflates the header or the record layout straight
 * from that id. Record rows show the year, deposit, position and, when non-zero, the anticipation
 * amount, and a tap passes the row's year to the callback. The header row only wires its two info
 * icons to tooltips. updateItems replaces the contents of the adapter's own list in place and
 * redraws every row.
 */
package historical

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources.TooltipPlacement
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.format.formatCurrency
import app.view.inflateView
import it.melvaro.product.bean.application.HistoricalItem
import it.melvaro.product.R
import java.math.BigDecimal

class HistoricalAdapter (private val historicalItemList: MutableList<HistoricalItem>,
                                   private val onItemClick: (year: Int) -> Unit) :
    RecyclerView.Adapter<HistoricalAdapter.HistoricalViewHolder>() {

    /**
     * One holder class serves both row kinds, so the isHeader flag passed to bind must match the
     * layout inflated for that position, or the view lookups fail.
     */
    class HistoricalViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Nothing is reported when the item or its year is null.
         */
        private fun onRowClicked(month: HistoricalItem?, onItemClick: (Int) -> Unit, v: View?) = month?.year?.let { onItemClick(it) }
        private fun onHeaderClicked(v: View?) {
            // No direct behavior for the header click
        }

        fun bind(year: HistoricalItem?,
                 isHeader: Boolean,
                 onItemClick: (monthIndex: Int) -> Unit) {
            if (!isHeader) {
                itemView.findViewById<TextView>(ViewIds.historical_item_year).text = year?.year?.toString()
                itemView.findViewById<TextView>(ViewIds.historical_item_deposit).text = year?.depositAmount?.formatCurrency()
                itemView.findViewById<TextView>(ViewIds.historical_item_position).text = year?.positionAmount?.formatCurrency()
                // A null anticipation counts as zero, and signum ignores scale, so 0.00 also hides
                // the container while 12.50 shows it.
                if((year?.anticipationAmount ?: BigDecimal.ZERO).signum() != 0) {
                    itemView.findViewById<ConstraintLayout>(ViewIds.historical_item_anticipation_container).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(ViewIds.historical_item_anticipation_value).text = year?.anticipationAmount?.formatCurrency()
                } else
                {
                    // Holders are recycled, so this branch must reset the visibility, or a row
                    // reused from a year with an anticipation would keep showing it.
                    itemView.findViewById<ConstraintLayout>(ViewIds.historical_item_anticipation_container).visibility = View.GONE
                }
                itemView.findViewById<ConstraintLayout>(ViewIds.historical_item_hidden_container).visibility = View.GONE

                // The listener is set on every bind so that it captures the item currently bound,
                // not the one the holder first showed.
                itemView.setOnClickListener {
                    onRowClicked(year, onItemClick, it)
                }
            } else {
                itemView.setOnClickListener {
                    onHeaderClicked(it)
                }
                itemView.findViewById<ImageView>(ViewIds.historical_header_deposit_info).setOnClickListener {
                    showDepositTooltip(itemView, it)
                }
                itemView.findViewById<ImageView>(ViewIds.historical_header_position_info).setOnClickListener {
                    showPositionTooltip(itemView, it)
                }

            }
        }

        /**
         * The tooltip is anchored to the tapped icon and placed above it.
         */
        private fun showDepositTooltip(view: View, dx: View) {
            DialogFactory.showTooltip(view.context, view.context.getString(R.string.position_deposit_tooltip), dx, TooltipPlacement.Side2.TOP, R.style.TooltipStyleLeft)
        }
        private fun showPositionTooltip(view: View, dx: View) {
            // No placement argument is passed here, unlike the deposit tooltip.
            DialogFactory.showTooltip(view.context, view.context.getString(R.string.position_historical_position_tooltip), dx, style = R.style.TooltipStyleLeft)
        }
    }

    override fun getItemCount(): Int {
        // The extra item is the header, so an empty list still yields one row.
        return historicalItemList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the layout id as the view type lets onCreateViewHolder inflate it without a
        // lookup table.
        return if (position == 0) R.layout.historical_item_header else R.layout.historical_item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoricalViewHolder {
        return HistoricalViewHolder(
            parent.inflateView(viewType))
    }

    override fun onBindViewHolder(holder: HistoricalViewHolder, position: Int) {
        // The header position is bound without an item
        if (position == 0) {
            holder.bind(null, true, onItemClick)
        } else {
            // Positions are shifted by one for the header, so adapter position 1 maps to list
            // index 0.
            holder.bind(historicalItemList[position - 1], false, onItemClick)
        }
    }

    fun updateItems(historicalItemList: List<HistoricalItem>) {
        // The argument must be a different list object from the adapter's own list, because
        // clearing first would otherwise empty it before it is copied.
        this.historicalItemList.clear()
        this.historicalItemList.addAll(historicalItemList)
        // Every row is rebound, the header included.
        notifyDataSetChanged()
    }
}
