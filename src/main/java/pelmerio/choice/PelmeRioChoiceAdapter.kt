/*
 * Shows a list of choice items as rows with an icon and a title, and reports the tapped row's item
 * to the callback passed in. onCreateViewHolder inflates a row binding, and onBindViewHolder hands
 * each holder the item at that position together with the shared click callback. The holder then
 * picks the icon and sets up the click.
 */
package pelmerio.choice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.DrawableUtils
import app.ui.binding.RecyclerSimpleImageTextItemBinding
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationItemBean
import it.melvaro.product.R

class PelmeRioChoiceAdapter(
    private val items: List<PelmeRioChoiceApplicationItemBean>,
    private val onItemClick: (PelmeRioChoiceApplicationItemBean) -> Unit
) : RecyclerView.Adapter<PelmeRioChoiceAdapter.ItemHolder>() {
    class ItemHolder(
        private val itemBinding: RecyclerSimpleImageTextItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(
            item: PelmeRioChoiceApplicationItemBean,
            eventClick: (PelmeRioChoiceApplicationItemBean) -> Unit
        ) {
            // The icon is picked by the item's image string, and any other value falls back to the
            // placeholder drawable.
            val iconRes = when (item.image) {
                "pulsante_euro" -> R.drawable.pulsante_euro
                "pulsante_percentuale" -> R.drawable.pulsante_percentuale
                else -> R.drawable.placeholder
            }
            itemBinding.imageView.setImageDrawable(
                DrawableUtils.getDrawable(ProductAppApplication.instance, iconRes)
            )
            itemBinding.titleText.text = item.title

            // The listener captures the item from this bind, so a recycled holder reports
            // whichever item it was last bound to.
            itemBinding.rootLayout.setOnClickListener {
                eventClick.invoke(item)
            }
        }
    }

    /**
     * Holds only the most recently inflated row binding, while each holder keeps its own.
     */
    lateinit var binding: RecyclerSimpleImageTextItemBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        binding = RecyclerSimpleImageTextItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }
}
