/*
 * Base for non-cancelable bottom-sheet dialogs backed by a view model of type T. The view model is
 * created on first access, which onCreate triggers through trackFragmentView. Error and loading
 * observers are attached in onResume and removed in onPause, so they act only while the sheet is
 * resumed. Errors are forwarded as ErrorBeanEvent on EventBus and then cleared.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.ResponseCode
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.retrofit.ApiService
import app.events.ErrorBeanEvent

abstract class BaseBottomSheetFragment<T : AppViewModel> : BottomSheetDialogFragment() {

    private var isLoading = false

    abstract val layoutResId: Int

    abstract fun createViewModel(): T

    private val viewModelLazy = lazy { createViewModel() }

    val viewModel: T
        get() = viewModelLazy.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackFragmentView(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = View.inflate(context, layoutResId, null)
        return view
    }

    override fun onPause() {
        super.onPause()
        viewModel.errorLiveData.removeObservers(this)
        viewModel.loading.removeObservers(this)
        setLoading(false)
    }


    override fun onResume() {
        super.onResume()
        observeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initView(view)
        // Set after the view model's initView, so the user cannot dismiss the sheet with back or
        // an outside touch.
        isCancelable = false
    }

    open fun observeViewModel() {
        // The owner is this fragment, so observers follow the fragment's lifecycle and are
        // removed on pause.
        viewModel.errorLiveData.observe(this) { errorBean: ErrorBean? ->
            errorBean?.let { handleError(it) }
        }
        viewModel.loading.observe(this) { b: Boolean? ->

            b?.let { setLoading(it) }
        }
    }

    /**
     * After the connection check, the error is posted as an ErrorBeanEvent for a registered
     * activity to show. errorLiveData is then reset to null so the value is not handled again when
     * observers reattach on the next resume; the observer skips the null it emits.
     */
    open fun handleError(errorBean: ErrorBean) {
        // NOT_FOUND or TIMEOUT_EXCEPTION on a GET request raises the connection-error flag. A null code never
        // matches.
        val isAccessTokenProblem = errorBean.code?.toInt() == ResponseCode.NOT_FOUND.statusCode
                || errorBean.code?.toInt() == ResponseCode.TIMEOUT_EXCEPTION.statusCode

        if (isAccessTokenProblem) {
            if (errorBean.requestMethod == ApiService.HttpMethod.GET) {
                ProductAppApplication.instance.appState.connectionError.value = true
            }
        }
        org.greenrobot.eventbus.EventBus.getDefault().post(ErrorBeanEvent(errorBean))
        viewModel.errorLiveData.setValue(null)
    }

    /**
     * Only records the state when it changes and shows nothing here. It is open for subclasses.
     */
    open fun setLoading(isLoading: Boolean) {
        if (this.isLoading != isLoading) {
            this.isLoading = isLoading

        }
    }

    fun requestFocusOn(viewId: Int) {
        view?.findViewById<View>(viewId)?.requestFocus()
    }
}
