/*
 * Shows document items in a RecyclerView. Each row has an icon, a formatted order date, a
 * description and an overflow menu. The adapter keeps the mutable list the caller passed in.
 * replaceDocuments swaps that list's contents in place and then redraws every row. Binding gives
 * each row the item listener and a callback that asks the adapter to redraw that row's position.
 * Tapping a row calls the listener and schedules that redraw one second later. The menu either
 * passes the item to the same listener or starts an intent that views the document's file.
 */
package document2

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import app.api.ApiEndpoint
import app.events.ErrorBeanEvent
import app.extensions.getDisplayDescription
import app.extensions.getIconResource
import app.format.formatDate
import app.resources3.ViewIds
import app.ui.createFileViewIntent
import app.ui.ResponseCode
import app.ui.base.BaseActivity
import app.ui.getDocumentFile
import app.view.inflateView
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.R
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * documentList is the caller's own MutableList reference, so clearing and refilling it here also
 * changes what the caller sees.
 */
class DocumentListAdapter(
  private val activity: BaseActivity<*>,
  private val documentList: MutableList<DocumentItemApplicationBean>,
  private val listener: (documentItem: DocumentItemApplicationBean) -> Unit
) : androidx.recyclerview.widget.RecyclerView.Adapter<DocumentListAdapter.DocumentViewHolder>() {
  override fun onBindViewHolder(holder: DocumentListAdapter.DocumentViewHolder, position: Int) {
    // The trailing lambda captures the position from this bind, so the delayed redraw targets the
    // index the row had when it was bound.
    holder.bind(activity, documentList[position], listener) {
      notifyItemChanged(position)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentListAdapter.DocumentViewHolder =
    DocumentViewHolder(parent.inflateView(R.layout.document_item))


  /**
   * Clears and refills the same list instead of reassigning the field, then reports a full data
   * change because no per-item diff is worked out. An empty argument leaves the adapter with zero
   * rows.
   */
  fun replaceDocuments(documentList: List<DocumentItemApplicationBean>) {
    this.documentList.clear()
    this.documentList.addAll(documentList)
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = documentList.size

  class DocumentViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {

    /**
     * Every view and click listener is set again on each bind, so a recycled holder replaces the
     * handlers left over from its previous item.
     */
    fun bind(
      activity: BaseActivity<*>,
      documentItem: DocumentItemApplicationBean,
      listener: (documentItem: DocumentItemApplicationBean) -> Unit,
      notifyCallback: () -> Unit
    ) {
       with(itemView) {
        findViewById<ImageView>(ViewIds.documentItemIcon)
          .setImageResource(
            documentItem.getIconResource()
          )

        // When orderDate is null, the let yields null and the date text is cleared rather than
        // keeping a recycled row's old value.
        findViewById<TextView>(ViewIds.documentItemDate).text = documentItem.orderDate?.let {
          it.formatDate()
        }

        findViewById<TextView>(ViewIds.documentItemDescription).text = documentItem.getDisplayDescription()

        // The file is resolved once per bind and handed to the menu, which passes it on to the
        // share action.
        val file = getDocumentFile(documentItem)

        findViewById<ImageButton>(ViewIds.documentItemMenu).setOnClickListener { view ->
          showPopupMenu(itemView, listener, documentItem, activity, file, view)
        }

        setOnClickListener { view ->
          onItemClick(listener, documentItem, notifyCallback, view)

        }
      }
    }

    private fun showPopupMenu(
      itemView: View,
      listener: (documentItem: DocumentItemApplicationBean) -> Unit,
      documentItem: DocumentItemApplicationBean,
      activity: BaseActivity<*>,
      file: File,
      view: View
    ) {
      // The popup is anchored to the tapped menu button. Its click listener is attached before the
      // menu resource is inflated and shown.
      PopupMenu(itemView.context, view)
        .apply {
          setOnMenuItemClickListener { item ->
            handleMenuItem(listener, documentItem, activity, file, view, itemView, item)
          }
          inflate(R.menu.document_item_menu)
          show()
        }
    }

    private fun handleMenuItem(
      listener: (DocumentItemApplicationBean) -> Unit,
      documentItem: DocumentItemApplicationBean,
      activity: BaseActivity<*>,
      file: File,
      view: View?,
      itemView: View,
      item: MenuItem
    ): Boolean {
      // Menu ids other than open and share fall through with no action but are still reported as
      // handled.
      when (item.itemId) {
        R.id.document_item_menu_open -> {
          listener(documentItem)
        }
        // Builds an intent that shows the file; with no anchor view it posts an ErrorEvent with
        // the generic error message through EventBus.getDefault() instead.
        R.id.document_item_menu_share -> {
          // The intent is built from this activity and file, then started from the row's context
          // rather than from the activity.
          createFileViewIntent(
            activity,
            file
          ).let { intent ->
            if (view != null) {
                ContextCompat.startActivity(itemView.context, intent!!, null)
            } else {
                EventBus.getDefault().post(ErrorBeanEvent(ErrorBean(ApiEndpoint.NONE, code = ResponseCode.UNKNOW.statusCode, message = null, messageResId = R.string.error_default_GENERIC_SERVER_ERROR, action = ErrorBean.Companion.ACTION.NONE)))
            }
          }
        }
      }

      // Returning true tells PopupMenu that the click was consumed.
      return true
    }

    private fun onItemClick(
      listener: (documentItem: DocumentItemApplicationBean) -> Unit,
      documentItem: DocumentItemApplicationBean,
      notifyCallback: () -> Unit,
      it: View
    ) {
      // A row tap goes to the same listener as the menu's open action.
      listener(documentItem)
      // Rebinds the row one second after it was opened
      it.postDelayed( runDelayedNotify(notifyCallback), 1000L)
    }

    /**
     * Wraps the callback in a Runnable so that View.postDelayed can run it.
     */
    private fun runDelayedNotify(notifyCallback: () -> Unit) = Runnable {
      notifyCallback()
    }

  }
}
