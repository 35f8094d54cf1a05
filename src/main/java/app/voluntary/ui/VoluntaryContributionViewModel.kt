/*
 * Backs the voluntary contribution form. It loads the contribution limits through UserRepository
 * into applicationBean3 and keeps the user's ABAddContributionVoluntary request in
 * applicationBeanLiveData. It also validates the form fields against those limits, posts the
 * request and asks getDocument for a PDF tied to the result. init must run before
 * fetchContribution or postContribution, because both use injected lateinit repositories. The date
 * and amount validators return false until applicationBean3 holds an ABVoluntaryContribution, so a
 * successful fetch has to come before the form can pass validation.
 */
package app.voluntary.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABAddContributionVoluntary
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import java.math.BigDecimal
import javax.inject.Inject
import app.ui.InputTextValidation

class VoluntaryContributionViewModel(application: Application = Application()) : BaseViewModel(application), HeaderView,DocumentDownloadHandler {
    /**
     * Resolved once, when the view model is built, through the application singleton, so
     * computeTitle returns the same string on every call.
     */
    private val title: String = ProductAppApplication.instance.getString(R.string.fragment_voluntary_contribution)

    override fun computeTitle(): String = title

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * loadingState and loading are one object, so any value set on either is seen through both.
     */
    override val loadingState: MutableLiveData<Boolean> = loading

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Built once, on the first read, and kept in errorMapLiveData, so later reads return the same
     * validators. The amount validator strips currency signs, commas, dots and spaces and reads
     * the remaining digits as cents, e.g. "€ 1.250,50" becomes "125050" and then 1250.50. An
     * amount text with no digits left is rejected as invalid. The retirement
     * date only has to be in range when the request is marked retired.
     */
    override val applicationBean: ApplicationBean
        get() = getContributionRequest()!!

    /**
     * Keys are the form's view ids. Each validator reads its limits from applicationBean3 and its
     * values from the shared request when it runs, so the date and amount checks fail while no
     * contribution has been loaded.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            // Only the first read fills the map, but since the lambdas read applicationBean3 and
            // the request at call time, they still pick up limits that arrive later.
            if (errorMapLiveData.value == null)
                (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value =
                    mapOf(
                        R.id.add_contribution_retirement_date to InputTextValidation(
                            errorString = ProductAppApplication.instance.getString(R.string.error_contribution_date),
                            canBeNull = true,
                            validationFunction = { _, errorObservable, error ->
                                // Valid when the date is in range or when not retired
                                (applicationBean3.value as? ABVoluntaryContribution).let { bean ->
                                    bean != null && (InputTextValidation.isInDateRange(
                                        minAcceptedDate = bean.retirementDateStart,
                                        maxAcceptedDate = bean.retirementDateEnd,
                                        dateToCheck = getContributionRequest()?.retirementDate
                                            ?: 0,
                                        errorObservable = errorObservable,
                                        errorString = error
                                    ) || getContributionRequest()?.retired != true)
                                }
                            }
                        ), R.id.add_contribution_date to InputTextValidation(
                            errorString = ProductAppApplication.instance.getString(R.string.error_contribution_date),
                            validationFunction = { _, errorObservable, error ->
                                (applicationBean3.value as? ABVoluntaryContribution)
                                    ?.let { bean ->
                                        return@InputTextValidation InputTextValidation.isInDateRange(
                                            minAcceptedDate = bean.dateStart,
                                            maxAcceptedDate = bean.dateEnd,
                                            dateToCheck = getContributionRequest()?.date
                                                ?: 0,
                                            errorObservable = errorObservable,
                                            errorString = error
                                        )
                                    } ?: false
                            }
                        ), R.id.add_contribution_value to InputTextValidation(
                            errorString = ProductAppApplication.instance.getString(R.string.error_value_not_deducted),
                            validationFunction = { amount, errorObservable, error ->
                                // Strip currency symbol and separators, then read the digits as cents
                                val cleanStr = amount.replace(Regex("[${"$"}€,.\\s]"), "")
                                val decimalString =
                                    cleanStr.toBigDecimalOrNull()?.setScale(2, BigDecimal.ROUND_DOWN)
                                        ?.divide(BigDecimal(100), BigDecimal.ROUND_FLOOR)
                                        ?: return@InputTextValidation false

                                (applicationBean3.value as? ABVoluntaryContribution)?.let{ bean ->
                                    return@InputTextValidation InputTextValidation.isInAmountRange(
                                        minAcceptedAmount = bean.minAmount ?: BigDecimal.ZERO,
                                        maxAcceptedAmount = bean.maxAmount,
                                        money = decimalString,
                                        errorObservable = errorObservable,
                                        errorString = error
                                    )
                                } ?: false

                            }

                        ))


            return errorMapLiveData.value as Map<Int, InputTextValidation>
        }

    /**
     * Lazily stores one empty request on first use, so the applicationBean getter, the validators
     * and fetchContribution all work on the same instance. Returns null if the live data holds
     * some other ApplicationBean, and the applicationBean getter then throws through !!.
     */
    fun getContributionRequest(): ABAddContributionVoluntary?{
        if (applicationBeanLiveData.value ==null)
            (applicationBeanLiveData as MutableLiveData<ApplicationBean?>).value =ABAddContributionVoluntary()

        return (applicationBeanLiveData.value as? ABAddContributionVoluntary)

    }

