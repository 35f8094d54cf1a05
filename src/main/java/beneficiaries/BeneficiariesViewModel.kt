/*
 * A view model whose only state is a title string. init injects dependencies through the
 * application's component. Both header overrides pass their arguments unchanged to HeaderView's
 * implementations, which are named explicitly with super<HeaderView>.
 */
package beneficiaries

import android.app.Application
import android.text.Spannable
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication

class BeneficiariesViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    /**
     * Never assigned in this class, so computeTitle returns an empty string.
     */
    private var text: String = ""

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle() = text

    override fun updateHeader(
        headerFragment: HeaderFragment?,
        superTitle: String?,
        title: String?,
        titleExtras: Spannable?
    ) {
        super<HeaderView>.updateHeader(headerFragment, superTitle, title, titleExtras)
    }

    override fun updateHeaderWithLink(
        headerFragment: HeaderFragment?,
        superTitle: String?,
        title: String?,
        actionToWebLink: String?,
        completeExtraText: Spannable?
    ) {
        super<HeaderView>.updateHeaderWithLink(
            headerFragment,
            superTitle,
            title,
            actionToWebLink,
            completeExtraText
        )
    }
}
