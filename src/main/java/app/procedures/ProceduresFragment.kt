/*
 * Shows the procedures list for a barcode taken from the host activity's intent. In onCreate the
 * click_action extra is passed to AppFirebaseMessagingService.thirdPathSegment, with an empty
 * string if the extra is missing, and the extra is then removed so a later onCreate on the same
 * intent does not read it again. The view model is obtained through AppViewModel.getViewModel with
 * the host activity. It supplies two LiveData streams: the loaded procedures, which choose between
 * the list and a no-data view, and a count, which sets the recycler's height. The recycler is set
 * up in onViewCreated, once the view exists.
 */
package app.procedures

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ProceduresApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.R

class ProceduresFragment : VisibilityAwareFragment<ProceduresViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_procedures

    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    override fun getDescriptionSpannable(): Spannable? = SpannableString("")

    /**
     * Resolved on first access, so it must first be read while the fragment is attached.
     */
    private val headerTitle: String by lazy { getString(R.string.fragment_procedures_header_title) }
    override fun getDocSection(): String? = headerTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val barcode = AppFirebaseMessagingService.thirdPathSegment(activity?.intent?.getStringExtra("click_action") ?: "")

        activity?.intent?.removeExtra("click_action")

        // Both observers use the fragment as lifecycle owner, so updates stop when it is
        // destroyed.
        viewModel.loadProceduresByBarcode(context, barcode).observe(this, this::handleProcedures)

        viewModel.getCount().observe(this, this::updateListHeight)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setupRecyclerView(this)
    }

    override fun createViewModel(): ProceduresViewModel = AppViewModel.getViewModel(activity as AppCompatActivity, ProceduresViewModel::class.java)

    /**
     * Updates are dropped when there is no view or the fragment is detached. A NULL bean, a null
     * list and an empty list all lead to the no-data view.
     */
    private fun handleProcedures(application: ApplicationBean) {
        view?.let {
            if (isAdded) {
                when (application) {
                    DefaultBean.NULL -> viewModel.showNoDataView(it)

                    is ProceduresApplicationBean -> application.list?.let { procedures ->
                        if (procedures.isEmpty()) viewModel.showNoDataView(it) else viewModel.showProcedureList(it)
                    } ?: viewModel.showNoDataView(it)
                }
            }
        }
    }

    /**
     * The height is count minus two card margins minus one card padding. For example, a count of
     * 1000 with a margin of 16 and padding of 8 gives 1000 − 32 − 8 = 960. A null count leaves the
     * height unchanged.
     */
    private fun updateListHeight(count: Int?) {
        count?.also { value ->
            val params = view?.findViewById<RecyclerView>(ViewIds.procedures_recycler_view)?.layoutParams
            params?.height = (value - (resources.getDimensionPixelSize(R.dimen.cardView_margin) * 2) - resources.getDimensionPixelSize(R.dimen.cardView_padding))
            // Setting the params again makes the recycler request a new layout with the new
            // height.
            view?.findViewById<RecyclerView>(ViewIds.procedures_recycler_view)?.layoutParams = params
        }
    }
}
