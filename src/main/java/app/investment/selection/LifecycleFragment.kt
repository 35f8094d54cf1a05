/*
 * Hosts the lifecycle step of the switch flow. It gives SwitchProfileFragment its layout, view
 * model, header, and an empty title and description, and it sends the result when OK is tapped.
 */
package app.investment.selection

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.base.AppViewModel
import it.melvaro.product.R
import app.switchflow.SwitchProfileFragment

class LifecycleFragment : SwitchProfileFragment<LifecycleViewModel>() {

    /**
     * Lazy, so the string is read once and only after the fragment has a context.
     */
    private val headerTitle by lazy { getString(R.string.switch_lifecycle_header_title) }
    private val descriptionText: Spannable = SpannableString("")

    override fun getLayoutId(): Int = R.layout.fragment_lifecycle

    override fun createViewModel(): LifecycleViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            LifecycleViewModel::class.java
        )

    override fun getTitle(): String = ""

    override fun getDocType(): String? = null

    override fun getDocSection(): String = headerTitle

    override fun getDescriptionSpannable(): Spannable = descriptionText

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btn_ok.setOnClickListener {
            sendResult()
        }
    }

    /**
     * requireView throws while the fragment has no view, so this is only read from the click
     * listener set in onViewCreated.
     */
    private val btn_ok: View get() = requireView().findViewById(R.id.btn_ok)
}
