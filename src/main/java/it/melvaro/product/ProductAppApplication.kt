package it.melvaro.product

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources3.ConfigurationViewModel
import it.melvaro.product.di.DaggerProductAppComponent
import it.melvaro.product.di.ProductAppComponent
import it.melvaro.product.di.module.AppModule
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum
import it.melvaro.product.utils.CrashReportingTree
import timber.log.Timber

/**
 * The application: builds the Dagger graph at start and keeps the member's login status and the
 * app's state for every screen.
 */
class ProductAppApplication : Application() {

    companion object {
        lateinit var instance: ProductAppApplication

        /**
         * FOREGROUND_PERMANENT is set while a picker or camera the app opened is in front, so
         * leaving the app for it keeps the session.
         */
        enum class AppState {
            FOREGROUND, FOREGROUND_PERMANENT
        }
    }

    lateinit var appComponent: ProductAppComponent

    var loginStatus: LoginStatusEnum = LoginStatusEnum.GUEST

    val appState = Status()

    private var state = AppState.FOREGROUND

    class Status {
        val connectionError = MutableLiveData<Boolean>()
        internal val offline = MutableLiveData<Boolean>()

        /** A null value counts as online. */
        fun offlineMode(): LiveData<Boolean> = offline
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Timber.plant(CrashReportingTree())
        appComponent = DaggerProductAppComponent.builder().appModule(AppModule(this)).build()
        appComponent.inject(this)
        // The database opens before any repository reads it; the configuration follows.
        ConfigurationViewModel().apply { openRealm(this@ProductAppApplication); refreshConfiguration() }
    }

    fun setAppState(state: AppState, offline: Boolean) {
        this.state = state
        appState.offline.value = offline
    }

    /**
     * The UI went to the background: a logged-in session becomes LOGGED_IN_BACKGROUND, which the
     * next start (SplashActivity) ends, unless a screen the app opened itself is in front.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (level == TRIM_MEMORY_UI_HIDDEN && state == AppState.FOREGROUND && loginStatus == LoginStatusEnum.LOGGED_IN) {
            loginStatus = LoginStatusEnum.LOGGED_IN_BACKGROUND
        }
    }

    /** Ends the session: the stored credentials are cleared and the member is a guest again. */
    fun logout() {
        LoginRepository().clearCredential()
        loginStatus = LoginStatusEnum.GUEST
    }
}
