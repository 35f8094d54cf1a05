/*
 * Shows a list of procedure beans in a RecyclerView, one row per bean with a start date, a state
 * label, a tinted icon and, when the bean has a document, a document icon, description and popup
 * menu. The adapter holds the caller's own MutableList, so replaceProcedures clears and refills
 * that shared list rather than a copy. Row taps and the menu's open action both go to the caller's
 * listener. A row tap also schedules a rebind of that row one second later.
 */
package app.procedures

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.extensions.getDisplayDescription
import app.extensions.getIconResource
import app.extensions.getProcedureColorRes
import app.extensions.getProcedureStateText
import app.format.formatDate
import app.resources3.ViewIds
import app.ui.base.BaseActivity
import app.ui.createFileViewIntent
import app.ui.getDocumentFile
import app.view.inflateView
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.R
import java.io.File

class ProcedureListAdapter(private val activity: BaseActivity<*>, private val procedureList: MutableList<ProcedureItemApplicationBean>, private val listener: (ProcedureItemApplicationBean) -> Unit) : RecyclerView.Adapter<ProcedureListAdapter.ProcedureViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProcedureViewHolder(parent.inflateView(R.layout.procedure_item))

    /**
     * The refresh lambda captures the position at bind time and calls notifyItemChanged for it,
     * which makes RecyclerView bind this row again.
     */
    override fun onBindViewHolder(holder: ProcedureViewHolder, position: Int) = holder.bind(activity, procedureList[position], listener) { notifyItemChanged(position) }

    override fun getItemCount() = procedureList.size

    /**
     * Clears before adding, so afterwards the list holds exactly the given items in their given
     * order, and notifyDataSetChanged rebinds every visible row because no per-item changes are
     * reported.
     */
    fun replaceProcedures(procedureList: List<ProcedureItemApplicationBean>) {
        this.procedureList.clear()
        this.procedureList.addAll(procedureList)
        notifyDataSetChanged()
    }

    class ProcedureViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(activity: BaseActivity<*>, procedureItemApplicationBean: ProcedureItemApplicationBean, listener: (ProcedureItemApplicationBean) -> Unit, notify: () -> Unit) {
            itemView.findViewById<TextView>(ViewIds.procedureDateText).text = procedureItemApplicationBean.startedDate?.formatDate()
            // Shows the raw stateCode when getProcedureStateText returns null, so an unmapped
            // state still shows some text.
            itemView.findViewById<TextView>(ViewIds.procedureStateText).text = procedureItemApplicationBean.getProcedureStateText() ?: procedureItemApplicationBean.stateCode
            itemView.findViewById<ImageView>(ViewIds.procedureIcon).setColorFilter(procedureItemApplicationBean.getProcedureColorRes())

            // The PDF icon, text and menu are set for procedures that carry a document and cleared otherwise.
            procedureItemApplicationBean.document?.also { document ->
                itemView.findViewById<ImageView>(ViewIds.procedurePdfIcon).setImageResource(document.getIconResource())
                itemView.findViewById<TextView>(ViewIds.procedurePdfText).text = document.getDisplayDescription()
                val file = getDocumentFile(document)
                itemView.findViewById<ImageButton>(ViewIds.procedureItemMenu).also { menuButton ->
                    menuButton.visibility = if (file.exists()) View.VISIBLE else View.GONE
                    menuButton.setOnClickListener { anchor -> showItemMenu(activity, file, procedureItemApplicationBean, anchor, listener) }
                }
            } ?: run {
                // Holders are recycled, so without this clearing a row with no document would keep
                // the previous row's document icon, text and menu listener.
                itemView.findViewById<ImageView>(ViewIds.procedurePdfIcon).setImageDrawable(null)
                itemView.findViewById<TextView>(ViewIds.procedurePdfText).text = null
                itemView.findViewById<ImageButton>(ViewIds.procedureItemMenu).also { menuButton ->
                    menuButton.visibility = View.GONE
                    menuButton.setOnClickListener(null)
                }
            }

            // The click listener is replaced on every bind, so it always uses the bean bound most
            // recently.
            itemView.setOnClickListener { view -> view.onItemTapped(listener, procedureItemApplicationBean) { notify() } }
        }

        /**
         * Calls the listener right away, then posts onItemChanged on the row view with a 1000 ms
         * delay, so the row is rebound one second after the tap.
         */
        private fun View.onItemTapped(listener: (ProcedureItemApplicationBean) -> Unit, item: ProcedureItemApplicationBean, onItemChanged: () -> Unit) {
            listener(item)
            postDelayed({ onItemChanged() }, 1000)
        }

        /**
         * The click listener is set before the menu is inflated and shown; the popup is anchored
         * to the tapped menu button.
         */
        private fun showItemMenu(activity: BaseActivity<*>, file: File, item: ProcedureItemApplicationBean, anchor: View, listener: (ProcedureItemApplicationBean) -> Unit) {
            PopupMenu(itemView.context, anchor).also { popup ->
                popup.setOnMenuItemClickListener { menuItem -> onMenuItemSelected(activity, file, item, listener, menuItem) }
                popup.inflate(R.menu.procedure_item_menu)
                popup.show()
            }
        }

        /**
         * Open goes to the same listener as a row tap but without the delayed rebind; share builds
         * an intent for the local file and starts it from the row's context.
         */
        private fun onMenuItemSelected(activity: BaseActivity<*>, file: File, item: ProcedureItemApplicationBean, listener: (ProcedureItemApplicationBean) -> Unit, menuItem: MenuItem): Boolean {
            when (menuItem.itemId) {
                R.id.procedure_item_menu_open -> listener.invoke(item)

                R.id.procedure_item_menu_share -> {
                    val intent = createFileViewIntent(activity, file)
                    ContextCompat.startActivity(itemView.context, intent!!, null)
                }
            }
            // Returns true for every menu item, including IDs not matched above, which marks the
            // click as handled.
            return true
        }
    }
}
