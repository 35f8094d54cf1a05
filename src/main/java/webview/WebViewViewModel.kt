package webview

import android.app.Application
import app.ui.base.AppViewModel

/**
 * View model of the web page screen; the title is the page's own, set when it finishes loading.
 */
class WebViewViewModel(application: Application = Application()) : AppViewModel(application) {

    override fun computeTitle(): String = titleLiveData.value ?: ""

    override fun init() {
        // The app component has no inject method for this view model.
        injectBaseMembers()
    }
}
