package app.error

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Adapter over a mutable bean list; insertBean and removeBean keep the list, the callbacks and the
 * RecyclerView in step for one position.
 */
abstract class BeanListAdapter<VH : BeanListAdapter.BeanViewHolder, T : ApplicationBean>(
    var list: MutableList<T>,
    private val onItemRemoved: (list: List<T>, removedBean: T, position: Int) -> Unit,
    private val onItemRestored: (list: List<T>, removedBean: T, position: Int) -> Unit,
    val listener: (T) -> Unit
) : RecyclerView.Adapter<VH>() {

    abstract fun getHeader(position: Int): String

    /**
     * Inserts the bean at a defined position and notifies the RecyclerView
     *
     * @param position The position
     * @param bean The bean
     */
    fun insertBean(position: Int, bean: T) {
        // onItemRestored sees the list before the bean is added back, while onItemRemoved sees it
        // after the bean is gone.
        onItemRestored(list, bean, position)
        list.add(position, bean)
        notifyItemInserted(position)
    }

    /**
     * Removes the bean from a defined position and notifies the RecyclerView
     *
     * @param position The position
     * @param bean The bean
     */
    fun removeBean(position: Int, bean: T) {
        // An out-of-range position throws here, before any callback runs.
        list.removeAt(position)
        onItemRemoved(list, bean, position)
        notifyItemRemoved(position)
    }
    abstract class BeanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract val contentView: View
    }
}
