/*
 * Binds AdvanceItem rows into a RecyclerView, either as top-level rows with a label, a value, an
 * optional tooltip and a nested list, or as plain child rows. The isChild flag picks the layout in
 * onCreateViewHolder and the branch taken in bind. A top-level row with children builds a second
 * AdvanceItemAdapter with isChild set, so nesting stops at one level. The adapter works on the
 * MutableList it was given, and setItems replaces that list's contents in place.
 */
package app.advance

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.DialogFactory
import app.resources.TooltipPlacement
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.R

class AdvanceItemAdapter(
    private val items: MutableList<AdvanceItem>,
    private val isChild: Boolean = false
) :
    RecyclerView.Adapter<AdvanceItemAdapter.AdvanceItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvanceItemViewHolder {
        return if (!isChild) {
            AdvanceItemViewHolder(parent.inflateView(R.layout.advance_item))
        } else {
            AdvanceItemViewHolder(parent.inflateView(R.layout.advance_child_item))
        }
    }

    override fun onBindViewHolder(holder: AdvanceItemViewHolder, position: Int) {
        val advanceItem = items.get(position)
        // Only top-level rows alternate: positions 0, 2 and 4 get the odd background, 1 and 3 the
        // plain one, and every child row gets the plain one.
        holder.bind(
            advanceItem,
            isChild,
            if (position % 2 == 0 && !isChild) R.drawable.position_item_odd_background else R.drawable.position_item_background
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(advanceItemList: List<AdvanceItem>) {
        // The copy is taken before clear, so passing the adapter's own list does not empty the
        // input before it is added back.
        val newItems = advanceItemList.toList()
        items.clear()
        items.addAll(newItems)
        // notifyDataSetChanged redraws every row, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    class AdvanceItemViewHolder : RecyclerView.ViewHolder {
        constructor(itemView: View) : super(itemView)

        /**
         * Every piece of view state is set in both branches because holders are recycled; anything
         * left unset would still show the previous item's tooltip or children.
         */
        fun bind(advanceItem: AdvanceItem, isChild: Boolean, backgroundResource: Int) {
            itemView.setBackgroundResource(backgroundResource)
            if (!isChild) {
                itemView.findViewById<TextView>(ViewIds.label_text).setText(advanceItem.label)
                itemView.findViewById<TextView>(ViewIds.value_text).setText(advanceItem.value)

                val tooltipText = advanceItem.tooltipText

                // A null, empty or whitespace-only tooltipText counts as no tooltip.
                if (tooltipText != null && !tooltipText.isBlank()) {
                    itemView.findViewById<ImageView>(ViewIds.tooltip).setVisibility(View.VISIBLE)
                    itemView.findViewById<ImageView>(ViewIds.tooltip).setOnClickListener(View.OnClickListener { v ->
                        DialogFactory.showTooltip(
                            itemView.context,
                            tooltipText,
                            itemView.findViewById<ImageView>(ViewIds.tooltip),
                            TooltipPlacement.Side2.RIGHT
                        )
                    })
                } else {
                    // Hiding the icon is not enough on its own: the click listener is also swapped
                    // for a no-op, so a recycled view drops the earlier item's tooltip.
                    itemView.findViewById<ImageView>(ViewIds.tooltip).setVisibility(View.GONE)
                    itemView.findViewById<ImageView>(ViewIds.tooltip).setOnClickListener(View.OnClickListener { v ->
                        ignoreClick(
                            v
                        )
                    })
                }
                val children = advanceItem.childList as? MutableList<AdvanceItem>
                // A null or empty childList hides the nested list.
                if (children != null && !children.isEmpty()) {
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields).setVisibility(
                        View.VISIBLE
                    )
                    // Nested scrolling is turned off so the inner list does not scroll by itself
                    // inside the outer one.
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields)
                        .setNestedScrollingEnabled(false)
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields)
                        .setAdapter(AdvanceItemAdapter(children, true))
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields).setLayoutManager(
                        LinearLayoutManager(
                            itemView.context,
                            RecyclerView.VERTICAL,
                            false
                        )
                    )
                } else {
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields).setVisibility(
                        View.GONE
                    )
                    // Clearing the adapter drops the children of whatever item this holder showed
                    // before.
                    itemView.findViewById<RecyclerView>(ViewIds.field_subfields).setAdapter(
                        null
                    )
                }
            } else {
                // Child rows show only the label and the value; their tooltipText and childList
                // are ignored.
                itemView.findViewById<TextView>(ViewIds.child_label_text).setText(advanceItem.label)
                itemView.findViewById<TextView>(ViewIds.child_value_text).setText(
                    advanceItem.value
                )
            }
        }

        private fun ignoreClick(v: View?) {
        }
    }

    /**
     * childList holds the rows shown under a top-level item, and only that one level is rendered.
     */
    data class AdvanceItem(
        val label: String,
        val value: String,
        val tooltipText: String? = null,
        val childList: List<AdvanceItem>? = null
    )
}
