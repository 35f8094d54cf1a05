/*
 * Shows or hides the title button through showFab and disableFab according to the user-visible
 * hint, the resume state and isSecureModeShown, and pushes the view model title to the activity.
 * The hint starts false, so a refresh happens only after the hint turns true while resumed, or on
 * a resume while visible. Hiding calls dismissTitle, and refreshTitle also posts an elevation
 * update for a NestedScrollView parent.
 */
package app.ui.base

import android.view.Menu
import android.view.MenuInflater
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import app.view.setAppBarElevation

abstract class VisibilityAwareFragment<T: AppViewModel>: BaseSecureFragment<T>() {
    var hintHandled=false
    open val titleRes:Int ?=null
    open val subtitleRes:Int ?=null
    /**
     * By default a title exists exactly when titleRes is set; subclasses may replace the test.
     */
    open val hasTitle: () -> Boolean = {titleRes!=null}
    private var menu: Menu? = null

    init {
        setUserVisibleHint(false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu=menu
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint && !isSecureModeShown) {
            refreshTitle()
        }

    }

    open fun updateVisibleTitle() {
        if (userVisibleHint) {
            // In secure mode with a title nothing changes; without a title the button is disabled
            // in any mode.
            if (!isSecureModeShown && hasTitle()) {
                showFab(
                    titleRes,
                    subtitleRes,
                    true,
                    300L
                ) { onSectionTapped() }
            } else if (!hasTitle()) {
                disableFab()
            }
        }
    }
    open fun checkPendingTitle() {
        if (userVisibleHint && isSecureModeShown && viewModel.applicationBean3.value == null){
            disableFab()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Turning visible before resume does nothing here; onResume performs the refresh later.
        if (isVisibleToUser && isResumed) {
            refreshTitle()
        } else if (!isVisibleToUser) {
            dismissTitle()
        }

    }

    private fun updateScrollPosition(view: NestedScrollView) {
        setAppBarElevation((activity as? BaseActivity<*>), view.scrollY)

    }

    open fun dismissTitle(){
        if (titleRes!=null){
            disableFab()
        }
    }

    open fun refreshTitle() {
        // Without braces this guards only the next if, so TitleProvider implementers skip just the
        // title push and still run the rest.
        if (this !is TitleProvider)
        if ((activity as? BaseActivity<*>)?.getTitleData()?.value != viewModel.computeTitle()) {
            (activity as? BaseActivity<*>)?.getTitleData()?.value=viewModel.computeTitle()
        }
        var shown: Boolean = false
        if (hasTitle()) {
            activity?.lifecycle?.currentState?.let {
                // Below RESUMED nothing is shown, shown stays false, and the button is disabled
                // after 300 ms.
                if (it.isAtLeast(Lifecycle.State.RESUMED)) {
                    showFab(
                        titleRes,
                        subtitleRes,
                        true,
                        300L
                    ) { onSectionTapped() }
                    shown = true
                }
            }
        }
        if (!shown && "appflavor" != "otherflavor") {
            disableFab(300L)
        }
        (parentFragment?.view as? NestedScrollView)?.apply {
                postDelayed({ updateScrollPosition(this) },300L)
        }
    }

    /**
     * The tabs are shown again: the page on screen shows its title again.
     */
    open fun onTabsShown() {
        // Hidden pages ignore the call, so only the visible page refreshes.
        if (userVisibleHint) refreshTitle()
    }

    open fun onSectionTapped(){}
}
