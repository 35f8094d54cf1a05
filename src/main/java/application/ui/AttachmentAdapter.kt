/*
 * Binds attachment rows whose link text is underlined. A single flag decides whether a tap calls
 * the listener or is swallowed. The flag is passed into each bind, so setClickable must redraw
 * every row for a change to show.
 */
package application.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.AppTextUtils
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.R

/**
 * Shows a list of attachments; clicks reach the listener only while the adapter is clickable.
 */
class AttachmentAdapter(private val attachmentList: List<AttachmentApplicationBean>, private var clickable: Boolean = true, onCLickListener: (AttachmentApplicationBean) -> Unit) : RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder>() {

    private val onClickListener: (AttachmentApplicationBean) -> Unit = onCLickListener

    override fun onBindViewHolder(holder: AttachmentViewHolder, i: Int) = holder.bind(attachmentList[i], onClickListener, clickable)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder = AttachmentViewHolder(parent.inflateView(R.layout.attachment_item))

    /**
     * notifyDataSetChanged rebinds every row, so each one gets a listener that matches the new
     * flag.
     */
    fun setClickable(clickable: Boolean) {
        this.clickable = clickable
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = attachmentList.size

    class AttachmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(attachment: AttachmentApplicationBean, onClickListener: (AttachmentApplicationBean) -> Unit, clickable: Boolean) {
            itemView.findViewById<TextView>(ViewIds.attachmentText).text = AppTextUtils.makeUnderlined(attachment.linkText.toString(), false)
            // A listener is set in both branches. A recycled holder's earlier real listener is
            // therefore always replaced, and a non-clickable row can never call the callback.
            if (clickable) {
                itemView.setOnClickListener { _ -> onClickListener.invoke(attachment) }
            } else {
                // setOnClickListener also marks the view clickable, so the row still takes touches
                // but ignores them.
                itemView.setOnClickListener { view -> onNoOpClick(view) }
            }
        }

        private fun onNoOpClick(view: View) {
            // Do nothing
        }
    }

}
