/*
 * Shows a position's divisions as a vertical list of cards followed by one total row. The adapter
 * reports one more item than it holds divisions and picks the total layout for the last position.
 * It passes the position amount only to that last row, so DivisionViewHolder.bind fills in the
 * total when an amount is present and a division card otherwise. Each division card builds its own
 * list of DivisionDetailItem rows and hands them to a nested DivisionDetailAdapter, which is
 * created on a holder's first bind and refilled on later binds. updateItems replaces the divisions
 * and the amount, then redraws every row.
 */
package app.division.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.divisionLabel
import app.format.formatCurrency
import app.format.formatDecimal
import app.format.formatPercent
import app.resources3.ViewIds
import app.ui.ColorPalette
import app.view.inflateView
import it.melvaro.product.bean.application.basebean.DivisionBean
import it.melvaro.product.bean.db.basebean.DivisionBean.Companion.PositionType
import it.melvaro.product.R
import java.math.BigDecimal

class DivisionAdapter(
    private val context: Context,
    divisionBeanList: MutableList<DivisionBean>,
    private var positionAmount: BigDecimal,
    private var colorDivisionMap: Map<String, Int>
) : RecyclerView.Adapter<DivisionAdapter.DivisionViewHolder>() {
    /**
     * Holds the same list object passed to the constructor, not a copy; updateItems clears and
     * refills it in place, so the caller's list changes too.
     */
    private val divisions: MutableList<DivisionBean> = divisionBeanList
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivisionViewHolder {
        // The view type is the layout resource id returned by getItemViewType, so it is inflated
        // directly with no mapping.
        val layoutId = viewType
        val view = parent.inflateView(layoutId)
        return DivisionViewHolder(view)
    }

    override fun onBindViewHolder(holder: DivisionViewHolder, position: Int) {
        // Only the last position gets the amount; with 3 divisions itemCount is 4, so position 3
        // receives it while positions 0 to 2 get null, which is how bind tells the two layouts
        // apart.
        val positionAmount = if (position == itemCount - 1) positionAmount else null
        // For the total row getOrNull returns null, and the looked-up color goes unused because
        // bind takes the total branch there.
        val color = colorDivisionMap[divisions.getOrNull(position)?.divisionCode ?: ""]
        holder.bind(context, divisions.getOrNull(position), positionAmount, position, color)
    }

    fun updateItems(divisionBeanList: List<DivisionBean>, positionAmount: BigDecimal) {
        divisions.clear()
        divisions.addAll(divisionBeanList)
        this.positionAmount = positionAmount
        // Every row is redrawn, including the total, since the amount may change even when the
        // divisions do not.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The extra item is the total row, so an empty division list still shows one row.
        return divisions.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        val layout = if (position == itemCount - 1) {
            R.layout.division_total_item
        } else {
            R.layout.division_item
        }
        return layout
    }

    /**
     * Binds either layout: a non-null positionAmount selects the total layout's views, otherwise
     * the division card's views are looked up, so the amount must be passed only for the total
     * position.
     */
    class DivisionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(context: Context, divisionBean: DivisionBean?, positionAmount: BigDecimal?, position: Int, color: Int?) {
            if (positionAmount != null) {
                itemView.findViewById<TextView>(ViewIds.division_total_amount).text = positionAmount.formatCurrency()
                itemView.findViewById<View>(ViewIds.division_total_container).isVisible = true
            } else {
                // Build flavor check
                val colors = if ("alpha" == "beta") {
                    ColorPalette.getDivisionColors(context)
                } else {
                    ColorPalette.getColors(context)
                }
                // A color found in the division map wins; otherwise the palette is indexed by
                // position modulo its size, so with five colors position 7 uses index 2.
                itemView.findViewById<ImageView>(ViewIds.division_color).setColorFilter(color ?: colors[position % colors.size])
                itemView.findViewById<TextView>(ViewIds.division_name).text = context.getString(R.string.placeholder_division_equivalent, divisionBean?.divisionLabel())
                itemView.findViewById<TextView>(ViewIds.division_amount).text = divisionBean?.positionAmount?.formatCurrency()
                val items = mutableListOf<DivisionDetailAdapter.DivisionDetailItem>()
                // Guaranteed and consolidated rows appear only when the bean has that amount, and
                // they carry a title and description that let the detail row show its info icon.
                if (divisionBean?.guaranteedAmount != null) {
                    items.add(DivisionDetailAdapter.DivisionDetailItem(
                        R.string.operation_detail_guaranteed_value,
                        divisionBean.guaranteedAmount?.formatCurrency(),
                        context.getString(R.string.division_guaranteed_title),
                        context.getString(R.string.division_guaranteed_description)
                    ))
                }
                if (divisionBean?.consolidatedAmount != null) {
                    items.add(DivisionDetailAdapter.DivisionDetailItem(
                        R.string.operation_detail_consolidated_value,
                        divisionBean.consolidatedAmount?.formatCurrency(),
                        context.getString(R.string.division_consolidated_title),
                        context.getString(R.string.division_consolidated_description)
                    ))
                }
                // The equity value and share count rows are always added, even when the bean or
                // its value is null, in which case the value text is null.
                items.add(DivisionDetailAdapter.DivisionDetailItem(
                    R.string.position_division_item_equity_value,
                    divisionBean?.quoteValue?.formatCurrency(digits = 3, showZero = true)
                ))
                // RITA positions get a different label for the share count, decided by comparing
                // positionType with PositionType.RITA.type.
                items.add(DivisionDetailAdapter.DivisionDetailItem(
                    if (divisionBean?.positionType == PositionType.RITA.type) R.string.operation_rita_detail_equity_amount else R.string.operation_detail_equity_amount,
                    divisionBean?.numberOfShares?.formatDecimal(3, true)
                ))
                if ("alpha" == "beta") {
                    items.add(DivisionDetailAdapter.DivisionDetailItem(
                        R.string.position_division_percentage_of_shares_value,
                        divisionBean?.percentageOfShares?.formatPercent(2)
                    ))
                }
                // Recycled holders keep their nested adapter, so the adapter and its layout
                // manager are set up once per holder and later binds only swap the items.
                if (itemView.findViewById<RecyclerView>(ViewIds.division_detail_list).adapter == null) {
                    itemView.findViewById<RecyclerView>(ViewIds.division_detail_list).isNestedScrollingEnabled = false
                    itemView.findViewById<RecyclerView>(ViewIds.division_detail_list).adapter = DivisionDetailAdapter(context, items)
                    val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    itemView.findViewById<RecyclerView>(ViewIds.division_detail_list).layoutManager = layoutManager
                } else {
                    (itemView.findViewById<RecyclerView>(ViewIds.division_detail_list).adapter as? DivisionDetailAdapter)?.updateItems(items)
                }
            }
        }
    }
}
