/*
 * Base for preference-screen fragments that own a lazily created view model, wire error and
 * loading LiveData only while resumed, and supply fingerprint host data from that view model's
 * repositories. A non-null error value goes through showError, which may raise the app-wide
 * connection flag, posts an ErrorBeanEvent and resets the value to null so the observer ignores it
 * afterwards. The shared-preference listener is registered in onResume and unregistered in
 * onPause, in step with the observers.
 */
package app.ui.base

import android.content.SharedPreferences
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.preference.PreferenceFragmentCompat
import app.error.FingerprintAuthHost
import app.events.ErrorBeanEvent
import app.ui.DialogFactory
import app.ui.ResponseCode
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.retrofit.ApiService
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import javax.crypto.Cipher

abstract class SecureFragment<T: AppViewModel>:PreferenceFragmentCompat(), FingerprintAuthHost,
    SharedPreferences.OnSharedPreferenceChangeListener {
    private var loading=false
    private var autoLogin=true
    /**
     * Built on first access, which is onCreate's trackFragmentChange at the latest, so
     * createViewModel must work by then.
     */
    val viewModel by lazy { createViewModel() }
    private val hostFragment: Fragment =this
    /**
     * Kept as fields so that onPause removes the same instances that observeErrors added.
     */
    private val errorObserver = Observer<ErrorBean?> { onErrorChanged(it) }
    private val loadingObserver = Observer<Boolean?> { onLoadingChanged(it) }

    open fun observeErrors(){
        // Bound to the host context as owner, which throws if that context is no LifecycleOwner;
        // the owner outlives the pause, hence the explicit removal in onPause.
        viewModel.errorLiveData.observe(context as LifecycleOwner, errorObserver)
        viewModel.loading.observe(context as LifecycleOwner, loadingObserver)
    }

    private fun onLoadingChanged(isLoading: Boolean?) {
        if (isLoading!=null)
        setLoading(isLoading)
    }

    private fun onErrorChanged(errorBean: ErrorBean?) {
        if (errorBean!=null)
            showError(errorBean)
    }

    open fun showError(errorBean: ErrorBean){
        // Example: a GET that fails with the NOT_FOUND or TIMEOUT_EXCEPTION code sets
        // connectionError; the same codes for other methods only post the event.
        if (errorBean.code==ResponseCode.NOT_FOUND.statusCode||errorBean.code==ResponseCode.TIMEOUT_EXCEPTION.statusCode){
            if (errorBean.requestMethod==ApiService.HttpMethod.GET)
                ProductAppApplication.instance.appState.connectionError.value=true
        }
        EventBus.getDefault().post(ErrorBeanEvent(errorBean))
        viewModel.errorLiveData.value=null
    }

    abstract fun createViewModel():T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.trackFragmentChange(this)
    }

    override fun onPause() {
        super.onPause()
        // Needs the preferenceScreen set by addPreferencesFromResource in onCreatePreferences.
        preferenceScreen.sharedPreferences
            .unregisterOnSharedPreferenceChangeListener(this)
        viewModel.errorLiveData.removeObserver(errorObserver)
        viewModel.loading.removeObserver(loadingObserver)
        // Paused fragments never keep a true loading flag.
        setLoading(false)
    }

    override fun onResume() {
        super.onResume()
        preferenceScreen.sharedPreferences
            .registerOnSharedPreferenceChangeListener(this)
        observeErrors()
    }

    open fun setLoading(r:Boolean){
        // Stores the flag only when it changes; overrides add the visible effect.
        if (loading!=r) {
            loading = r
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Fixed file name, so every subclass reads and writes the same preferences.
        preferenceManager.sharedPreferencesName="it.melvaro.product"
        addPreferencesFromResource(getContentLayoutId())
        // An empty computeTitle means no title is observed; the observation follows the fragment's
        // own lifecycle.
        if (viewModel.computeTitle()!="")
            viewModel.getTitle3().observe(this){
                handleTitleUpdate(it)
            }
    }

    private fun handleTitleUpdate(title: String?) {
        (activity as? BaseActivity<*>)?.getTitleData()?.value=title
    }

    abstract fun getContentLayoutId():Int

    override val fragment: Fragment get() = hostFragment

    override fun isFingerprintSupported3() =
        viewModel.twoFARepository.isDeviceRegistered

    override fun isFingerprintEnabled2() =
        viewModel.settingsRepository.isFingerprintEnabled

    override val cipher: Cipher?
        get() = viewModel.sharedPreferenceAuthManager.cryptor.cipher


    override fun onAuthError(errorId: Int, errorRes: Int) {
        // Every auth outcome handled here passes true to the activity's updateMenuVisibility.
        setActivityLoading(true)

    }

    fun setActivityLoading(b:Boolean){
        (activity as? BaseActivity<*>)?.updateMenuVisibility(b)

    }

    override fun onAuthLockout(title: Int) {
        setActivityLoading(true)
        activity?.apply {
            // The lockout dialog is skipped once the activity is finishing.
            if (!isFinishing){
                DialogFactory.showTitleMessageDialog(
                    parentFragmentManager,
                    getString(R.string.fingerprint_title),
                    getString(R.string.fingerprint_error_lockout)
                )
            }
        }

    }

    override fun onAuthSucceeded(title: Int) {
        setActivityLoading(true)
    }

}
