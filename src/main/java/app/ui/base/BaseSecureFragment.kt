/*
 * Base class for fragments that pair a lazily created view model with fingerprint authentication,
 * a FAB host and a bottom sheet host. onCreate first touches the view model, which creates it.
 * onCreateView inflates the layout, attaches the activity's FAB host, hides the activity header
 * unless the fragment is a TitleProvider, and forwards view-model titles to the activity. Between
 * onResume and onPause the fragment observes the error and loading LiveData and shows its sheet.
 * onPause removes those observers and dismisses the sheet, and errors go to showError, which posts
 * them on the EventBus and clears the error LiveData.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.error.BottomSheetHost
import app.error.BottomSheetHost2
import app.error.FabController
import app.error.FabHost
import app.error.FingerprintAuthHost
import app.events.ErrorBeanEvent
import app.login.LoginFragment
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.ResponseCode
import app.view.inflateView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import javax.crypto.Cipher

abstract class BaseSecureFragment<T : AppViewModel> : Fragment(), FingerprintAuthHost,
    FabController, BottomSheetHost2 {

    /**
     * createViewModel runs on the first read of viewModel, which onCreate triggers, so it must
     * work at that point.
     */
    private val viewModelLazy: Lazy<T> = lazy { createViewModel() }
    val viewModel: T get() = viewModelLazy.value
    private var loading = false
    private var autoFocus = true

    private var callbacks: FabHost? = null

    /**
     * Kept as fields so onPause can remove the same instances that observeViewModel added, since a
     * new lambda would not match.
     */
    private val errorObserver = Observer<ErrorBean?> { handleUnauthorizedError(it) }
    private val loadingObserver = Observer<Boolean?> { handleLoadingLiveData(it) }

    override var controller: BottomSheetHost? = null

    override var fragmentClass: Class<out Fragment>? = null

    override val fragment: Fragment = this

    override fun getFab(): FabHost? = callbacks

    override fun setFab(fab: FabHost?) {
        callbacks = fab
    }

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): T

    /**
     * Defaults to isSheetShown(), and shouldAuthenticate returns this value unless overridden.
     */
    open val isSecureModeShown: Boolean
        get() = isSheetShown()

    /**
     * While the fragment shows its secure bottom sheet, Back stays on it.
     */
    open fun shouldAuthenticate(): Boolean = isSecureModeShown

    /**
     * Here it only records the flag, which overrides can react to. loadingObserver forwards
     * non-null values, and onPause resets the flag to false.
     */
    open fun setLoading(show: Boolean) {
        if (loading != show) {
            loading = show
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackFragmentAction(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates without attaching to the container. When the container is null, no view is
        // created and null is returned.
        val view = container?.inflateView(getLayoutId(), false)

        val callbacks = activity as? FabHost
        attachFab(callbacks)

        val baseActivity = activity as? BaseActivity<*>
        baseActivity?.let {
            // Hides the activity's header layout and image, and skips either view if it is not
            // found.
            if (this !is TitleProvider) {
                it.findViewById<ConstraintLayout>(ViewIds.headerLayout)?.visibility = View.GONE
                it.findViewById<ImageView>(ViewIds.headerImage)?.visibility = View.GONE
            }
        }

        if (this is DocumentItemView){
            if (viewModel is HeaderView) refreshView()
        }

        val title = viewModel.computeTitle()
        // The title is observed only when computeTitle gives a non-empty string. The observer is
        // bound to the fragment's lifecycle, so it stays registered until the fragment is
        // destroyed.
        if (title != "" && this !is TitleProvider) {
            viewModel.getTitle3().observe(this) {
                // Forward non-blank titles to the hosting activity
                if (!it.isNullOrBlank()) {
                    val titleHolder = (activity as? BaseActivity<*>)?.getTitleData()
                    titleHolder?.value = it
                }
            }
        }

        return view
    }

    /**
     * The three auth callbacks ignore their arguments and all call setActivityLoading(true). That
     * becomes updateMenuVisibility(true) on a BaseActivity host and does nothing otherwise.
     */
    override fun onAuthError(fragmentViewId: Int, errorCode: Int) {
        setActivityLoading(true)
    }

    override fun onAuthLockout(fragmentViewId: Int) {
        setActivityLoading(true)

        // Skip the dialog if the activity is gone or finishing
        val act = activity ?: return
        if (act.isFinishing) return

        // Show lockout message dialog
        DialogFactory.showTitleMessageDialog(
            parentFragmentManager,
            getString(R.string.fingerprint_title),
            getString(R.string.fingerprint_error_lockout)
        )
    }

    override fun onAuthSucceeded(fragmentViewId: Int) {
        setActivityLoading(true)
    }

    override fun isFingerprintEnabled2(): Boolean {
        return viewModel.settingsRepository.isFingerprintEnabled
    }

    /**
     * Read from the view model's auth manager on every access, and not cached here.
     */
    override val cipher: Cipher?
        get() = viewModel.sharedPreferenceAuthManager.cryptor.cipher

    override fun isFingerprintSupported3(): Boolean {
        return viewModel.twoFARepository.isDeviceRegistered
    }

    override fun onPause() {
        super.onPause()
        setLoading(false)
        // The observers are bound to the context's lifecycle rather than this fragment's. Removing
        // them here keeps a single registration per resume.
        viewModel.errorLiveData.removeObserver(errorObserver)
        viewModel.loading.removeObserver(loadingObserver)
        // The bottom sheet goes with the fragment on pause and is shown again in onResume.
        dismissSheet()
    }

    private fun handleLoadingLiveData(loading: Boolean?) {
        loading?.let { setLoading(it) }
    }

    private fun handleUnauthorizedError(errorBean: ErrorBean?) {
        // A null code fails the equals check, so credentials are cleared only on a matching
        // UNAUTHORIZED code. Every non-null error then reaches showError.
        errorBean?.let {
            // Clear stored credentials when the login is rejected as unauthorized
            if (this is LoginFragment && it.code?.equals(
                    ResponseCode.UNAUTHORIZED.statusCode
                ) == true
            ) {
                viewModel.loginRepository.clearCredential()
            }
            showError(it)
        }
    }

    override fun onResume() {
        super.onResume()
        observeViewModel()
        // Passes null as the host when the activity is not a BottomSheetHost.
        showSheet(activity as? BottomSheetHost)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initView(view)
    }

    open fun observeViewModel() {
        // The context must be a LifecycleOwner, or the cast throws.
        viewModel.errorLiveData.observe(context as LifecycleOwner, errorObserver)
        viewModel.loading.observe(context as LifecycleOwner, loadingObserver)
    }

    open fun showError(errorBean: ErrorBean) {
        // NOT_FOUND and TIMEOUT_EXCEPTION on GET requests raise the connection-error flag
        if (errorBean.code == ResponseCode.NOT_FOUND.statusCode || errorBean.code == ResponseCode.TIMEOUT_EXCEPTION.statusCode) {
            if (errorBean.requestMethod == ApiService.HttpMethod.GET) {
                // Other codes or methods leave the flag untouched, and nothing here resets it to
                // false.
                ProductAppApplication.instance.appState.connectionError.value = true
            }
        }
        EventBus.getDefault().post(ErrorBeanEvent(errorBean))
        // Clearing the value stops the same error from being redelivered on the next resume, and
        // handleUnauthorizedError ignores the resulting null. setValue must run on the main
        // thread.
        viewModel.errorLiveData.value = null
    }

    fun focusViewById(viewId: Int) {
        view?.findViewById<View>(viewId)?.requestFocus()
    }

    open fun setAutoFocus(allowAutoFocus: Boolean) {
        autoFocus = allowAutoFocus
    }

    fun setActivityLoading(show: Boolean) {
        val baseFragment = activity as? BaseActivity<*>
        baseFragment?.updateMenuVisibility(show)
    }
}
