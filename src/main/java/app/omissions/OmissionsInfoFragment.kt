/*
 * Shows a static info screen for omissions. It has a fixed title and an HTML string resource
 * rendered into a text view once the view is created. Its view model comes through the host
 * activity.
 */
package app.omissions

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.base.AppViewModel
import app.ui.base.TitleProvider
import app.ui.base.VisibilityAwareFragment
import app.resources3.ViewIds
import app.ui.fromHtml
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class OmissionsInfoFragment : VisibilityAwareFragment<OmissionsInfoViewModel>(), TitleProvider {
    override fun getLayoutId(): Int = R.layout.fragment_omissions_info
    /**
     * Read from the application instance when the fragment is constructed, so it does not need the
     * fragment to be attached.
     */
    private val screenTitle: String = ProductAppApplication.instance.getString(R.string.fragment_omission_info_title)
    override fun getTitle2(): String = screenTitle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fromHtml turns the string's markup into styled text before it is set.
        requireView().findViewById<TextView>(ViewIds.omission_info_text).text = fromHtml(getString(R.string.fragment_omissions_info_text))
    }
    override fun createViewModel(): OmissionsInfoViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, OmissionsInfoViewModel::class.java)
    }
}
