/*
 * Builds the investment profile screen of the switch flow from a Choice: it picks one profile,
 * draws its pie chart, lists its divisions, and shows an optional division link and an information
 * note with two allocation paths. initView runs the whole setup in a fixed order. bindProfile and
 * the division adapter's change callback both end in updateInvestmentStatus, which reads the
 * inherited live values for positions, types and profiles and decides whether the continue button
 * is enabled. Every widget is looked up on the view passed in, so all methods must receive the
 * same inflated layout.
 */
package app.investment2

import android.app.Application
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.buildProfilePieEntries
import app.extensions.filterProfilesByType
import app.extensions.isDivisionCountValid
import app.extensions.isWithinMaxDivisions
import app.extensions.matchesPosition
import app.extensions.setDivisionMaxValues
import app.extensions.sumDivisionPercentages
import app.format.AppTextUtils
import app.resources3.ViewIds
import app.settings2.OfflineFlags
import app.switchflow.SwitchProfileViewModel
import app.ui.base.BaseActivity
import com.google.android.material.button.MaterialButton
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.Allocazioni
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.NotaInformativa
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode
import webview.WebViewFragment

class SwitchInvestmentFragment(application: Application = Application()) :
    SwitchProfileViewModel(application) {

    /**
     * Resolved once from the application resources when the object is created; computeTitle
     * returns it unchanged.
     */
    private var sectionTitle: String =
        ProductAppApplication.instance.getString(R.string.fragment_switch_investment_header_title)

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = sectionTitle

    /**
     * Does nothing unless data is a Choice. The profile type is the first entry of typesLive, or
     * FULL when that list is null or empty; first() throws if the choice has no profile of that
     * type.
     */
    override fun initView(v: View, data: Any?) {
        (data as? Choice)?.also { choice ->
            val profile = choice.filterProfilesByType(
                typesLive.value?.firstOrNull() ?: InvestmentProfileRealmBean.Companion.TYPE.FULL
            )
                .first()
                .apply {
                    selected = true
                }

            showDivisionLink(v)

            // Runs before the division list is attached, so each division already carries the
            // profile's step, min and max when the adapter first receives it.
            bindProfile(v, profile)

            showDivisionList(v, profile)

            choice.notaInformativa

            showNotaInformativa(v, choice.notaInformativa)
        }
    }

    private fun showDivisionLink(view: View) {
        // A null link hides the label entirely; otherwise the label keeps its layout text, which
        // is only restyled as underlined.
        val link = switchRepository.getDivisionLinkFromDb()
        if (link != null) {
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_division_link).text =
                AppTextUtils.makeUnderlined(
                    (view.findViewById<TextView>(ViewIds.fragment_investment_profile_division_link)).text.toString(),
                    false
                )
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_division_link).setOnClickListener {
                openLink(view, link)
            }
        } else {
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_division_link).visibility =
                View.GONE
        }
    }

    /**
     * Opens nothing when the view's context is not a BaseActivity.
     */
    private fun openLink(view: View, link: String) {
        ((view.context as? BaseActivity<*>)?.also { activity ->
            WebViewFragment.openLinkInApp(
                link,
                activity
            )
        })
    }

    private fun showNotaInformativa(view: View, informativa: NotaInformativa?) {
        // With the flag off the whole note section is left untouched, in whatever visibility the
        // layout gives it.
        if (OfflineFlags.cacheEnabled) {
            view.findViewById<ConstraintLayout>(ViewIds.fragment_investment_profile_nota_container).visibility =
                View.VISIBLE

            val text = informativa?.testo

            val spannableString: Spannable = SpannableString(text ?: "")

            // The clickable part is the three characters just before the last one: for a
            // 20-character text, start is 16 and end is 19, covering indices 16 to 18. Texts
            // shorter than four characters give a negative start and get no link.
            val start = spannableString.toString().length - 4
            val end = start + 3

            val ss = SpannableString(spannableString)

            if (start >= 0) ss.setSpan(object : ClickableSpan() {
                // Opens the note's link in the in-app web view, again only when the context is a
                // BaseActivity.
                override fun onClick(widget: View) {
                    ((view.context as? BaseActivity<*>)?.also { activity ->
                        WebViewFragment.openLinkInApp(
                            informativa?.link!!,
                            activity
                        )
                    })
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the default link styling and additionally forces the underline.
                    ds.isUnderlineText = true
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            view.findViewById<TextView>(ViewIds.fragment_investment_profile_nota_text).text = ss

            // LinkMovementMethod is what lets the TextView pass taps on to the ClickableSpan; the
            // transparent highlight hides the color otherwise shown while the span is pressed.
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_nota_text).movementMethod =
                LinkMovementMethod.getInstance()
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_nota_text).highlightColor =
                Color.TRANSPARENT

            // At least two paths are expected. get throws on an empty list, a missing second path
            // leaves its title empty, and a null list leaves both titles empty.
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_first_path_title).text =
                informativa?.percorsi?.get(0)?.nome

            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_first_path_list)).setNestedScrollingEnabled(false)
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_first_path_list)).adapter =
                AllocationAdapter(
                    (informativa?.percorsi?.get(0)?.allocazioni as? MutableList<Allocazioni>)
                        ?: ArrayList()
                )
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_first_path_list)).setLayoutManager(
                LinearLayoutManager(
                    view.context,
                    RecyclerView.VERTICAL,
                    false
                )
            )
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_first_path_list)).addItemDecoration(
                DividerItemDecoration(
                    view.context,
                    DividerItemDecoration.VERTICAL
                )
            )

            // The second path uses getOrNull, so a note with a single path shows an empty title
            // and an empty allocation list here. Its list is set up like the first one: nested
            // scrolling off, vertical layout and dividers.
            view.findViewById<TextView>(ViewIds.fragment_investment_profile_second_path_title).text =
                informativa?.percorsi?.getOrNull(1)?.nome

            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_second_path_list)).setNestedScrollingEnabled(false)
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_second_path_list)).adapter =
                AllocationAdapter(
                    (informativa?.percorsi?.getOrNull(1)?.allocazioni as? MutableList<Allocazioni>)
                        ?: ArrayList()
                )
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_second_path_list)).setLayoutManager(
                LinearLayoutManager(
                    view.context,
                    RecyclerView.VERTICAL,
                    false
                )
            )
            (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_second_path_list)).addItemDecoration(
                DividerItemDecoration(
                    view.context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    /**
     * Attaches the division rows and gives DivisionAdapter two callbacks. A null division list
     * gives an empty adapter.
     */
    private fun showDivisionList(view: View, profile: InvestmentProfile) {
        (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list)).setNestedScrollingEnabled(false)
        (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list)).adapter =
            DivisionAdapter(
                (profile.divisionList as? MutableList<DivisionList>) ?: ArrayList(), {
                    // The first callback recomputes the division maximums, redraws the chart and
                    // re-evaluates the totals, in the same order bindProfile uses.
                    profile.setDivisionMaxValues()

                    showPieChart(view, profile)

                    val tvInvested: TextView =
                        view.findViewById<TextView>(ViewIds.fragment_investment_profile_invested)
                    val tvInvestCheck: TextView =
                        view.findViewById<TextView>(ViewIds.fragment_investment_profile_check_different)
                    val btnNext: MaterialButton =
                        view.findViewById<MaterialButton>(ViewIds.fragment_investment_profile_continue)

                    updateInvestmentStatus(view, profile, tvInvested, tvInvestCheck, btnNext)
                }, {
                    // The second callback posts a full refresh of this list, so it runs on a later
                    // pass of the main thread rather than inside the callback that requested it.
                    view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list).post {
                        (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list)).adapter?.notifyDataSetChanged()
                    }
                })
        (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list)).setLayoutManager(
            LinearLayoutManager(
                view.context,
                RecyclerView.VERTICAL,
                false
            )
        );
        (view.findViewById<RecyclerView>(ViewIds.fragment_investment_profile_division_list)).addItemDecoration(
            DividerItemDecoration(
                view.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    /**
     * Pushes the profile-level increase, min and max onto every division wherever they are set; a
     * null value leaves the division's own step or bound as it was. For example, a profile max of
     * 50 sets maxValue to 50 on each division. The chart is drawn before these overrides are
     * applied.
     */
    fun bindProfile(v: View, investmentProfile: InvestmentProfile) {
        showPieChart(v, investmentProfile)

        investmentProfile.divisionList?.forEach { division ->
            if (investmentProfile.increase != null)
                division.step = investmentProfile.increase!!
            else
                division.step = division.step

            if (investmentProfile.min != null)
                division.minValue = investmentProfile.min!!
            else
                division.minValue = division.minValue

            if (investmentProfile.max != null)
                division.maxValue = investmentProfile.max!!
            else
                division.maxValue = division.maxValue
        }

        // Runs after the overrides so it works on the bounds just copied in.
        investmentProfile.setDivisionMaxValues()

        val tvInvested: TextView = v.findViewById<TextView>(ViewIds.fragment_investment_profile_invested)
        val tvInvestCheck: TextView = v.findViewById<TextView>(ViewIds.fragment_investment_profile_check_different)
        val btnNext: MaterialButton = v.findViewById<MaterialButton>(ViewIds.fragment_investment_profile_continue)

        updateInvestmentStatus(v, investmentProfile, tvInvested, tvInvestCheck, btnNext)
    }

    private fun showPieChart(view: View, investmentProfile: InvestmentProfile) {
        // Entries are built with the configured color for each division; the formatter and
        // zero-value flag are set before the entries are handed to the chart.
        val list = investmentProfile.buildProfilePieEntries(
            view.context,
            configurationRepository.getColorDivisionMap()
        )

        (view.findViewById<CustomPieCharts>(ViewIds.fragment_investment_profile_chart)).formatter =
            CustomPieCharts.Companion.Formatter.PERCENTAGE
        (view.findViewById<CustomPieCharts>(ViewIds.fragment_investment_profile_chart)).avoidZeroValue = false
        (view.findViewById<CustomPieCharts>(ViewIds.fragment_investment_profile_chart)).setEntryList(list)
    }

    /***
     * Return TRUE if selection is out of bounds otherwise FALSE.
     * */
    private fun updateInvestmentStatus(
        view: View,
        bean: InvestmentProfile,
        tvInvested: TextView,
        tvInvestCheck: TextView,
        btnNext: MaterialButton
    ): Boolean {
        // Only the total-percentage check sets this; the other failures below still return false.
        var outBounds = false
        // The divisions' sum is scaled by 100 and rounded half up to a whole number: a sum of
        // 0.996 becomes 99.6 and then 100 and passes, while 0.994 becomes 99 and fails.
        val value: Int = bean.sumDivisionPercentages().multiply(BigDecimal(100)).setScale(
            0,
            RoundingMode.HALF_UP
        ).toInt()
        // The label always shows the rounded total, whatever the outcome below.
        tvInvested.setText(
            tvInvested.context.getString(
                R.string.placeholder_switch_invested,
                value
            )
        )

        // A total of exactly 100 is required before the finer checks run, in order: match against
        // positionLive, division count, then the choice's maximum number of divisions. Each
        // failure shows the error color, disables continue and shows its own message.
        if (value == BigDecimal(100).toInt()) {
            // Failing to match the current position is reported with the check_different message.
            if (bean.matchesPosition(positionLive.value).not()) {
                tvInvested.setTextColor(view.resources.getColor(R.color.text_error_color))
                btnNext.isEnabled = false

                tvInvestCheck.visibility = View.VISIBLE
                tvInvestCheck.setText(R.string.fragment_investment_profile_check_different)
            } else {
                if (bean.isDivisionCountValid()) {
                    // Checked against the choice's maxDivision, the first profile in profilesLive,
                    // the position and the types, with an empty type list when typesLive is null.
                    if (bean.isWithinMaxDivisions(
                            selectedChoice?.maxDivision,
                            profilesLive.value?.getOrNull(0),
                            positionLive.value,
                            typesLive.value ?: emptyList()
                        )
                    ) {
                        // This is the only path that enables the continue button and hides the
                        // check message.
                        tvInvested.setTextColor(view.resources.getColor(R.color.ok_color))
                        btnNext.isEnabled = true
                        tvInvestCheck.visibility = View.GONE
                    } else {
                        tvInvested.setTextColor(view.resources.getColor(R.color.text_error_color))
                        btnNext.isEnabled = false

                        tvInvestCheck.visibility = View.VISIBLE
                        tvInvestCheck.setText(
                            tvInvested.context.getString(
                                R.string.placeholder_choice_check_max_division,
                                selectedChoice?.maxDivision
                            )
                        )
                    }
                } else {
                    // Here the message quotes the profile's own maxDivisionSelectable rather than
                    // the choice's limit.
                    tvInvested.setTextColor(view.resources.getColor(R.color.text_error_color))
                    btnNext.isEnabled = false

                    tvInvestCheck.visibility = View.VISIBLE
                    tvInvestCheck.setText(
                        tvInvested.context.getString(
                            R.string.placeholder_investment_profile_check_max_division,
                            bean.maxDivisionSelectable
                        )
                    )
                }
            }
        } else {
            // A total other than 100 disables continue but hides the check message, leaving the
            // error-colored total as the only hint.
            outBounds = true
            tvInvested.setTextColor(view.resources.getColor(R.color.text_error_color))
            btnNext.isEnabled = false
            tvInvestCheck.visibility = View.GONE
        }

        return outBounds
    }
}
