/*
 * Serves as the view model that fetches app configuration and keeps the push-notification token in
 * step with the server. The calls go through injected repositories, and results come back as
 * events rather than return values. refreshConfiguration picks the logged-in or guest request from
 * the login state. A configuration bean is posted as a ConfigurationEvent, and an unauthorized
 * error is posted with a retry hook. syncFcmToken compares the fetched token with the last one
 * sent and uploads it only when they differ.
 */
package app.resources3

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.events.ConfigurationEvent
import app.events.ErrorBeanEvent
import app.ui.ResponseCode
import io.realm.Realm
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ConfigurationViewModel(application: Application = Application()) : AndroidViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
    @Inject
    lateinit var loginRepository: LoginRepository
    @Inject
    lateinit var realmRepository: RealmRepository
    @Inject
    lateinit var settingsRepository: SettingsRepository
    @Inject
    lateinit var twoFARepository: TwoFARepository
    @Inject
    lateinit var fcmRepository: FCMRepository
    @Inject
    lateinit var pelmeRioRepository: PelmeRioRepository

    init {
        // Dependency injection fills every lateinit repository here, so the methods below can use
        // them only after construction.
        ProductAppApplication.instance.appComponent.inject(this)
        loading.value = false
    }

    fun refreshConfiguration()
    {
        // Login state is read on each call, so a change between calls switches which request is
        // made.
        if (loginRepository.isLoggedIn()) {

            // Only UNAUTHORIZED errors are acted on in this callback; errors with any other code
            // produce no event.
            configurationRepository.getConfigurationLoggedIn({ error ->
                if (error.code == ResponseCode.UNAUTHORIZED.statusCode) {
                    // The retry re-enters refreshConfiguration, so it checks the login state again
                    // and may take the other branch.
                    error.retryCallback = { refreshConfiguration() }
                    EventBus.getDefault().post(ErrorBeanEvent(error))
                }
            }, ConfigurationLoggedInHandler.Companion.instance)

        } else {

            configurationRepository.getConfiguration({ error ->
                if (error.code == ResponseCode.UNAUTHORIZED.statusCode) {
                    error.retryCallback = { refreshConfiguration() }
                    EventBus.getDefault().post(ErrorBeanEvent(error))
                }
            }, ConfigurationGuestHandler.Companion.instance)
        }
    }

    fun openRealm( context: Context): Realm {
        return realmRepository.initRealm(context)
    }

    private class ConfigurationLoggedInHandler private constructor() : (Any?) -> Unit {

        override fun invoke(configuration: Any?) {
            // A result that is not a ConfigurationApplicationBean, including null, posts nothing.
            if (configuration is ConfigurationApplicationBean)
                EventBus.getDefault().post(ConfigurationEvent(configuration as ConfigurationApplicationBean?))
        }

        companion object {
            /**
             * The handler holds no state, so one shared instance serves every refresh.
             */
            val instance = ConfigurationLoggedInHandler()
        }
    }

    private class ConfigurationGuestHandler private constructor() : (Any?) -> Unit {

        override fun invoke(configuration: Any?) {
            if (configuration is ConfigurationApplicationBean)
                EventBus.getDefault().post(ConfigurationEvent(configuration as ConfigurationApplicationBean?))
        }

        companion object {
            val instance = ConfigurationGuestHandler()
        }
    }

    private class IgnoreErrorHandler private constructor() : (Exception?) -> Unit {

        /**
         * A failed token fetch sends nothing, so the next syncFcmToken call tries again with the
         * same stored last token.
         */
        override fun invoke(error: Exception?) {
            // intentionally ignore
        }

        companion object {
            val instance = IgnoreErrorHandler()
        }
    }

    fun syncFcmToken() {
        // The last sent token is read before the fetch and captured for the comparison inside the
        // callback.
        val lastSentToken = fcmRepository.getLastSendToken()
        fcmRepository.getToken({ token ->
            if (token != lastSentToken) {
                fcmRepository.sendTokenToServer(token)
            }
        }, IgnoreErrorHandler.instance)
    }
}
