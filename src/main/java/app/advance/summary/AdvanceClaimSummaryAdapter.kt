/*
 * Lists label and value pairs in a RecyclerView, with one row per SummaryItem. Each row is
 * inflated from RecycleTextItemBinding in onCreateViewHolder. onBindViewHolder passes the item at
 * that position to its holder, which fills itemLabel and itemValue. The row count is the size of
 * items.
 */
package app.advance.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RecycleTextItemBinding

class AdvanceClaimSummaryAdapter(private val items: List<SummaryItem>) :
    RecyclerView.Adapter<AdvanceClaimSummaryAdapter.SummaryItemViewHolder>() {

    /**
     * Two items are equal only when both label and value match. hashCode folds the two as 31 ×
     * hash(label) + hash(value), so items that are equal by that rule also share a hash.
     */
    class SummaryItem(var label: String, var value: String) {
        override fun toString(): String {
            return "AdvanceClaimSummaryItem(label=$label, value=$value)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SummaryItem) {
                return false
            }
            if (label != other.label) return false
            return (value==other.value)
        }

        override fun hashCode(): Int {
            var result = label.hashCode()
            result = 31 * result + value.hashCode()
            return result
        }

    }

    class SummaryItemViewHolder(private val binding: RecycleTextItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: SummaryItem) {
                binding.itemLabel.text = item.label
                binding.itemValue.text = item.value
            }
    }

    /**
     * Overwritten on every onCreateViewHolder call, so it keeps only the last row inflated;
     * reading it before any row exists throws.
     */
    lateinit var binding: RecycleTextItemBinding

    override fun onBindViewHolder(holder: SummaryItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryItemViewHolder {
        binding = RecycleTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SummaryItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
