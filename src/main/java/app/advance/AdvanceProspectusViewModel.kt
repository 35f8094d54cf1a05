/*
 * Drives the advance screen: it loads an advance bean through the repository, then fills the
 * header, application rows, motivation rows and demand cards of a view that the caller passes in,
 * using whatever bean applicationBean3 holds at that moment. setupViews has to run before
 * bindAdvanceContent, because it installs the empty AdvanceItemAdapter instances that
 * bindAdvanceContent later casts back and fills. The motivation list and can-anticipate flag that
 * apply are chosen by matching a fragment's simple class name. Several binders share the
 * advanceWholeText, advanceSpanText and advanceSpannableLinkText fields, and each overwrites them
 * just before building a clickable SpannableString. Click handlers open links in the app, start an
 * email intent, fetch a contribution PDF, or store navigation extras for demand acceptance.
 */
package app.advance

import android.app.Application
import android.content.DialogInterface
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import app.ui.DialogFactory
import app.ui.createEmailIntent
import app.detail.applicationRows
import app.detail.itemRows
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.resources3.ViewIds
import app.settings2.DocumentUploadDefaults
import webview.WebViewFragment

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.SimpleSpannableText
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.AdvanceRepository
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.advance.prospectuses.home.HomeAdvanceFragment
import it.melvaro.product.ui.advance.prospectuses.medical.MedicalAdvanceFragment
import it.melvaro.product.ui.advance.prospectuses.other.OtherAdvanceFragment
import it.melvaro.product.ui.advance.prospectuses.renovation.RenovationAdvanceFragment
import it.melvaro.product.R

import javax.inject.Inject

/**
 * Satisfies HeaderView through computeTitle and DocumentDownloadHandler through the
 * documentsRepository override. All injected fields stay unset until init() runs injection.
 */
class AdvanceProspectusViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView, DocumentDownloadHandler {

    /**
     * Supplies the advance bean in loadAdvance. Because it is lateinit, touching it before init()
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var advanceRepository: AdvanceRepository

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Shared text that showWebOnlyNotice, bindDemandCard and setupViews each reassign right before
     * building a span. Reading it before any of them has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var advanceWholeText: String
    /**
     * The substring looked up inside advanceWholeText to find where the clickable range starts and
     * ends.
     */
    lateinit var advanceSpanText: String
    /**
     * The link target that the click handlers read when a tap happens, not when the span is built,
     * so the last assignment by any binder decides where every span built from it opens.
     */
    lateinit var advanceSpannableLinkText: String

    /**
     * Override required by DocumentDownloadHandler. It is injected in init() along with the other
     * repositories.
     */
    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    @Inject
    lateinit var pelmeRioRepository: PelmeRioRepository
    /**
     * Resolved once at construction, so ProductAppApplication.instance must already exist when
     * this view model is created. computeTitle returns it unchanged.
     */
    private val title: String = ProductAppApplication.instance.getString(R.string.fragment_advance_title)
    /**
     * Exposes the same loading object that loadAdvance checks to decide whether a fetch is already
     * running.
     */
    override val loadingState: MutableLiveData<Boolean> = loading
    /**
     * Starts as true and is written only by updateAnticipateState. The private setter keeps the
     * LiveData reference fixed, so observers stay attached while only the value changes.
     */
    var anticipateEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
        private set
    private val emptyIntegers = arrayOf<Int>()

