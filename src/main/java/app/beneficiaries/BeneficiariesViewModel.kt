/*
 * Backs the beneficiaries screen: it supplies a header title and an unread-count stream, checks
 * whether the stored user has an enabled profile, loads beneficiary data through the repository
 * while driving the inherited loading indicator, and binds the link-text card and the empty-state
 * views. init() has to run before hasCompleteProfile or loadBeneficiaries, because both read
 * repositories that only injection fills in. Loading state and the returned applicationBean3 come
 * from AppViewModel and are shared across calls.
 */
package app.beneficiaries

import android.app.Application
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import app.extensions.isEnabledProfile
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import javax.inject.Inject
import webview.WebViewFragment

class BeneficiariesViewModel(application: Application = Application()) :
    AppViewModel(application), HeaderView, UnreadCountProvider {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var beneficiariesRepository: BeneficiariesRepository

    /**
     * Exposed read-only through getCount so observers cannot push values into it.
     */
    private val count: LiveData<Int> = MutableLiveData()

    override fun getCount(): LiveData<Int> = count

    /**
     * Resolved once from the application singleton when the view model is built; computeTitle
     * returns this cached string.
     */
    private var title: String =
        ProductAppApplication.instance.getString(R.string.fragment_beneficiaries_title)

    override fun init() {
        // Fills the lateinit repositories; touching them before this call throws
        // UninitializedPropertyAccessException.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = title

    /**
     * Yields false when no user is stored or the stored bean is not a ProfileApplicationBean;
     * otherwise the result is whatever isEnabledProfile reports.
     */
    fun hasCompleteProfile(): Boolean = userRepository.getMeFromDB()
        ?.takeIf { it is ProfileApplicationBean }
        ?.run { (this as ProfileApplicationBean).isEnabledProfile() }
        ?: false

    fun loadBeneficiaries(onCallTerminate: () -> Unit): LiveData<ApplicationBean> =
        if (loading.value != false) applicationBean3 else
            get {
                beneficiariesRepository.getBeneficiaries(
                    onStart = { showLoading() },
                    onTerminate = {
                        hideLoading()
                        onCallTerminate.invoke()
                    },
                    completion = {
                        checkAction(bean = it) {
                            // Passed to checkAction as the action that repeats the same load with
                            // the same terminate callback.
                            loadBeneficiaries(onCallTerminate)
                        }
                    }
                )
            }

    fun bindBeneficiarySpan(activity: BaseActivity<*>, v: View, spanText: String?) {
        // Flavour check: the beneficiary message card is only shown for "foncer"
        if ("prevedi" == "foncer") {
            v.findViewById<MaterialCardView>(ViewIds.beneficiaryMessageContainerCard).visibility =
                View.VISIBLE
            val beneficiarySpanText =
                ProductAppApplication.instance.getString(R.string.beneficiary_span_text)
            val beneficiarySpanLinkText =
                ProductAppApplication.instance.getString(R.string.beneficiary_spannable_link_text)
            val beneficiarySpannable = SpannableString(spanText).also {
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewFragment.openLinkInApp(
                            beneficiarySpanLinkText,
                            activity
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                        ds.color = v.resources.getColor(R.color.material_blue400)
                    }
                }.apply {
                    // Links only the first occurrence, e.g. text "Read the terms" with link text
                    // "terms" gives start 9 and end 14.
                    val start = it.toString().indexOf(beneficiarySpanText)
                    val end = start + beneficiarySpanText.length
                    it.setSpan(this, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            v.findViewById<TextView>(ViewIds.beneficiarySpannabletextView).run {
                text = beneficiarySpannable
                // ClickableSpan receives taps only when the TextView uses a link movement method.
                movementMethod = LinkMovementMethod.getInstance()
                // Keeps the tapped span from being painted with a highlight colour.
                setHighlightColor(Color.TRANSPARENT)
            }
        }
    }

    fun bindViewContainer(
        viewContainer: View,
        noDataContainer: View) {

        // Both binders call showNoDataView with a block that hides the main container; this one
        // leaves the no-data texts unchanged.
        showNoDataView(noDataContainer) {
            viewContainer.visibility = View.GONE
        }
    }

    fun bindNoDataState(
        viewContainer: View,
        noDataContainer: View) {

        showNoDataView(noDataContainer) {
            viewContainer.visibility = View.GONE
            // Swaps in the short title and description texts and makes the description visible.
            with(noDataContainer.findViewById<TextView>(ViewIds.fragment_no_data_title)) {
                setText(R.string.fragment_beneficiaries_no_data_short_title)
            }
            with(noDataContainer.findViewById<TextView>(ViewIds.fragment_no_data_description)) {
                visibility = View.VISIBLE
                setText(R.string.fragment_beneficiaries_no_data_short_description)
            }
        }
    }
}
