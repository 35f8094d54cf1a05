/*
 * Lists attachments as underlined link rows and reports taps through the callback given to the
 * constructor. setAttachments refills the adapter's own list and redraws every row. Each bind sets
 * the text and a fresh click listener, so a recycled row always points at its current attachment.
 */
package summary

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.AppTextUtils
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.R

class AttachmentAdapter(private val attachmentList: MutableList<AttachmentObservable>, private val onCLickListener: (AttachmentObservable) -> Unit) :
    RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder>() {
    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        holder.bind(attachmentList[position],onCLickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
        return AttachmentViewHolder(parent.inflateView(R.layout.attachment_item))
    }

    /**
     * The parameter has the same name as the field, so this. is needed to reach the adapter's own
     * list.
     */
    fun setAttachments(attachmentList: List<AttachmentObservable>) {
        this.attachmentList.clear()
        this.attachmentList.addAll(attachmentList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return attachmentList.size
    }

    class AttachmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(attachment: AttachmentObservable,onCLickListener: (AttachmentObservable) -> Unit) {
            itemView.findViewById<TextView>(ViewIds.attachment_item_link).text =
                AppTextUtils.makeUnderlined(attachment.linkText.toString(),false )
            // The whole row responds to taps, not only the link text.
            itemView.setOnClickListener { onCLickListener(attachment) }
        }
    }
}
