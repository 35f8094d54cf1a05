/*
 * Loads the advance demand choice data and prepares what the choice screen needs to show itself
 * and move on. loadChoices stores the repository result in applicationBean3. bindChoices, called
 * by the fragment with that bean, sets the header and title, copies the navigation args from the
 * fragment arguments and builds the adapter, whose click handler records the selected tag in
 * nextScreenLiveData. The fragment answers that tag by calling one of the open methods. Each one
 * clears the tag and puts the same args object into the destination's navigation intent before
 * returning its navigation item.
 */
package pelmerio.choice

import android.app.Application
import android.text.Spannable
import android.text.SpannableString
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.PelmeRioRepository

class PelmeRioChoiceViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    private var subtitle: String = ""
    /**
     * Shared holder for the loaded bean, the navigation args, the adapter and the pending
     * next-screen tag, used by bindChoices, the click handler and the open methods.
     */
    val choiceBean = PelmeRioChoiceBean()
    lateinit var pelmeRioRepository: PelmeRioRepository

    init {
        loadChoices(false)
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String {
        return subtitle
    }

    override fun updateHeader(view: HeaderFragment?, stepTitle: String?, mainTitle: String?, span: Spannable?) {
        super<HeaderView>.updateHeader(view, stepTitle, mainTitle, span)
    }

    override fun updateHeaderWithLink(view: HeaderFragment?, mainTitle: String?, stepTitle: String?, linkAction: String?, span: Spannable?) {
        super<HeaderView>.updateHeaderWithLink(view, mainTitle, stepTitle, linkAction, span)
    }

    fun loadChoices(force: Boolean): LiveData<ApplicationBean> {

        // Reload only when nothing is loaded yet or a reload is forced, and no load is running
        if (applicationBean3.value != null && !force || loading.value != false) {
            return applicationBean3
        }
        // The load runs inside get, and the repository result is published through
        // applicationBean3, which the fragment observes.
        return get {
            applicationBean3.value = pelmeRioRepository.getPelmeRioChoiceFromDB()
        }
    }

    fun bindChoices(fragment: Fragment, applicationBean: ApplicationBean) {

        val args = fragment.arguments
        val parentFragment = fragment.parentFragment
        // The cast throws if the bean is not a choice bean, and the fragment only calls this for
        // that type.
        choiceBean.applicationBean = applicationBean as PelmeRioChoiceApplicationBean
        updateHeaderWithLink(
            view = if (parentFragment is HeaderFragment) parentFragment else null,
            mainTitle = choiceBean.applicationBean.headerTitle,
            stepTitle = choiceBean.applicationBean.headerLeft,
            linkAction = "",
            span = SpannableString("")
        )
        titleLiveData.value = choiceBean.applicationBean.title
        choiceBean.advanceProspectusToDemandArgsBean =
            args?.getParcelable<AdvanceProspectusToDemandArgsBean>(NavigationManager.ExtraKeyDefaults.extraKey)!!

        choiceBean.adapter = PelmeRioChoiceAdapter(choiceBean.applicationBean.items!!) { data ->

            when (data.tag) {

                "maximum_anticipated" -> {
                    // The header label comes from the item at a fixed position for each tag: 0 for
                    // maximum_anticipated, 1 for enter_amount and 2 for select_percentage.
                    choiceBean.advanceProspectusToDemandArgsBean.headerLeft =
                        choiceBean.applicationBean.items!![0].title
                    choiceBean.nextScreenLiveData.value =
                        "maximum_anticipated"

                }

                "enter_amount" -> {
                    choiceBean.advanceProspectusToDemandArgsBean.headerLeft =
                        choiceBean.applicationBean.items!![1].title
                    choiceBean.nextScreenLiveData.value =
                        "enter_amount"
                }

                "select_percentage" -> {
                    choiceBean.advanceProspectusToDemandArgsBean.headerLeft =
                        choiceBean.applicationBean.items!![2].title
                    choiceBean.nextScreenLiveData.value =
                        "select_percentage"
                }
            }
        }
    }

    fun openEnterAmountScreen(): ContributionEnums.NavigationItem {
        // Clearing the tag first means a later replay of nextScreenLiveData, for example after
        // onStart observes again, matches no branch and does not navigate twice.
        choiceBean.nextScreenLiveData.value = ""
        val goTo = ContributionEnums.NavigationItem.ADVANCE_DEMAND_ENTER_AMOUNT

        // The destination must be in the navigation map. The old extra is removed before the
        // current args are put on its intent, and a null intent skips both steps.
        val navigationItem = NavigationManager.navigationMap[goTo]!!
        val intent = navigationItem.intent
        intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
        intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, choiceBean.advanceProspectusToDemandArgsBean)
        return goTo
    }

    fun openPercentageScreen(): ContributionEnums.NavigationItem {
        choiceBean.nextScreenLiveData.value = ""
        val goTo = ContributionEnums.NavigationItem.ADVANCE_DEMAND_PERCENTAGE_IMPORTO

        val navigationItem = NavigationManager.navigationMap[goTo]!!
        val intent = navigationItem.intent
        intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
        intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, choiceBean.advanceProspectusToDemandArgsBean)
        return goTo
    }

    fun openMaxAnticipatedScreen(): ContributionEnums.NavigationItem {
        choiceBean.nextScreenLiveData.value = ""

        val goTo = ContributionEnums.NavigationItem.ADVANCE_DEMAND_MASSIMO_ANTICIPABILE

        val navigationItem = NavigationManager.navigationMap[goTo]!!
        val intent = navigationItem.intent
        intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
        intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, choiceBean.advanceProspectusToDemandArgsBean)
        return goTo
    }
}
