/*
 * Fills a contact screen's three list sections from a contact bean and drives loading of that bean
 * through the guest repository. A subclass supplies the items for each section. populateSections
 * hides the no-data container, then hands each section's items to its ContactAdapter along with
 * the view to show or hide: the recycler itself for section one, and the enclosing card for
 * sections two and three. showNoData hides exactly those three views, so the two methods are
 * opposites. Adapters must be installed on the recyclers before populateSections runs, or their
 * sections are skipped.
 */
package contact

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.HeaderView
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.GuestRepository
import it.melvaro.product.R

abstract class AbstractContactViewModel(application: Application = Application()) :
    AppViewModel(application), HeaderView {

    /**
     * Lateinit, so it must be assigned before getApplicationLiveData runs, or the repository call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var guestRepository: GuestRepository

    /**
     * Resolved once, when the view model is created, from the application singleton rather than
     * from the application argument passed in.
     */
    private var title = ProductAppApplication.instance.getString(
        R.string.fragment_contact_title
    )

    override fun computeTitle(): String {
        return title
    }


    open fun populateSections(
        activity: BaseActivity<*>,
        view: View,
        contactApplicationBean: ContactApplicationBean
    ) {

        view.findViewById<LinearLayout>(ViewIds.nodata_container).visibility = View.GONE

        val adapterSection1 = view.findViewById<RecyclerView>(ViewIds.recycler1).adapter
        // If the adapter is missing or of another type, this section is skipped silently and its
        // recycler keeps whatever it showed before.
        if (adapterSection1 is ContactAdapter) {
            val contactItems = getSectionOneItems(activity, contactApplicationBean)
            adapterSection1.updateItems(contactItems, view.findViewById<RecyclerView>(ViewIds.recycler1))
        }

        val adapterSection2 = view.findViewById<RecyclerView>(ViewIds.recycler2).adapter
        if (adapterSection2 is ContactAdapter) {
            val contactItems = getSectionTwoItems(activity, contactApplicationBean)
            adapterSection2.updateItems(contactItems, view.findViewById<MaterialCardView>(ViewIds.recycler2_container))
        }

        val adapterSection3 = view.findViewById<RecyclerView>(ViewIds.recycler3).adapter
        if (adapterSection3 is ContactAdapter) {
            val contactItems = getSectionThreeItems(activity, contactApplicationBean)
            adapterSection3.updateItems(contactItems, view.findViewById<MaterialCardView>(ViewIds.recycler3_container))
        }
    }

    abstract fun getSectionOneItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem>

    abstract fun getSectionTwoItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem>

    abstract fun getSectionThreeItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem>

    fun getApplicationLiveData(): LiveData<ApplicationBean> {
        // Fetches only when loading is explicitly false. A null loading value is not equal to
        // false, so, like true, it returns applicationBean3 without starting a request. The
        // completion hands the bean to checkAction with a lambda that calls this method again.
        return if (loading.value == false) {
            get {
                guestRepository.getContact(
                    onStart = {
                        showLoading()
                    },
                    onTerminate = {
                        hideLoading()
                    },
                    completion = {
                        checkAction(bean = it) {
                            getApplicationLiveData()
                        }
                    }
                )
            }
        } else applicationBean3
    }

    open fun showNoData(view: View, nodataContainer: View) {
        showNoDataView(nodataContainer) {
            view.findViewById<RecyclerView>(ViewIds.recycler1).visibility = View.GONE
            view.findViewById<MaterialCardView>(ViewIds.recycler2_container).visibility = View.GONE
            view.findViewById<MaterialCardView>(ViewIds.recycler3_container).visibility = View.GONE
        }
    }
}
