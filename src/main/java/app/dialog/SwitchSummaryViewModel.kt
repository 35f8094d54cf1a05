/*
 * Holds the data and actions for the switch summary screen. It reads the switch bean once from the
 * repository's local database and caches it in switchLiveData, from which the choice lookup,
 * confirmation message and privacy text are taken. performSwitch posts the chosen Choice through
 * SwitchRepository, driving the loading flag and the caller's start, completion and error
 * callbacks. Errors also go to errorLiveData with a retry hook. popSwitchScreens clears the switch
 * flow from the activity's navigation stack before the container is reopened. init injects the
 * repositories, and reading them before that throws, as they are lateinit.
 */
package app.dialog

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import app.ui.base.AppViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import app.ui.base.BaseActivity

import app.format.FragmentStackUtils

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.SwitchRepository

import it.melvaro.product.R

import app.switchflow.SwitchContainerFragment
import app.investment2.InvestmentProfileFragment
import app.investment.selection.LifecycleFragment

class SwitchSummaryViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView, DocumentDownloadHandler {

    override val loadingState: MutableLiveData<Boolean> get() = loadingLiveData

    @Inject
    lateinit var switchRepository: SwitchRepository

    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    private val switchLiveData = MutableLiveData<SwitchApplicationBean>()

    /** The choice the summary shows, with the profiles chosen in the flow; the switch posts it. */
    val selectedItemLiveData = MutableLiveData<Choice>()
    /**
     * Resolved once when the view model is created; computeTitle returns it unchanged.
     */
    private var title: String = ProductAppApplication.instance
        .getString(R.string.fragment_switch_summary_title)
    /**
     * Alias of the base class loading flag, exposed as loadingState.
     */
    private val loadingLiveData: MutableLiveData<Boolean> = loading
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun performSwitch(
        activity: BaseActivity<*>, choice: Choice,
        onStart: () -> Unit,
        onCompletion: (BaseActivity<*>) -> Unit,
        onError: (BaseActivity<*>, ErrorBean) -> Unit
    ) {

        // The first lambda runs when the request starts, calling the caller's onStart before
        // showing loading. The trailing lambda receives the result.
        switchRepository.postSwitch(
            {
                onStart()
                showLoading()
            },
            choice
        ) {
            hideLoading()
            when (it) {
                is ErrorBean -> {
                    // The retry repeats the whole call with the same activity, choice and
                    // callbacks, so onStart, loading and the outcome callbacks all run again.
                    it.retryCallback = {
                        performSwitch(activity, choice, onStart, onCompletion, onError)
                    }
                    (errorLiveData as MutableLiveData<Any>).value = it
                    // The error reaches errorLiveData before onError is called.
                    onError(activity, it)
                }
                else -> {
                    // Any result that is not an ErrorBean counts as success.
                    onCompletion(activity)
                }
            }

        }
    }

    override fun computeTitle(): String {
        return title
    }

    // Pops the switch flow screens still on the navigation stack; true if any was found
    fun popSwitchScreens(activity: BaseActivity<*>): Boolean {
        // Each check pops one entry from the top of the stack when that fragment class is found
        // anywhere on it. For example, with the summary and the container present, two top entries
        // are popped, whatever they are. The checks run summary, profile, lifecycle, then
        // container.
        var pops = false
        if (FragmentStackUtils.isFragmentOnStack(
                activity,
                SwitchSummaryFragment::class.simpleName.orEmpty()
            )
        ) {
            activity.viewModel.navigationStack.value?.pop()
            pops = true
        }

        if (FragmentStackUtils.isFragmentOnStack(
                activity,
                InvestmentProfileFragment::class.simpleName.orEmpty()
            )
        ) {
            activity.viewModel.navigationStack.value?.pop()
            pops = true
        }
        if (FragmentStackUtils.isFragmentOnStack(
                activity,
                LifecycleFragment::class.simpleName.orEmpty()
            )
        ) {
            activity.viewModel.navigationStack.value?.pop()
            pops = true
        }

        if (FragmentStackUtils.isFragmentOnStack(activity, SwitchContainerFragment::class.simpleName.orEmpty())) {
            activity.viewModel.navigationStack.value?.pop()
            pops = true
        }
        return pops
    }

    fun findChoiceForProfile(investmentProfile: InvestmentProfile): Choice? {

        // Returns a copy of the first choice, in list order, holding a profile whose id equals the
        // given one. It returns null when no switch is loaded or nothing matches.
        val value = switchLiveData.value

        if (value != null) {
            val profileId = investmentProfile.id
            value.choiceList?.forEach { choice ->
                choice.investmentProfileList?.forEach {
                    if (it.id == profileId) return choice.copy()
                }
            }
        }
        return null
    }

    fun getConfirmationMessage(): ConfirmationMessage? {
        return switchLiveData.value?.messaggiodiConferma
    }

    fun getPrivacy(): String? {
        return switchLiveData.value?.privacy
    }

    fun getSwitchLiveData(): MutableLiveData<SwitchApplicationBean> {
        // Loads from the database only while no value is held. A null result leaves it empty, so
        // the next call reads the database again.
        if (switchLiveData.value == null) {
            val switchBean = switchRepository.getSwitchFromDb()
            switchLiveData.value = switchBean
        }
        return switchLiveData
    }

    fun onItemClick(v: View, item: Any?) {
    }
}
