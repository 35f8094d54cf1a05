/*
 * Shows the notifications screen and, in onCreate, observes the view model's notifications
 * LiveData with this fragment as lifecycle owner. Each NotificationsApplicationBean that arrives
 * is written to Logger2 under the class name.
 */
package ui.notifications

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import logging.Logger2
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import it.melvaro.product.bean.application.NotificationsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class NotificationsFragment : BaseSecureFragment<NotificationsViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_operations

    override fun createViewModel(): NotificationsViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            NotificationsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observation is set up only when attached, because createViewModel casts the activity.
        if (activity != null) {
            viewModel.getNotifications2().observe(this, Observer {
                logBean(it)
            })
        }
    }

    /**
     * Null and non-notification beans are ignored.
     */
    private fun logBean(it : ApplicationBean?) {
        if (it is NotificationsApplicationBean) {
            Logger2.tag(this::class.simpleName).log(it.toString())
        }
    }
}
