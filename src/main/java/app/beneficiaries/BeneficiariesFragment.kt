/*
 * Loads the beneficiary data through the activity-scoped view model and observes the resulting
 * application bean. It then either binds a no-data state or fills a ViewPager with one page per
 * beneficiary group, showing the TabLayout only when there is more than one group. A second
 * observed count resizes the pager to fit below the tabs and card spacing. In onResume an edit FAB
 * is added when configuration and profile allow it; on one build flavor it also requires a
 * registered device for two-factor. Clicking a beneficiary stores it as a Parcelable extra on a
 * shared navigation intent before going to the detail screen.
 */
package app.beneficiaries

import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import app.extensions.groupBeneficiariesByOrder
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.DialogFactory
import app.ui.showSnackbar
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.BuildConfig
import it.melvaro.product.R

/**
 * Fragment that shows the list of beneficiaries
 * */
class BeneficiariesFragment :
    BaseSecureFragment<BeneficiariesViewModel>(),
    DocumentItemView {

    private var subtitle: String? = null
    private var description: String? = null

    /**
     * Always returns the single empty SpannableString held in emptyText.
     */
    override fun getDescriptionSpannable(): Spannable {
        return emptyText
    }

    override fun getTitle(): String? {
        return subtitle
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_beneficiaries
    }

    override fun getDocType(): String? {
        return description
    }

    /**
     * The qualified super call picks DocumentItemView's implementation of refreshView rather than
     * one inherited from the base fragment.
     */
    override fun refreshView() {
        super<DocumentItemView>.refreshView()
    }


    override fun createViewModel(): BeneficiariesViewModel {
        // The unchecked cast throws if the fragment is not hosted by an AppCompatActivity; the
        // view model is obtained against that activity.
        return AppViewModel.getViewModel(activity as AppCompatActivity, BeneficiariesViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers are registered in onCreate with the fragment as lifecycle owner, before a
        // view exists, which is why the callbacks reach the view through null-safe calls. The
        // terminate callback shows the snackbar only when the bean is a BeneficiaryApplicationBean
        // with a non-null barcode; otherwise it returns from the lambda early.
        viewModel.loadBeneficiaries(
            onCallTerminate = {
                val dati = viewModel.applicationBean3.value as? BeneficiaryApplicationBean
                dati?.barcode ?: return@loadBeneficiaries
                view?.let { showSnackbar(it, R.string.beneficiary_snackbar_message, 0) }?.show()
            })
            .observe(this) { newApplication ->
                handleApplicationChanged(newApplication)
            }
        viewModel.getCount().observe(this) {
            handleTabHeightChanged(it)
        }

    }

    private fun handleTabHeightChanged(height: Int?) {
        // A null height is ignored and leaves the pager size unchanged.
        val intHeight = height ?: return
        val viewPager = view?.findViewById<ViewPager>(R.id.pager)
        val layoutParams = viewPager?.layoutParams
        layoutParams?.run {
            // Subtracts the tab height, two card margins and one card padding; for example 1200 -
            // (100 + 16*2 + 8) gives a pager height of 1060.
            this.height = intHeight - (
                (requireView().findViewById<TabLayout>(R.id.tabLayout).height) +
                    (this@BeneficiariesFragment.resources.getDimensionPixelSize(R.dimen.cardView_margin) * 2) +
                    (this@BeneficiariesFragment.resources.getDimensionPixelSize(R.dimen.cardView_padding))
                )
        }
        // Must run while the view exists, since requireView throws otherwise; assigning
        // layoutParams again makes the pager lay itself out with the new height.
        requireView().findViewById<ViewPager>(R.id.pager).layoutParams = layoutParams
    }

    private fun handleApplicationChanged(newApplication: ApplicationBean?) {

        // Skips updates that arrive while the fragment is detached.
        if (!isAdded) return
        // DefaultBean.NULL acts as the no-data marker, and the view model binds the content and
        // no-data containers for it.
        if (newApplication == DefaultBean.NULL) {
            if (view != null) {
                viewModel.bindViewContainer(
                    requireView().findViewById(R.id.fragment_beneficiary_container),
                    requireView().findViewById(R.id.nodata_container)
                )
            }
        } else if (newApplication is BeneficiaryApplicationBean) {
            view?.showBeneficiaries(
                newApplication
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The FAB is shown only when beneficiaries are editable in configuration and the profile
        // is complete.
        if (viewModel.configurationRepository.isBeneficiaryEditable() && viewModel.hasCompleteProfile()) {
            showFab(
                R.drawable.ic_edit,
                R.string.fab_edit_beneficiaries,
                true
            ) {
                if (BuildConfig.FLAVOR == "telemaco") {
                    // Without a registered device the user gets a dialog whose positive button
                    // starts two-factor onboarding; the negative button only dismisses it.
                    if (viewModel.twoFARepository.isDeviceRegistered) {
                        viewModel.goTo(this, ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LIST)
                    } else {
                        (activity as? BaseActivity<*>)?.let { baseActivity ->
                            DialogFactory.createMessageDialog(
                                baseActivity, getString(R.string.attention),
                                getString(R.string.twofa_request_in_soggetti_designati),
                                { _, _ -> viewModel.goTo(baseActivity, ContributionEnums.NavigationItem.TWOFA_ONBOARDING) },
                                negativeListener = { _, _ -> })
                                .show()
                        }
                    }
                } else {
                    viewModel.goTo(
                        this,
                        ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LIST
                    )
                }

            }
        }
    }


    /**
     * Defined as a View extension inside the fragment so that it can use viewModel and the
     * fragment's members. Lists that are null do not count as empty in these checks, because
     * null?.isEmpty() == true is false.
     */
    fun View.showBeneficiaries(
        beneficiaryApplicationBean: BeneficiaryApplicationBean
    ) {
        if (beneficiaryApplicationBean.legalPersons?.isEmpty() == true &&
            beneficiaryApplicationBean.naturalPersons?.isEmpty() == true &&
            !viewModel.configurationRepository.showLegitimateHeir()
        ) {
            val beneficiaryContainer =
                this.findViewById<LinearLayout>(R.id.fragment_beneficiary_container)
            val noDataContainer =
                this.findViewById<LinearLayout>(R.id.nodata_container)
            viewModel.bindNoDataState(beneficiaryContainer, noDataContainer)
            return
        }
        // Undoes an earlier no-data state by swapping the two containers back.
        if (requireView().findViewById<LinearLayout>(R.id.fragment_beneficiary_container).visibility == View.GONE
        ) {
            requireView().findViewById<LinearLayout>(R.id.nodata_container).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.fragment_beneficiary_container).visibility = View.VISIBLE
        }

        // When both lists are empty but the legitimate heir is to be shown, the bean is changed in
        // place so that it holds a single built legitimate-heir natural person.
        if (beneficiaryApplicationBean.legalPersons?.isEmpty() == true && beneficiaryApplicationBean.naturalPersons?.isEmpty() == true) {
            beneficiaryApplicationBean.naturalPersons = listOf(NaturalPerson.buildLegitimateHeir())
        }

        val beneficiaryGroups = beneficiaryApplicationBean.groupBeneficiariesByOrder()

        val pagerAdapter = BeneficiaryPagerAdapter(context, beneficiaryGroups) {
            val navItem = doOnClickElement(it)
            if (activity is BaseActivity<*>) {
                viewModel.goTo(activity as BaseActivity<*>, navItem)
            }
        }

        requireView().findViewById<ViewPager>(R.id.pager)
            .apply {
                adapter = pagerAdapter
            }
        requireView().findViewById<TabLayout>(R.id.tabLayout).apply {
            // With a single group the tabs are hidden; otherwise they are linked to the pager with
            // auto-refresh, so adapter changes update the tab titles.
            if (beneficiaryGroups.size == 1)
                visibility = View.GONE
            else {
                visibility = View.VISIBLE
                setupWithViewPager(requireView().findViewById(R.id.pager), true)
            }
        }
        if (activity is BaseActivity<*>)
            viewModel.bindBeneficiarySpan(
                activity as BaseActivity<*>,
                this,
                beneficiaryApplicationBean.desc_notaInformativa
            )
    }


    /**
     * Changes the intent stored in the shared NavigationManager map, so it affects any later
     * navigation to the same item. The old extra is removed first so that an earlier selection
     * does not linger. Items that are neither NaturalPerson nor LegalPerson leave no extra, and
     * the !! throws if the map has no entry.
     */
    private fun doOnClickElement(item: Any): ContributionEnums.NavigationItem {
        val navItem = ContributionEnums.NavigationItem.BENEFICIARIES_DETAIL_FIRST
        val detailIntent = NavigationManager.navigationMap[navItem]
        detailIntent!!.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)

        when (item) {
            is NaturalPerson -> {
                detailIntent.intent?.putExtra(
                    NavigationManager.ExtraKeyDefaults.extraKey,
                    item as Parcelable
                )
            }

            is LegalPerson -> {
                detailIntent.intent?.putExtra(
                    NavigationManager.ExtraKeyDefaults.extraKey,
                    item as Parcelable
                )
            }
        }
        return navItem
    }


    override fun getDocSection(): String {
        return headerTitleSupplier.value
    }

    /**
     * The string is resolved on the first getDocSection call, which needs the fragment to be
     * attached at that point.
     */
    private val headerTitleSupplier = lazy {
        getString(R.string.beneficiaries_header_title)
    }

    private var emptyText: Spannable = SpannableString("")
}
