/*
 * Lists beneficiaries grouped by SortKey: one outer row per TreeMap entry in map order, and each
 * row holds a nested RecyclerView backed by BeneficiaryAdapter2 with left swipe. When an item is
 * removed or restored in a nested list, its callbacks reach removeEmptyGroup or putGroup. Those
 * methods change the map, notify the outer row at the position given by indexOfKey, and then hand
 * the map to onMapChanged. The map is the caller's own instance and is changed in place.
 */
package beneficiaries

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.SortKey
import app.resources3.ViewIds
import app.ui.SwipeCallback
import app.view.inflateView
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.TreeMap

class BeneficiaryAdapter(
    private val beneficiaryMap: TreeMap<SortKey, List<IBeneficiary>>,
    val canEditHeir: Boolean,
    private val onMapChanged: (TreeMap<SortKey, List<IBeneficiary>>) -> Unit,
    val listener: (IBeneficiary) -> Unit
) :
    RecyclerView.Adapter<BeneficiaryAdapter.BeneficiaryViewHolder>() {

    // Position of the first group whose order is not lower than the given key's order
    private fun indexOfKey(key: SortKey): Int {
        // Walks the keys in map order and counts those whose order is below key.order; a null key
        // counts as order 1. For orders 1, 2 and 4, key order 3 gives 2, and order 5 gives 3.
        // Subtype is ignored, so when several keys share an order the first of them wins.
        var index = 0
        beneficiaryMap.forEach {
            if (key.order <= (it.key?.order ?: 1)) return index
            index++
        }
        return index
    }

    fun putGroup(key: SortKey, list: List<IBeneficiary>) {
        // Computed before the insert, so it is the position the new row takes.
        val index = indexOfKey(key)
        if (beneficiaryMap[key] == null) {
            beneficiaryMap[key] = list
            this@BeneficiaryAdapter.notifyItemInserted(index)
        } else {
            // If the key already exists, the stored list is kept and the row is only rebound; the
            // passed list is used only for a new group.
            this@BeneficiaryAdapter.notifyItemChanged(index)
        }
        onMapChanged(beneficiaryMap)
    }

    override fun onBindViewHolder(
        holder: BeneficiaryViewHolder,
        position: Int
    ) {
        // Maps the adapter position to a key by copying the keys in map order on every bind.
        val key = beneficiaryMap.keys.toList()[position]
        key?.let {
            // The callbacks rebuild a SortKey from the item's order (default 1) and subtype, so an
            // item must carry its group's values to reach that group.
            holder.bind(beneficiaryMap[it],
                it,
                canEditHeir,
                { list, item, _ ->
                    removeEmptyGroup(SortKey(item.order ?: 1, item.subtype))
                },
                { list, item, _ ->
                    putGroup(SortKey(item.order ?: 1, item.subtype), list)
                },
                listener)
        }
    }

    class BeneficiaryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(beneficiariesByOrder: List<IBeneficiary>?,
                 key:SortKey,
                 canEditHeir: Boolean,
                 onItemRemoved: (list: List<IBeneficiary>, item: IBeneficiary, position: Int) -> Unit,
                 onItemRestored: (list: List<IBeneficiary>, item: IBeneficiary, position: Int) -> Unit,
                 listener: (beneficiary: IBeneficiary) -> Unit): Unit? {

            // A negative order shows the "no order" title instead of a numbered one.
            if(key.order >= 0) {
                itemView.findViewById<TextView>(ViewIds.beneficiaryOrderTitle).text = itemView.context.getString(R.string.placeholder_beneficiary_order, key.order)
            } else {
                itemView.findViewById<TextView>(ViewIds.beneficiaryOrderTitle).text = itemView.context.getString(R.string.beneficiary_no_order)
            }

            // True when the percentages, with null counted as 1, do not sum to exactly 1 at three
            // decimals. For 0.5 and 0.3333 the sum is 0.833, so the flag is true. A null list sums
            // to 0 and is also true. Both sides use the same scale because BigDecimal != also
            // compares scale.
            val percentageOverbooked = (beneficiariesByOrder?.fold(BigDecimal.ZERO, { i, sum ->
                i.add(sum.percentage ?: BigDecimal.ONE)
            }) ?: BigDecimal.ZERO).setScale(3, RoundingMode.HALF_UP) != BigDecimal.ONE.setScale(3, RoundingMode.HALF_UP)

            // A holder sets up its nested list once, on its first bind. Later binds, including
            // reuse for another group, only push new data, and yield null if the adapter is not a
            // BeneficiaryAdapter2.
            return if (itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).adapter == null) {

                itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).isNestedScrollingEnabled = false
                val itemsAdapter = BeneficiaryAdapter2(list = beneficiariesByOrder ?: ArrayList(),
                    hasError = percentageOverbooked,
                    canEditHeir = canEditHeir,
                    onItemRemoved = { list, item, position ->
                        onItemRemoved(list, item, position)
                    },
                    onItemRestored = { list, item, position ->
                        onItemRestored(list, item, position)
                    },
                    listener = { beneficiary ->
                        listener.invoke(beneficiary)
                    })
                itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).layoutManager =
                    LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
                // Added only in the setup branch, so dividers do not pile up on rebinds.
                itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).addItemDecoration(DividerItemDecoration(itemView.context, RecyclerView.VERTICAL))
                itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).adapter = itemsAdapter

                val swipeCallback = SwipeCallback(itemsAdapter, 0, ItemTouchHelper.LEFT)
                // Attached once together with the adapter, so a rebind never adds a second touch
                // helper.
                ItemTouchHelper(swipeCallback).attachToRecyclerView(itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList))
            } else {
                (itemView.findViewById<RecyclerView>(ViewIds.beneficiaryItemsList).adapter as? BeneficiaryAdapter2)?.updateBeneficiaries(
                    beneficiaryItemList = beneficiariesByOrder ?: ArrayList(),
                    hasError = percentageOverbooked
                )
            }
        }
    }

    fun removeEmptyGroup(key: SortKey) {
        // Taken before removal, so it is still the row being removed.
        val index = indexOfKey(key)
        // A key with no entry (null list) falls through to notifyItemChanged.
        if (beneficiaryMap[key]?.isEmpty() == true) {
            beneficiaryMap.remove(key)
            this@BeneficiaryAdapter.notifyItemRemoved(index)
        }
        else {
            this@BeneficiaryAdapter.notifyItemChanged(index)
        }
        onMapChanged(beneficiaryMap)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BeneficiaryViewHolder = BeneficiaryViewHolder(parent.inflateView(viewType))

    override fun getItemCount(): Int = beneficiaryMap.size

    /**
     * Every row uses this one layout, whose id also serves as the view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.beneficiary_edit_item
}
