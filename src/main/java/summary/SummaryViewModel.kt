/*
 * Backs the summary screen: it loads the summary, the consent texts and a second list (the
 * "syviDor" data) through injected repositories, and binds the result into charts, cards and lists
 * of a root view. loadSummary is the entry point; when its request ends it either starts the
 * consent flow or shows configuration alerts, and it fills the drawer header with the logged user.
 * The consent checks and postTos2 read the summary bean held in the inherited applicationBean3, so
 * they only give useful answers after loadSummary has delivered it. bindSummary is then called
 * with that bean to show or hide each card from its data and from the NetworkFlags and
 * PaymentFlags switches.
 */
package summary

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.error.ThousandsAxisFormatter
import app.extensions.createBarData
import app.extensions.createChartEntries
import app.extensions.createPositionPieEntries
import app.extensions.styleLegend
import app.extensions.toBarEntries
import app.extensions.toPercentageLabels
import app.format.showConfigAlerts
import app.format.toLegendEntry

import app.resources3.ViewIds
import app.settings2.NetworkFlags
import app.settings2.PaymentFlags
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.base.BaseActivity
import app.ui.base.DocumentDownloadHandler
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.google.android.material.card.MaterialCardView
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.TosApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.PrivacyRepository
import it.melvaro.product.repositories.SummayRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.basecomponent.CustomBarCharts
import it.melvaro.product.ui.basecomponent.CustomHorizontalBarCharts
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import document2.DocumentListAdapter
import app.operations.OperationListAdapter
import app.procedures.ProcedureListAdapter
import it.melvaro.product.R

class SummaryViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView, DocumentDownloadHandler {
    /**
     * The repositories are lateinit and are filled by init() through the app component; reading
     * any of them before init() has run throws UninitializedPropertyAccessException.
     */
    lateinit var summayRepository: SummayRepository
    lateinit var privacyRepository : PrivacyRepository
    override lateinit var documentsRepository: DocumentsRepository

    lateinit var userRepository: UserRepository

    /**
     * Resolved once, when the view model is built, from the application instance rather than from
     * the Application passed to the constructor.
     */
    private val title: String =
        ProductAppApplication.instance.getString(R.string.fragment_summary_title)

    override fun computeTitle(): String = title

    /**
     * Exposes the inherited loading state under the name required by the base type.
     */
    override val loadingState = loading
    val tosLiveData = MutableLiveData<ApplicationBean>()

    val privacyLiveData = MutableLiveData<ApplicationBean>()

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
    /**
     * Private cache for loadSyviDor; a non-null value makes later calls return it without a new
     * request.
     */
    private val syviDorLiveData = MutableLiveData<ApplicationBean>()

    /**
     * Only starts a request when loading is exactly false; when it is true or still null, nothing
     * is sent and the current applicationBean3 is returned unchanged.
     */
    fun loadSummary(activity: BaseActivity<*>): LiveData<ApplicationBean> {
    if (loading.value == false) {
      return get {
        summayRepository.getSummary(
          onStart = { showLoading() },
          onTerminate = {
            hideLoading()
              if(isTosRequired() && !hasTosAccepted()) {
                  // Flavour-specific consent flow
                  if("alphafund" == "betafund") {
                      loadTos(activity)
                  } else {
                      loadPrivacy(activity)
                  }
              } else {
                  // Read from the database on every access through the configurationBean getter;
                  // when it is null, no configuration alerts are shown.
                  val configuration = configurationBean
                  configuration?.let {
                      activity.showConfigAlerts(
                          configurationRepository = configurationRepository,
                          configurationApplicationBean = it,
                          openingCondition = AlertApplicationBean.OPENINGCONDITION.SUMMARY
                      )
                  }
              }
            // Show the logged user in the navigation drawer header
            val headerView = activity.findViewById<NavigationView>(ViewIds.nav_view).getHeaderView(0)
            headerView.post {
              headerView.findViewById<TextView>(ViewIds.nav_header_user).text =
                  activity.viewModel.loginRepository.user
            }
          },
          completion = {
            checkAction(
              bean = it,
              retry = {
                loadSummary(activity)
              }
            )
          }
        )
      }
    }
    // The same LiveData that isTosRequired, hasTosAccepted and postTos2 read, so callers observing
    // it see the summary they later depend on.
    return applicationBean3
  }

