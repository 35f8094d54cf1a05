/*
 * Shows a document fullscreen like its parent, but picks the screen from the item extra rather
 * than the document extra, and binds a VideoViewModel as the view model.
 */
package it.melvaro.product.ui.activities.firstLevel

import android.os.Parcelable

import app.ui.base.AppViewModel

import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.video.VideoViewModel

import it.melvaro.product.bean.application.interfaces.IVideoItem
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.R

/**
 * Activity che contiene la struttura (layout) delle oriented.
 */
class OrientedActivity: FullscreenActivity() {
    companion object {}
    override val layoutResId = R.layout.activity_oriented

    // Se esiste un video
    override fun openContent() {
        // An IVideoItem opens the video player; anything else, including a missing intent, extras
        // or item, opens the image viewer.
        if (intent?.extras?.getParcelable<Parcelable>(NavigationManager.ExtraKeyDefaults.itemKey) is IVideoItem) {
            viewModel.goToScreen(this, ContributionEnums.NavigationItem.VIDEO_PLAYER)
        } else {
            viewModel.goToScreen(this, ContributionEnums.NavigationItem.IMAGE_VIEW)
        }
    }
    override fun injectDependencies() {
        viewModel = AppViewModel.getViewModel(this, VideoViewModel::class.java)
    }
}
