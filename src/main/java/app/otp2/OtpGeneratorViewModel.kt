/*
 * Supplies the OTP sheet's header title from a string resource read once at construction. In init,
 * it has its dependencies injected by the application component.
 */
package app.otp2

import android.app.Application
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class OtpGeneratorViewModel(app: Application = Application()) : AppViewModel(app),
    HeaderView {

    override fun computeTitle(): String {
        return otpLabel
    }

    private var otpLabel: String =
        ProductAppApplication.instance.getString(R.string.twofa_operation_generate_otp)

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

}
