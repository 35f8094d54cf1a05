/*
 * Renders a list of DivisionList entries as rows, each with an optional colour swatch, a name, a
 * joined source label and a NumberButton for editing the entry's percentage. The adapter hands
 * every row its entry plus two callbacks. The row writes each new value back into its entry before
 * forwarding it, so the list given to the adapter ends up holding the edited percentages.
 */
package app.investment2

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.joinSources
import app.resources3.ViewIds.COLOR_SEGMENT
import app.resources3.ViewIds.DIVISION_CODE
import app.resources3.ViewIds.DIVISION_NAME
import app.resources3.ViewIds.NUMBER_TEXT
import app.view.inflateView
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.ui.basecomponent.NumberButton
import it.melvaro.product.R
import java.math.BigDecimal

class DivisionAdapter(
    private val divisionEntryList: List<DivisionList>,
    private val onValueChange: (newValue: BigDecimal) -> Unit,
    private val onNumberButtonUp: () -> Unit
) : RecyclerView.Adapter<DivisionAdapter.DivisionViewHolder>() {

    override fun onBindViewHolder(holder: DivisionViewHolder, position: Int) {
        // Rows are recycled, so bind must set every view, including resetting a swatch hidden by
        // an earlier entry.
        holder.bind(divisionEntryList[position], onValueChange, onNumberButtonUp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DivisionViewHolder(parent.inflateView(R.layout.choice_item))

    override fun getItemCount() = divisionEntryList.size

    class DivisionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(division: DivisionList,
                 onValueChange: (newValue: BigDecimal) -> Unit,
                 onNumberButtonUp: () -> Unit) {

            val color = division.color
            // A null colour hides the swatch. Otherwise VISIBLE is set explicitly, because a
            // recycled row may still be GONE from a previous entry.
            if (color == null) {
                itemView.findViewById<ImageView>(COLOR_SEGMENT).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(COLOR_SEGMENT).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(COLOR_SEGMENT).setColorFilter(color)
            }

            itemView.findViewById<TextView>(DIVISION_NAME).text = division.divisionName

            itemView.findViewById<TextView>(DIVISION_CODE).text = division.joinSources()

            // Detach callbacks while the division's values are applied
            itemView.findViewById<NumberButton>(NUMBER_TEXT).onValueChange = {}
            itemView.findViewById<NumberButton>(NUMBER_TEXT).onButtonUp = {}
            itemView.findViewById<NumberButton>(NUMBER_TEXT).step = BigDecimal.valueOf(division.step.toDouble())
            // A null percentage shows as zero, but the entry stays null until the user changes the
            // value.
            itemView.findViewById<NumberButton>(NUMBER_TEXT).currentValue = division.divisionPercentage ?: BigDecimal.ZERO

            itemView.findViewById<NumberButton>(NUMBER_TEXT).minNumber = division.minValue
            itemView.findViewById<NumberButton>(NUMBER_TEXT).maxNumber = division.maxValue

            // Writing into the entry means a row scrolled away and rebound shows the edited value,
            // not the original one.
            itemView.findViewById<NumberButton>(NUMBER_TEXT).onValueChange = { newValue ->
                division.divisionPercentage = newValue
                onValueChange(newValue)
            }

            itemView.findViewById<NumberButton>(NUMBER_TEXT).onButtonUp = { onNumberButtonUp() }
        }
    }
}