    /**
     * Computed on every access instead of stored. bindPendingDemand uses it as the barcode label
     * text.
     */
    private val demandPendingBarcodeText: String get() = ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_barcode_text)


    /**
     * Null when the bean is not an AdvanceApplicationBean or has no otherMotivation.
     * bindAdvanceContent turns null into an empty list.
     */
    private val otherMotivationItems: List<AdvanceItemAdapter.AdvanceItem>?
        get() {
            return (applicationBean3.value as? AdvanceApplicationBean)?.otherMotivation?.let {
                it.itemRows()
            }
        }

    /**
     * Same lookup as otherMotivationItems but for renovationMotivation, and also null when either
     * is missing.
     */
    private val renovationMotivationItems: List<AdvanceItemAdapter.AdvanceItem>?
        get() {
            return (applicationBean3.value as? AdvanceApplicationBean)?.renovationMotivation?.let {
                it.itemRows()
            }
        }

    /**
     * True only when advancePending.statoRichiestaUscita matches the RICHIESTA_USCITA_IN_CORSO
     * name ignoring case, so "richiesta_uscita_in_corso" also counts. A missing bean, pending
     * entry or state gives a null receiver, which compares unequal and yields false.
     */
    private val isExitRequestInProgress: Boolean
        get() {
            val statoRichiestaUscita = (applicationBean3.value as? AdvanceApplicationBean)?.advancePending?.statoRichiestaUscita
            return statoRichiestaUscita.equals(
                AdvanceApplicationBean.Companion.StatoRichiestaUscita.RICHIESTA_USCITA_IN_CORSO.name,
                true
            )
        }


    /**
     * Sets the visibility and text of webOnlyDemandCard for the given fragment. bindAdvanceContent
     * calls it only when DocumentUploadDefaults.isPendingDemandEnabled is set.
     */
    private fun bindDemandCard(
        activity: BaseActivity<*>,
        fragmentName: String,
        view: View
    ) {
        // Matching is done on the fragment's simple class name string, so fragmentName must be
        // produced the same way by the caller.
        when (fragmentName) {
            OtherAdvanceFragment::class.simpleName -> {
                when {
                    "alphaplan".equals("betaplan") -> showWebOnlyNotice(
                        activity,
                        view
                    )

                    "alphaplan".equals("gammaplan") -> showWebOnlyNotice(
                        activity,
                        view
                    )

                    "alphaplan".equals("deltaplan") -> showWebOnlyNotice(
                        activity,
                        view
                    )

                    else -> view.findViewById<MaterialCardView>(ViewIds.webOnlyDemandCard).visibility = View.GONE
                }

            }

            else -> {
                // An exit request in progress hides the card for every fragment except
                // OtherAdvanceFragment, which is handled in the branch above.
                if (isExitRequestInProgress) {
                    view.findViewById<MaterialCardView>(ViewIds.webOnlyDemandCard).visibility = View.GONE

                } else {
                    if ("alphaplan".equals("epsilonplan")) {
                        view.findViewById<MaterialCardView>(ViewIds.webOnlyDemandCard).visibility = View.VISIBLE
                        // These steps are the same as in showWebOnlyNotice: fill the shared
                        // fields, then turn the span substring into a link.
                        advanceWholeText =
                            ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_whole_text)
                        advanceSpanText = ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_span_text)
                        advanceSpannableLinkText =
                            ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_link_text)

                        val spannableBuilder = SpannableString(
                            advanceWholeText
                        )

                        // The anonymous span reads advanceSpannableLinkText at click time through
                        // the enclosing view model.
                        val linkClickSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                WebViewFragment.openLinkInApp(
                                    advanceSpannableLinkText,
                                    activity
                                )
                            }

                            // super keeps the default link colour from the paint, and then the
                            // underline is forced on.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = true
                            }
                        }

                        // indexOf returns -1 when the span text is not a literal substring of the
                        // whole text, and setSpan then throws IndexOutOfBoundsException. With
                        // whole text "Submit on the website" and span "website", start is 14 and
                        // end is 21.
                        val start = spannableBuilder.toString().indexOf(advanceSpanText)
                        val end = start + advanceSpanText.length
                        spannableBuilder.setSpan(
                            linkClickSpan,
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        view.findViewById<TextView>(ViewIds.webOnlyDemandText).text = spannableBuilder
                        // LinkMovementMethod is needed for a ClickableSpan to receive taps. The
                        // transparent highlight removes the coloured background shown while
                        // pressing.
                        view.findViewById<TextView>(ViewIds.webOnlyDemandText).movementMethod =
                            LinkMovementMethod.getInstance()
                        view.findViewById<TextView>(ViewIds.webOnlyDemandText).highlightColor = Color.TRANSPARENT


                    }
                    if ("alphaplan".equals("betaplan"))
                        showWebOnlyNotice(
                            activity,
                            view
                        )

                    if ("alphaplan".equals("gammaplan"))
                        showWebOnlyNotice(
                            activity,
                            view
                        )

                    if ("alphaplan".equals("deltaplan"))
                        showWebOnlyNotice(
                            activity,
                            view
                        )
                }
            }
        }
    }

    /**
     * Describes a PDF of type "CD" in the ME section and hands it to getDocument, with loading
     * shown for the whole call. The barcode is passed through as given, even when it is null.
     */
    private fun openContributionDocument(
        barcode: String?,
        viewModel: AdvanceProspectusViewModel,
        view: View
    ) {
        val args = DocumentItemApplicationBean().apply {
            this.barcode = barcode
            docSection = DocumentItemRealmBean.DOCSECTION.ME.type
            type = "CD"
            mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
            // Stamped with the request time in epoch milliseconds, not with any date taken from
            // the demand.
            date = System.currentTimeMillis()
            description = ProductAppApplication.instance.getString(R.string.add_contribution_document_desc)
        }
        // The start and terminate callbacks toggle loading, so loadingState brackets the download.
        viewModel.getDocument(
            args,
            view.context,
            onCallStart = { viewModel.showLoading() },
            onCallTerminate = { viewModel.hideLoading() }
        )
    }

    /**
     * Makes webOnlyDemandCard visible and replaces its text with the web-only notice. The link
     * inside the notice opens advanceSpannableLinkText in the in-app web view.
     */
    private fun showWebOnlyNotice(
        activity: BaseActivity<*>,
        view: View
    ) {

        view.findViewById<MaterialCardView>(ViewIds.webOnlyDemandCard).visibility = View.VISIBLE
        advanceWholeText =
            ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_whole_text)
        advanceSpanText = ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_span_text)
        advanceSpannableLinkText =
            ProductAppApplication.instance.getString(R.string.advance_demand_only_by_web_link_text)

        val spannableBuilder = SpannableString(
            advanceWholeText
        )

        val linkClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewFragment.openLinkInApp(
                    advanceSpannableLinkText,
                    activity
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // Same substring rule as elsewhere: if the span text is missing from the whole text, start
        // is -1 and setSpan throws.
        val start = spannableBuilder.toString().indexOf(advanceSpanText)
        val end = start + advanceSpanText.length
        spannableBuilder.setSpan(
            linkClickSpan,
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Movement method and transparent highlight are set so the span reacts to taps without a
        // pressed-state background.
        view.findViewById<TextView>(ViewIds.webOnlyDemandText).text = spannableBuilder
        view.findViewById<TextView>(ViewIds.webOnlyDemandText).movementMethod = LinkMovementMethod.getInstance()
        view.findViewById<TextView>(ViewIds.webOnlyDemandText).highlightColor = Color.TRANSPARENT
    }

    /**
     * Returns the existing applicationBean3 when a bean is present and refresh is false, or while
     * loading is anything but false. For example, refresh=true with loading false starts a new
     * fetch, while refresh=false with a loaded bean does not.
     */
    fun loadAdvance(refresh: Boolean): LiveData<ApplicationBean> {
        val loadedIsLoadidg = applicationBean3.value != null && !refresh
        // A null loading value counts as busy as well, so a fetch starts only once loading is
        // explicitly false.
        return if (loadedIsLoadidg || loading.value != false) {
            applicationBean3
        } else get {
            // The completion goes through checkAction, whose retry lambda calls
            // loadAdvance(refresh) again with the same flag.
            advanceRepository.getAdvance(
                onStart = { showLoading() },
                onTerminate = { hideLoading() },
                completion = { bean -> checkAction(bean = bean) { loadAdvance(refresh) } }
            )
        }
    }


    /**
     * Receives the dialog button callback from showNoEsigibleDialog and takes no action.
     */
    private fun onNoEsigibleConfirm(dialog: DialogInterface, which: Int) {


    }


    /**
     * Must run before bindAdvanceContent, whose casts to AdvanceItemAdapter depend on the adapters
     * installed here. Nested scrolling is turned off so both lists scroll with their enclosing
     * container.
     */
    open fun setupViews(activity: BaseActivity<*>, v: View, iconResource: Any?) {
        v.findViewById<RecyclerView>(ViewIds.applicationRowsList).isNestedScrollingEnabled = false
        v.findViewById<RecyclerView>(ViewIds.applicationRowsList).adapter = AdvanceItemAdapter(ArrayList())
        v.findViewById<RecyclerView>(ViewIds.applicationRowsList).layoutManager = LinearLayoutManager(
            v.context, LinearLayoutManager.VERTICAL, false
        )
        v.findViewById<RecyclerView>(ViewIds.motivationRowsList).isNestedScrollingEnabled = false
        // Each list starts with its own empty adapter, and rows arrive later through setItems.
        v.findViewById<RecyclerView>(ViewIds.motivationRowsList).adapter = AdvanceItemAdapter(ArrayList())
        v.findViewById<RecyclerView>(ViewIds.motivationRowsList).layoutManager = LinearLayoutManager(
            v.context, LinearLayoutManager.VERTICAL, false
        )
        (iconResource as? Int)?.let {
            // Applied only when iconResource is an Int. Null or any other type leaves the image
            // unchanged.
            v.findViewById<ImageView>(ViewIds.advanceImage).setImageResource(it)
        }

        when {
            "alphaplan".equals("zetaplan") -> {
                // Builds the info card link with the same substring-to-span steps as
                // showWebOnlyNotice, using the advance_* strings instead.
                v.findViewById<MaterialCardView>(ViewIds.advanceInfoCard).visibility = View.VISIBLE
                advanceWholeText = ProductAppApplication.instance.getString(R.string.advance_whole_text)
                advanceSpanText = ProductAppApplication.instance.getString(R.string.advance_span_text)
                advanceSpannableLinkText =
                    ProductAppApplication.instance.getString(R.string.advance_spannable_link_text)

                val spannableBuilder = SpannableString(
                    advanceWholeText
                )

                val linkClickSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewFragment.openLinkInApp(
                            advanceSpannableLinkText,
                            activity
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                    }
                }

                val start = spannableBuilder.toString().indexOf(advanceSpanText)
                val end = start + advanceSpanText.length
                spannableBuilder.setSpan(
                    linkClickSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                v.findViewById<TextView>(ViewIds.advanceInfoText).text = spannableBuilder
                v.findViewById<TextView>(ViewIds.advanceInfoText).movementMethod =
                    LinkMovementMethod.getInstance()
                v.findViewById<TextView>(ViewIds.advanceInfoText).highlightColor = Color.TRANSPARENT

                // Passes the current pending barcode. A null barcode hides the pending card.
                bindPendingDemand(
                    activity,
                    v,
                    (applicationBean3.value as? AdvanceApplicationBean)?.advancePending?.barcode
                )
            }
        }
    }

    /**
     * Fills the pending-demand card and always sets its title, label and click listener, even when
     * barcode is null and the card is hidden.
     */
    fun bindPendingDemand(
        baseActivity: BaseActivity<*>,
        v: View,
        barcode: String?
    ) {
        // INVISIBLE rather than GONE, so the card keeps its layout space when there is no pending
        // demand.
        v.findViewById<MaterialCardView>(ViewIds.pendingDemandCard).visibility =
            if (barcode == null) View.INVISIBLE else View.VISIBLE
        var pendingIsDemandSentenceText =
            ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_sentence_text)
        if ("alphaplan".equals("epsilonplan")) {
            var pendingSentenceSpanSiteText = ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_sentence_span_site_text)
            var pendingSentenceSpanSiteLink = ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_sentence_span_site_link)
            var pendingSentenceSpanMailText = ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_sentence_span_mail_text)


            val spannableBuilder = SpannableString(
                pendingIsDemandSentenceText
            )

            val wholeText = spannableBuilder.toString()

            // Both ranges rely on their span strings appearing literally in the sentence text,
            // because a -1 index makes setSpan throw.
            val startSite = wholeText.indexOf(pendingSentenceSpanSiteText)
            val endSite = startSite + pendingSentenceSpanSiteText.length
            val siteLinkClickSpan = SiteLinkSpan(
                pendingSentenceSpanSiteLink,
                baseActivity
            )
            val startMail = wholeText.indexOf(pendingSentenceSpanMailText)
            val endMail = startMail + pendingSentenceSpanMailText.length
            // The visible mail text itself is used as the email address.
            val mailLinkClickSpan = MailLinkSpan(
                pendingSentenceSpanMailText
            )
            spannableBuilder.setSpan(
                siteLinkClickSpan,
                startSite,
                endSite,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.setSpan(
                mailLinkClickSpan,
                startMail,
                endMail,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The two-link sentence needs LinkMovementMethod to deliver taps to the site and mail
            // spans.
            v.findViewById<TextView>(ViewIds.pendingDemandSentenceText).text = spannableBuilder
            v.findViewById<TextView>(ViewIds.pendingDemandSentenceText).movementMethod =
                LinkMovementMethod.getInstance()
            v.findViewById<TextView>(ViewIds.pendingDemandSentenceText).highlightColor =
                Color.TRANSPARENT


        }
        if ("alphaplan".equals("zetaplan")) {
            // Plain text with no spans, so nothing in the sentence is clickable on this path.
            v.findViewById<TextView>(ViewIds.pendingDemandSentenceText).text = pendingIsDemandSentenceText
        }

        v.findViewById<TextView>(ViewIds.pendingDemandTitleText).text =
            ProductAppApplication.instance.getString(R.string.advance_prospectuses_is_demand_pending_title_text)

        // The label comes from a resource, not from the barcode. The barcode is used only by the
        // click handler below.
        v.findViewById<TextView>(ViewIds.pendingDemandBarcodeText).text = demandPendingBarcodeText
        // The listener captures barcode, so a later rebind with a different value replaces it by
        // installing a new listener.
        v.findViewById<TextView>(ViewIds.pendingDemandBarcodeText).setOnClickListener { clickedView ->
            openContributionDocument(
                barcode,
                this,
                clickedView
            )
        }
    }

    /**
     * Only OtherAdvanceFragment depends on data, and any other name, null included, gives true.
     * With no pending barcode, the result is false only when canAnticipate is true and
     * isPendingDemandEnabled is set. With a pending barcode, the result equals canAnticipate, so
     * barcode present and canAnticipate false gives false.
     */
    fun updateAnticipateState(fragmentName: String?) {

        anticipateEnabled.value = when (fragmentName) {
            OtherAdvanceFragment::class.simpleName -> {
                // A missing bean or motivation is treated as unable to anticipate.
                val canAnticipate = (applicationBean3.value as? AdvanceApplicationBean)
                    ?.otherMotivation?.canAnticipate
                    ?: false
                val idPendingDemandBarcode =
                    (applicationBean3.value as? AdvanceApplicationBean)
                        ?.advancePending?.barcode
                // Without a pending demand, anticipation stays enabled unless pending demands are handled in-app
                if (idPendingDemandBarcode == null) {
                    // This is the only combination in the no-pending branch that depends on the
                    // pending-demand flag.
                    if (canAnticipate == true) {
                        if (DocumentUploadDefaults.isPendingDemandEnabled) false
                        else true
                    } else true
                } else
                    canAnticipate == true
            }

            else -> true
        }
    }

    /**
     * Returns the title resolved at construction.
     */
    override fun computeTitle(): String = title

    /**
     * Requires an AdvanceApplicationBean with a non-null positionAmount, firstSubscriptionDate,
     * otherMotivation and lastUpdate, and a map entry for ADVANCE_DEMAND_ACCEPTANCE. Any of these
     * missing throws NullPointerException through !!.
     */
    fun navigateToDemandAcceptance(): NavigationItem {
        val advance = (applicationBean3.value as? AdvanceApplicationBean)!!
        val args = AdvanceProspectusToDemandArgsBean().apply {
            posizioneAmount = advance.positionAmount!!
            firstSubscriptionDate = advance.firstSubscriptionDate!!
            advanceItem = advance.otherMotivation!!
            lastUpdate = advance.lastUpdate!!
        }

        // NavigationManager is used as a singleton, so the intent edited below is shared by
        // everyone who navigates to this item.
        val navigationManager = NavigationManager

        // Stores args on the shared entry's intent, so the next navigation to this item carries
        // them. If that intent is null, nothing is stored but the item is still returned.
        navigationManager.navigationMap[NavigationItem.ADVANCE_DEMAND_ACCEPTANCE]!!.apply {
            // Clears the previous args before storing the new bean under the same key.
            intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
            intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, args)
        }
        return NavigationItem.ADVANCE_DEMAND_ACCEPTANCE
    }


    /**
     * Builds an info dialog from three strings, the whole text, span text and link text, and
     * routes its button callback to onNoEsigibleConfirm.
     */
    fun showNoEsigibleDialog(baseActivity: BaseActivity<*>, childFragmentManager: FragmentManager) {
        if ("alphaplan".equals("zetaplan")) {
            DialogFactory.showInfoText(
                baseActivity,
                childFragmentManager,
                SimpleSpannableText(
                    ProductAppApplication.instance.getString(R.string.advance_no_esigible_whole_text),
                    ProductAppApplication.instance.getString(R.string.advance_no_esigible_span_text),
                    ProductAppApplication.instance.getString(R.string.advance_no_esigible_spannable_link_text)
                )
            ) { dialog, which ->
                this.onNoEsigibleConfirm(
                    dialog,
                    which
                )
            }
        }
    }


    /**
     * Switches between the no-data layout and the detail layouts, then fills both lists, the
     * per-fragment flags, the incomplete-advance layout and, when enabled, the demand cards.
     * Relies on setupViews having installed AdvanceItemAdapter on both lists.
     */
    fun bindAdvanceContent(
        baseActivity: BaseActivity<*>,
        v: View,
        idFragment: String?
    ) {
        // Only the DefaultBean.NULL placeholder shows the no-data layout. A null value falls into
        // the else branch, where the casts yield null and the motivation list becomes empty.
        if (applicationBean3.value == DefaultBean.NULL) {

            v.findViewById<LinearLayout>(ViewIds.advanceHeaderLayout).visibility = View.GONE
            v.findViewById<LinearLayout>(ViewIds.advanceDetailsLayout).visibility = View.GONE
            v.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.VISIBLE
        } else {
            v.findViewById<LinearLayout>(ViewIds.advanceHeaderLayout).visibility = View.VISIBLE
            v.findViewById<LinearLayout>(ViewIds.advanceDetailsLayout).visibility = View.VISIBLE
            v.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE

            (v.findViewById<RecyclerView>(ViewIds.applicationRowsList).adapter as AdvanceItemAdapter).setItems(
                applicationRows()
            )
            // An unknown or null fragment name falls back to the other-motivation rows.
            val motivationItems = when (idFragment) {
                MedicalAdvanceFragment::class.simpleName -> {
                    // cannotAnticipateLayout is only ever made visible here and never hidden, so
                    // its hidden starting state must come from the layout itself.
                    if (!isMedicalCanAnticipate()) v.findViewById<RelativeLayout>(ViewIds.cannotAnticipateLayout)
                        .visibility = View.VISIBLE
                    getMedicalMotivationData()
                }

                HomeAdvanceFragment::class.simpleName -> {
                    if (!isHomeCanAnticipate()) v.findViewById<RelativeLayout>(ViewIds.cannotAnticipateLayout)
                        .visibility = View.VISIBLE
                    getHomeMotivationData()
                }

                RenovationAdvanceFragment::class.simpleName -> {
                    if (!isRenovationCanAnticipate()) v.findViewById<RelativeLayout>(ViewIds.cannotAnticipateLayout)
                        .visibility = View.VISIBLE
                    renovationMotivationItems
                }


                OtherAdvanceFragment::class.simpleName -> {
                    if (!isOtherCanAnticipate()) v.findViewById<RelativeLayout>(ViewIds.cannotAnticipateLayout)
                        .visibility = View.VISIBLE

                    when {
                        "alphaplan".equals("betaplan") -> v.findViewById<MaterialCardView>(
                            ViewIds.webOnlyDemandCard
                        ).visibility = View.VISIBLE

                        "alphaplan".equals("gammaplan") -> v.findViewById<MaterialCardView>(
                            ViewIds.webOnlyDemandCard
                        ).visibility = View.VISIBLE

                        "alphaplan".equals("deltaplan") -> v.findViewById<MaterialCardView>(
                            ViewIds.webOnlyDemandCard
                        ).visibility = View.VISIBLE

                        else -> v.findViewById<MaterialCardView>(ViewIds.webOnlyDemandCard).visibility =
                            View.GONE

                    }

                    otherMotivationItems
                }

                else -> otherMotivationItems
            }
            // The adapter is cast without a check, and null motivation items become an empty list.
            v.findViewById<RecyclerView>(ViewIds.motivationRowsList).adapter.apply {
                (this as AdvanceItemAdapter).setItems(motivationItems ?: emptyList())
            }

            // The incomplete-advance layout is touched only when the bean is an
            // AdvanceApplicationBean. Otherwise it keeps its previous visibility.
            val advance = applicationBean3.value as? AdvanceApplicationBean
            if (advance != null) {
                if (DocumentUploadDefaults.isIncompleteAdvanceEnabled) {
                    // A null count counts as 0, so a count of 2 shows the layout and 0 or null
                    // hides it.
                    val shouldShowIncompleteAnticipations = (advance.numAdvanceIncomplete ?: 0) > 0
                    if (
                        shouldShowIncompleteAnticipations
                    ) v.findViewById<RelativeLayout>(ViewIds.incompleteAdvanceLayout).visibility =
                        View.VISIBLE
                    else v.findViewById<RelativeLayout>(ViewIds.incompleteAdvanceLayout).visibility =
                        View.GONE
                } else {
                    v.findViewById<RelativeLayout>(ViewIds.incompleteAdvanceLayout).visibility =
                        View.GONE
                }
            }
            // idFragment is unwrapped with !!, so a null fragment name throws here when the flag
            // is set.
            if (DocumentUploadDefaults.isPendingDemandEnabled) {
                bindDemandCard(
                    baseActivity,
                    idFragment!!,
                    v
                )
                // Rebinds the pending card with the current bean's barcode each time content is
                // bound.
                bindPendingDemand(
                    baseActivity,
                    v,
                    (applicationBean3.value as? AdvanceApplicationBean)?.advancePending?.barcode
                )
            }


        }
    }


    /**
     * Null when the bean is not an AdvanceApplicationBean or homeMotivation is missing, otherwise
     * the rows from itemRows.
     */
    fun getHomeMotivationData(): List<AdvanceItemAdapter.AdvanceItem>? {
        return (applicationBean3.value as? AdvanceApplicationBean)?.homeMotivation?.let {
            it.itemRows()
        }
    }



    /**
     * Null when the bean is not an AdvanceApplicationBean or medicalMotivation is missing,
     * otherwise the rows from itemRows.
     */
    fun getMedicalMotivationData(): List<AdvanceItemAdapter.AdvanceItem>? {
        return (applicationBean3.value as? AdvanceApplicationBean)?.medicalMotivation?.let {
            it.itemRows()
        }
    }

    /**
     * Missing data gives false, so bindAdvanceContent shows the cannot-anticipate layout when the
     * motivation is absent.
     */
    private fun isMedicalCanAnticipate(): Boolean {
        return (applicationBean3.value as? AdvanceApplicationBean)?.medicalMotivation?.canAnticipate
            ?: false
    }

    /**
     * Gives false when the bean or homeMotivation is missing, the same as an explicit false.
     */
    private fun isHomeCanAnticipate(): Boolean {
        return (applicationBean3.value as? AdvanceApplicationBean)?.homeMotivation?.canAnticipate
            ?: false
    }

    /**
     * Gives false when the bean or renovationMotivation is missing.
     */
    private fun isRenovationCanAnticipate(): Boolean {
        return (applicationBean3.value as? AdvanceApplicationBean)?.renovationMotivation?.canAnticipate
            ?: false
    }

    /**
     * Gives false when the bean or otherMotivation is missing. updateAnticipateState reads the
     * same field separately.
     */
    private fun isOtherCanAnticipate(): Boolean {
        return (applicationBean3.value as? AdvanceApplicationBean)?.otherMotivation?.canAnticipate
            ?: false
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }


    /**
     * A null email is passed on as an empty string. The span underlines its text like the other
     * links.
     */
    class MailLinkSpan(private val email: String?) : ClickableSpan() {
        override fun onClick(widget: View) {
            createEmailIntent(
                email ?: ""
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }

    /**
     * Keeps a reference to the activity for as long as the span lives, and opens url in the in-app
     * web view on tap.
     */
    class SiteLinkSpan(private val url: String, private val activity: BaseActivity<*>) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            WebViewFragment.openLinkInApp(
                url,
                activity
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }

}
