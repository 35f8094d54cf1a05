/*
 * Shows label and value rows of amounts in a RecyclerView, backed by a mutable list that the
 * adapter edits in place. Callers either swap the whole list with replaceItems or update the first
 * rows' values by position with bindAmounts. Both end with a full data-set refresh, so every
 * visible row is rebound. Each row's value text is coloured from the item's colour string.
 */
package advance.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.settings2.DocumentUploadDefaults
import app.ui.binding.RecycleTextItemBinding2

class PelmeRioAdapter(private val items: MutableList<PelmeRioAmountItem>) :
    RecyclerView.Adapter<PelmeRioAdapter.PelmeRioViewHolder>() {

    lateinit var binding: RecycleTextItemBinding2

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(items: List<PelmeRioAmountItem>) {
        // clearItems already notifies once. The second notify after addAll redraws the screen with
        // the new rows.
        clearItems()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PelmeRioViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        binding = RecycleTextItemBinding2.inflate(inflater, parent, false)
        return PelmeRioViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PelmeRioViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size


    @SuppressLint("NotifyDataSetChanged")
    fun bindAmounts(
        importoLordoMin: String,
        importoLordoMax: String,
        importoLordo: String,
        importoNettoCalcolato: String,
        percentualeSulMassimoAnticiapbile: String,
        percentualeSullaPosizioneResidua : String,
        nettoMinimo: String,
        nettoMassimo: String
    ) {
        // Rows are fixed by position. Indexes 0 to 2 must exist or this throws
        // IndexOutOfBoundsException. Index 3 is needed only when the flag below is on.
        items[0].value = importoLordoMin
        items[1].value = importoLordoMax
        items[2].value = importoLordo
        // When the default is off, row 3 keeps whatever value it already had.
        if(DocumentUploadDefaults.isSimulaNettoEnabledDefault()) {
           items[3].value = importoNettoCalcolato
        }
        notifyDataSetChanged()
    }

    fun getItems(): List<PelmeRioAmountItem> = items

    data class PelmeRioAmountItem(
        var label: String,
        var value: String,
        val valueTextColor: String = "#000000" // Default to black
    )

    class PelmeRioViewHolder(private val binding: RecycleTextItemBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PelmeRioAmountItem) {
            binding.itemLabel.text = item.label
            binding.itemValue.text = item.value
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one without the leading '#'.
            binding.itemValue.setTextColor(
                android.graphics.Color.parseColor(
                    item.valueTextColor
                )
            )
        }
    }
}