     fun fetchContribution(
        onStart: () -> Unit,
        onTerminate: () -> Unit,
    ): LiveData<ApplicationBean?>? {
        // Reaches the repository only when loading holds false (a null value skips it too) and no
        // contribution is stored; otherwise it just hands back applicationBean3, so repeated calls
        // do not refetch.
        if (loading.value == false && applicationBean3.value == null) {
            userRepository.getVoluntaryContribution(
                onStart = {onStart.invoke();showLoading()},
                onTerminate = {onTerminate.invoke();hideLoading()}
            ) {
                // The retry re-enters fetchContribution with the same callbacks and passes the
                // same guard, so it refetches only while no contribution is stored and loading is
                // false.
                checkAction(
                    bean = it, retry = {fetchContribution(onStart,onTerminate)}
                )

                (it as? ABVoluntaryContribution)?.let{ contribution->

                    getContributionRequest()?.apply {
                        // Seeds the request's date and amount from the loaded contribution so the
                        // form starts from those values; both apply blocks act on the same stored
                        // request.
                        date = contribution.date
                    }

                    getContributionRequest()?.apply {
                        contributionValue = contribution.contributionValue
                    }

                }
            }
        }
        // Returned at once, before the repository callback runs, so callers observe it for the
        // loaded contribution.
        return applicationBean3
    }

    fun postContribution(
        request :ABAddContributionVoluntary,
        onStart: () -> Unit,
        onCompletion :(ABVoluntaryContribution)-> Unit,
        onError: () -> Unit
    ){
        // onStart goes straight to the repository here, without showLoading, unlike in
        // fetchContribution.
        userRepository.postVoluntaryContribution(onStart = onStart,addVoluntary = request){
                checkAction(
                    bean = it, retry = {postContribution(request,onStart,onCompletion,onError)}
                )
            // Only an ABVoluntaryContribution or an ErrorBean triggers a callback; any other bean,
            // once checkAction has run, reaches neither onCompletion nor onError.
            if (it is ABVoluntaryContribution){
                onCompletion.invoke(it)
            }else if (it is ErrorBean) onError.invoke()
            }
    }

    fun uploadContribution(
        abVoluntaryContribution: ABVoluntaryContribution,
        context: Context
    ) {
        // Describes a PDF document in the ME section, keyed by the contribution's barcode and
        // stamped with the current time, then passes it to getDocument with loading shown from
        // call start to termination.
        DocumentItemApplicationBean().apply {
            type = "CU"
            docSection = DocumentItemRealmBean.DOCSECTION.ME.type
            barcode = abVoluntaryContribution.barcode
            mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
            date = System.currentTimeMillis()
        }.also {
            getDocument(
                documentItemApplicationBean = it,
                context = context,
                onCallStart = { showLoading() },
                onCallTerminate = { hideLoading() }
            )
        }


    }

}
