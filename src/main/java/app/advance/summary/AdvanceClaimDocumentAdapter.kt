/*
 * Shows a fixed list of document names in a RecyclerView. onCreateViewHolder inflates a
 * RecycleItemBinding row and wraps it in a DocumentItemViewHolder. onBindViewHolder hands the item
 * at each position to that holder, which writes docName into itemText.
 */
package app.advance.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RecycleItemBinding

class AdvanceClaimDocumentAdapter(private val items: List<DocumentItem>) :
    RecyclerView.Adapter<AdvanceClaimDocumentAdapter.DocumentItemViewHolder>() {

    /**
     * Equality and hash use only docName, so two distinct items with the same name compare equal
     * and hash alike.
     */
    class DocumentItem(var docName: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DocumentItem) {
                return false
            }
            return docName == other.docName
        }

        override fun hashCode(): Int {
            return docName.hashCode()
        }

        override fun toString(): String {
            return "AdvanceClaimSummaryDocumentItem(docName=$docName)"
        }

    }

    class DocumentItemViewHolder(private val binding: RecycleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DocumentItem) {
            binding.itemText.text = item.docName
        }
    }

    /**
     * Each onCreateViewHolder call replaces this binding, so it holds only the row inflated last,
     * not any particular row; reading it before the first call throws.
     */
    lateinit var binding: RecycleItemBinding

    override fun onBindViewHolder(holder: DocumentItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentItemViewHolder {
        binding = RecycleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocumentItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
