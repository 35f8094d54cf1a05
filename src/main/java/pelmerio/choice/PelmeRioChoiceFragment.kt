/*
 * Screen fragment that shows the advance demand choices and turns a selection into navigation.
 * Once started, it observes the view model's application bean. A choice bean makes the view model
 * build the list and header, binds the view model into the layout and starts watching the
 * next-screen value. That value's tag selects which open method supplies the destination for goTo.
 * Both observers are removed in onStop and added again in onStart.
 */
package pelmerio.choice

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.showSnackbarFromTop
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.BR
import it.melvaro.product.R

class PelmeRioChoiceFragment : BaseBindingFragment2<PelmeRioChoiceViewModel>(), DocumentItemView {

    private lateinit var host: BaseActivity<*>
    override fun getLayoutId(): Int = R.layout.advance_demand_choice_fragment


    override fun createViewModel(): PelmeRioChoiceViewModel {
        // The view model is requested with the host activity, so this cast throws unless the
        // fragment is attached to an AppCompatActivity.
        return AppViewModel.getViewModel(activity as AppCompatActivity, PelmeRioChoiceViewModel::class.java)
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // Adds a vertical divider between the rows of the choice list.
        binding.root.findViewById<RecyclerView>(ViewIds.choiceRV).addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Requires the host to be a BaseActivity, and any other activity makes this throw.
        host = (activity as? BaseActivity<*>)!!
    }

    override fun onStart() {
        super.onStart()
        observeChoices()
    }

    override fun onStop() {
        super.onStop()

        // Removing the observers here stops onStart from stacking a second observer on the same
        // live data each time the screen returns.
        viewModel.choiceBean.nextScreenLiveData.removeObservers(viewLifecycleOwner)
        viewModel.applicationBean3.removeObservers(viewLifecycleOwner)
    }

    private fun observeChoices() {

        viewModel.applicationBean3.observe(viewLifecycleOwner) {
            when (it) {
                is PelmeRioChoiceApplicationBean -> {

                    viewModel.bindChoices(this, it)

                    binding.setVariable(BR.viewModel, viewModel)

                    observeNextScreen()
                }

                // The empty default bean is ignored, and only a bean of another type shows the no
                // data message.
                DefaultBean.NULL -> {}
                else -> {
                    showSnackbarFromTop(requireView(), getString(R.string.nodata_string))
                }
            }
        }
    }

    private fun observeNextScreen() {

        viewModel.choiceBean.nextScreenLiveData.observe(viewLifecycleOwner) {
            it?.let {

                // Unknown tags do nothing, including the empty string the open methods write back,
                // so a value that was already handled is not acted on again.
                when (it) {

                    "maximum_anticipated" -> {
                        viewModel.goTo(
                            this,
                            viewModel.openMaxAnticipatedScreen()
                        )
                    }

                    "enter_amount" -> {
                        viewModel.goTo(
                            this,
                            viewModel.openEnterAmountScreen()
                        )
                    }

                    "select_percentage" -> {
                        viewModel.goTo(
                            this,
                            viewModel.openPercentageScreen()
                        )
                    }
                }

            }
        }
    }

    /**
     * These header values are never assigned here, so the document header getters return null and
     * the description is an empty span.
     */
    private var headerTitle: String? = null
    private var headerLeft: String? = null
    private var headerRight: String? = null
    override fun getDocSection(): String? = headerTitle
    override fun getTitle(): String? = headerLeft
    override fun getDocType(): String? = headerRight
    private val headerSpannable = SpannableString("")

    override fun refreshView() {
        super<DocumentItemView>.refreshView()

    }

    override fun getDescriptionSpannable(): Spannable = headerSpannable
}
