/*
 * Shows an operation's details as a list of label/value rows with alternating backgrounds. Each
 * item may carry an info text. When it does, the row shows an info icon, and tapping it opens a
 * tooltip with that text, anchored on the icon.
 */
package app.operation.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.view.inflateView
import it.melvaro.product.R

class OperationDetailAdapter(private val operationItemList: List<OperationDetailItem>) :
		RecyclerView.Adapter<OperationDetailAdapter.OperationDetailHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperationDetailHolder {
		val view = parent.inflateView(R.layout.operation_detail_item)
		return OperationDetailHolder(view)
	}
	
	override fun onBindViewHolder(holder: OperationDetailHolder, position: Int) {
		holder.bindItem(
			operationItemList[position],
			if (position % 2 == 0) R.drawable.position_item_odd_background else R.drawable.position_item_background
		)
	}
	
	override fun getItemCount() = operationItemList.size
	
	data class OperationDetailItem(val label: String, val value: String, val info: String? = null)
	
	class OperationDetailHolder(view: View) :
			RecyclerView.ViewHolder(view) {
		fun bindItem(profileItem: OperationDetailItem, backgroundRes: Int) {
			with(itemView) {
				setBackgroundResource(backgroundRes)
				findViewById<TextView>(ViewIds.operationDetailItemLabel).text = profileItem.label
				findViewById<TextView>(ViewIds.operationDetailItemValue).text = profileItem.value
				// Visibility is set in both branches because holders are recycled. A listener left
				// from an earlier bind stays attached, but the icon is hidden.
				if (profileItem.info == null) {
					findViewById<ImageView>(ViewIds.operationDetailItemInfo).visibility = View.GONE
				} else {
					findViewById<ImageView>(ViewIds.operationDetailItemInfo).visibility = View.VISIBLE
					
					findViewById<ImageView>(ViewIds.operationDetailItemInfo).setOnClickListener {
						openInfoImage(profileItem)
					}
				}
			}
			
		}
		
		private fun View.openInfoImage(profileItem: OperationDetailItem) {
			DialogFactory.showTooltip(
				context, profileItem.info.orEmpty(),
				findViewById<ImageView>(ViewIds.operationDetailItemInfo)
			)
		}
	}
}
