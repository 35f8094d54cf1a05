/*
 * Shows label/value pairs in a RecyclerView. Each row inflates a RecycleTextItemBinding, and its
 * view holder copies the item's label and value into the two text views.
 */
package calnenex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RecycleTextItemBinding

class ClaimSummaryAdapter(private val items: MutableList<AdvanceClaimSummaryItem>) :
    RecyclerView.Adapter<ClaimSummaryAdapter.ClaimSummaryViewHolder>() {
    /**
     * Holds only the most recently inflated row binding. Each view holder keeps its own binding.
     */
    lateinit var binding: RecycleTextItemBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClaimSummaryViewHolder {
        binding = RecycleTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClaimSummaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClaimSummaryViewHolder, position: Int) {
        // The position indexes the list directly, so changes to the list appear only after the
        // adapter is notified.
        holder.bind(
            item = items[position]
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    data class AdvanceClaimSummaryItem(var label: String, var value: String)


    class ClaimSummaryViewHolder(private val binding: RecycleTextItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AdvanceClaimSummaryItem) {
            binding.itemLabel.setText(item.label)
            binding.itemValue.setText(item.value)
        }
    }
}
