package firstlevel

import android.app.Application
import app.ui.base.AppViewModel

/**
 * View model of FirstLevelActivity: the second-level screens' navigation stack; the title comes
 * from the screen shown.
 */
class FirstLevelViewModel(application: Application = Application()) : AppViewModel(application) {

    override fun computeTitle(): String = ""

    override fun init() {
        // The app component has no inject method for this view model.
        injectBaseMembers()
    }
}
