/*
 * Chooses which child screen a switch-application header shows, driven by the LiveData of
 * SwitchViewModel. In onCreate it observes the view model's switchApplication and error LiveData.
 * Each switch bean is routed to one child: an error screen, a choice list, or a radio or editable
 * investment-profile screen. A bean that is not a SwitchApplicationBean, or any emitted error,
 * removes the switch and choice-list children and reveals the no-data card. After the view is
 * created, the activity's extended FAB is disabled after a short delay.
 */
package app.switchflow

import android.os.Bundle
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import app.format.addChildFragment
import app.format.removeChildFragment
import app.resources3.ViewIds
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.storage.NavigationManager.ExtraKeyDefaults
import app.switchfragment.SwitchFragment
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.HeaderFragment
import app.ui.base.MainViewModel
import switching.SwitchChoiceListFragment
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean.Companion.InterfaceType
import it.melvaro.product.R

class SwitchContainerFragment: HeaderFragment() {
    override fun createViewModel(): MainViewModel {
        return AppViewModel.getFragmentViewModel(this, SwitchViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_switch_container_header

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as? SwitchViewModel)?.switchApplication?.observe(this) { switchApplicationBean ->
            handleSwitchBean(switchApplicationBean)
        }

        (viewModel as MainViewModel).errorLiveData.observe(this) {
            showErrorState(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        if (activity is BaseActivity<*>) {
            // The call is posted to the FAB's message queue, so the FAB is disabled about 300 ms
            // after view creation. A host that is not a BaseActivity skips this entirely.
            activity.findViewById<ExtendedFloatingActionButton>(ViewIds.extendedFab).postDelayed( { hideLoading(activity) }, 300L)
        }
    }

    private fun hideLoading(activity: BaseActivity<*>) {
        activity.setFabEnabled(false)
    }

    private fun handleSwitchBean(switchApplication: ApplicationBean?) {
        if (switchApplication is SwitchApplicationBean) {
            // Only an explicit false shows the error screen; every other value takes the else
            // branch.
            when (switchApplication.enabled) {
                false -> // Show error fragment
                {
                    // If the map has no entry or no fragment class, nothing is added and the
                    // current children stay as they are.
                    val entry = NavigationManager.navigationMap[NavigationItem.SWITCH_ERROR]
                    // newInstance builds the fragment reflectively, so the mapped class needs an
                    // accessible no-argument constructor.
                    val fragment = entry?.fragmentClass?.newInstance()
                    fragment?.let {
                        addChildFragment(it)
                    }


                }
                else -> {
                    val choiceList = switchApplication.choiceList
                    when {
                        // With three choices the choice list is shown and with one the profile
                        // branch runs. With zero choices or a null list no branch matches and no
                        // child is added.
                        choiceList != null && choiceList.size > 1 -> {
                            // Show choice fragment
                            val entry = NavigationManager.navigationMap[NavigationItem.SWITCH_CHOICE_LIST]
                            val fragment = entry?.fragmentClass?.newInstance()
                            fragment?.let {
                                addChildFragment(it)
                            }
                        }
                        choiceList != null &&  choiceList.size == 1 -> {
                            // Show Profile fragment
                            switchApplication.choiceList?.get(0)?.let { choice ->
                                if (choice.isLifecycle == true || choice.investmentProfileList?.firstOrNull()?.interfaceType == InterfaceType.RADIO.type) {
                                    val entry = NavigationManager.navigationMap[NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE]
                                    val fragment = entry?.fragmentClass?.newInstance()
                                    fragment?.let { frag ->
                                            frag.arguments = Bundle().apply {
                                                putString(ExtraKeyDefaults.choiceExtraKey, choice.id)
                                            }
                                        addChildFragment(frag)
                                        }
                                } else if (choice.investmentProfileList?.firstOrNull()?.interfaceType == InterfaceType.INPUT.type ) {
                                    val investmentProfileList = choice.investmentProfileList ?: return
                                    if (investmentProfileList.size != 1){
                                        return
                                    }
                                    val entry = NavigationManager.navigationMap[NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE]
                                    val fragment = entry?.fragmentClass?.newInstance() ?: return
                                    val bundle = Bundle()
                                    bundle.putString(ExtraKeyDefaults.choiceExtraKey, investmentProfileList[0].id)
                                    fragment.arguments = bundle
                                    addChildFragment(fragment)
                                }
                            }
                        }
                    }
                }
            }

        } else {
            hide()
        }
    }

    private fun hide() {
        // Children are removed by the simple names of these two classes; other child fragments are
        // not targeted by name here.
        removeChildFragment(SwitchFragment::class.simpleName ?: "")
        removeChildFragment(SwitchChoiceListFragment::class.simpleName ?: "")
        view?.let {
            (viewModel as MainViewModel).showNoDataView(it) {
                // The view is looked up again when the callback runs, not taken from the outer it.
                view?.findViewById<MaterialCardView>(ViewIds.noDataCard)!!.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Every ErrorBean gets the same teardown as hide; the bean's contents are not read.
     */
    private fun showErrorState(errorBean: ErrorBean) {
        removeChildFragment(SwitchFragment::class.simpleName ?: "")
        removeChildFragment(SwitchChoiceListFragment::class.simpleName ?: "")
        view?.let {
            (viewModel as MainViewModel).showNoDataView(it) {
                view?.findViewById<MaterialCardView>(ViewIds.noDataCard)!!.visibility = View.VISIBLE
            }
        }
    }
}
