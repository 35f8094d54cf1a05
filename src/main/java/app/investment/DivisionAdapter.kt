/*
 * Shows a list of DivisionPercentageBean entries in a RecyclerView, one investment_item row per
 * entry. The adapter owns the list passed to its constructor, and setDivisions refills that list
 * in place before a full refresh. onBindViewHolder hands each entry and the showDot flag to the
 * holder, which fills the colour dot, the division name, the sources and the percentage views.
 */
package app.investment

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.joinSources
import app.format.formatPercent
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean
import it.melvaro.product.R

/**
 * setDivisions clears and refills divisionEntryList, so a list shared with the caller changes
 * along with it. showDot defaults to true, so a dot appears whenever an entry has a colour.
 */
class DivisionAdapter(private val divisionEntryList: MutableList<DivisionPercentageBean>, private val showDot:Boolean=true) :
    RecyclerView.Adapter<DivisionAdapter.DivisionViewHolder>() {
    override fun onBindViewHolder(holder: DivisionViewHolder, position: Int) {
        holder.bind(divisionEntryList[position],showDot)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivisionViewHolder {
        return DivisionViewHolder(parent.inflateView(R.layout.investment_item))
    }

    /**
     * Replaces every row at once; notifyDataSetChanged redraws the whole list instead of animating
     * single changes, and an empty input leaves an empty list.
     */
    fun setDivisions(pieEntryList: List<DivisionPercentageBean>) {
        divisionEntryList.clear()
        divisionEntryList.addAll(pieEntryList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return divisionEntryList.size
    }

    class DivisionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(divisionPercentageBean: DivisionPercentageBean,showDot:Boolean) {
            divisionPercentageBean.apply {
                val dotColor = color
                // The dot is shown only when the entry has a colour and showDot is true. Otherwise
                // it is set to GONE, which also hides a dot left behind on a recycled row.
                if (dotColor != null && showDot) {
                    itemView.findViewById<ImageView>(ViewIds.investment_item_dot).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(ViewIds.investment_item_dot).setColorFilter(dotColor)
                }else{
                    itemView.findViewById<ImageView>(ViewIds.investment_item_dot).visibility = View.GONE
                }

                itemView.findViewById<TextView>(ViewIds.investment_item_division).text = division
                itemView.findViewById<TextView>(ViewIds.investment_item_sources).text = divisionPercentageBean.joinSources()

                // Rows without sources show the formatted percentage, and rows with sources hide
                // it; a null divisionPercentage leaves the percentage text null.
                if (sourceList.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(ViewIds.investment_item_percentage).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(ViewIds.investment_item_percentage).text = divisionPercentage?.formatPercent()
                } else {
                    itemView.findViewById<TextView>(ViewIds.investment_item_sources).text = divisionPercentageBean.joinSources()
                    itemView.findViewById<TextView>(ViewIds.investment_item_percentage).visibility = View.GONE
                }
            }
        }
    }
}
