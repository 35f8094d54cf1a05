/*
 * Binds the sections of a profile screen from bean objects onto a root View: documents, address
 * and contacts, mail flag, credentials, personal data and privacy. It also loads those beans
 * through injected repositories. Each bind method looks up widgets by id under the given root,
 * reveals its section the first time by hiding activate_layout, and pushes rows into RecyclerView
 * adapters that must already be attached; each reset method hides the same section through
 * showNoDataView. The shared profile bean lives in applicationBean3: loadMe fills it,
 * updateFlagMail overwrites it, and initFlagMailLayout and bindPersonalSection read it to choose
 * what to show. init() must run before any load or update call, because it is what sets the
 * repositories.
 */
package profile

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.HeaderView
import app.ui.base.PrivacyViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import app.profile.me.DocumentsAdapter
import app.extensions.isAaState
import app.extensions.isAaStatus
import app.ui.DrawableUtils
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable.Companion.ValidationErrorEnum
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.ProfileRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import app.detail.addressRows
import app.detail.ancillaryCoverageRows
import app.detail.contactRows
import app.detail.credentialRows
import app.detail.jobInfoRows
import app.detail.personalInfoRows
import app.detail.subscriptionRows
import app.settings2.ReportFlags
import app.ui.InputTextValidation
import app.ui.fromHtml

