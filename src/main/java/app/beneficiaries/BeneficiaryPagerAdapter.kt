/*
 * Turns a sorted map of beneficiary groups into ViewPager pages. Each page shows an order heading,
 * a list of the group's beneficiaries and a percentage pie chart built from them. Positions map to
 * map keys in TreeMap key order, so pages follow SortKey ordering. Clicks on list items are passed
 * unchanged to onItemClick.
 */
package app.beneficiaries

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.extensions.BeneficiarySubtype
import app.extensions.SortKey
import app.extensions.buildPieSlices
import app.settings2.ChatFlags
import app.view.inflateView
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import java.util.TreeMap

class BeneficiaryPagerAdapter(
    private val context: Context,
    private val beneficiaryGroups: TreeMap<SortKey, List<IBeneficiary>>,
    val onItemClick: (Any) -> Unit
) : PagerAdapter() {
    /**
     * The inflated page view itself serves as the key object, so destroying a page removes that
     * view from the ViewPager.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as androidx.viewpager.widget.ViewPager).removeView(`object` as View)
    }

    override fun getCount(): Int {
        return beneficiaryGroups.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val group = getGroupForPosition(position)
        // A null group falls back to order 1.
        val order = group?.order ?: 1

        val v = container.inflateView(R.layout.fragment_beneficiaries_pager_item)
        // A key with no entry yields an empty list, giving an empty list and chart.
        val beneficiaryList = beneficiaryGroups[group] ?: ArrayList()

        // The subtype label is added to the heading only when ChatFlags.typing is set and the
        // group has a subtype; otherwise an empty string fills that placeholder.
        if (ChatFlags.typing && group?.subtype != null) {
            val ordinaleDesc = BeneficiarySubtype.fromCode(group.subtype!!)?.getLabel(context)
            v.findViewById<TextView>(R.id.orderText).text =
                context.getString(R.string.placeholder_beneficiary_order_n, order, ordinaleDesc)
        } else {
            v.findViewById<TextView>(R.id.orderText).text =
                context.getString(R.string.placeholder_beneficiary_order_n, order, "")
        }

        v.findViewById<RecyclerView>(R.id.beneficiariesList).run {
            isNestedScrollingEnabled = false
            adapter = BeneficiaryAdapter(beneficiaryList) {
                onItemClick(it)
            }
            layoutManager = LinearLayoutManager(v.context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(v.context, DividerItemDecoration.VERTICAL))
        }

        v.findViewById<CustomPieCharts>(R.id.pieChart).run {
            formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
            setDrawEntryLabels(false)
            setEntryList(beneficiaryList.buildPieSlices(this@BeneficiaryPagerAdapter.context))
        }
        if (container is ViewPager) {
            // The page is added only when the container is a ViewPager, inserted at child index 0.
            container.addView(v, 0)
        }
        v.findViewById<TextView>(R.id.orderText).requestFocus()

        return v
    }

    fun getGroupForPosition(position: Int): SortKey? {
        // Copies the map into a list on every call, so each lookup is linear in the group count; a
        // position outside the range throws.
        val order = beneficiaryGroups.toList()[position].first
        return order
    }
}
