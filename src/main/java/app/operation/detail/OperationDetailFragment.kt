/*
 * Shows the detail screen for one operation. In onCreate, the operation passed in the arguments is
 * stored in the view model. Its net amount, formatted in its own currency, becomes the title, and
 * the header line combines the translated operation type with a date. onViewCreated then hands the
 * view to the view model, which fills the lists and the chart.
 */
package app.operation.detail

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.extensions.getOperationCode
import app.format.formatCurrency
import app.format.formatDate
import app.format.translateOperationType
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.R

open class OperationDetailFragment : BaseSecureFragment<OperationDetailViewModel>(), DocumentItemView {
	private var title: String? = null
	private var amount: String? = null
	override fun getTitle() = amount
	override fun getDocSection() = headerTitle
	override fun getDocType() = title
	private var subtitle: Spannable = SpannableString("")
	override fun getDescriptionSpannable(): Spannable = subtitle
	override fun getLayoutId() = R.layout.fragment_operations_details
	
	override fun createViewModel(): OperationDetailViewModel =
		AppViewModel.getViewModel(activity as AppCompatActivity, OperationDetailViewModel::class.java)
	
	/**
	 * Lazy, so it is computed on first access and then cached. If the stored value is not an
	 * operation bean at that moment, the cached result stays null.
	 */
	private val headerTitle by lazy {
		(viewModel.applicationBean3.value as? OperationItemApplicationBean)?.let { bean ->
			val code =
				bean.getOperationCode(viewModel.configurationRepository.hasOperationSubType())
			val operationType = code?.translateOperationType()
			// The header date depends on the project flavor
			val date =
				if ("prevedi" == "prevedi") {
					bean.dateCompetence?.formatDate()
				} else {
					bean.orderDate?.formatDate()
				}
			getString(
					R.string.placeholder_operation_detail_header_title,
				operationType,
				date
			)
		}
	}
	
	open fun setAmount(amount: String?) {
		this.amount = amount
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// When the arguments hold no operation, the view model keeps whatever value it already
		// had, and the amount below is taken from that value.
		arguments?.getParcelable<OperationItemApplicationBean>(
			NavigationManager.ExtraKeyDefaults.itemKey
		)?.let(viewModel.applicationBean3::setValue)
		(viewModel.applicationBean3.value as? OperationItemApplicationBean)?.let {
			setAmount(
				it.netAmount?.formatCurrency(it.currency)
			)
		}
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.bindView(view)
	}
}
