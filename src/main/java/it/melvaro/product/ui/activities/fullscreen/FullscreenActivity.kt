/*
 * Shows a document in an immersive screen where the app bar and the system bars are toggled by
 * tapping. Every touch goes through a GestureDetector whose tap callback flips controlsVisible.
 * Show and hide each cancel the other's pending step and post their own runnable on the shared
 * Handler. onCreate shows the controls and opens the content, and onPostCreate arms the first
 * auto-hide.
 */
package it.melvaro.product.ui.activities.fullscreen

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.GestureDetector
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.MutableLiveData

import com.google.android.material.appbar.AppBarLayout

import app.ui.base.AppViewModel
import app.ui.base.BaseActivity

import app.error.FabState

import app.ui.documents.DocumentsViewModel
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.ui.TapGestureListener

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

/**
 * Activity base che contiene la struttura (layout) delle fullscreen.
 */
@SuppressLint("Registered")
open class FullscreenActivity: BaseActivity<DocumentsViewModel>() {
    companion object {
        fun newIntent(): Intent = Intent(ProductAppApplication.instance, FullscreenActivity::class.java)
    }
    private val handler: Handler = Handler()
    /**
     * IMMERSIVE_STICKY keeps the bars hidden after a swipe reveals them briefly, without clearing
     * these flags.
     */
    private val hideSystemUiRunnable = Runnable {
        // Nasconde la system UI
        findViewById<FrameLayout>(ViewIds.fragment_frame).systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }
    /**
     * Runs 200 ms after showControls. It expands the app bar and then restarts the auto-hide
     * timer.
     */
    private val showControlsRunnable = Runnable {
        findViewById<AppBarLayout>(ViewIds.appbar).setExpanded(true, true)
        // Nasconde di nuovo i controlli dopo 2 secondi
        scheduleAutoHide(2000)
    }
    private val autoHideRunnable = Runnable { hideControls() }
    private val host: BaseActivity<*> = this
    private var controlsVisible: Boolean = false
    /**
     * Built lazily on the first touch; the tap callback drives every toggle.
     */
    val gestureDetector by lazy { GestureDetector(context, TapGestureListener { toggleControls() }) }
    override val layoutResId: Int = R.layout.activity_fullscreen

    override val fabState: MutableLiveData<FabState> = MutableLiveData<FabState>()

    // Variabile di lock del FAB
    private var lock: Boolean = false
    private var savedState: Bundle? = null

    /**
     * Removing before posting leaves at most one pending auto-hide. At startup, onCreate posts the
     * reveal at about +200 ms and onPostCreate posts a hide at +1000 ms. The reveal then replaces
     * that hide with one at about +2200 ms.
     */
    private fun scheduleAutoHide(delay: Int) {
        handler.removeCallbacks(autoHideRunnable)
        handler.postDelayed(autoHideRunnable, delay.toLong())
    }
    override fun isHideAllowed(): Boolean {
        return lock
    }
    override fun initTabs(savedInstanceState: Bundle?) {
        savedState = savedInstanceState
    }
    override val context: Context = this
    override fun setFabInteractive(enabled: Boolean) {
        lock = enabled
    }
    override val activity: BaseActivity<*>
        get() = host
    override fun injectDependencies() {
        viewModel = AppViewModel.getViewModel(this, DocumentsViewModel::class.java)

    }
    /**
     * The detector only observes events, and its result is ignored, so normal dispatch to child
     * views still happens.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let { gestureDetector.onTouchEvent(ev) }
        return super.dispatchTouchEvent(ev)
    }
    // Chiamando programmaticamente show/hide i controlli
    private fun hideControls() {
        // Nascondiamo appbar, poi nascondiamo la system UI
        findViewById<AppBarLayout>(ViewIds.appbar).setExpanded(false, true)
        // Cancelling a pending reveal keeps it from re-expanding the bar. The system bars are
        // hidden 200 ms later, after the app bar starts collapsing.
        controlsVisible = false
        handler.removeCallbacks(showControlsRunnable)
        handler.postDelayed(hideSystemUiRunnable, 200L)
    }
    private fun showControls() {
        // Only layout flags are set, so the bars become visible while the content stays laid out
        // behind them.
        findViewById<FrameLayout>(ViewIds.fragment_frame).systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        controlsVisible = true
        handler.removeCallbacks(hideSystemUiRunnable)
        handler.postDelayed(showControlsRunnable, 200L)
    }
    // Toggle di show/hide
    private fun toggleControls() = if (controlsVisible) { hideControls() } else { showControls() }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Inizializza last arrow back
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        controlsVisible = true
        // Mostriamo i controlli per default
        showControls()
        openContent()
    }

    /**
     * Open so subclasses choose the screen. PDF view is used for a PDF DocumentItemApplicationBean
     * or for a DocumentItemPageToUploadAB; anything else, including no extra, shows the image
     * view.
     */
    open fun openContent() {
        val document = intent?.extras?.getParcelable<Parcelable>("document") as? DocumentItemApplicationBean

        (document?.mimeType == DocumentItemRealmBean.MIMETYPE.PDF.type || intent?.extras?.getParcelable<Parcelable>("document") is DocumentItemPageToUploadAB).let {
            if(it) {
                viewModel.goToScreen(this, ContributionEnums.NavigationItem.PDF_VIEW)
            }
            else {
                viewModel.goToScreen(this, ContributionEnums.NavigationItem.IMAGE_VIEW)
            }
        }
    }
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Nasconde i controlli dopo un secondo
        scheduleAutoHide(1000)    }
    // Back arrow implementation
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Home finishes the activity directly, whatever the fragment back stack holds.
            android.R.id.home -> { finish(); true } else -> { super.onOptionsItemSelected(item) }
        }
    }
}
