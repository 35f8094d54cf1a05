package app.switchflow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.extensions.removeLastIfType
import app.format.removeLastItem
import app.investment.InvestmentBottomSheet
import app.storage.NavigationManager
import app.storage.NavigationManager.ExtraKeyDefaults
import app.storage.ContributionEnums.NavigationItem
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean.Companion.TYPE
import it.melvaro.product.BuildConfig
import it.melvaro.product.R

/**
 * Base fragment for the profile screens of the switch flow.
 *
 * Keeps a stack of investment types in [SwitchProfileViewModel.typesLive]: each screen pushes the
 * type passed in its arguments and [shouldAuthenticate] pops it again.
 */
abstract class SwitchProfileFragment<T : SwitchProfileViewModel> : BaseSecureFragment<T>(), DocumentItemView {

    companion object {
        private const val CHOICE_EXTRA = "CHOICE_EXTRA"
        private const val PROFILE_LIST_EXTRA = "PROFILE_LIST_EXTRA"
        private const val TYPES_EXTRA = "TYPES_EXTRA"
    }

    private val targetFragmentClass2: Class<out Fragment> = InvestmentBottomSheet::class.java

    private fun onChoiceUpdated(applicationBean: ApplicationBean?) {
        val choice = applicationBean as? Choice ?: return
        updateHeader(choice)
        view?.let { viewModel.initView(it, choice) }
    }

    /**
     * Pops the last profile and type; once no type is left the selected choice and the profiles are cleared.
     */
    override fun shouldAuthenticate(): Boolean {
        viewModel.profilesLive.value?.removeLastItem()
        viewModel.typesLive.value?.removeLastItem()
        if (viewModel.typesLive.value.isNullOrEmpty()) {
            viewModel.applicationBean3.value = null
            viewModel.profilesLive.value = null
        }
        return super.shouldAuthenticate()
    }

    override var fragmentClass: Class<out Fragment>? = targetFragmentClass2

    fun updateHeader(choice: Choice) {
        // In this flavor the title is cleared first and set only when a type is on the stack.
        // headerLeftTitle is left untouched.
        if (BuildConfig.FLAVOR == "partnerfund") {
            (parentFragment as? HeaderFragment)?.viewModel?.titleLiveData2?.value = ""
            viewModel.typesLive.getValue()?.lastOrNull()?.let { type ->
                (parentFragment as? HeaderFragment)?.viewModel?.titleLiveData2?.value = when (type) {
                    TYPE.MIX, TYPE.POSITION -> getString(R.string.switch_header_left_position)
                    TYPE.INVESTMENT -> getString(R.string.switch_header_left_investment)
                    else -> choice.name
                }
            }
        } else {
            (parentFragment as? HeaderFragment)?.viewModel?.titleLiveData2?.value = choice.name
            viewModel.typesLive.getValue()?.lastOrNull()?.let { type ->
                (parentFragment as? HeaderFragment)?.viewModel?.subtitleLiveData?.value = when (type) {
                    TYPE.MIX, TYPE.POSITION -> getString(R.string.switch_header_left_position)
                    TYPE.INVESTMENT -> getString(R.string.switch_header_left_investment)
                    else -> getString(R.string.switch_header_left_full)
                }
            }
        }
    }


    fun sendResult() {
        // Build the profile for the type the user just selected, then navigate to the next screen.
        viewModel.buildCurrentProfile()?.let { investmentProfile ->
            if (viewModel.profilesLive.value == null || investmentProfile.type != TYPE.INVESTMENT.type) {
                viewModel.profilesLive.setValue(ArrayList())
            }
            // Drops the last profile if it has the type on top of the stack, so re-selecting on
            // the same screen replaces the entry instead of adding a duplicate. Falls back to FULL
            // when no type has been pushed.
            viewModel.profilesLive.getValue()?.removeLastIfType(viewModel.typesLive.getValue()?.lastOrNull() ?: TYPE.FULL)
            viewModel.profilesLive.getValue()?.add(investmentProfile)
        }
        val navItem = viewModel.resolveTargetAction()
        val targetIntent = NavigationManager.navigationMap[navItem]?.intent
        when (navItem) {
            NavigationItem.SWITCH_SUMMARY -> {
                // Writes into the summary entry's shared intent, which is the same object as
                // targetIntent here. Without a stored list, a one-item list with a newly built
                // profile is sent.
                NavigationManager.navigationMap[NavigationItem.SWITCH_SUMMARY]?.intent?.putExtra(
                    ExtraKeyDefaults.investmentProfileListKey,
                    viewModel.profilesLive.getValue() as? ArrayList<InvestmentProfile>
                        ?: arrayListOf(viewModel.buildCurrentProfile()),
                )
            }

            else -> {
                // The next screen reads INVESTMENT from its arguments and pushes it in onCreate.
                // Its shouldAuthenticate pops it again, which returns the stack to this screen's
                // type.
                targetIntent?.putExtra(ExtraKeyDefaults.choiceExtraKey, (viewModel.applicationBean3.value as? Choice)?.id)
                targetIntent?.putExtra(ExtraKeyDefaults.typeExtraKey, TYPE.INVESTMENT)
            }
        }
        viewModel.goTo(this, navItem)
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // Each newly created screen pushes exactly one type, and shouldAuthenticate pops exactly one.
        // A screen recreated from saved state keeps the stack as it is, or takes the saved one
        // when the view model is new. With no type argument, FULL is pushed.
        if (viewModel.typesLive.value == null) {
            viewModel.typesLive.setValue(savedInstance?.getSerializable(TYPES_EXTRA) as? ArrayList<TYPE> ?: arrayListOf<TYPE>())
        }
        if (savedInstance == null) {
            viewModel.typesLive.getValue()?.add(
                arguments?.getSerializable(ExtraKeyDefaults.typeExtraKey) as? TYPE ?: TYPE.FULL
            )
        }
        // This observer is registered before the view exists, so onChoiceUpdated skips initView
        // until a view is present.
        viewModel.applicationBean3.observe(this) { applicationBean: ApplicationBean? ->
            this.onChoiceUpdated(
                applicationBean
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Profiles are restored only when a choice was saved, because the restore step checks
        // CHOICE_EXTRA alone.
        viewModel.selectedChoice?.let { outState.putParcelable(CHOICE_EXTRA, it) }
        viewModel.profilesLive.value?.let { outState.putParcelableArrayList(PROFILE_LIST_EXTRA, it as? ArrayList<InvestmentProfile>) }
        viewModel.typesLive.value?.let { outState.putSerializable(TYPES_EXTRA, ArrayList(it)) }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Choice and profile selection survive recreation via onSaveInstanceState.
        // Restore from the bundle first, then from the arguments.
        if (savedInstanceState != null && savedInstanceState.containsKey(CHOICE_EXTRA)) {
            // The saved bundle takes precedence over the arguments. On recreation the arguments'
            // choice id is not reloaded.
            viewModel.applicationBean3.value = savedInstanceState.getParcelable(CHOICE_EXTRA)
            viewModel.profilesLive.value = savedInstanceState.getParcelableArrayList(PROFILE_LIST_EXTRA)
        } else {
            arguments?.let { bundle ->
                bundle.getString(ExtraKeyDefaults.choiceExtraKey)?.let { viewModel.loadChoice(it, false) }
            }
        }
        // Done after the choice is restored. It does nothing when the position is already held.
        viewModel.loadCurrentProfileIfNeeded()
    }
}
