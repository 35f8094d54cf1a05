/*
 * Shows a list of labelled money amounts and percentages in a RecyclerView, one row per
 * PositionDepositItem. getItemViewType maps each item's ViewType to a layout resource id,
 * onCreateViewHolder inflates that id directly, and PositionResultViewHolder.bind fills the row by
 * the same ViewType, so the two mappings must stay in step. Rows of type NORMAL, DOT and
 * PERCENTAGE share one layout, so a holder can be reused across these types and bind has to set
 * the views each type relies on. The item list is the one passed to the constructor, and
 * updateItems replaces its contents in place and then redraws every row.
 */
package me

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.format.formatCurrency
import app.format.formatPercent
import app.ui.DialogFactory
import app.view.inflateView

import it.melvaro.product.BuildConfig
import it.melvaro.product.R

import java.math.BigDecimal
import java.math.RoundingMode

import me.PositionDepositAdapter.PositionDepositItem.Companion.ViewType

/**
 * Stores the given list itself rather than a copy, so whoever created the list sees updateItems
 * change it.
 */
class PositionDepositAdapter(
    private val items: MutableList<PositionDepositItem>,
) : RecyclerView.Adapter<PositionDepositAdapter.PositionResultViewHolder>() {
    /**
     * One row. label and value are always shown. A description that is not null or blank makes the
     * info icon appear and becomes its tooltip text. dotColor is a colour int used for the dot
     * and, in one build flavor, for the row text. viewType picks both the layout and the binding
     * branch.
     */
    data class PositionDepositItem(
        val label: String,
        val value: BigDecimal,
        val description: String? = null,
        val dotColor: Int? = null,
        val viewType: ViewType = ViewType.NORMAL
    ) {
        companion object {
            /**
             * TITLE uses position_total_item and the other three share position_item. The enum is
             * nested in the companion object, which is why the file imports it through
             * PositionDepositItem.Companion.
             */
            enum class ViewType { TITLE, NORMAL, DOT, PERCENTAGE }
        }
    }

    /**
     * Looks up every view with findViewById on each bind instead of caching references, and keeps
     * no state of its own between binds.
     */
    class PositionResultViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * All four tooltip helpers make the same call. Each shows the item's description, or an
         * empty string when it is null, anchored at the clicked icon with the left tooltip style.
         * bind attaches them only when the description is not blank.
         */
        private fun showNormalTooltip(withView: View, positionDepositItem: PositionDepositItem, view: View) {
            DialogFactory.showTooltip(withView.context, positionDepositItem.description.orEmpty(), view, style = R.style.TooltipStyleLeft)
        }

        private fun showDotTooltip(withView: View, positionDepositItem: PositionDepositItem, view: View) {
            DialogFactory.showTooltip(withView.context, positionDepositItem.description.orEmpty(), view, style = R.style.TooltipStyleLeft)
        }

        private fun showTitleTooltip(withView: View, positionDepositItem: PositionDepositItem, view: View) {
            DialogFactory.showTooltip(withView.context, positionDepositItem.description.orEmpty(), view, style = R.style.TooltipStyleLeft)
        }
        
        private fun showPercentageTooltip(withView: View, positionDepositItem: PositionDepositItem, view: View) {
            DialogFactory.showTooltip(withView.context, positionDepositItem.description.orEmpty(), view, style = R.style.TooltipStyleLeft)
        }

        /**
         * Bind card data
         *
         * @param positionDepositItem Position data to bind
         */
        fun bind(positionDepositItem: PositionDepositItem) {
            // The when is exhaustive over ViewType, so adding a value forces a new branch here and
            // in getItemViewType.
            when(positionDepositItem.viewType) {
                ViewType.TITLE -> {
                    itemView.findViewById<TextView>(R.id.positionTotalLabelTextView).text =
                        positionDepositItem.label
                    itemView.findViewById<TextView>(R.id.positionTotalValueTextView).text =
                        positionDepositItem.value.formatCurrency()

                    // isNullOrBlank treats whitespace-only text as absent, so a description of "
                    // " hides the icon instead of opening an empty tooltip.
                    if (!positionDepositItem.description.isNullOrBlank()) {
                        itemView.findViewById<ImageView>(R.id.positionTotalInfoImageView).visibility = View.VISIBLE
                        itemView.findViewById<ImageView>(R.id.positionTotalInfoImageView).setOnClickListener {
                            showTitleTooltip(itemView, positionDepositItem, it)
                        }
                    } else {
                        itemView.findViewById<ImageView>(R.id.positionTotalInfoImageView).visibility = View.GONE
                    }
                }
                // NORMAL and DOT share this branch and differ only in whether the dot is shown.
                ViewType.NORMAL,
                ViewType.DOT -> {
                    // The build flavor string is compared at run time. One named flavor gets the
                    // coloured-text and highlighted-total style, and every other flavor gets the
                    // sign-based text colour further down.
                    if (BuildConfig.FLAVOR == "amundi") {
                        if (positionDepositItem.viewType == ViewType.DOT) {
                            // In this flavor the dot is tinted whenever a colour is given,
                            // whatever the value.
                            itemView.findViewById<ImageView>(R.id.dot).visibility = View.VISIBLE
                            positionDepositItem.dotColor?.let {
                                itemView.findViewById<ImageView>(R.id.dot).setColorFilter(it)
                            }
                        } else {
                            itemView.findViewById<ImageView>(R.id.dot).visibility = View.GONE
                        }
                    } else {
                        if (positionDepositItem.viewType == ViewType.DOT) {
                            itemView.findViewById<ImageView>(R.id.dot).visibility = View.VISIBLE
                            // BigDecimal equality also compares scale, so zero is first rescaled
                            // to the value's scale. A value of 0.00 (scale 2) equals
                            // ZERO.setScale(2) and gets the neutral dot, while 0.01 with a colour
                            // gets the tint.
                            if (positionDepositItem.value != BigDecimal.ZERO.setScale(positionDepositItem.value.scale()) && positionDepositItem.dotColor != null) {
                                itemView.findViewById<ImageView>(R.id.dot)
                                    .setColorFilter(positionDepositItem.dotColor)
                            } else {
                                // With MULTIPLY the result's alpha is the source alpha times the
                                // dot's alpha. Colour 0 has alpha 0, so the dot is drawn fully
                                // transparent while it keeps its space in the row.
                                itemView.findViewById<ImageView>(R.id.dot)
                                    .setColorFilter(0, PorterDuff.Mode.MULTIPLY)
                            }
                        } else {
                            itemView.findViewById<ImageView>(R.id.dot).visibility = View.GONE
                        }
                    }

                    itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).text =
                        positionDepositItem.label
                    itemView.findViewById<TextView>(R.id.depositMovementValueTextView).text =
                        positionDepositItem.value.formatCurrency()

                    // This is the second flavor check. Text colour follows dotColor and falls back
                    // to R.color.text_color, so a recycled holder does not keep an earlier row's
                    // colour.
                    if (BuildConfig.FLAVOR == "amundi") {
                        if (positionDepositItem.dotColor != null) {
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(positionDepositItem.dotColor)
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setTextColor(positionDepositItem.dotColor)
                        } else {
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(itemView.resources.getColor(R.color.text_color))
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setTextColor(itemView.resources.getColor(R.color.text_color))
                        }

                        // A holder recycled from a total row gets back the plain background first.
                        itemView.findViewById<ConstraintLayout>(R.id.depositMovementLayout).setBackgroundColor(itemView.resources.getColor(R.color.transparent))
                        itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setBackgroundColor(itemView.resources.getColor(R.color.transparent))
                        itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setBackgroundColor(itemView.resources.getColor(R.color.transparent))

                        // A total row is recognised only when its label exactly matches the
                        // localised string resource, so the item must be built with that same
                        // string. This block runs after the dotColor text colour above, so its
                        // white text wins over any dotColor.
                        if (positionDepositItem.label.equals(itemView.resources.getString(R.string.position_position_list_totale_entrate))) {
                            itemView.findViewById<ConstraintLayout>(R.id.depositMovementLayout).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleEntrate)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleEntrate)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleEntrate)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(
                                itemView.resources.getColor(R.color.white)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setTextColor(
                                itemView.resources.getColor(R.color.white)
                            )
                        }
                        // This check runs independently of the block above, not as an else. A
                        // label can match at most one of the two unless both strings are equal.
                        if (positionDepositItem.label.equals(itemView.resources.getString(R.string.position_position_list_totale_uscite))) {
                            itemView.findViewById<ConstraintLayout>(R.id.depositMovementLayout).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleUscite)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleUscite)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setBackgroundColor(
                                itemView.resources.getColor(R.color.positionTotaleUscite)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(
                                itemView.resources.getColor(R.color.white)
                            )
                            itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).setTextColor(
                                itemView.resources.getColor(R.color.white)
                            )
                        }

                        // Whitespace-only descriptions hide the icon here too. The click listener
                        // is replaced on each bind, so it always captures the current item.
                        if (!positionDepositItem.description.isNullOrBlank()) {
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                                View.VISIBLE
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).setOnClickListener {
                                showNormalTooltip(itemView, positionDepositItem, it)
                            }
                        } else {
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                                View.GONE
                        }
                    } else {
                        // compareTo ignores scale, so -0.01 gets R.color.text_error_color, while
                        // 0.00 or any positive value gets the normal colour. Both cases set a
                        // colour because holders are reused.
                        if (positionDepositItem.value < BigDecimal.ZERO) {
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(
                                itemView.resources.getColor(R.color.text_error_color)
                            )
                        } else {
                            itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(
                                itemView.resources.getColor(R.color.text_color)
                            )
                        }
                        if (!positionDepositItem.description.isNullOrBlank()) {
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                                View.VISIBLE
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).setOnClickListener {
                                showDotTooltip(itemView, positionDepositItem, it)
                            }
                        } else {
                            itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                                View.GONE
                        }
                    }
                }
                ViewType.PERCENTAGE -> {
                    // PERCENTAGE reuses position_item, so the dot and the value colour left by an
                    // earlier DOT or negative-value row are reset before the row is filled.
                    itemView.findViewById<ImageView>(R.id.dot).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.depositMovementValueTextView).setTextColor(itemView.resources.getColor(R.color.text_color))
                    itemView.findViewById<TextView>(R.id.depositMovementLabelTextView).text =
                        positionDepositItem.label
                    // divide uses the value's scale plus two, so no digits are lost. For example,
                    // 12.34 gives 0.1234 and 50 gives 0.50.
                    itemView.findViewById<TextView>(R.id.depositMovementValueTextView).text =
                        positionDepositItem.value.divide(
                            100.toBigDecimal(), positionDepositItem.value.scale() + 2,
                            RoundingMode.HALF_EVEN
                        ).formatPercent()

                    // Tooltip handling matches the other rows: the icon shows only for a non-blank
                    // description.
                    if (!positionDepositItem.description.isNullOrBlank()) {
                        itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                            View.VISIBLE
                        itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).setOnClickListener {
                            showPercentageTooltip(itemView, positionDepositItem, it)
                        }
                    } else {
                        itemView.findViewById<ImageView>(R.id.depositMovementInfoImageView).visibility =
                            View.GONE
                    }
                }
            }
        }
    }

    /**
     * RecyclerView passes a position below getItemCount, which reads this same list.
     */
    override fun onBindViewHolder(holder: PositionResultViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * viewType here is the layout resource id returned by getItemViewType, so inflateView receives
     * a layout id directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionResultViewHolder =
        PositionResultViewHolder(parent.inflateView(viewType))

    /**
     * Clears the list, copies in the new items, then redraws every row with notifyDataSetChanged,
     * which also skips item animations. The argument should not be the adapter's own list, since
     * clearing it first would leave nothing to copy.
     */
    fun updateItems(positionDepositItemList: List<PositionDepositItem>) {
        items.clear()
        items.addAll(positionDepositItemList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns a layout id rather than a small index. RecyclerView only needs a distinct int per
     * layout, and it reuses holders across items that map to the same id.
     */
    override fun getItemViewType(position: Int): Int = when(items[position].viewType) {
        ViewType.NORMAL,
        ViewType.PERCENTAGE,
        ViewType.DOT -> R.layout.position_item
        ViewType.TITLE -> R.layout.position_total_item
    }
}
