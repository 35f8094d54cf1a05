/*
 * Hosts the contact screen: it sets up three empty vertical lists, observes the contact bean from
 * a ContactViewModel obtained through the host activity, and routes each emitted bean either to
 * the view model's no-data display or to its section population. Observation starts in onCreate,
 * before the view exists, so the handler checks that the fragment is added and has a view before
 * touching it. Of the DocumentItemView getters, only the section returns real text; the subtitle
 * and caption are null and the description is an empty spannable.
 */
package contact

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class ContactFragment : BaseSecureFragment<ContactViewModel>(), DocumentItemView {

    private val layoutId = R.layout.fragment_contact
    override fun getLayoutId(): Int = layoutId

    /**
     * Lazy, so getString runs only on first use after the fragment has a context, not when the
     * fragment is constructed.
     */
    private val headerTitle: String by lazy { getString(R.string.contact_header_title) }

    private var subtitle: String? = null
    private var emptyText: Spannable = SpannableString("")
    private var caption: String? = null

    override fun getDescriptionSpannable(): Spannable = emptyText
    override fun getTitle(): String? = subtitle

    override fun getDocType(): String? = caption

    override fun getDocSection(): String = headerTitle

    override fun createViewModel(): ContactViewModel {
        // Requires the hosting activity to be an AppCompatActivity; the cast fails otherwise.
        return AppViewModel.getViewModel(
            activity as AppCompatActivity, ContactViewModel::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getApplicationLiveData().observe(
            this,
            Observer { applicationBean: ApplicationBean -> this.handleBean(applicationBean) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(ViewIds.recycler1).isNestedScrollingEnabled = false
        // Each list gets an empty ContactAdapter here because populateSections updates a section
        // only when its adapter is a ContactAdapter. Without this step, no section would ever show
        // data.
        requireView().findViewById<RecyclerView>(ViewIds.recycler1).adapter = ContactAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.recycler1).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        requireView().findViewById<RecyclerView>(ViewIds.recycler2).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(ViewIds.recycler2).adapter = ContactAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.recycler2).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        requireView().findViewById<RecyclerView>(ViewIds.recycler3).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(ViewIds.recycler3).adapter = ContactAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.recycler3).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    private fun handleBean(applicationBean: ApplicationBean) {
        if (isAdded()) {
            when (applicationBean) {
                // Matched by equality with the shared NULL bean. A bean that is neither this nor a
                // ContactApplicationBean falls through the when and is ignored.
                DefaultBean.NULL -> {
                    val view = view
                    if (view != null) {
                        val nodataContainer = requireView().findViewById<View>(ViewIds.nodata_container)
                        viewModel.showNoData(view, nodataContainer)
                    }
                }
                is ContactApplicationBean -> {
                    val view = view
                    if (view != null) {
                        val activity: BaseActivity<*>?
                        if (getActivity() is BaseActivity<*>) {
                            activity = getActivity() as BaseActivity<*>?
                        } else return
                        viewModel.populateSections(activity!!, view, applicationBean)
                    }
                }
            }
        }
    }
}
