/*
 * Shows one switch application and lets the user delete it. Once the view exists, it observes the
 * view model's switch data. Each SwitchApplicationBean that arrives is bound to the layout by the
 * view model, and then the details and delete buttons are wired. Deletion runs after
 * showFingerprintIfNeeded or from onAuthSucceeded. Both paths show a confirmation snackbar and
 * push the returned bean into applicationBean3 of the parent container's view model.
 */
package app.switchfragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.resources3.ViewIds
import app.switchflow.SwitchContainerFragment
import app.ui.base.MainViewModel
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import app.ui.showSnackbar
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class SwitchFragment : BaseSecureFragment<SwitchViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_error_switch
    private var info: Spannable = SpannableString("")
    private var title: String? = null
    private var subtitle: String? = null
    override fun getDescriptionSpannable(): Spannable = info
    override fun getTitle(): String? = title
    override fun getDocType(): String? = subtitle
    override fun getDocSection(): String = docSectionText
    /**
     * Resolved on the first getDocSection call, which must come while the fragment is attached,
     * because getString needs its context.
     */
    private val docSectionText: String by lazy {
        getString(R.string.fragment_switch_investment_header_title)
    }

    /**
     * The cast throws if the fragment has no host activity or if the host is not an
     * AppCompatActivity.
     */
    override fun createViewModel(): SwitchViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, SwitchViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is the lifecycle owner, so each new view receives the current value again.
        viewModel.loadSwitch().observe(viewLifecycleOwner, Observer(this::onSwitchChanged))
    }

    /**
     * Null beans, beans of any other type, and updates arriving while there is no view are all
     * ignored.
     */
    private fun onSwitchChanged(applicationBean: ApplicationBean?) {
        (applicationBean as? SwitchApplicationBean)?.let {
            view?.let { fragmentView ->
                viewModel.initView(fragmentView, it)
                if (it.barcode.isNullOrEmpty()) {
                    view!!.findViewById<ConstraintLayout>(ViewIds.buttonDetails).visibility = View.GONE
                }
                // Re-reads the visibility after the barcode check, so the listener is attached
                // only when the button is still shown; with an empty barcode, for example, the
                // button is GONE and never gets a listener.
                if (view!!.findViewById<ConstraintLayout>(ViewIds.buttonDetails).visibility == View.VISIBLE) {
                    view!!.findViewById<ConstraintLayout>(ViewIds.buttonDetails).setOnClickListener(this::onDetailsClick)
                }
                view!!.findViewById<MaterialButton>(ViewIds.buttonDelete).setOnClickListener(this::onDeleteClick)
            }
        }
    }

    private fun onDetailsClick(view: View) {
        view.context.let {
            viewModel.openSwitchDocument(it)
        }
    }

    private fun onDeleteClick(view: View) {
        showFingerprintIfNeeded {
            viewModel.deleteSwitch2 {
                // The click parameter shadows the fragment's view, so the snackbar uses this.view
                // and is skipped when the fragment has no view.
                this.view?.let { showSnackbar(it, R.string.switch_delete_ok) }?.show()
                (parentFragment as? SwitchContainerFragment)?.let { ssf ->
                    (ssf.viewModel as MainViewModel?)?.applicationBean3
                }?.value = it
            }
        }
    }

    /**
     * Runs the same deletion for any request code.
     */
    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        viewModel.deleteSwitch2 {
            view?.let { showSnackbar(it, R.string.switch_delete_ok) }?.show()
            (parentFragment as? SwitchContainerFragment)?.let { ssf ->
                (ssf.viewModel as MainViewModel?)?.applicationBean3
            }?.value = it
        }
    }
}
