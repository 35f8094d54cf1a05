/*
 * Shows a fixed list of allocations as rows, each inflated from the
 * switch_theoretical_allocation_item layout. The list is taken as given at construction, so the
 * row count always equals its size.
 */
package app.investment2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.Allocazioni
import it.melvaro.product.R

internal class AllocationAdapter(private val allocationList: List<Allocazioni>) :
    RecyclerView.Adapter<AllocationAdapter.AllocationViewHolder>() {

    override fun onBindViewHolder(holder: AllocationViewHolder, position: Int) {
        holder.bind(allocationList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllocationViewHolder {
        return AllocationViewHolder(
            parent.inflateView(
                R.layout.switch_theoretical_allocation_item
            )
        )
    }

    override fun getItemCount(): Int = allocationList.size

    internal class AllocationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looks up both text views on every bind rather than caching them, so a recycled row just
         * has its name and value texts overwritten.
         */
        fun bind(allocation: Allocazioni) {
            itemView.findViewById<TextView>(ViewIds.allocation_item_name).text = allocation.nome
            itemView.findViewById<TextView>(ViewIds.allocation_item_value).text = allocation.valore
        }
    }
}
