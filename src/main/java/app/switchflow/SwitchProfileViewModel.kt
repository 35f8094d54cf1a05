package app.switchflow

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.extensions.filterProfilesByType
import app.extensions.findMatchingProfile
import app.extensions.findSelectedProfile
import app.storage.ContributionEnums.NavigationItem
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean.Companion.InterfaceType
import it.melvaro.product.bean.db.InvestmentProfileRealmBean.Companion.TYPE
import it.melvaro.product.repositories.SwitchRepository

/**
 * Base view model for the switch flow screens.
 *
 * Holds the selected [Choice], the stacks of chosen profiles and investment types and the
 * current position.
 */
abstract class SwitchProfileViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    lateinit var switchRepository: SwitchRepository
    val profilesLive = MutableLiveData<MutableList<InvestmentProfile>>()
    val typesLive = MutableLiveData<MutableList<TYPE>>()
    val positionLive = MutableLiveData<PositionApplicationBean>()
    private var loadingLive = MutableLiveData<Boolean?>(false)

    /**
     * Returns the profile of the selected choice that matches the last chosen profile.
     */
    fun resolveDefaultProfile(): InvestmentProfile? {
        val choice = selectedChoice ?: return null
        // Uses the same type fallback (FULL) as buildCurrentProfile, so both look at the same
        // displayed profiles.
        val displayedProfiles = choice.filterProfilesByType(typesLive.value?.lastOrNull() ?: TYPE.FULL)
        return displayedProfiles.findMatchingProfile(profilesLive.value?.lastOrNull())
    }


    fun loadChoice(choiceId: String, forceReloading: Boolean): LiveData<ApplicationBean> {
        // Re-assigning the same value still dispatches it, so observers refresh the header and
        // view without a repository read.
        if (!forceReloading && applicationBean3.value != null) {
            applicationBean3.value = applicationBean3.value
        } else {
            applicationBean3.value = switchRepository.getChoiceFromDb(choiceId)
        }
        return applicationBean3
    }

    val selectedChoice: Choice? get() = applicationBean3.value as? Choice

    /**
     * Determines where the user should go next based on the chosen investment type.
     */
    fun resolveTargetAction(): NavigationItem  {
        return when {
            // A non-null types list must hold at least one type, because last() throws on an empty
            // list. A null list leads to the summary.
            typesLive.value?.last() == TYPE.MIX -> {
                // For MIX, the choice must have at least one INVESTMENT profile, since get(0)
                // throws on an empty list. Only the first profile's interface type decides the
                // screen. With no choice, the radio screen is chosen.
                when (selectedChoice?.filterProfilesByType(TYPE.INVESTMENT)?.get(0)?.interfaceType) {
                    InterfaceType.INPUT.type -> NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE
                    else -> NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE
                }
            }

            else -> NavigationItem.SWITCH_SUMMARY
        }
    }

    /**
     * Loads the current position from the repository unless it is already loaded.
     */
    fun loadCurrentProfileIfNeeded() {
        // The position is read once per view model and survives fragment recreation.
        if (positionLive.value == null) {
            positionLive.value = switchRepository.getCurrentProfileFromDb()
        }
    }

    /**
     * Builds an [InvestmentProfile] from the selected [Choice] and the current [typesLive] type.
     *
     * Returns null when no choice is selected.
     */
    fun buildCurrentProfile(): InvestmentProfile? {
        val choice = selectedChoice ?: return null
        return choice.filterProfilesByType(typesLive.value?.lastOrNull() ?: TYPE.FULL).findSelectedProfile()
    }
}
