/*
 * Holds the acceptance screen's state and actions: it loads the claim bean through
 * PelmeRioRepository on creation, then setupAcceptance fills acceptanceBean with the claim, the
 * navigation arguments and a requirement adapter. The fragment and this class exchange next-screen
 * requests through acceptanceBean.nextScreenLiveData. The regulamentation-shown flag is both saved
 * in the repository and published on acceptanceBean.documentationShowed. setupAcceptance must run
 * before anything that reads acceptanceBean.applicationBean or its prospectus arguments.
 */
package app.pelmerio.acceptance

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import android.text.SpannableString
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.PelmeRioRepository

class AcceptanceViewModel @JvmOverloads constructor(application: Application = Application(),
) :
    AppViewModel(application), HeaderView {

    /**
     * Supplied by the app component's inject call in init(); reading it before then throws.
     */
    lateinit var pelmeRioRepository: PelmeRioRepository

    val acceptanceBean: PelmeRioAcceptanceBean = PelmeRioAcceptanceBean()

    /** Whether the claim lists no requirement; the requirement card shows only when it holds false. */
    val requirementsEmptyLiveData = MutableLiveData<Boolean>()
    private var documentTitle: String = ""

    init {
        loadPelmeRio(false)
    }

    private fun loadPelmeRio(reload: Boolean): LiveData<ApplicationBean> {
        // A request is made only when no bean is cached or a reload is forced, and loading.value
        // is exactly false, so a null loading value also skips it. For example, a cached bean with
        // reload false returns applicationBean3 unchanged. The callback given to checkAction
        // reloads with reload true, bypassing the cache check.
        return if ((applicationBean3.value == null || reload) && loading.value == false) {
            get {
                pelmeRioRepository.getPelmeRio({ showLoading() }, { hideLoading() })
                { beanData -> checkAction(bean = beanData) { loadPelmeRio(true) } }
            }
        } else {
            applicationBean3
        }
    }

    fun isRegulamentationShowed(): Boolean {
        return try {
            // Any repository failure is reported as not shown.
            pelmeRioRepository.isRegulamentationShowed()
        } catch (e: Exception) {
            false
        }
    }

    fun navigateToChoice() {
        // setValue needs the main thread; the fragment turns "choice" into navigation.
        acceptanceBean.nextScreenLiveData.value = "choice"
    }

    fun setRegulamentationShown(showRegulamentation: Boolean) {
        // Saved in the repository and published so the bound views update.
        pelmeRioRepository.saveRegulamentationShowed(showRegulamentation)
        acceptanceBean.documentationShowed.value = showRegulamentation
    }

    override fun computeTitle(): String {
        return documentTitle
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }


    fun prepareChoiceNavigation(): NavigationItem {
        // Clearing the request first keeps a re-added observer from navigating again.
        acceptanceBean.nextScreenLiveData.postValue("")
        val entries = NavigationManager.navigationMap
        // The !! throws if the navigation map has no choice entry; a null intent skips both extra
        // updates.
        val entry = entries[NavigationItem.ADVANCE_DEMAND_CHOICE]!!
        entry.intent.let {
            it?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey) }
        entry.intent.let {
            it?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey,
                acceptanceBean.advanceProspectusToDemandArgsBean
            ) }
        return NavigationItem.ADVANCE_DEMAND_CHOICE
    }

    fun setupAcceptance(fragment: Fragment, applicationBean: ApplicationBean) {

        titleLiveData.postValue(computeTitle())
        val args = fragment.arguments
        var headerFragment = fragment.parentFragment
        // Only a parent that is a HeaderFragment is passed to updateHeaderWithLink; otherwise null
        // is passed.
        if (headerFragment !is HeaderFragment) {
            headerFragment = null
        }

        // Throws ClassCastException for a bean that is not a claim, and each !! below throws if
        // the claim lacks that part.
        acceptanceBean.applicationBean = applicationBean as PelmeRioClaimApplicationBean

        updateHeaderWithLink(
            headerFragment as HeaderFragment?,
            acceptanceBean.applicationBean.advanceClaim!!.acceptance!!.headerTitle,
            acceptanceBean.applicationBean.advanceClaim!!.acceptance!!.headerLeft,
            "",
            SpannableString("")
        )


        acceptanceBean.applicationBean.advanceClaim!!.regulamentation!!.link =
            "https://web.example/advance/base.html?tipoRichiestaUscita=ANTICIPAZIONE_ALTRO_MOTIVO#/anticipazioni/home"
        // This also throws when the fragment arguments lack the prospectus parcelable.
        acceptanceBean.advanceProspectusToDemandArgsBean =
            args?.getParcelable<AdvanceProspectusToDemandArgsBean>(NavigationManager.ExtraKeyDefaults.extraKey)!!
        acceptanceBean.adapter = AcceptanceRequirementAdapter(
            acceptanceBean.applicationBean.advanceClaim!!.requirement!!.items
        )
        // setValue here, unlike postValue for the title, requires the main thread.
        requirementsEmptyLiveData.value = acceptanceBean.applicationBean.advanceClaim!!.requirement!!.items.isEmpty()
        acceptanceBean.updateDocumentView(isRegulamentationShowed())
    }
}
