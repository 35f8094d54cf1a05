/*
 * Describes a document item by section, title, type and description, so a parent header can show
 * them.
 */
package app.ui.base

import android.text.Spannable
import android.text.SpannableString

interface DocumentItemView {
    fun getDocSection(): String?
    fun getTitle(): String?
    fun getDocType(): String?
    fun getDescriptionSpannable(): Spannable?

    // Pushes this item's texts to the parent header fragment, when there is one
    fun refreshView() {
        // Nothing happens unless this is a BaseSecureFragment nested in a HeaderFragment whose
        // view model implements HeaderView. The description is copied into a new SpannableString.
        val fragment = (this as? BaseSecureFragment<*>)?.parentFragment as? HeaderFragment
        fragment?.let { parent ->
            ((this as? BaseSecureFragment<*>)?.viewModel as? HeaderView)?.updateHeaderWithLink(
                parent,
                getDocSection(),
                getTitle(),
                getDocType(),
                getDescriptionSpannable()?.let { SpannableString(it) }
            )
        }
    }
}
