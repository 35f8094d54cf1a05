package calnenex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RecycleItemBinding

/**
 * Keeps the caller's list reference, so edits made through it show only after a notify call.
 */
class ProfileDocAdapter(
    private val items: MutableList<CalneNexSummaryDocumentItem>
) :
    RecyclerView.Adapter<ProfileDocAdapter.DocumentViewHolder>() {
    /**
     * Replaced each time a row is inflated, so it points only at the newest row. Binding data
     * always goes through the holder's own binding.
     */
    lateinit var binding: RecycleItemBinding

    /**
     * Creates a new ViewHolder for the RecyclerView.
     * @param parent The ViewGroup into which the new View will be added.
     * @param viewType The view type of the new View.
     * @return A new DocumentViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        binding = RecycleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocumentViewHolder(binding = binding)
    }

    /**
     * Binds data to a ViewHolder.
     * @param holder The ViewHolder to bind data to.
     * @param position The position of the item in the data set.
     */
    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        // Position must be within items; a list shrunk without notifying can make this index out
        // of range.
        holder.bind(item = items[position])
    }

    /**
     * Returns the total number of items in the data set.
     * @return The total number of items.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * ViewHolder class for document items.
     * @param binding The binding for the layout of each item.
     */
    class DocumentViewHolder(
        private val binding: RecycleItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CalneNexSummaryDocumentItem) {
            binding.itemText.setText(item.docName)
        }
    }

    /**
     * Only the name is shown; one item is one row.
     */
    data class CalneNexSummaryDocumentItem(
        var docName: String
    )

}
