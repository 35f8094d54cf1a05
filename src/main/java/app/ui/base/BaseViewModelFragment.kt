/*
 * Base dialog fragment that creates its view model in onCreate and inflates its layout with no
 * parent. While resumed it observes the view model's error and loading LiveData. Errors go to
 * showError, which may raise the connection-error flag, posts an ErrorBeanEvent and clears the
 * error value. Loading values only update a local flag.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.events.ErrorBeanEvent
import app.ui.ResponseCode
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.retrofit.ApiService
import org.greenrobot.eventbus.EventBus

abstract class BaseViewModelFragment<T : AppViewModel> : DialogFragment() {

    private val viewModelLazy: Lazy<T> = lazy { createViewModel() }
    val viewModel: T get() = viewModelLazy.value
    private var loading = false

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackFragmentEvent(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With a null parent, the root view's layout parameters from the XML are not applied.
        return View.inflate(context, getLayoutId(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initView(view)
    }

    private fun handleErrorLiveData(errorBean: ErrorBean?) {
        errorBean?.let { showError(it) }
    }

    open fun showError(errorBean: ErrorBean) {
        // NOT_FOUND and TIMEOUT_EXCEPTION on GET requests raise the connection-error flag
        if (errorBean.code == ResponseCode.NOT_FOUND.statusCode || errorBean.code == ResponseCode.TIMEOUT_EXCEPTION.statusCode) {
            if (errorBean.requestMethod == ApiService.HttpMethod.GET) {
                ProductAppApplication.instance.appState.connectionError.value = true
            }
        }
        EventBus.getDefault().post(ErrorBeanEvent(errorBean))
        // Resetting to null keeps the error from showing again when observation restarts, and
        // handleErrorLiveData ignores the null.
        viewModel.errorLiveData.value = null
    }

    override fun onResume() {
        super.onResume()
        observeViewModel()
    }

    override fun onPause() {
        super.onPause()
        // Loading is reset here, but the observers stay registered, and LiveData stops delivering
        // to them while the fragment is not started.
        setLoading(false)
    }

    private fun handleLoadingLiveData(loading: Boolean?) {
        loading?.let { setLoading(it) }
    }

    open fun observeViewModel() {
        // Observers are bound to this fragment and replaced on every resume.
        viewModel.errorLiveData.removeObservers(this)
        viewModel.errorLiveData.observe(this) {
            handleErrorLiveData(it)
        }
        viewModel.loading.removeObservers(this)
        viewModel.loading.observe(this) {
            handleLoadingLiveData(it)
        }
    }

    open fun setLoading(show: Boolean) {
        if (loading != show) {
            loading = show
        }
    }

}
