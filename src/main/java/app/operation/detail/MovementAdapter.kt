/*
 * Binds each movement of an operation into one row of a RecyclerView list, one row per element, in
 * order. The adapter holds the list plus a currency and an operation type that every row shares.
 * It passes them, with the row index, to the view holder, which fills the row's views. The type
 * decides, for the whole list at once, which set of equity fields is shown.
 */
package app.operation.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatCurrency
import app.format.formatDate
import app.format.formatDecimal
import app.resources3.ViewIds
import app.ui.ColorPalette
import app.view.inflateView
import it.melvaro.product.bean.application.basebean.MovementBean
import it.melvaro.product.R

class MovementAdapter(
	private val movementList: List<MovementBean>,
	private val currency: String?,
	private val type: String?
) : RecyclerView.Adapter<MovementAdapter.MovementViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovementViewHolder {
		val view = parent.inflateView(R.layout.operation_item_division_item)
		
		return MovementViewHolder(view)
	}
	
	override fun onBindViewHolder(holder: MovementViewHolder, position: Int) {
		holder.bindMovement(movementList[position], currency, type, position)
	}
	
	override fun getItemCount() = movementList.size
	
	class MovementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
		
		companion object {
			/**
			 * Computed once and shared by every holder. The icon tint is picked from it by row
			 * index, so a row's tint follows its position rather than the movement.
			 */
			private val colors = ColorPalette.getColors()
		}
		
		fun bindMovement(
			movement: MovementBean,
			currency: String?,
			type: String?,
			position: Int
		) {
			with(itemView) {
				findViewById<ImageView>(ViewIds.divisionIcon)
					.setColorFilter(
						ColorPalette.getShadedColor(
							colors,
							position
						)
					)
				findViewById<TextView>(ViewIds.divisionName).text =
					movement.divisionName
				// Operations of type CA show only the invested amount
				if (type.equals("CA")) {
					findViewById<TextView>(ViewIds.equityLabel).visibility =
						View.GONE
					findViewById<TextView>(ViewIds.equityValue).visibility = View.GONE
					findViewById<TextView>(ViewIds.equityValueLabel).visibility =
						View.GONE
					findViewById<TextView>(ViewIds.equityValueCurrency).visibility =
						View.GONE
					findViewById<TextView>(ViewIds.investmentValue).text =
						movement.investmentValue?.formatCurrency(
							currency
						)
					findViewById<TextView>(ViewIds.equityValueDateLabel).visibility =
						View.GONE
					findViewById<TextView>(ViewIds.equityValueDate).visibility =
						View.GONE
				} else {
					// Null values leave the text empty. Equity is shown with three decimals and
					// showZero false, and the currency amount gets 4 - 1 = 3 as its second
					// argument.
					findViewById<TextView>(ViewIds.equityValue).text =
						movement.equity?.formatDecimal(
							digits = 3,
							showZero = false
						)
					findViewById<TextView>(ViewIds.equityValueCurrency).text =
						movement.equityValue?.formatCurrency(
							currency,
							4 - 1,
							true
						)
					findViewById<TextView>(ViewIds.investmentValue).text =
						movement.investmentValue?.formatCurrency(
							currency
						)
					findViewById<TextView>(ViewIds.equityValueDate).text =
						movement.equityValueDate?.formatDate()
				}
			}
		}
	}
}
