package it.melvaro.product.ui.activities.firstLevel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData

import app.ui.base.AppViewModel
import app.ui.base.AttachmentClickListener
import app.ui.base.BaseActivity

import app.error.FabState

import firstlevel.FirstLevelViewModel
import app.resources3.ViewIds
import app.events.ConfigurationEvent
import app.format.showConfigAlerts

import it.melvaro.product.ProductAppApplication

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Activity di primo livello.
 */
class FirstLevelActivity: BaseActivity<FirstLevelViewModel>(), AttachmentClickListener {
    companion object {
        fun newIntent(): Intent = Intent(ProductAppApplication.instance, FirstLevelActivity::class.java)
    }
    // Variabile di lock del FAB
    private var lock: Boolean = false
    private var savedState: Bundle? = null
    override val fabState = MutableLiveData<FabState>()
    /**
     * Returns the flag set by setFabInteractive.
     */
    override fun isHideAllowed(): Boolean {
        return lock
    }
    override val context: Context = this
    override fun initTabs(savedInstanceState: Bundle?) {
        savedState = savedInstanceState
    }
    override fun injectDependencies() {
        viewModel = AppViewModel.getViewModel(this, FirstLevelViewModel::class.java)

    }
    override fun setFabInteractive(enabled: Boolean) {
        lock = enabled
    }
    /**
     * Metodo richiamato in caso di errore. Viene visualizzato un dialog con il messaggio ricevuto in eventBus.
     * @param configurationEvent: evento con il messaggio di errore.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigurationEvent(configurationEvent: ConfigurationEvent) {
        // Events arriving while the activity is not resumed are dropped, not queued.
        if(resumed) {
            showConfigAlerts(viewModel.configurationRepository, configurationEvent.configuration ?: return)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inizializza last arrow back
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val drawerLayout = findViewById<DrawerLayout>(ViewIds.drawer_layout)
        // The drawer stays closed and cannot be opened by a swipe here.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }
    // Back arrow implementation
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // With fragments on the back stack, home only pops the top one.
            if (supportFragmentManager.backStackEntryCount > 0) {
                onBackPressed()
                return true
            }
            // With an empty back stack, the back action runs and then ActivityCompat.finishAfterTransition is called too.
            onBackPressed()
            ActivityCompat.finishAfterTransition(this)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
