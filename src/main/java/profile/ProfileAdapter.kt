/*
 * Lists profile label/value pairs in a single row layout and alternates the row background by
 * position. Items are replaced in place with a full redraw. updateItemsVisibility loads the items
 * and shows the parent only when the list is non-empty.
 */
package profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.view.inflateView
import app.resources3.ViewIds
import it.melvaro.product.R

class ProfileAdapter(
  private val profileItems: MutableList<ProfileAdapter.ProfileItem>
) : RecyclerView.Adapter<ProfileAdapter.ProfileViewHolder>() {

  data class ProfileItem(
    val label: String,
    val value: String
  )

  class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(profileItem: ProfileItem, backgroundRes:Int) {
      with(itemView) {
        setBackgroundResource(backgroundRes)
        // Unlike CoverAdapter, there are no safe calls here, so the profile_item layout must
        // contain both the label and value ids.
        findViewById<TextView>(ViewIds.profileItemLabel).text = profileItem.label
        findViewById<TextView>(ViewIds.profileItemValue).text = profileItem.value
      }
    }
  }

  override fun onBindViewHolder(holder: ProfileViewHolder, i: Int) {
    // Even indexes get the odd background drawable and odd indexes the plain one. For example,
    // index 0 gets position_item_odd_background and index 1 gets position_item_background.
    holder.bind(
  profileItems[i],
      if (i % 2 == 0) R.drawable.position_item_odd_background else R.drawable.position_item_background
    )
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder =
      ProfileViewHolder(parent.inflateView(R.layout.profile_item))

  fun replaceItems(profileItemList: List<ProfileItem>) {
    this.profileItems.clear()
    this.profileItems.addAll(profileItemList)
    notifyDataSetChanged()
  }

  /**
   * An empty list hides the parent and leaves the earlier items in the adapter.
   */
  fun updateItemsVisibility(profileItemList: List<ProfileItem>, parent: ViewGroup) {
    if (profileItemList.isNotEmpty()) {
      replaceItems(profileItemList)
      parent.visibility = View.VISIBLE
    } else {
      parent.visibility = View.GONE
    }
  }

  override fun getItemCount(): Int = profileItems.size
}
