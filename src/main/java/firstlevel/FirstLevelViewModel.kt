package firstlevel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import app.ui.base.DocumentDownloadHandler

/**
 * View model of FirstLevelActivity: the second-level screens' navigation stack; the title comes
 * from the screen shown. Its screens' attachments (an omission's letter) download through it.
 */
class FirstLevelViewModel(application: Application = Application()) : AppViewModel(application), DocumentDownloadHandler {

    override val loadingState: MutableLiveData<Boolean>
        get() = loading

    override fun computeTitle(): String = ""

    override fun init() {
        // The app component has no inject method for this view model.
        injectBaseMembers()
    }
}
