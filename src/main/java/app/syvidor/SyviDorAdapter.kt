/*
 * Shows list rows for SyviDorItemApplicationBean items, one row per list element, using the
 * notintended_item layout. The fragment builds it with an empty list and a click callback;
 * replaceItems later swaps the whole content in place. Each bind fills four text fields and routes
 * row clicks back to the callback with that row's bean. How the date is shown depends on the
 * global CalendarFlags.timeUnit at bind time.
 */
package app.syvidor

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.getSyviDorCode
import app.format.AppTextUtils
import app.format.formatCurrency
import app.format.formatDate
import app.format.formatQuarter
import app.resources3.ViewIds
import app.settings2.CalendarFlags
import app.settings2.TimeScale
import app.view.inflateView
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.R

class SyviDorAdapter(
  private val syviDorItemApplicationBeanList: MutableList<SyviDorItemApplicationBean>,
  private val hasSubType: Boolean, private val listener: (SyviDorItemApplicationBean) -> Unit
) : RecyclerView.Adapter<SyviDorAdapter.ViewHolder>() {

  override fun onBindViewHolder(holder: SyviDorAdapter.ViewHolder, i: Int) =
    holder.bind(syviDorItemApplicationBeanList[i], hasSubType, listener)

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SyviDorAdapter.ViewHolder = SyviDorAdapter.ViewHolder(parent.inflateView(R.layout.notintended_item))

  /**
   * Empties and refills the list the adapter was built with, so it must be mutable;
   * notifyDataSetChanged then rebinds every visible row.
   */
  fun replaceItems(syviDorItemApplicationBeanList: List<SyviDorItemApplicationBean>) {
    this.syviDorItemApplicationBeanList.clear()
    this.syviDorItemApplicationBeanList.addAll(syviDorItemApplicationBeanList)
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = syviDorItemApplicationBeanList.size

  class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(
      syviDorItemApplicationBean: SyviDorItemApplicationBean,
      hasSubType: Boolean,
      listener: (SyviDorItemApplicationBean) -> Unit
    ) {
      // DAY shows the full date; any other scale shows the quarter text followed by " trimestre".
      // A null dateCompetence gives null text, which leaves the field empty.
      itemView.findViewById<TextView>(ViewIds.syviDorDate).text = when (CalendarFlags.timeUnit) {
        TimeScale.DAY -> syviDorItemApplicationBean.dateCompetence?.formatDate()
        else -> syviDorItemApplicationBean.dateCompetence?.let { it.formatQuarter() + " trimestre" }
      }
      itemView.findViewById<TextView>(ViewIds.syviDorAmount).text = syviDorItemApplicationBean.amount?.formatCurrency()
      // Which code is shown depends on hasSubType. A null code leaves the field empty rather than
      // calling the translator.
      itemView.findViewById<TextView>(ViewIds.syviDorOperationType).text =
        syviDorItemApplicationBean.getSyviDorCode(hasSubType)?.let { AppTextUtils.translateOperationType(it) }

      // The state is looked up as a string resource under the "operation_state" key.
      itemView.findViewById<TextView>(ViewIds.syviDorState).text =
        AppTextUtils.getResourceString("operation_state", syviDorItemApplicationBean.state)
      // Set on every bind, so a recycled row always reports its current bean, not the one it held
      // before.
      itemView.setOnClickListener { listener(syviDorItemApplicationBean) }
    }

  }
}
