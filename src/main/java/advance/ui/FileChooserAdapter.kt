/*
 * Shows a fixed list of FileChooserItem entries in a RecyclerView, one row per item with its title
 * and an action button. Each row's button is wired to the onItemClick callback with that row's
 * item, so clicks report the item itself rather than a position.
 */
package advance.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.FileChooserItemBinding

class FileChooserAdapter(
    private val items: List<FileChooserItem>,
    private val onItemClick: (FileChooserItem) -> Unit
) : RecyclerView.Adapter<FileChooserAdapter.FileChooserViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder, so it holds only the binding inflated most recently,
     * not the binding of any particular row.
     */
    lateinit var binding: FileChooserItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileChooserViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        binding = FileChooserItemBinding.inflate(inflater, parent, false)
        return FileChooserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FileChooserViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, onItemClick)
    }

    override fun getItemCount(): Int = items.size

    class FileChooserViewHolder(private val binding: FileChooserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FileChooserItem, onItemClick: (FileChooserItem) -> Unit) {
            binding.textView.text = item.title
            binding.actionButton.text = "Scegli..."
            // Replaces the listener set for the previous item when the holder is recycled, so a
            // click always reports the item bound last.
            binding.actionButton.setOnClickListener { onItemClick(item) }
        }
    }

    // Data class to represent an item
    data class FileChooserItem(
        var tag: String,
        var image: String,
        var title: String,
        var subTitle: String
    )
}
