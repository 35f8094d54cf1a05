/*
 * Shows an optional title and an HTML-formatted message in a modal bottom sheet. Both strings are
 * read back from the fragment arguments when the view is created.
 */
package app.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import app.ui.fromHtml
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import it.melvaro.product.R

class BottomSheetMessageDialog() : BottomSheetDialogFragment() {

    // Title and text travel in the arguments, so the framework can recreate the sheet after a
    // rotation or a process restore.
    constructor(title: String, text: String) : this() {
        arguments = bundleOf("title" to title, "text" to text)
    }

    /**
     * requireArguments throws if neither constructor supplied arguments; a missing key becomes an
     * empty string.
     */
    private val title: String get() = requireArguments().getString("title").orEmpty()
    private val text: String get() = requireArguments().getString("text").orEmpty()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A blank title hides the title view instead of leaving an empty gap.
        if (title.isBlank()) {
            requireView().findViewById<TextView>(R.id.dialog_title).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.dialog_title).text = title
        }
        // The message is parsed by fromHtml, so the text may contain markup.
        requireView().findViewById<TextView>(R.id.message).text = fromHtml(text)
    }
}