    /**
     * The LiveData is returned at once; it only receives a value when the completion gets a
     * TosApplicationBean.
     */
    fun loadTos(activity: BaseActivity<*>): LiveData<ApplicationBean> {
        privacyRepository.getTos(
            onStart = { showLoading() },
            completion = {
                hideLoading()
                when (it) {
                    is ErrorBean -> {
                        // A failed terms request logs the user out with the terms error code; any
                        // result other than ErrorBean or TosApplicationBean is ignored.
                        logout(activity, NavigationManager.ExtraKeyDefaults.tosErrorCode)
                    }
                    is TosApplicationBean -> {
                        tosLiveData.value = it
                    }
                }
            }
        )
        return tosLiveData
    }

    fun isTosRequired(): Boolean {
        // The safe cast yields null when no summary is loaded or the value has another type, and
        // the == true comparison then turns that null into false.
        val bean = applicationBean3.value as? SummaryApplicationBean
        return bean?.me?.subscriptionInfo?.tosRequired == true
    }

    fun hasTosAccepted(): Boolean {
        val bean = applicationBean3.value as? SummaryApplicationBean
        return bean?.me?.subscriptionInfo?.tosAccepted == true
    }

    fun postTos2(activity: BaseActivity<*>) {
        // Does nothing when no summary bean is loaded, because the request needs it.
        val bean = applicationBean3.value as? SummaryApplicationBean ?: return
        privacyRepository.postTos(
            summaryApplicationBean = bean,
            onStart = { showLoading() },
            completion = { messageBean ->
                hideLoading()
                if (messageBean is ErrorBean) {
                    // Only an error response has an effect here, logging out with the terms error
                    // code; success just hides the loading indicator.
                    logout(activity, NavigationManager.ExtraKeyDefaults.tosErrorCode)
                }
            }
        )
    }

