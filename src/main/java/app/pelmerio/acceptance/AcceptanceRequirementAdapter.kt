/*
 * Lists acceptance requirement items in a RecyclerView, with one inflated row binding per view
 * holder and each row showing the item's message text.
 */
package app.pelmerio.acceptance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.PelmeRioAcceptanceItemBinding
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean

class AcceptanceRequirementAdapter(
    private val items: List<PelmeRioAcceptanceRequirementItemApplicationBean>
) : RecyclerView.Adapter<AcceptanceRequirementAdapter.AcceptanceViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder, so it refers only to the most recently inflated row;
     * each holder keeps its own binding.
     */
    lateinit var binding: PelmeRioAcceptanceItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AcceptanceViewHolder {
        binding = PelmeRioAcceptanceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AcceptanceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AcceptanceViewHolder, position: Int) {
        // The list is fixed at construction and read by position; getItemCount returns its size.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class AcceptanceViewHolder(private val binding: PelmeRioAcceptanceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PelmeRioAcceptanceRequirementItemApplicationBean) {
            binding.itemText.text = item.message
        }
    }
}
