/*
 * Shows a list of investment profiles. Each row has a type label, an optional name and a nested
 * list of its divisions drawn by DivisionListAdapter. Every bind resets the nested adapter and
 * visibility, so a recycled row never keeps data from the profile it showed before.
 */
package app.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.R
import app.view.inflateView

class InvestmentProfileAdapter(private val investmentProfiles: List<InvestmentProfile>) :
    RecyclerView.Adapter<InvestmentProfileAdapter.InvestmentProfileViewHolder>() {
    override fun onBindViewHolder(holder: InvestmentProfileViewHolder, position: Int) {
        holder.bindProfile(investmentProfiles[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvestmentProfileViewHolder =
        InvestmentProfileViewHolder(parent.inflateView(R.layout.switch_summary_item))

    override fun getItemCount(): Int = investmentProfiles.size

    class InvestmentProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindProfile(investmentProfile: InvestmentProfile) {
            val type = investmentProfile.type
            itemView.findViewById<TextView>(ViewIds.profileType).let {
                it.setText(
                    when (type) {
                        // FULL and LIFECYCLE share one label. Any type matching none of the listed
                        // values gets the generic investment label.
                        InvestmentProfileRealmBean.Companion.TYPE.FULL.type,
                        InvestmentProfileRealmBean.Companion.TYPE.LIFECYCLE.type -> R.string.investment_profile_full
                        InvestmentProfileRealmBean.Companion.TYPE.POSITION.type -> R.string.investment_profile_position
                        else -> R.string.investment_profile_investment
                    }
                )
            }

            itemView.findViewById<TextView>(ViewIds.profileType).let {
                // The label is hidden when the chosen string resource is blank.
                it.isVisible = !it.text.isNullOrBlank()
            }

            // Turns off the inner list's own nested scrolling, so it does not scroll apart from
            // the outer list.
            itemView.findViewById<RecyclerView>(ViewIds.divisionsList).isNestedScrollingEnabled = false

            // Cleared first so that a profile without divisions does not show the divisions of the
            // row's previous profile.
            itemView.findViewById<RecyclerView>(ViewIds.divisionsList).adapter = null
            investmentProfile.divisionList?.let {
                itemView.findViewById<RecyclerView>(ViewIds.divisionsList).adapter =
                    DivisionListAdapter(it.toMutableList())
                // A new layout manager is set on each bind that has divisions.
                itemView.findViewById<RecyclerView>(ViewIds.divisionsList).layoutManager =
                    LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
                // The check stops a divider from being added again each time a recycled row is
                // rebound.
                if (itemView.findViewById<RecyclerView>(ViewIds.divisionsList).itemDecorationCount == 0)
                    itemView.findViewById<RecyclerView>(ViewIds.divisionsList).addItemDecoration(
                    DividerItemDecoration(
                        itemView.context,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }
            // Both branches set visibility, so a recycled row hides a stale name when this
            // profile's name is null or empty.
            investmentProfile.name.let {
                if (it.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(ViewIds.profileName).isVisible = false
                } else {
                    itemView.findViewById<TextView>(ViewIds.profileName).isVisible = true
                    itemView.findViewById<TextView>(ViewIds.profileName).text = investmentProfile.name

                }
            }
        }
    }
}
