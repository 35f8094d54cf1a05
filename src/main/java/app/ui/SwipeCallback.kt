/*
 * Adapts ItemTouchHelper to a bean list adapter. On a swipe, the callback reads the item's adapter
 * position and hands it to a SwipeListener. The default listener removes the bean and shows an
 * undo snackbar that reinserts it. The selection, clear and draw hooks pass only a
 * BeanViewHolder's content view to the default UI util, so just that inner view follows the
 * finger. Any other holder type passes null.
 */
package app.ui

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.error.BeanListAdapter
import app.error.BeanListAdapter.BeanViewHolder
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class SwipeCallback<T : ApplicationBean>(
    private val adapter: BeanListAdapter<*, T>,
    dragDirs: Int,
    swipeDirs: Int,
    private val listener: SwipeCallback.SwipeListener<T> = SwipeCallback.DefaultSwipeListener()
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {


    /**
     * Reports every move as accepted without changing the adapter, so dragging reorders nothing
     * here.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The position is read at swipe time and may be NO_POSITION if the holder is no longer
        // bound.
        val position = viewHolder.adapterPosition
        listener.onItemSwiped(adapter, viewHolder, direction, position)
    }


    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // A null holder, as happens when the selection ends, skips the call entirely.
        viewHolder?.run {
            val view = if (viewHolder is BeanViewHolder) viewHolder.contentView else null
            ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(view)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the translation left on the content view after a swipe or drag ends.
        val view = if (viewHolder is BeanViewHolder) viewHolder.contentView else null
        ItemTouchHelper.Callback.getDefaultUIUtil().clearView(view)
    }

    // Only the content view of the holder is moved by the default UI util
    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val view = if (viewHolder is BeanViewHolder) viewHolder.contentView else null
        ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive)
    }

    /**
     * Draws above the other children using the same content-view rule as onChildDraw.
     */
    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val view = if (viewHolder is BeanViewHolder) viewHolder.contentView else null
        ItemTouchHelper.Callback.getDefaultUIUtil().onDrawOver(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive)
    }

    /**
     * Lets callers decide what a swipe does. The adapter and the position at swipe time are passed
     * so the listener can change the data.
     */
    interface SwipeListener<T : ApplicationBean> {
        fun onItemSwiped(adapter: BeanListAdapter<*, T>, viewHolder: RecyclerView.ViewHolder, direction: Int, adapterPosition: Int)
    }

    // Removes the swiped item and offers an undo action that puts it back
    class DefaultSwipeListener<T : ApplicationBean> : SwipeListener<T> {
        override fun onItemSwiped(adapter: BeanListAdapter<*, T>, viewHolder: RecyclerView.ViewHolder, direction: Int, adapterPosition: Int) {
            // The header and bean are read before removal, because removal shifts later items and
            // would make this position refer to another bean.
            val header = adapter.getHeader(adapterPosition)
            val bean = adapter.list[adapterPosition]
            viewHolder.run {
                // The position is copied so the undo closure reinserts the bean at the same index
                // it was taken from.
                val position = adapterPosition
                adapter.removeBean(adapterPosition, bean)
                showSnackbarTextWithAction(itemView, ProductAppApplication.instance.getString(R.string.placeholder_adapter_item_deleted, header), R.string.undo,
                        View.OnClickListener { adapter.insertBean(position, bean) }
                ).show()
            }
        }
    }
}