    fun showPrivacyDialog(activity: BaseActivity<*>, privacyApplicationBean: PrivacyApplicationBean) {
        // When the navigation map has no PRIVACY_DIALOG entry, the bean is not stored but goTo
        // still navigates.
        val navEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.PRIVACY_DIALOG]
        navEntry?.arguments()?.putParcelable(NavigationManager.ExtraKeyDefaults.privacyApplicationKey, privacyApplicationBean)
        goTo(activity, ContributionEnums.NavigationItem.PRIVACY_DIALOG)
    }

    fun hideSummaryCards(rootView: View) {
        // HideCardsAction is handed to showNoDataView, which is defined elsewhere.
        showNoDataView(rootView, HideCardsAction)
    }

    fun bindSummary(rootView: View, bean: ApplicationBean) {
        // Unchecked cast: any bean that is not a SummaryApplicationBean throws ClassCastException
        // here.
        val summaryBean = bean as SummaryApplicationBean
        val circleChartView =
            rootView.findViewById<LinearLayout>(ViewIds.summary_position_layout)
        val dataView = rootView.findViewById<LinearLayout>(ViewIds.empty_data_layout)

        // Undoes HideCardsAction, which sets the position layout to GONE; the empty-data view is
        // hidden only in that case.
        if (circleChartView.visibility == View.GONE) {
            circleChartView.visibility = View.VISIBLE
            dataView.visibility = View.GONE
        }

        // The three position charts have independent flags, so any combination of pie, bar and
        // stacked chart can be drawn from the same positionSummary.
        summaryBean.positionSummary?.let {
            if (NetworkFlags.encrypted) {
                rootView.findViewById<CustomPieCharts>(ViewIds.summary_position_pie_chart).setEntryList(
                    it.createPositionPieEntries(rootView.context)
                )
            }

            if (NetworkFlags.pinRequired) {
                val chartEntries = it.createChartEntries(rootView.context)
                val barChartView =
                    rootView.findViewById<CustomBarCharts>(ViewIds.summary_position_bar_chart)
                // Set before showData so the chart gets the zero-value setting before it draws
                // these entries.
                barChartView.avoidZeroValues = true
                barChartView.showData(
                    chartEntries,
                    chartEntries.mapNotNull { entry ->
                        entry.toLegendEntry()
                    }.toMutableList())
            }

            if (NetworkFlags.biometric) {
                // The stacked chart gets its legend style from the summary, no description, no
                // pinch zoom, no grid background and no full-bar highlight, and shows value labels
                // only while at most 40 values are visible.
                val legend = rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).legend
                it.styleLegend(legend)
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).description.isEnabled = false
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).setMaxVisibleValueCount(40)
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).setPinchZoom(false)
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).setDrawGridBackground(false)
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).isHighlightFullBarEnabled = false

                val xAxis = rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).xAxis
                xAxis.setDrawLabels(false)
                // Only the left axis is kept, labelled outside the chart with
                // ThousandsAxisFormatter.
                xAxis.isEnabled = false
                val leftAxis = rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).axisLeft
                leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                leftAxis.valueFormatter = ThousandsAxisFormatter()


                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).axisRight.isEnabled = false

                val barData: BarData = it.createBarData(rootView.context)
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).data = barData
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).setFitBars(false)
                // Called after data is assigned so the chart redraws with the new bars.
                rootView.findViewById<BarChart>(ViewIds.summary_position_stacked_chart).invalidate()
            }
        }
        // The contributions card is only made visible here; this method never hides it, and
        // HideCardsAction leaves it alone too.
        if (PaymentFlags.cashEnabled) {
            summaryBean.contributionSummary?.let {
                rootView.findViewById<MaterialCardView>(ViewIds.contributions_divider_layout).visibility =
                    View.VISIBLE

                rootView.findViewById<CustomHorizontalBarCharts>(ViewIds.contributions_chart)
                    .apply { onlyPositiveValue = false }
                    .showBars(
                    it.toBarEntries(rootView.context),
                    it.toPercentageLabels()
                )


            }
        }

      // toMutableList copies the list, so the changes below do not touch the bean's own operations
      // list; a null list leaves the card as it is.
      summaryBean.operations?.toMutableList()?.let {
        if (it.isEmpty()) {
          rootView.findViewById<MaterialCardView>(ViewIds.summary_operations_card).visibility =
            View.GONE
        } else {
          rootView.findViewById<MaterialCardView>(ViewIds.summary_operations_card).visibility =
            View.VISIBLE

            // Not-invested entries replace their previous copy at the end of the list
            summaryBean.syviDorSummary?.list?.forEach { bean ->
                it.remove(toOperationItem(bean))
                it.add(toOperationItem(bean))
            }

            // The final order is by date, then by token for equal dates, so the position where an
            // item was appended does not survive.
            it.sortWith(
                compareBy<OperationItemApplicationBean> { op -> op.date }.thenBy { op -> op.token }
            )
            val recyclerView =
              rootView.findViewById<RecyclerView>(ViewIds.summary_operations_list)
            // Throws if the list's adapter is missing or is not an OperationListAdapter.
            val adapter =
              recyclerView.adapter as OperationListAdapter

          adapter.updateOperations(it)
        }
      }

      summaryBean.documents?.let {
        if (it.isEmpty()) {
          rootView.findViewById<MaterialCardView>(ViewIds.summary_documents_card).visibility =
            View.GONE
        } else {
          rootView.findViewById<MaterialCardView>(ViewIds.summary_documents_card).visibility =
            View.VISIBLE

          val recyclerView =
            rootView.findViewById<RecyclerView>(ViewIds.summary_documents_list)
          val adapter =
            recyclerView.adapter as DocumentListAdapter

          // Empty, non-null document lists hide the card; a null list leaves its visibility
          // untouched.
          adapter.replaceDocuments(it)
        }
      }
        summaryBean.procedures?.let {
            if (it.isEmpty()) {
                rootView.findViewById<MaterialCardView>(ViewIds.summary_procedures_card).visibility =
                    View.GONE
            } else {
                rootView.findViewById<MaterialCardView>(ViewIds.summary_procedures_card).visibility =
                    View.VISIBLE

                val recyclerView =
                    rootView.findViewById<RecyclerView>(ViewIds.summary_procedures_list)
                val adapter =
                    recyclerView.adapter as ProcedureListAdapter

                adapter.replaceProcedures(it)
            }
        }

        summaryBean.pensionBackedLoans?.let {
            if(it.isNotEmpty()) {
                rootView.findViewById<MaterialCardView>(ViewIds.pension_backend_loan_layout).visibility = View.VISIBLE
                // The size is passed twice, once to choose the plural form and once as the format
                // argument; for example, 2 loans select the plural text and insert 2.
                rootView.findViewById<TextView>(ViewIds.loan_subtitle).text =
                    rootView.resources.getQuantityString(R.plurals.backed_loan, it.size, it.size)
            } else {
                rootView.findViewById<MaterialCardView>(ViewIds.pension_backend_loan_layout).visibility = View.GONE
            }
        }

      // A null count is treated as 0, so the omissions card is hidden.
      if ((summaryBean.omissionContributory ?: 0) > 0) {
        rootView.findViewById<MaterialCardView>(ViewIds.summary_omissions_card).visibility =
          View.VISIBLE
        rootView.findViewById<TextView>(ViewIds.summary_omissions_text).text =
          rootView.resources.getQuantityString(
            R.plurals.omissions,
            summaryBean.omissionContributory ?: 1,
            summaryBean.omissionContributory ?: 1
          )
      } else {
        rootView.findViewById<MaterialCardView>(ViewIds.summary_omissions_card).visibility =
          View.GONE
      }
    }

    /**
     * With force false and a cached value, the cache is returned without a request; the retry
     * passes true so a failed load is fetched again instead of being served from the cache.
     */
    fun loadSyviDor(force: Boolean = false): LiveData<ApplicationBean> {

    if (syviDorLiveData.value != null && !force) {
      return syviDorLiveData
    }
    // The request result goes to syviDorLiveData through checkAction's data argument, the same
    // object that get receives.
    return get(syviDorLiveData) {
      userRepository.getSyviDor(
          onStart = { showLoading() },
          onTerminate = {
            hideLoading()
          },
          completion = {
            checkAction(
              data = syviDorLiveData,
              bean = it,
              retry = {
                loadSyviDor(true)
              }
            )
          }
        )
      }
  }

    /**
     * A stateless singleton function that sets six summary views to GONE; it leaves the
     * contributions card and the empty-data layout unchanged.
     */
    private object HideCardsAction: (View) -> Unit {
        override fun invoke(rootView: View) {
            rootView.findViewById<LinearLayout>(ViewIds.summary_position_layout).visibility = View.GONE
            rootView.findViewById<MaterialCardView>(ViewIds.pension_backend_loan_layout).visibility = View.GONE
            rootView.findViewById<MaterialCardView>(ViewIds.summary_procedures_card).visibility = View.GONE
            rootView.findViewById<MaterialCardView>(ViewIds.summary_operations_card).visibility = View.GONE
            rootView.findViewById<MaterialCardView>(ViewIds.summary_documents_card).visibility = View.GONE
            rootView.findViewById<MaterialCardView>(ViewIds.summary_omissions_card).visibility = View.GONE
        }
    }

    /**
     * Computed property: each read queries the database again instead of keeping a value.
     */
    val configurationBean: ConfigurationApplicationBean?
        get() = configurationRepository.getConfigurationFromDb()

    /**
     * Mirrors loadTos: the LiveData is returned at once and only receives a
     * PrivacyApplicationBean, while an ErrorBean logs out with the privacy error code.
     */
    fun loadPrivacy(activity: BaseActivity<*>): LiveData<ApplicationBean> {
        privacyRepository.getPrivacyFromNetwork(
            onStart = { showLoading() },
            completion = {
                hideLoading()
                when (it) {
                    is ErrorBean -> {
                        logout(activity, NavigationManager.ExtraKeyDefaults.privacyErrorCode)
                    }
                    is PrivacyApplicationBean -> {
                        privacyLiveData.value = it
                    }
                }
            }
        )
        return privacyLiveData
    }
}
