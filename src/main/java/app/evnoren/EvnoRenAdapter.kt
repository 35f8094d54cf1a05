/*
 * Shows a list of pension items, one row each, with a formatted date and a holding company
 * description. The adapter owns the mutable list passed to its constructor. replaceItems swaps
 * that list's whole content, and the view holder fills each row on bind.
 */
package app.evnoren

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatDate
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.R

class EvnoRenAdapter(private val backedLoans: MutableList<PensionEvnoRenItemApplicationBean>): RecyclerView.Adapter<EvnoRenAdapter.EvnoRenViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EvnoRenViewHolder {
        // Every row comes from the same layout; viewType is ignored.
        return EvnoRenViewHolder(parent.inflateView(R.layout.evnoren_item))
    }

    override fun onBindViewHolder(holder: EvnoRenViewHolder, position: Int) {
        // position indexes straight into backedLoans, and getItemCount keeps it in range.
        holder.bind(backedLoans[position])
    }

    /**
     * Clears before adding, so the rows are exactly evnoRenList afterwards. An empty list
     * leaves no rows. Every row is rebound, because item-level changes are not tracked.
     */
    fun replaceItems(evnoRenList: List<PensionEvnoRenItemApplicationBean>) {
        backedLoans.clear()
        backedLoans.addAll(evnoRenList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = backedLoans.size

    class EvnoRenViewHolder(view: View): RecyclerView.ViewHolder(view) {
        /**
         * Both text views are looked up again on every bind. A null date leaves the date text
         * empty.
         */
        fun bind(evnoRenItem: PensionEvnoRenItemApplicationBean) {
            itemView.findViewById<TextView>(ViewIds.evnoRenDate).text = evnoRenItem.date?.formatDate()
            itemView.findViewById<TextView>(ViewIds.evnoRenHoldingCompany).text = evnoRenItem.holdingCompanyDesc
        }
    }
}