open class ProfileViewModel(application: Application = Application()) : PrivacyViewModel(application),
    HeaderView {

    /**
     * Set by the dependency injection in init(); reading any of these three repositories before
     * init() runs throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var profileRepository: ProfileRepository
    lateinit var profileEditRepositiory: ProfileEditRepositiory

    override fun computeTitle(): String = title


    /**
     * Resolved once, when the view model is constructed, from the application-wide instance rather
     * than the constructor's Application, and then returned unchanged by every computeTitle()
     * call.
     */
    private val title: String = ProductAppApplication.instance.getString(
        R.string.fragment_profile_title
    )

    /**
     * Fills the lateinit repositories below; load, check and flag-update calls depend on this
     * having run first.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Builds a fixed PDF document request with a hard-coded type and barcode, so every click opens
     * the same document whatever pending list was bound. The loading indicator wraps the fetch.
     */
    private fun onDocumentItemClick(view: View, clickView: View) {
        val docItem = DocumentItemApplicationBean().apply {
            this.type = "1H"
            this.barcode = "00063APP000000982803"
            this.mimeType = "application/pdf"
        }

        getDocument(
            docItem,
            view.context,
            onCallStart = { showLoading() },
            onCallTerminate = { hideLoading() }
        )

    }

    /**
     * Only a status of exactly "OK" reveals the documents card and replaces the adapter items; any
     * other status leaves the card and list as they were. The rv_documents adapter must be a
     * DocumentsAdapter, or the cast throws ClassCastException.
     */
    fun bindCheckedDocIds(view: View, bean: GetListaDocIdCheckedApplicationBean) {
        if (bean.status == "OK") {
            // show document list
            view.findViewById<MaterialCardView>(R.id.card_documents).visibility = View.VISIBLE
            view.findViewById<FrameLayout>(R.id.card_documents).findViewById<RecyclerView>(R.id.rv_documents).adapter
            val adapter = view.findViewById<RecyclerView>(R.id.rv_documents).adapter
            (adapter as DocumentsAdapter).updateItems(bean.docIdentificazioneList)
        }
    }

    /**
     * Hands showNoDataView a lambda that hides the documents card.
     */
    fun resetCheckedDocIds(view: View) {
        showNoDataView(view) {
            it.findViewById<MaterialCardView>(R.id.card_documents).visibility = View.GONE
        }
    }

    /**
     * A null or empty document list shows the add-document button and hides the pending card; any
     * non-empty list does the reverse. The show-document button is only wired in the non-empty
     * case, and wiring again replaces the earlier listener.
     */
    fun bindPendingDocuments(view: View, bean: CheckDocIdPendingApplicationBean) {
        val documents = bean.documenti
        if (documents.isNullOrEmpty()) {
            view.findViewById<MaterialButton>(R.id.btn_add_document).visibility = View.VISIBLE
            view.findViewById<ConstraintLayout>(R.id.card_pending_docs).visibility = View.GONE
        } else {
            view.findViewById<MaterialButton>(R.id.btn_add_document).visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.card_pending_docs).visibility = View.VISIBLE
            view.findViewById<MaterialButton>(R.id.btv_show_document).setOnClickListener {
                onDocumentItemClick(view, it)
            }
        }
    }

    /**
     * Hands showNoDataView a lambda that hides the pending-documents card.
     */
    fun resetPendingDocuments(view: View) {
        showNoDataView(view) {
            it.findViewById<ConstraintLayout>(R.id.card_pending_docs).visibility = View.GONE
        }
    }

    /**
     * Re-enables the mail-flag action button in case an earlier step left it disabled.
     */
    fun bindAddressInfo(view: View, bean: ProfileApplicationBean) {
        if (!view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).isEnabled)
            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).isEnabled = true

        // True when the container is currently hidden, so the reveal below runs only on the first
        // bind after a reset or at start. On later binds only the rows are refreshed.
        val isAnagraficaVisible =
            view.findViewById<LinearLayout>(R.id.anagrafica_container).visibility == View.GONE
        if (isAnagraficaVisible) {
            view.findViewById<LinearLayout>(R.id.anagrafica_container).visibility = View.VISIBLE
            if (ReportFlags.emailEnabled){
                view.findViewById<MaterialCardView>(R.id.card_flag_mail).visibility = View.VISIBLE
            }
            view.findViewById<LinearLayout>(R.id.activate_layout).visibility = View.GONE
        }

        // The address adapter keeps its previous rows when addressInfo is null, whereas the
        // mailing and contact lists below are always passed through updateItemsVisibility, even
        // with null input.
        bean.addressInfo?.let {
            val adapter = view.findViewById<RecyclerView>(R.id.rv_address).adapter
            (adapter as ProfileAdapter).replaceItems(addressRows(it))
        }

        with(view.findViewById<RecyclerView>(R.id.rv_mailing_address).adapter as ProfileAdapter) {
            updateItemsVisibility(
                profileItemList = addressRows(bean.mailingAddressInfo),
                parent = view.findViewById<MaterialCardView>(R.id.profile_contacts_mailing_container)
            )
        }

        with(view.findViewById<RecyclerView>(R.id.rv_contact_info).adapter as ProfileAdapter) {
            updateItemsVisibility(
                profileItemList = contactRows(bean.contactInfo),
                parent = view.findViewById<MaterialCardView>(R.id.profile_contacts_contacts_container)
            )
        }

        // showButton is always true from here, so the action button's final visibility rests on
        // the branch taken and on ReportFlags.shareEnabled. An email counts as present only when
        // it is non-null and not blank.
        if (ReportFlags.emailEnabled) {
            initFlagMailLayout(
                view,
                bean.flagMail ?: false,
                !bean.contactInfo?.email.isNullOrBlank(),
                true
            )
        }

    }

    /**
     * Picks one of four states in priority order. First, a stored ProfileApplicationBean that is
     * not in the AA state gives a "not active user" message with every control hidden. Second, no
     * email gives "not active" with the action hidden. Third, flagMail set gives a green "active"
     * state with a disable label. Otherwise it gives "not active" with an enable label.
     */
    private fun initFlagMailLayout(
        view: View?,
        flagMail: Boolean,
        hasEmail: Boolean,
        showButton: Boolean
    ) {
        if (view == null) {
            return
        }

        // A null or non-profile bean skips the first branch entirely, so the email and flag checks
        // decide the state.
        val bean = applicationBean3.value
        if (bean is ProfileApplicationBean && !bean.isAaState()) {
            view.findViewById<ImageView>(R.id.iv_flag_mail_status)
                .setImageResource(R.drawable.ic_error_icon)
            DrawableUtils.tintDrawable(view.findViewById<ImageView>(R.id.iv_flag_mail_status).drawable,
                ContextCompat.getColor(
                    view.context,
                    R.color.error_color
                ), view.context
            )
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description)
                .setText(R.string.profile_flag_not_active_user)
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description).setTextColor(view.resources.getColor(R.color.error_color))

            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_flag_mail_description).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility = View.GONE

        } else if (!hasEmail) {
            view.findViewById<ImageView>(R.id.iv_flag_mail_status)
                .setImageResource(R.drawable.ic_error_icon)
            DrawableUtils.tintDrawable(view.findViewById<ImageView>(R.id.iv_flag_mail_status).drawable,
                ContextCompat.getColor(
                    view.context,
                    R.color.error_color
                ), view.context
            )
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description)
                .setText(R.string.profile_flag_not_active)
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description).setTextColor(view.resources.getColor(R.color.error_color))

            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_flag_mail_description).visibility = View.VISIBLE
            // With sharing off the needs-email hint is hidden. With sharing on it shows the
            // description and the needs-email text joined through the placeholder_new_line format
            // and parsed as HTML.
            if (!ReportFlags.shareEnabled) {
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility = View.GONE
            } else {
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).text = fromHtml(
                    view.resources.getString(
                        R.string.placeholder_new_line,
                        view.resources.getString(R.string.profile_flag_description),
                        view.resources.getString(R.string.profile_flag_needs_email)
                    )
                )
            }
        } else if (flagMail) {
            view.findViewById<ImageView>(R.id.iv_flag_mail_status)
                .setImageResource(R.drawable.ic_ok_circle_icon)
            DrawableUtils.tintDrawable(view.findViewById<ImageView>(R.id.iv_flag_mail_status).drawable,
                ContextCompat.getColor(
                    view.context,
                    R.color.ok_color
                ), view.context
            )
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description)
                .setText(R.string.profile_flag_active)
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description).setTextColor(view.resources.getColor(R.color.ok_color))
            // This branch sets the label but does not change the button's visibility.
            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).setText(R.string.disable)

            view.findViewById<TextView>(R.id.tv_flag_mail_description).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility = View.GONE
        } else {
            view.findViewById<ImageView>(R.id.iv_flag_mail_status)
                .setImageResource(R.drawable.ic_error_icon)
            DrawableUtils.tintDrawable(view.findViewById<ImageView>(R.id.iv_flag_mail_status).drawable,
                ContextCompat.getColor(
                    view.context,
                    R.color.error_color
                ), view.context
            )
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description)
                .setText(R.string.profile_flag_not_active)
            view.findViewById<TextView>(R.id.tv_flag_mail_status_description).setTextColor(view.resources.getColor(R.color.error_color))
            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).setText(R.string.enable)

            view.findViewById<TextView>(R.id.tv_flag_mail_description).visibility = View.VISIBLE
            if (!ReportFlags.shareEnabled) {
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility = View.GONE
            } else {
                // Here the hint carries only the description text, and the action button is made
                // visible so the user can enable the flag.
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).text =
                    view.resources.getString(R.string.profile_flag_description)
                view.findViewById<TextView>(R.id.tv_flag_mail_needs_email).visibility =
                    View.VISIBLE
                view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).visibility =
                    View.VISIBLE
            }
        }
        // Runs after every branch, so a false showButton or disabled sharing hides the action even
        // when the enable branch just made it visible.
        if (!showButton || !ReportFlags.shareEnabled) {
            view.findViewById<MaterialButton>(R.id.btn_flag_mail_action).visibility = View.GONE
        }
    }

    /**
     * Hides the address container together with the contacts, mail-flag and mailing cards, so the
     * next bindAddressInfo sees the container as GONE and reveals it again.
     */
    fun resetAddressSection(view: View) {
        showNoDataView(view) {
            it.findViewById<LinearLayout>(R.id.anagrafica_container).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.profile_contacts_contacts_container).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.card_flag_mail).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.profile_contacts_mailing_container).visibility = View.GONE
        }
    }

    /**
     * Same reveal-once pattern as the address section. Credential rows are replaced only when
     * bean.credential is non-null.
     */
    fun bindCredentialSection(view: View, bean: ProfileApplicationBean) {
        val isCredentialVisible =
            view.findViewById<LinearLayout>(R.id.cardCredential).visibility == View.GONE
        if (isCredentialVisible) {
            view.findViewById<LinearLayout>(R.id.cardCredential).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.activate_layout).visibility = View.GONE
        }

        bean.credential?.let {
            val adapter = view.findViewById<RecyclerView>(R.id.credentialInfoRV).adapter
            (adapter as ProfileAdapter).replaceItems(credentialRows(it))
        }
    }

    fun resetCredentialSection(view: View) {
        showNoDataView(view) {
            it.findViewById<LinearLayout>(R.id.cardCredential).visibility = View.GONE
        }
    }

    /**
     * Open so subclasses can change how the personal section is bound. Personal rows are replaced
     * only when personalInfo is present, while the coverage and subscription lists are always
     * recomputed, even when subscriptionInfo is null.
     */
    open fun bindPersonalSection(view: View, bean: ProfileApplicationBean) {
        val isPersonalVisible =
            view.findViewById<LinearLayout>(R.id.personalInfoPanel).visibility == View.GONE
        if (isPersonalVisible) {
            view.findViewById<LinearLayout>(R.id.personalInfoPanel).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.activate_layout).visibility = View.GONE
        }

        bean.personalInfo?.let {
            val adapter = view.findViewById<RecyclerView>(R.id.personalInfoRV).adapter
            (adapter as ProfileAdapter).replaceItems(personalInfoRows(it))
        }

        val coverAdapter = view.findViewById<RecyclerView>(R.id.CoverageRV).adapter
        // The coverage adapter must be a CoverAdapter. updateItemsVisibility receives the list
        // together with the container card, so the card's visibility can follow the list.
        val coverItems: List<CoverAdapter.CoverItem> =
            ancillaryCoverageRows(bean.subscriptionInfo?.ancillaryCoverages)

        (coverAdapter as CoverAdapter).updateItemsVisibility(
            coverItems,
            view.findViewById<MaterialCardView>(R.id.profile_me_accessory_cover_container)

        )

        with(view.findViewById<RecyclerView>(R.id.subscriptionInfoRV).adapter as ProfileAdapter) {
            updateItemsVisibility(
                profileItemList = subscriptionRows(bean.subscriptionInfo),
                parent = view.findViewById<MaterialCardView>(R.id.profile_me_subscription_info_container)
            )
        }

        // The job card and the edit button depend on the stored bean's AA status, not on the bean
        // passed in. Any other status, or a missing bean, hides both.
        if ((applicationBean3.value as? ProfileApplicationBean)?.isAaStatus() == true) {
            if (configurationRepository.isUserJobEditable()) {
                // An empty job row list hides the info text and labels the button "insert";
                // otherwise the rows are bound and the button reads "edit".
                val home = jobInfoRows(bean.jobInfo)
                view.findViewById<MaterialCardView>(R.id.job_info_card).visibility =
                    View.VISIBLE

                if (home.isEmpty()) {
                    view.findViewById<TextView>(R.id.tv_job_info_info).visibility =
                        View.GONE
                    view.findViewById<MaterialButton>(R.id.btn_job_info_insert)
                        .setText(R.string.profile_me_insert_job_info)

                } else {
                    (view.findViewById<RecyclerView>(R.id.jobInfoRV).adapter as ProfileAdapter)
                        .replaceItems(home)
                    view.findViewById<TextView>(R.id.tv_job_info_info).visibility =
                        View.VISIBLE
                    view.findViewById<MaterialButton>(R.id.btn_job_info_insert)
                        .setText(R.string.profile_me_edit_job_info)
                }
            }

            if ("prevedi" != "bnl") {
                // The edit button becomes visible only when configuration allows editing;
                // otherwise its visibility is left as it was.
                if (configurationRepository.isUserInfoEditable()) {
                    view.findViewById<MaterialButton>(R.id.btn_personal_info_edit).visibility =
                        View.VISIBLE
                }
            } else {
                view.findViewById<MaterialButton>(R.id.btn_personal_info_edit).visibility =
                    View.INVISIBLE

            }
        } else {
            view.findViewById<MaterialButton>(R.id.btn_personal_info_edit).visibility =
                View.GONE
            view.findViewById<MaterialCardView>(R.id.job_info_card).visibility = View.GONE
        }
    }

    /**
     * Hides the personal panel and the subscription, coverage and job cards, so a later bind has
     * to reveal them again.
     */
    fun resetPersonalSection(view: View) {
        showNoDataView(view) {
            it.findViewById<LinearLayout>(R.id.personalInfoPanel).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.profile_me_subscription_info_container).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.profile_me_accessory_cover_container).visibility = View.GONE
            it.findViewById<MaterialCardView>(R.id.job_info_card).visibility = View.GONE
        }
    }

    fun showPrivacySection(view: View) {
        if (view.findViewById<LinearLayout>(R.id.privacy_container).visibility == View.GONE) {
            view.findViewById<LinearLayout>(R.id.privacy_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.activate_layout).visibility = View.GONE
        }
    }

    /**
     * Reveals the privacy container in the same way as showPrivacySection, then publishes privacy
     * data. With no observable yet it builds one from the bean; otherwise it updates the existing
     * one in place and sets that same instance again, so observers are notified of the change.
     */
    fun updatePrivacyData(view: View, bean: ProfileApplicationBean) {
        if (view.findViewById<LinearLayout>(R.id.privacy_container).visibility == View.GONE) {
            view.findViewById<LinearLayout>(R.id.privacy_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.activate_layout).visibility = View.GONE
        }

        (applicationBeanLiveData as? MutableLiveData)?.apply {
            value = if (privacyObservable == null) {
                PrivacyApplicationBeanObservable.build(bean)
            } else {
                privacyObservable?.update(bean)
                privacyObservable
            }
        }
    }

    fun resetPrivacySection(view: View) {
        showNoDataView(view) {
            it.findViewById<LinearLayout>(R.id.privacy_container).visibility = View.GONE
        }
    }

    /**
     * Returns null when there is no privacy observable. The checks run in order: newsletter or
     * periodic consent with a blank email gives EMAIL first. For example, flagPosition true with
     * both email and phone blank, and no newsletter or periodic flag, gives PHONE_EMAIL. Every
     * other combination gives null.
     */
    fun validatePrivacyCommunication(): ValidationErrorEnum? {
        return privacyObservable?.run {
            if ((communication?.flagNewsletter == true || communication?.flagPeriodic == true) && (communication?.email.isNullOrBlank())) {
                return@run ValidationErrorEnum.EMAIL
            }
            if (communication?.flagPosition == true &&
                communication?.email.isNullOrBlank() &&
                communication?.phone.isNullOrBlank()
            )
                ValidationErrorEnum.PHONE_EMAIL
            else null
        }
    }

    /**
     * Lazily creates the map once, then returns the same instance each time. Callers change it
     * directly, which does not emit a new LiveData value.
     */
    fun errorMap(): MutableMap<Int, InputTextValidation> {
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData).value = HashMap()
        }
        return errorMapLiveData.value as MutableMap<Int, InputTextValidation>
    }

    /**
     * Each call creates a fresh LiveData for the result, and the retry passed to checkAction calls
     * this method again, which creates another one.
     */
    fun loadPendingDocuments(): LiveData<ApplicationBean> =
        MutableLiveData<ApplicationBean>().let { data -> get(data) {
            profileRepository.checkDocumentiIdentificazionePending(
                onStart = { showLoading() },
                onTerminate = { hideLoading() },
                completion = { checkAction(data, bean = it) { loadPendingDocuments() } })
        } }


    /**
     * A network fetch starts only when no profile is cached or force is true, and only while
     * loading is exactly false; a null loading value also blocks it. For example, with a cached
     * bean, force false and loading false, the database copy replaces the cached value instead.
     * While loading is true the shared LiveData is returned untouched.
     */
    fun loadMe(force: Boolean): LiveData<ApplicationBean> =
        if ((applicationBean3.value == null || force) && loading.value == false) {
            get {
                profileRepository.getMe(
                    onStart = { showLoading() },
                    onTerminate = { hideLoading() },
                    completion = {
                        checkAction(bean = it) { loadMe(true) }
                    })
            }
        } else {
            if (applicationBean3.value != null && loading.value == false) {
                (userRepository.getMeFromDB() as? ProfileApplicationBean)?.let {
                    applicationBean3.value = it
                }
            }
            applicationBean3
        }

    /**
     * Same pattern as loadPendingDocuments: a new LiveData per call, with the retry calling this
     * method again.
     */
    fun loadCheckedDocIds(): LiveData<ApplicationBean> =
        MutableLiveData<ApplicationBean>().let { data -> get(data) {
            profileRepository.getListaDocumentoIdentificazioneChecked(
                onStart = { showLoading() },
                onTerminate = { hideLoading() },
                completion = { checkAction(data, bean = it) { loadCheckedDocIds() } })
        } }

    /**
     * Sends the opposite of the stored flag as a string. For example, a stored flagMail of false,
     * or a missing bean, sends enabled="true".
     */
    fun updateFlagMail(onComplete: (ProfileApplicationBean) -> Unit, onError: (ErrorBean) -> Unit) {
        val flagMail = (applicationBean3.value as? ProfileApplicationBean)?.flagMail ?: false
        profileEditRepositiory.putFlagMail(
            { showLoading() },
            {
                hideLoading()
                when (it) {
                    is ProfileApplicationBean -> {
                        // Storing the returned bean updates applicationBean3, which the layout
                        // code reads to decide the mail-flag state.
                        applicationBean3.value = it
                        onComplete.invoke(it)
                    }
                    is ErrorBean -> {
                        // The retry repeats the whole call with the same callbacks and re-reads
                        // the flag at that moment, so a profile changed in between toggles from
                        // the new value. Results that are neither a profile nor an error reach no
                        // callback.
                        it.retryCallback = {
                            updateFlagMail(
                                onComplete,
                                onError
                            )
                        }
                        (errorLiveData as MutableLiveData).value = it
                        onError.invoke(it)
                    }
                }
            },
            mapOf("enabled" to (!flagMail).toString())
        )
    }
}
