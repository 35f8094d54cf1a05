/*
 * Lists investment profiles as radio rows, each holding a nested division list. When a profile
 * does not match the position bean, its row shows a warning and its controls are disabled.
 * Selection lives in each profile's selected flag, not in the adapter, so the caller's objects
 * change when the user picks a row. A click on an enabled row goes from the view holder into the
 * lambda built in onBindViewHolder. That lambda clears the previous pick, marks the new one,
 * refreshes both rows and only then calls the outer onItemSelected.
 */
package app.investment.selection

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.matchesPosition
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.R
import app.view.inflateView
import android.widget.TextView
import android.widget.CompoundButton

class InvestmentProfileAdapter(
    val investmentProfileList: List<InvestmentProfile>,
    private val bean: PositionApplicationBean?,
    private val choiceType: InvestmentProfileRealmBean.Companion.TYPE,
    val onItemSelected: (InvestmentProfile) -> Unit
) : RecyclerView.Adapter<InvestmentProfileAdapter.InvestmentProfileViewHolder>() {

    class InvestmentProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            investmentProfile: InvestmentProfile,
            bean: PositionApplicationBean?,
            choiceType: InvestmentProfileRealmBean.Companion.TYPE,
            onItemSelected: (InvestmentProfile) -> Unit
        ) {
            if (investmentProfile.name != null) {
                itemView.description_title.visibility = View.VISIBLE
                itemView.description_title.text = investmentProfile.name
            } else {
                itemView.description_title.visibility = View.GONE
            }
            // Both branches below overwrite or hide this text, so it only stands until the
            // enablement check runs.
            itemView.description.text = investmentProfile.description
            itemView.radio.isChecked = investmentProfile.selected

            // The nested adapter is created once per row view, from a copy of the division list.
            // When a recycled view already has one, updateDivisions refills it instead of building
            // a new adapter and layout manager. An adapter of any other type is left untouched.
            if (itemView.recycler_view_division.adapter == null) {
                itemView.recycler_view_division.isNestedScrollingEnabled = false
                itemView.recycler_view_division.adapter =
                    DivisionAdapter(
                        investmentProfile.divisionList?.toMutableList() ?: mutableListOf(),
                        investmentProfile.selected
                    )
                itemView.recycler_view_division.layoutManager =
                    LinearLayoutManager(
                        itemView.context,
                        LinearLayoutManager.VERTICAL, false
                    )
            } else {
                (itemView.recycler_view_division.adapter as? DivisionAdapter)?.updateDivisions(
                    investmentProfile.divisionList ?: mutableListOf(),
                    investmentProfile.selected
                )
            }


            // mix profiles are always selectable
            if (choiceType != InvestmentProfileRealmBean.Companion.TYPE.MIX && !investmentProfile.matchesPosition(bean)) {
                itemView.isClickable = false
                itemView.radio.isEnabled = false
                itemView.recycler_view_division.isClickable = false
                // The lifecycle message is used only when the bean's lifecycle code equals the
                // profile's and is not null, so two null codes fall to the generic message. A null
                // description fills either placeholder with an empty string.
                itemView.description.text =
                    if (bean?.codLifecycle == investmentProfile.lifecycleCode && investmentProfile.lifecycleCode != null) {
                        itemView.context.getString(
                            R.string.placeholder_lifecycle_not_enabled,
                            investmentProfile.description ?: ""
                        )
                    } else {
                        itemView.context.getString(
                            R.string.placeholder_investment_profile_not_enabled,
                            investmentProfile.description ?: ""
                        )
                    }
                itemView.warning_icon.visibility = View.VISIBLE
                itemView.description.visibility = View.VISIBLE
            } else {
                itemView.isClickable = true
                itemView.radio.isEnabled = true
                itemView.recycler_view_division.isClickable = true
                if (investmentProfile.description.isNullOrEmpty()) {
                    itemView.description.visibility = View.GONE
                } else {
                    itemView.description.text = investmentProfile.description
                    itemView.description.visibility = View.VISIBLE
                }

                // The row and the nested list get the same listener, so either one can select the
                // profile.
                itemView.recycler_view_division.setOnClickListener {
                    onItemSelected(investmentProfile)
                }

                itemView.warning_icon.visibility = View.GONE
                itemView.setOnClickListener {
                    onItemSelected(investmentProfile)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: InvestmentProfileViewHolder, position: Int) =
        holder.bind(investmentProfileList[position], bean, choiceType) {
            // Example: with row 2 selected, a click on row 0 clears row 2 and refreshes it, then
            // sets and refreshes row 0, then runs the callback. Clicking the row that is already
            // selected clears and then sets the same profile. The position used is the one
            // captured when this row was bound.
            findSelectedIndex().let {
                if (it >= 0) {
                    investmentProfileList[it].selected = false
                    notifyItemChanged(it)
                }
            }
            investmentProfileList[position].selected = true
            notifyItemChanged(position)
            onItemSelected(it)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InvestmentProfileViewHolder(parent.inflateView(R.layout.radio_item))

    override fun getItemCount(): Int {
        return investmentProfileList.size
    }

    /**
     * Returns the first selected index, or -1 when nothing is selected or the list is empty. If
     * several profiles are flagged, only the first is reported.
     */
    fun findSelectedIndex(): Int {
        investmentProfileList.forEachIndexed { index, investmentProfile ->
            if (investmentProfile.selected) return index
        }
        return -1
    }
}

private val View.description_title: TextView get() = findViewById(R.id.description_title)
private val View.description: TextView get() = findViewById(R.id.description)
private val View.radio: CompoundButton get() = findViewById(R.id.radio)
private val View.recycler_view_division: RecyclerView get() = findViewById(R.id.recycler_view_division)
private val View.warning_icon: View get() = findViewById(R.id.warning_icon)
