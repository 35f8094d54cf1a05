/*
 * Function object that collapses the contribution form and its footer on a given view, used as the
 * no-data callback in VoluntaryContributionFragment.
 */
package app.voluntary.ui

import android.view.View
import android.widget.LinearLayout
import app.resources3.ViewIds

object HideSectionsAction : (View) -> Unit {
    private fun hideSections(view: View ){
        view.findViewById<LinearLayout>(ViewIds.add_contribution_form).visibility = View.GONE
        view.findViewById<LinearLayout>(ViewIds.add_contribution_footer).visibility = View.GONE
    }

    override fun invoke(view: View) {
        hideSections(view)
    }
}
