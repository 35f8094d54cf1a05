/*
 * Shows each document entry as a row with its name and a horizontal list of its pages. The outer
 * adapter reads `documentList` for its count and for each bind, and passes the row position, the
 * entry and both callbacks to the view holder. The view holder then builds a new
 * `DocumentsUploadItemAdapter` for the inner list and hands it the row position, that inner
 * `RecyclerView`, the entry's files and limits, and both callbacks unchanged.
 */
package app.documentupload2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.resources3.ViewIds
import app.view.inflateView

import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import app.settings2.UploadLimits
import it.melvaro.product.R

/**
 * Count and binding both read `documentList` directly, so any change to that list must be followed
 * by a notify call before the recycler shows it.
 */
class DocumentItemAdapter(
    private val documentList: List<DocumentItemToUploadAB>,
    private val onDeleteListener: (RecyclerView, DocumentItemPageToUploadAB, Int, Int) -> Unit,
    private val listener: (
        RecyclerView,
        Int,
        DocumentItemPageToUploadAB,
        Int,
        Int
    ) -> Unit
) :
    RecyclerView.Adapter<DocumentItemAdapter.DocumentItemViewHolder>() {

    override fun onBindViewHolder(holder: DocumentItemViewHolder, position: Int) {
        // The row position goes first and reaches the inner adapter together with both callbacks.
        holder.bind(
            position,
            documentList[position],
            onDeleteListener,
            listener
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentItemViewHolder {
        return DocumentItemViewHolder(
            parent.inflateView(
                R.layout.doc_upload_item
            )
        )
    }

    override fun getItemCount(): Int = documentList.count()


    class DocumentItemViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {


        // Every call replaces the inner adapter and layout manager, so a recycled holder does not
        // keep the pages of the document it showed before.
        fun bind(
            position: Int,
            documentItemToUploadAB: DocumentItemToUploadAB,
            onDeleteListener: (RecyclerView, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit
        ) {

            itemView.findViewById<TextView>(ViewIds.doc_upload_item_name).text =
                documentItemToUploadAB.name
            // Nested scrolling is turned off so the horizontal inner list does not take part in
            // its parent's nested scrolling.
            itemView.findViewById<RecyclerView>(ViewIds.doc_upload_item_recycler).isNestedScrollingEnabled = false
            // If `files` is null, the inner adapter gets a new empty list. If `uploadLimits` is
            // null, it gets `UploadLimits(1, 1)`.
            itemView.findViewById<RecyclerView>(ViewIds.doc_upload_item_recycler).adapter =
                DocumentsUploadItemAdapter(
                    position,
                    itemView.findViewById(ViewIds.doc_upload_item_recycler),
                    documentItemToUploadAB.files
                        ?: ArrayList<DocumentItemPageToUploadAB>(),
                    documentItemToUploadAB.uploadLimits ?: UploadLimits(1, 1), onDeleteListener, listener
                )
            // The layout manager is horizontal and not reversed, so pages run left to right.
            itemView.findViewById<RecyclerView>(ViewIds.doc_upload_item_recycler).layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        }


    }


}
