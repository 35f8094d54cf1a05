package ui.notifications

import android.app.Application
import androidx.lifecycle.LiveData
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.NotificationsRepository
import it.melvaro.product.R
import javax.inject.Inject

class NotificationsViewModel(application : Application = Application()) : AppViewModel(application) {

    /**
     * Resolved once when the view model is created, from the application's resources.
     */
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_notifications_title)

    override fun computeTitle() = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var notificationsRepository : NotificationsRepository

    fun getNotifications2(): LiveData<ApplicationBean> {
        // A request is issued only while the result is still empty. Once it holds a value, later
        // calls return the cached LiveData without a new request; the retry passed to
        // handleResponse always issues a new request.
        if (applicationBean3.value == null) {
            return loadNotifications()
        }
        return applicationBean3
    }

    private fun loadNotifications(): LiveData<ApplicationBean> {
        return get {
            notificationsRepository.getNotifications({
                showLoading()
            }, {
                hideLoading()
            }, {
                checkAction(bean = it) {
                    loadNotifications()
                }
            })
        }
    }
}
