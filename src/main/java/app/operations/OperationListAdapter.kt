/*
 * Shows operation items in a RecyclerView, with each row inflated from operation_item and filled
 * in by its view holder. The adapter keeps the very list passed to its constructor, so
 * updateOperations clears and refills that same list before redrawing. On bind, each row gets the
 * item's icon and colour, a date and type label chosen by build flavor, a net amount coloured by
 * its sign, an optional arrow, and a click handler that hands the item to the listener.
 */
package app.operations

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.extensions.getOperationCode
import app.extensions.getOperationColor
import app.extensions.getOperationIcon
import app.format.formatCurrency
import app.format.formatDate
import app.format.translateOperationType
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import java.math.BigDecimal

class OperationListAdapter(
        operationList: MutableList<OperationItemApplicationBean>,
        private val hasSubType: Boolean,
        private val arrowEnabled: Boolean = true,
        private val listener: (OperationItemApplicationBean) -> Unit
) : RecyclerView.Adapter<OperationListAdapter.OperationViewHolder>() {

    /**
     * This holds the same reference as the constructor argument, not a copy, so updates made here
     * are seen by the list's owner.
     */
    private val operations = operationList

    override fun onBindViewHolder(holder: OperationViewHolder, position: Int) {
        holder.bind(operations[position], listener, arrowEnabled, hasSubType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperationViewHolder {
        return OperationViewHolder(parent.inflateView(R.layout.operation_item))
    }

    /**
     * operationList must not be the adapter's own list: clear runs first, so passing that list
     * would leave it empty.
     */
    fun updateOperations(operationList: List<OperationItemApplicationBean>) {
        operations.clear()
        operations.addAll(operationList)
        // Every row is rebound, because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = operations.size

    class OperationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(operationItemApplicationBean: OperationItemApplicationBean,
                 listener: (OperationItemApplicationBean) -> Unit,
                 arrowEnabled: Boolean,
                 hasSubType: Boolean) {

            itemView.findViewById<ImageView>(ViewIds.operationIcon)
                    .setImageResource(operationItemApplicationBean.getOperationIcon())

            // The same colour tints both the icon and its background view with SRC_IN, which
            // replaces the colour and keeps the alpha.
            itemView.findViewById<ImageView>(ViewIds.operationIcon)
                    .setColorFilter(ContextCompat.getColor(itemView.context, operationItemApplicationBean.getOperationColor()), PorterDuff.Mode.SRC_IN)

            itemView.findViewById<ImageView>(ViewIds.operationIconBackground)
                    .setColorFilter(ContextCompat.getColor(itemView.context, operationItemApplicationBean.getOperationColor()), PorterDuff.Mode.SRC_IN)

            // The "prevedi" flavor shows the competence date and other flavors show the order
            // date. A null date sets the text to null.
            itemView.findViewById<TextView>(ViewIds.date).text = if (BuildConfig.FLAVOR == "prevedi") {
                operationItemApplicationBean.dateCompetence?.formatDate()
            } else {
                operationItemApplicationBean.orderDate?.formatDate()
            }

            // In the "prevedi" flavor, the code lookup depends on whether this item has a subtype.
            // Other flavors use the adapter-wide hasSubType flag.
            var isOrder = operationItemApplicationBean.subtype  != null

            itemView.findViewById<TextView>(ViewIds.subtype).text =
                if (BuildConfig.FLAVOR == "prevedi") {
                    operationItemApplicationBean.getOperationCode(isOrder)?.translateOperationType()
                } else {
                    operationItemApplicationBean.getOperationCode(hasSubType)?.translateOperationType()
                }

            // A null netAmount sets the text to null and skips the colour step below, so the view
            // keeps whatever colour it already had.
            itemView.findViewById<TextView>(ViewIds.amount).text = operationItemApplicationBean.netAmount?.let {
                it.formatCurrency(operationItemApplicationBean.currency)
            }

            operationItemApplicationBean.netAmount?.apply {
                // Only strictly negative amounts get text_error_color: -0.01 is coloured that way,
                // while 0 and positive amounts get text_emphasis_high.
                if (this < BigDecimal(0)) {
                    itemView.findViewById<TextView>(ViewIds.amount).setTextColor(itemView.resources.getColor(R.color.text_error_color))
                } else {
                    itemView.findViewById<TextView>(ViewIds.amount).setTextColor(itemView.resources.getColor(R.color.text_emphasis_high))
                }
            }

            // The arrow is only ever hidden here; nothing in bind sets it back to visible.
            if (!arrowEnabled) {
                itemView.findViewById<ImageView>(ViewIds.arrow).visibility = View.GONE
            }

            // The listener captures this item, so rebinding a recycled holder replaces it with the
            // item at the new position.
            itemView.setOnClickListener { notifyClick(listener, operationItemApplicationBean, it) }
        }

        private fun notifyClick(listener: (OperationItemApplicationBean) -> Unit,
                                operationItemApplicationBean: OperationItemApplicationBean,
                                view: View) {
            listener.invoke(operationItemApplicationBean)
        }
    }
}
