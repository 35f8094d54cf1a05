/*
 * Runs a two-slide introduction built on the AppIntro library and sends the user to MainActivity
 * when it is either skipped or completed. While the activity is in the foreground, it listens on
 * the default EventBus. Configuration events cause the configuration's alerts to be shown, and
 * security events may raise a confirmation dialog. Whether that dialog appears depends on a flag
 * in SettingsRepository: showing the dialog clears the flag, and the quit action sets it again
 * before closing the task's activities. Both repositories are injected from the application
 * component during construction, before onCreate runs.
 */
package it.melvaro.product.ui.activities.onBoarding

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.format.showConfigAlerts
import app.ui.DialogFactory
import app.events.ConfigurationEvent
import app.events.SecurityEvent
import logging.Logger
import com.github.paolorotolo.appintro.AppIntro
import com.github.paolorotolo.appintro.AppIntroFragment
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OnBoardingActivity : AppIntro() {

    /**
     * Injection runs in the initializer, so both lateinit repositories are set before any
     * lifecycle callback or event handler reads them.
     */
    init {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    lateinit var settingsRepository: SettingsRepository

    lateinit var configurationRepository: ConfigurationRepository

    /**
     * Marks the security popup as needing to be shown again and terminates the application.
     */
    private fun OnBoardingActivity.onQuitClicked(dialog: DialogInterface, which: Int) {
        // Setting the flag again before closing every activity in the task lets a later security
        // event show the popup once more.
        settingsRepository.setSecurityPopupNeedToShow()
        finishAffinity()
    }

    companion object {
        /**
         * The intent is built from the application instance rather than an activity, so callers
         * need no activity context to create it.
         */
        fun newIntent(): Intent {
            return Intent(ProductAppApplication.instance, OnBoardingActivity::class.java)
        }
    }

    /**
     * Shows the alerts of the received configuration.
     * @param configurationEvent ConfigurationEvent: triggered event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigurationEvent(configurationEvent: ConfigurationEvent) {
        // If the event carries a null configuration, the elvis operator returns early and no alert
        // is shown.
        showConfigAlerts(
            configurationRepository = configurationRepository,
            configurationApplicationBean = configurationEvent.configuration ?: return
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration starts here; onPause drops it and onResume restores it.
        EventBus.getDefault().register(this)

        var pageOneBackgroundColor = ContextCompat.getColor(this, R.color.colorPrimary)
        var pageTwoBackgroundColor = ContextCompat.getColor(this, R.color.colorAccent)
        // Alternative slide colours for a specific app variant
        if("fundone" == "fundtwo") {
            pageOneBackgroundColor = ContextCompat.getColor(this, R.color.slideOneBackgroundColor)
            pageTwoBackgroundColor = ContextCompat.getColor(this, R.color.slideTwoBackgroundColor)
        }

        // The two slides differ only in title string and background colour; every other argument
        // is identical.
        addSlide(
            AppIntroFragment.newInstance(
                getString(R.string.on_boarding1),
                "",
                "",
                "",
                R.drawable.onboarding_logo,
                pageOneBackgroundColor,
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(
                    this,
                    R.color.transparent
                )
            )
        )

        addSlide(
            AppIntroFragment.newInstance(
                getString(R.string.on_boarding2),
                "",
                "",
                "",
                R.drawable.onboarding_logo,
                pageTwoBackgroundColor,
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(
                    this,
                    R.color.transparent
                )
            )
        )

        setSeparatorColor(Color.parseColor("#2196F3"))
        /**
         * Makes the Skip/Done button backgrounds transparent.
         */
        findViewById<TextView>(R.id.done).setBackgroundResource(R.color.transparent)
        findViewById<TextView>(R.id.skip).setBackgroundResource(R.color.transparent)
        setDoneText(getString(R.string.login_button_text))
        setSkipText(getString(R.string.skip))

        supportStartPostponedEnterTransition()
    }

    override fun onDonePressed(currentFragment: Fragment) {
        super.onDonePressed(currentFragment)
        // Done and Skip end the same way: this activity finishes and MainActivity starts, so going
        // back from MainActivity does not return here.
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }

    override fun onPause() {
        super.onPause()
        // While paused, bus events are not delivered here, so no alert or dialog is raised over a
        // screen the user has left.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // onCreate has already registered before the first onResume, and EventBus rejects
        // registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSecurityEvent(securityEvent: SecurityEvent) {
        val tag = OnBoardingActivity::class.simpleName
        Logger.tag(tag).debug("SecurityEvent_${securityEvent.reason}")
        // No dialog is shown if the activity is finishing or the flag is cleared. After the dialog
        // is shown, the flag is cleared, so repeated security events do not stack dialogs until
        // quitting sets it again.
        if (!isFinishing && settingsRepository.securityPopupNeedToShow()) {
            DialogFactory.createConfirmDialog(
                this,
                getString(R.string.attention),
                getString(R.string.security_generic_error),
                DialogInterface.OnClickListener { dialog, which: Int ->
                    onQuitClicked(dialog, which)
                },
                R.string.quit,
                R.string.continue_anyway
            )
                .show()

            settingsRepository.setSecurityPopupNotNeedToShow()
        }
    }

    override fun onSkipPressed(currentFragment: Fragment) {
        super.onSkipPressed(currentFragment)
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
