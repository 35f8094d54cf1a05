/*
 * Renders the pages of one document to upload as RecyclerView rows: add placeholders, image pages
 * and PDF pages. The adapter keeps the backing list and its change notifications in step.
 * getItemViewType derives a code from each item's viewType and its position, and
 * onCreateViewHolder maps that code to one of four holder classes. Taps go to listener with a view
 * id, the item, this adapter's itemPosition and the row position. A delete first calls
 * onDeleteListener, then removes the row and appends an empty placeholder when none is left.
 * Inserts are capped by uploadDocProperty, and the kind of the first row picks which limit
 * applies.
 */
package app.documentupload2

import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.settings2.UploadLimits
import app.ui.decodeScaledBitmap
import app.ui.saveBitmapAsJpeg
import app.view.inflateView
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.R.id as IdResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * itemPosition plays no part in layout here; it is passed unchanged to every callback, so the
 * receiver can tell which list raised the event.
 */
class DocumentsUploadItemAdapter(
    private val itemPosition: Int,
    val recyclerView: RecyclerView,
    val documentList: MutableList<DocumentItemPageToUploadAB>,
    private var uploadDocProperty: UploadLimits,
    val onDeleteListener: (RecyclerView, DocumentItemPageToUploadAB, Int, Int) -> Unit,
    private val listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit
) : RecyclerView.Adapter<DocumentsUploadItemAdapter.DocumentViewHolder>() {

    companion object ViewTypes {
        /**
         * These are the integer codes returned by getItemViewType and read back by
         * onCreateViewHolder. TYPE marks an add item at position 0 and ADD marks any later add
         * item. IMAGE and PDF mark filled pages.
         */
        enum class ViewType(private val value: Int) {
            TYPE(0),
            ADD(1),
            IMAGE(2),
            PDF(3);

            fun getValue() = value
        }
    }

    /**
     * Holders keep no state apart from a pending image job; everything they need arrives through bind, including the adapter
     * position used in click and delete callbacks.
     */
    abstract class DocumentViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Holders capture position in their click and delete lambdas, so the value stays correct
         * only until rows shift and the holder is bound again.
         */
        abstract fun bind(
            recyclerView: RecyclerView,
            item: DocumentItemPageToUploadAB,
            itemPosition: Int,
            position: Int,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            onDelete: (position: Int) -> Unit
        )
    }

    /**
     * Used for the add item at position 0. It shows both the add-image and add-PDF buttons and
     * reports which one was tapped through the id passed to listener.
     */
    class AddItemViewHolder(v: View) : DocumentViewHolder(v) {
        override fun bind(
            recyclerView: RecyclerView,
            item: DocumentItemPageToUploadAB,
            itemPosition: Int,
            position: Int,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            onDelete: (position: Int) -> Unit
        ) {
            itemView.findViewById<ImageView>(ViewIds.addImageButton).visibility = View.VISIBLE
            itemView.findViewById<ImageView>(ViewIds.addImageButton).setOnClickListener {
                listener(
                    recyclerView,
                    IdResources.doc_page_item_add_image,
                    item,
                    itemPosition,
                    position
                )
            }

            itemView.findViewById<ImageView>(ViewIds.addPdfButton).visibility = View.VISIBLE
            itemView.findViewById<ImageView>(ViewIds.addPdfButton).setOnClickListener {
                listener(
                    recyclerView,
                    IdResources.addPdfButton,
                    item,
                    itemPosition,
                    position
                )
            }
        }
    }

    /**
     * Used for an add item after position 0. It shows a grey add icon in the page image slot and
     * reports taps with the doc_page_item_image id.
     */
    class AddImageViewHolder(v: View) : DocumentViewHolder(v) {
        override fun bind(
            recyclerView: RecyclerView,
            item: DocumentItemPageToUploadAB,
            itemPosition: Int,
            position: Int,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            onDelete: (position: Int) -> Unit
        ) {
            itemView.findViewById<ImageView>(ViewIds.pageImage)
                .setImageResource(it.melvaro.product.R.drawable.ic_add)
            itemView.findViewById<ImageView>(ViewIds.pageImage).scaleType = ImageView.ScaleType.CENTER
            // ImageViewHolder inflates the same layout and sets its own padding, tint and delete
            // visibility, so each holder sets all of them explicitly rather than relying on layout
            // defaults.
            itemView.findViewById<ImageView>(ViewIds.pageImage).setPadding(
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin)
            )
            itemView.findViewById<ImageView>(ViewIds.pageImage).setColorFilter(
                ContextCompat.getColor(
                    itemView.context,
                    it.melvaro.product.R.color.material_grey400
                ), PorterDuff.Mode.SRC_IN
            )

            // A placeholder has nothing to delete.
            itemView.findViewById<ImageView>(ViewIds.deletePageButton).visibility = View.GONE

            itemView.findViewById<ImageView>(ViewIds.pageImage).setOnClickListener {
                listener(
                    recyclerView,
                    IdResources.doc_page_item_image,
                    item,
                    itemPosition,
                    position
                )
            }
        }
    }

    /**
     * Used for image pages. The work runs in GlobalScope, so it is not tied to the view's
     * lifecycle; only the next bind of this holder cancels it.
     */
    class ImageViewHolder(v: View) : DocumentViewHolder(v) {
        private var job: Job? = null
        override fun bind(
            recyclerView: RecyclerView,
            item: DocumentItemPageToUploadAB,
            itemPosition: Int,
            position: Int,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            onDelete: (position: Int) -> Unit
        ) {
            // Scale the cropped image in the background, then show it on the main thread
            job?.cancel()
            // Cancelling the previous job before this launch also cancels a main-thread child that
            // has not run yet, so an earlier bind does not go on to update these views.
            job = GlobalScope.launch(Dispatchers.Default) {
                // Decoding and saving run on Dispatchers.Default to keep the main thread free. The
                // save is skipped when decoding returns null.
                val bmap = decodeScaledBitmap(item.croppedfile, 1024)
                if (bmap != null) {
                    item.croppedfile?.let { saveBitmapAsJpeg(bmap, it) }
                }
                // View updates must happen on the main thread, so they run as a child launch on
                // Dispatchers.Main. When bmap is null the image slot is cleared, but the click
                // listener and delete button are still set.
                launch(Dispatchers.Main) {
                    // setClipToOutline exists only from Lollipop (API 21), so on older devices the
                    // image is not clipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        itemView.findViewById<ImageView>(ViewIds.pageImage).setClipToOutline(true)
                    }
                    itemView.findViewById<ImageView>(ViewIds.pageImage).scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.findViewById<ImageView>(ViewIds.pageImage).setOnClickListener {
                        listener(
                            recyclerView,
                            IdResources.doc_page_item_image,
                            item,
                            itemPosition,
                            position
                        )
                    }
                    itemView.findViewById<ImageView>(ViewIds.pageImage).setImageBitmap(bmap)
                    // These two lines remove the tint and padding that an add placeholder applies
                    // in this shared layout.
                    itemView.findViewById<ImageView>(ViewIds.pageImage).clearColorFilter()
                    itemView.findViewById<ImageView>(ViewIds.pageImage).setPadding(0, 0, 0, 0)
                    itemView.findViewById<ImageView>(ViewIds.deletePageButton).visibility = View.VISIBLE
                    // The delete lambda passes the position captured at bind time.
                    itemView.findViewById<ImageView>(ViewIds.deletePageButton).setOnClickListener { onDelete(position) }
                }
            }
        }
    }

    /**
     * Used for PDF pages: shows the file name and a tinted PDF icon. A tap on the whole row is
     * reported with the row view's own id rather than a fixed resource id.
     */
    class PdfViewHolder(v: View) : DocumentViewHolder(v) {

        override fun bind(
            recyclerView: RecyclerView,
            item: DocumentItemPageToUploadAB,
            itemPosition: Int,
            position: Int,
            listener: (RecyclerView, Int, DocumentItemPageToUploadAB, Int, Int) -> Unit,
            onDelete: (position: Int) -> Unit
        ) {
            itemView.findViewById<TextView>(ViewIds.pdfFileName).text = item.realFileName

            itemView.findViewById<ImageView>(ViewIds.pdfIcon).setImageResource(it.melvaro.product.R.drawable.ic_pdf)
            itemView.findViewById<ImageView>(ViewIds.pdfIcon).scaleType = ImageView.ScaleType.CENTER
            itemView.findViewById<ImageView>(ViewIds.pdfIcon).setPadding(
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin),
                itemView.resources.getDimensionPixelSize(it.melvaro.product.R.dimen.big_margin)
            )
            itemView.findViewById<ImageView>(ViewIds.pdfIcon).setColorFilter(
                ContextCompat.getColor(
                    itemView.context,
                    it.melvaro.product.R.color.text_error_color
                ), PorterDuff.Mode.SRC_IN
            )
            itemView.findViewById<ImageView>(ViewIds.deletePdfButton).setOnClickListener { onDelete(position) }
            itemView.setOnClickListener {
                listener(
                    recyclerView,
                    itemView.id,
                    item,
                    itemPosition,
                    position
                )
            }
        }
    }

    /**
     * Scans the whole list and returns true if any row is an add item; an empty list gives false.
     */
    private fun hasAddItem(): Boolean {
        var res = false
        documentList.forEach {
            if (it.viewType == DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD) {
                res = true
            }
        }
        return res
    }

    private fun getMaxItemCount(): Int {
        // The limit is chosen from the first row. Anything but a PDF there selects maxImages,
        // including an add item, which maps to TYPE. A PDF first or an empty list selects maxPdf.
        // Example: with maxImages 5 and an add item at position 0, the list may grow to 5 rows.
        return if (documentList.isNotEmpty() && getItemViewType(0) != ViewType.PDF.getValue()) {
            uploadDocProperty.maxImages
        } else {
            uploadDocProperty.maxPdf
        }
    }

    /**
     * The later rows are rebound so that their captured positions match again. Example: deleting
     * position 1 of 4 leaves 3 rows, and positions 1 and 2 are rebound.
     */
    private fun removeItem(position: Int) {
        documentList.removeAt(position)
        notifyItemRemoved(position)
        // This step is skipped when the removed row was the last one, since no rows follow it.
        if (position <= itemCount - 1)
            notifyItemRangeChanged(position, itemCount - position)
        // If the removed row was the only add item, an empty one is appended, and it is still
        // subject to the cap in addItem.
        if (!hasAddItem()) {
            addItem(DocumentItemPageToUploadAB())
        }
    }

    fun addEmptyItem() {
        if (itemCount < getMaxItemCount()) {
            addItem(DocumentItemPageToUploadAB())
        }
    }

    fun addItem(item: DocumentItemPageToUploadAB) {
        // Placeholders count toward itemCount, so the cap covers every row. An insert past the cap
        // is dropped silently.
        if (itemCount < getMaxItemCount()) {
            documentList.add(item)
            // After the add, itemCount - 1 is the index of the new last row.
            notifyItemInserted(itemCount - 1)
        }
    }

    /**
     * This checks neither the cap nor the type. The caller must pass an existing position.
     * notifyItemChanged rebinds only that row, which may then get a different holder type.
     */
    fun replaceItem(item: DocumentItemPageToUploadAB, position: Int){
        documentList[position] = item
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bind(
            recyclerView,
            documentList[position],
            itemPosition,
            position,
            listener
        ) {
            // documentList[it] is read before removeItem runs, so onDeleteListener still receives
            // the item being removed.
            onDeleteListener(recyclerView, documentList[it], itemPosition, it)
            removeItem(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): DocumentViewHolder {
        // TYPE and ADD map to different holders, and ADD and IMAGE share the image layout. Any
        // other code falls through to the PDF holder.
        return if (type == ViewType.TYPE.getValue()) {
            AddItemViewHolder(
                parent.inflateView(
                    it.melvaro.product.R.layout.doc_upload_page_add_item
                )
            )
        } else if (type == ViewType.ADD.getValue())
            AddImageViewHolder(
                parent.inflateView(
                    it.melvaro.product.R.layout.doc_upload_page_image_item
                )
            )
        else if (type == ViewType.IMAGE.getValue())
            ImageViewHolder(
                parent.inflateView(
                    it.melvaro.product.R.layout.doc_upload_page_image_item
                )
            )
        else
            PdfViewHolder(
                parent.inflateView(
                    it.melvaro.product.R.layout.doc_upload_page_pdf_item
                )
            )
    }

    override fun getItemCount() = documentList.size

    // An add item in first place offers both image and PDF
    override fun getItemViewType(position: Int): Int {
        // Any viewType other than ADD or IMAGE is treated as a PDF. Example: an add item at
        // position 0 gives 0, and the same item at position 2 gives 1.
        return if (documentList[position].viewType == DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD && position == 0)
            ViewType.TYPE.getValue()
        else if (documentList[position].viewType == DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD)
            ViewType.ADD.getValue()
        else if (documentList[position].viewType == DocumentItemPageToUploadAB.Companion.VIEWTYPE.IMAGE)
            ViewType.IMAGE.getValue()
        else
            ViewType.PDF.getValue()
    }
}
