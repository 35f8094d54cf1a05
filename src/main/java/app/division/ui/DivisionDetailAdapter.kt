/*
 * Renders a short list of label and value rows for one division card, each row with an optional
 * info icon that opens a title and message dialog. The adapter keeps the list it is given, and
 * updateItems clears and refills that list before redrawing, which is how DivisionAdapter reuses
 * one instance per recycled card. Every row uses the same layout, whose resource id doubles as the
 * view type inflated in onCreateViewHolder.
 */
package app.division.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.view.inflateView
import it.melvaro.product.R

class DivisionDetailAdapter(private val context: Context, private val items: MutableList<DivisionDetailItem>) :
    RecyclerView.Adapter<DivisionDetailAdapter.DivisionDetailViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivisionDetailViewHolder {
        val layoutId = viewType
        val view = parent.inflateView(layoutId)
        return DivisionDetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: DivisionDetailViewHolder, position: Int) {
        holder.bind(context, items.getOrNull(position))
    }

    fun updateItems(divisionBeanList: List<DivisionDetailItem>) {
        items.clear()
        items.addAll(divisionBeanList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.division_detail_item
    }

    /**
     * One detail row: a string resource for the label, preformatted value text, and an optional
     * title and message for the info dialog.
     */
    data class DivisionDetailItem(
        @androidx.annotation.StringRes val label: Int,
        val value: String?,
        val infoTitle: String? = null,
        val infoString: String? = null
    )

    class DivisionDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(context: Context, item: DivisionDetailItem?) {
            itemView.findViewById<TextView>(ViewIds.division_detail_label).text = context.getString(item?.label ?: 0)
            itemView.findViewById<TextView>(ViewIds.division_detail_value).text = item?.value

            // The icon is shown only when both info texts are non-blank and the context is an
            // AppCompatActivity, which is what lets onInfoClick cast it and reach its
            // supportFragmentManager; otherwise the icon is hidden, clearing any icon left over
            // from a recycled row.
            if (item?.infoString?.isNotBlank() == true && item.infoTitle?.isNotBlank() == true && context is AppCompatActivity) {
                itemView.findViewById<ImageView>(ViewIds.division_detail_info).isVisible = true
                itemView.findViewById<ImageView>(ViewIds.division_detail_info).setOnClickListener { onInfoClick(context, item, it) }
            } else {
                itemView.findViewById<ImageView>(ViewIds.division_detail_info).isVisible = false
            }
        }

        private fun onInfoClick(context: Context, item: DivisionDetailItem, view: View?) {
            DialogFactory.showTitleMessageDialog(
                (context as AppCompatActivity).supportFragmentManager,
                item.infoTitle.orEmpty(),
                item.infoString.orEmpty()
            )
        }
    }
}
