/*
 * Backs the omissions screen by loading the omissions into applicationBean3 through
 * OmissionRepository and lazily fetching the attachment, which it stores on the loaded bean. It
 * also toggles the omissions card, layout and placeholder visibility. init must run before any
 * load call, because both repositories are lateinit fields filled by injection. The inherited
 * loading LiveData gates the attachment request and is exposed as loadingState, while count is
 * re-emitted after each bind.
 */
package app.omissions

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.OmissionRepository
import javax.inject.Inject

class OmissionsViewModel(application: Application = Application()) : AppViewModel(application), HeaderView, UnreadCountProvider, DocumentDownloadHandler {

    @Inject
    internal lateinit var omissionRepository: OmissionRepository

    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * Declared as LiveData but backed by MutableLiveData, so bindOmission can write it through a
     * cast; its value starts as null.
     */
    private val count: LiveData<Int> = MutableLiveData()

    override fun getCount(): LiveData<Int> = count

    /**
     * Resolved once when the view model is constructed, so computeTitle never reads resources
     * again.
     */
    private val title =
        ProductAppApplication.instance.getString(it.melvaro.product.R.string.fragment_omissions_title)

    override fun computeTitle(): String {
        return title
    }

    /**
     * Fills omissionRepository and documentsRepository; calling a load method before this throws
     * UninitializedPropertyAccessException.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Aliases the inherited loading LiveData rather than copying it, so loadingState follows
     * showLoading and hideLoading.
     */
    private val detailsVisible = loading

    override val loadingState get() = detailsVisible

    override fun updateHeader(
        fragment: HeaderFragment?,
        subtitle: String?,
        description: String?,
        richText: Spannable?
    ) = super.updateHeader(fragment, subtitle, description, richText)

    override fun updateHeaderWithLink(
        fragment: HeaderFragment?,
        subtitle: String?,
        body: String?,
        linkText: String?,
        richText: Spannable?
    ) =
        super.updateHeaderWithLink(fragment, subtitle, body, linkText, richText)

    fun downloadDocument(
        bean: DocumentItemApplicationBean,
        context: Context,
        successFun: () -> Unit,
        errorFun: () -> Unit,
        loadFunc: () -> Unit
    ) =
        getDocument(bean, context, successFun, errorFun, loadFunc)

    /**
     * Returns the existing applicationBean without a request once it holds a value; only an empty
     * bean or a retry (force) triggers getOmissions.
     */
    fun loadOmissions(force: Boolean = false): LiveData<ApplicationBean>? {
        with(applicationBean3) {
            // Example: on the first call value is null, so a request starts; later calls return
            // the same LiveData untouched, and the retry path passes force = true to bypass the
            // cache.
            return if (force || value == null) {
                get {
                    // onStart and onTerminate drive the loading indicator, and completion hands
                    // the result to checkAction.
                    omissionRepository.getOmissions(
                        onStart = { showLoading() },
                        onTerminate = { hideLoading() },
                        completion = {
                            checkAction(bean = it) {
                                // The retry forces a new request: the cached Realm value is
                                // already in applicationBean when the network call fails.
                                loadOmissions(true)
                            }
                        }
                    )
                }
            } else applicationBean3
        }
    }

    fun loadAttachment(completion: (AttachmentApplicationBean) -> Unit) {
        // Runs only when loading is exactly false, so a null (never set) or true value skips the
        // call silently. An attachment already on the current OmissionApplicationBean is returned
        // without a request.
        if (loading.value == false) {
            (applicationBean3.value as? OmissionApplicationBean)?.attachment?.let(completion) ?: omissionRepository.getOmissionsAttachemnt(
                {
                    showLoading()
                },
                {
                    hideLoading()

                    // Only an AttachmentApplicationBean reaches completion; it is cached on the
                    // omission bean so the next call skips the network, and if applicationBean3
                    // holds no OmissionApplicationBean it is delivered but not cached.
                    checkAction(bean = it, onApplicationBean = {
                        if (it is AttachmentApplicationBean) {
                            (applicationBean3.value as? OmissionApplicationBean)?.attachment = it
                            completion(it)
                        }
                    }, retry = { loadAttachment(completion) })
                }
            )
        }

    }

    fun onHideClick(v: View) {
        // Hides both the omissions layout and the card inside showNoDataView's callback;
        // bindOmission reverses this.
        showNoDataView(v) {
            it.findViewById<LinearLayout>(ViewIds.omissionsLayout).visibility = View.GONE
            it.findViewById<MaterialCardView>(ViewIds.omissionsCard).visibility = View.GONE
        }
    }

    fun bindOmission(v: View, it: OmissionApplicationBean) {
        // Restores the card and layout and hides the placeholder only when onHideClick had hidden
        // the layout.
        if (v.findViewById<LinearLayout>(ViewIds.omissionsLayout).visibility == View.GONE) {
            v.findViewById<MaterialCardView>(ViewIds.omissionsCard).visibility =
                View.VISIBLE
            v.findViewById<LinearLayout>(ViewIds.omissionsLayout).visibility = View.VISIBLE
            v.findViewById<LinearLayout>(ViewIds.placeholderLayout).visibility =
                View.GONE
        }
        // A null omissionList becomes an empty list, which clears the adapter, and a missing view
        // or a different adapter type leaves the list untouched.
        v.findViewById<RecyclerView>(ViewIds.omissionsRecyclerView)?.adapter.apply {
            (this as? OmissionsAdapter)?.setOmissions(it.omissionList ?: arrayListOf())
        }
        // Re-emit the current count so that observers refresh
        v.postDelayed({ (count as? MutableLiveData)?.value = count.value }, 100)
    }

}
