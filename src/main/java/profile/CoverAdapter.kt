/*
 * Lists cover label/value pairs. Each item gets a title layout or a child layout depending on
 * whether its label equals the cover type string. Items are replaced in place with a full redraw.
 * updateItemsVisibility loads the items and shows the parent when the list is non-empty; otherwise
 * it hides the parent and keeps the earlier items.
 */
package profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.view.inflateView
import app.resources3.ViewIds
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class CoverAdapter(
  private val coverItems: MutableList<CoverAdapter.CoverItem>
) : RecyclerView.Adapter<CoverAdapter.CoverViewHolder>() {

  companion object {
    /**
     * These type numbers are returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder. Any number other than CHILD's 0 is handled as a title.
     */
    enum class ViewType(val type:Int) {
      TITLE(1), CHILD(0)
    }
  }

  data class CoverItem(
    val label: String,
    val value: String
  )

  class CoverViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    // Child rows use a transparent background unless another one is given
    fun bind(coverItem: CoverItem, backgroundRes:Int = R.color.transparent) {
      // The safe calls let one bind serve both layouts: ids that findViewById doesn't find in the
      // inflated layout return null and are skipped.
      with(itemView) {
        setBackgroundResource(backgroundRes)
        findViewById<TextView>(ViewIds.profileItemLabel)?.text = coverItem.label
        findViewById<TextView>(ViewIds.profileItemValue)?.text = coverItem.value
        findViewById<TextView>(ViewIds.profileChildItemLabel)?.text = coverItem.label
        findViewById<TextView>(ViewIds.profileChildItemValue)?.text = coverItem.value
      }
    }
  }

  override fun onBindViewHolder(holder: CoverViewHolder, i: Int) {
    if (getItemViewType(i) == ViewType.CHILD.type) {
      holder.bind(coverItems[i])
    } else {
      // Title rows get the odd-row background colour instead of the default.
      holder.bind(coverItems[i], R.color.position_item_odd_background)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverViewHolder =
    if (viewType==ViewType.CHILD.type) {
      CoverViewHolder(parent.inflateView(R.layout.profile_child_item))
    } else {
      CoverViewHolder(parent.inflateView(R.layout.profile_item))
    }

  fun replaceItems(coverItems: List<CoverItem>) {
    this.coverItems.clear()
    this.coverItems.addAll(coverItems)
    notifyDataSetChanged()
  }

  fun updateItemsVisibility(coverItems: List<CoverItem>, parent: ViewGroup) {
    // An empty list only hides the parent; the adapter keeps whatever items it held before.
    if (coverItems.isNotEmpty()) {
      replaceItems(coverItems)
      parent.visibility = View.VISIBLE
    } else {
      parent.visibility = View.GONE
    }
  }

  override fun getItemCount(): Int = coverItems.size

  // Items labelled with the cover type are shown as titles, all others as children
  override fun getItemViewType(position: Int): Int {
    // The label is compared with the string fetched through the application instance, so only a
    // label exactly equal to that resource text becomes a title.
    val isTitle = coverItems[position].label == ProductAppApplication.instance.getString(R.string.cover_type)
    return if (isTitle) {
      ViewType.TITLE.type
    } else {
      ViewType.CHILD.type
    }
  }
}
