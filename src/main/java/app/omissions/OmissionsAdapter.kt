/*
 * Shows omission records as rows in a RecyclerView, one row per bean in the list the adapter was
 * built with. setOmissions replaces that list's contents in place and forces a full rebind.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder hands the bean at that position
 * to the holder. The holder fills the date range and business name, then picks an ok or error icon
 * for the on-hold and deposit flags.
 */
package app.omissions

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatDate
import app.imaging.tintImageView
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.OmissionItemApplicationBean
import it.melvaro.product.R

class OmissionsAdapter(private val items: MutableList<OmissionItemApplicationBean>) : RecyclerView.Adapter<OmissionsAdapter.OmissionViewHolder>() {

    override fun onBindViewHolder(holder: OmissionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OmissionViewHolder {
        return OmissionViewHolder(parent.inflateView(R.layout.omissions_item))
    }

    /**
     * Clears and refills the same list instance given to the constructor, so a caller still
     * holding that list sees it change too; notifyDataSetChanged rebinds every row because no
     * per-item diff is computed.
     */
    fun setOmissions(omissionItemList: List<OmissionItemApplicationBean>) {
        items.clear()
        items.addAll(omissionItemList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class OmissionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(omissionItemApplicationBean: OmissionItemApplicationBean) {
            // Either date may be null, in which case null rather than a formatted date is passed
            // to the placeholder string.
            itemView.findViewById<TextView>(ViewIds.omission_item_dates_text).text = itemView.resources.getString(R.string.placeholder_date_from_to, omissionItemApplicationBean.startedDate?.formatDate(), omissionItemApplicationBean.endedDate?.formatDate())
            itemView.findViewById<TextView>(ViewIds.omission_item_business_name_text).text = itemView.resources.getString(R.string.placeholder_business_name, omissionItemApplicationBean.businessName)
            // Anything but an explicit false shows the ok icon
            if (omissionItemApplicationBean.onHold != false) {
                itemView.findViewById<ImageView>(ViewIds.omission_item_holdon_image).setImageResource(R.drawable.ic_ok_circle_icon)
                tintImageView(itemView.findViewById<ImageView>(ViewIds.omission_item_holdon_image), R.color.ok_color)
            } else {
                itemView.findViewById<ImageView>(ViewIds.omission_item_holdon_image).setImageResource(R.drawable.ic_error_icon)
                tintImageView(itemView.findViewById<ImageView>(ViewIds.omission_item_holdon_image), R.color.material_red700)
            }
            // Stricter than onHold: only an explicit true shows the ok icon, while both null and
            // false fall through to the red error icon.
            if (omissionItemApplicationBean.isDeposit == true) {
                itemView.findViewById<ImageView>(ViewIds.omission_item_deposit_image).setImageResource(R.drawable.ic_ok_circle_icon)
                tintImageView(itemView.findViewById<ImageView>(ViewIds.omission_item_deposit_image), R.color.ok_color)
            } else {
                itemView.findViewById<ImageView>(ViewIds.omission_item_deposit_image).setImageResource(R.drawable.ic_error_icon)
                tintImageView(itemView.findViewById<ImageView>(ViewIds.omission_item_deposit_image), R.color.material_red700)
            }
        }
    }
}
