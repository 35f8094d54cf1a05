/*
 * Fills the lifecycle screen from a Choice passed as view data. An empty profile list shows an
 * unmet-requirement message and hides both links. Otherwise a default profile is preselected, the
 * pie chart is drawn, the profile list is built and the two links are wired from the repository.
 * Picking a profile in the list redraws the pie for that profile through bindProfileChart and
 * enables the OK button. The type filter and the position come from typesLive and positionLive,
 * read once when initView runs.
 */
package app.investment.selection

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseActivity
import app.extensions.buildChoicePieEntries
import app.extensions.buildProfilePieEntries
import app.extensions.filterProfilesByType
import app.format.makeUnderlined
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import app.switchflow.SwitchProfileViewModel
import app.ui.MoneyPieEntry
import webview.WebViewFragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView

class LifecycleViewModel(application: Application = Application()) :
    SwitchProfileViewModel(application) {

    /**
     * Read once when the view model is built, and computeTitle returns it unchanged.
     */
    private var title: String =
        ProductAppApplication.instance.getString(R.string.fragment_switch_lifecycle_title)

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = title

    override fun initView(v: View, data: Any?) {
        (data as? Choice)?.let { choice ->
            val investmentProfiles = choice.investmentProfileList
            // A null profile list does not count as empty here, so it goes to the full branch
            // below.
            if (investmentProfiles?.isEmpty() == true) {
                // case 1 : unsatisfied lifecycle requirement - hide irrelevant params
                v.decription_sub_title.text =
                    v.context.getString(R.string.switch_radio_choice_unsatisfied_lifecycle_requirement)
                v.division_composition_link.visibility = View.GONE
                v.link_lifecycle.visibility = View.GONE
            } else {
                // default profile
                resolveDefaultProfile()?.let { profile ->
                    profile.selected = true
                    v.btn_ok.isEnabled = true
                }

                // pie chart
                v.fragment_lifecycle_pie.formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
                v.fragment_lifecycle_pie.avoidZeroValue = false
                bindChoiceChart(v.fragment_lifecycle_pie, choice)


                // profiles list
                v.recycler_view_investment_profile.isNestedScrollingEnabled = false
                // The first entry of typesLive filters the profiles, and the last is the choice
                // type that decides whether rows are enabled. With no value both are FULL, and a
                // one-element list uses the same type for both.
                v.recycler_view_investment_profile.adapter =
                    InvestmentProfileAdapter(
                        choice.filterProfilesByType(
                            typesLive.value?.first() ?: InvestmentProfileRealmBean.Companion.TYPE.FULL
                        ),
                        positionLive.value,
                        typesLive.value?.last() ?: InvestmentProfileRealmBean.Companion.TYPE.FULL
                    ) {
                        bindProfileChart(v.fragment_lifecycle_pie, it)
                        v.btn_ok.isEnabled = true
                    }
                v.recycler_view_investment_profile.layoutManager =
                    LinearLayoutManager(v.context, LinearLayoutManager.VERTICAL, false)
                v.recycler_view_investment_profile.addItemDecoration(
                    DividerItemDecoration(
                        v.context,
                        DividerItemDecoration.VERTICAL
                    )
                )

                // links
                switchRepository.getDivisionLinkFromDb()?.let { link ->
                    v.division_composition_link.text =
                        v.division_composition_link.text.toString().makeUnderlined(false)
                    v.division_composition_link.setOnClickListener {
                        (v.context as? BaseActivity<*>)?.let { activity ->
                            WebViewFragment.openLinkInApp(link, activity)
                        }
                    }
                } ?: run {
                    v.division_composition_link.visibility = View.GONE
                }

                // The lifecycle label gets the same handling as the division link.
                switchRepository.getLifecycleLinkFromDb()?.let { link ->
                    v.link_lifecycle.text =
                        v.link_lifecycle.text.toString().makeUnderlined(false)
                    v.link_lifecycle.setOnClickListener {
                        (v.context as? BaseActivity<*>)?.let { activity ->
                            WebViewFragment.openLinkInApp(link, activity)
                        }
                    }
                } ?: run {
                    v.link_lifecycle.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Prefers the current profile from buildCurrentProfile and draws its divisions. When that is
     * null, it falls back to entries built from the whole choice.
     */
    fun bindChoiceChart(pieCharts: CustomPieCharts, choice: Choice) {
        val list: List<MoneyPieEntry> = buildCurrentProfile()?.let {
            it.buildProfilePieEntries(pieCharts.context, configurationRepository.getColorDivisionMap())
        } ?: run {
            choice.buildChoicePieEntries(pieCharts.context, configurationRepository.getColorDivisionMap())
        }
        pieCharts.formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
        pieCharts.setEntryList(list)
    }

    /**
     * This is the list's selection callback, so after a pick the chart shows that profile.
     */
    fun bindProfileChart(pieCharts: CustomPieCharts, investmentProfile: InvestmentProfile) {
        val list: List<MoneyPieEntry> =
            investmentProfile.buildProfilePieEntries(pieCharts.context, configurationRepository.getColorDivisionMap())
        pieCharts.formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
        pieCharts.setEntryList(list)
    }


}

/**
 * Each of these looks the view up again on every access.
 */
private val View.btn_ok: View get() = findViewById(R.id.btn_ok)
private val View.decription_sub_title: TextView get() = findViewById(R.id.decription_sub_title)
private val View.division_composition_link: TextView get() = findViewById(R.id.division_composition_link)
private val View.fragment_lifecycle_pie: CustomPieCharts get() = findViewById(R.id.fragment_lifecycle_pie)
private val View.link_lifecycle: TextView get() = findViewById(R.id.link_lifecycle)
private val View.recycler_view_investment_profile: RecyclerView get() = findViewById(R.id.recycler_view_investment_profile)
