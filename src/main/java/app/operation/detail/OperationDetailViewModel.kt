/*
 * Fills the operation detail screen from the operation held in applicationBean3. bindView sets up
 * the details list. Then, only for an OperationItemApplicationBean, it fills the type label, the
 * pie chart and the movements list. init must run first so that injected dependencies such as
 * configurationRepository are available. The title is a settable string initialised from a
 * resource.
 */
package app.operation.detail

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.detail.operationDetails
import app.extensions.getOperationCode
import app.extensions.toPieEntries
import app.format.translateOperationType
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import com.google.android.material.textview.MaterialTextView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R

open class OperationDetailViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {
	var title: String =
		ProductAppApplication.instance.getString(R.string.fragment_operations_detail_title)

	override fun computeTitle(): String = title
	
	override fun init() {
		ProductAppApplication.instance.appComponent.inject(this)
	}
	
	open fun bindView(v: View) {
		with(v) {
			// Nested scrolling is turned off on each list so that it does not scroll on its own
			// inside the scrolling parent layout.
			findViewById<RecyclerView>(ViewIds.rv_divisionDetails).isNestedScrollingEnabled = false
			findViewById<RecyclerView>(ViewIds.rv_divisionDetails).adapter =
				OperationDetailAdapter(this@OperationDetailViewModel.operationDetails())
			findViewById<RecyclerView>(ViewIds.rv_divisionDetails).layoutManager =
				LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
			(applicationBean3.value as? OperationItemApplicationBean)?.let { bean ->
				val code =
					bean.getOperationCode(configurationRepository.hasOperationSubType())
				val operationType = code?.translateOperationType()
				findViewById<TextView>(ViewIds.tv_operationType).text = operationType
				findViewById<CustomPieCharts>(ViewIds.pieChart).setEntryList(bean.toPieEntries())
				findViewById<RecyclerView>(ViewIds.movementItems).isNestedScrollingEnabled = false
				// With no movements, no adapter is set and the list stays empty. The list is
				// copied before it is handed to MovementAdapter, whose currency and type come from
				// the same bean.
				bean.movements?.toMutableList()?.let { movements ->
					findViewById<RecyclerView>(ViewIds.movementItems).adapter =
						MovementAdapter(movements, bean.currency, bean.type)
				}
				findViewById<RecyclerView>(ViewIds.movementItems).layoutManager =
					LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
				
				// The notice is shown only in the amundi project flavor
				if ("prevedi" == "amundi") {
					findViewById<MaterialTextView>(ViewIds.amundiNotice).visibility = View.VISIBLE
				}
			}
		}
	}
}
