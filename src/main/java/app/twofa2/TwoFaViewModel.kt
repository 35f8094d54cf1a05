package app.twofa2

import android.app.Application
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ABAuthorizeOperation

/**
 * The authorisation of an operation with the registered device (TwoFaOperationFragment): the
 * operation waiting for the member, then its authorisation with the device's code.
 */
class TwoFaViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    private val title = ProductAppApplication.instance.getString(R.string.twofa_operation_header_title)

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * The operation waiting for authorisation: kept in applicationBean3 until it is authorised; an
     * error goes to errorLiveData. completion gets either.
     */
    fun loadOperation(completion: (Any?) -> Unit) {
        twoFARepository.getOperationId({ showLoading() }) {
            hideLoading()
            checkAction(bean = it, retry = { loadOperation(completion) })
            completion(it)
        }
    }

    /**
     * Authorises the operation with the code of this device: made from the fingerprint's seed when
     * fingerprint is on, else the one the PIN made. An error goes to errorLiveData; completion gets
     * every result.
     */
    fun sendAuthorization(abAuthorizeOperation: ABAuthorizeOperation, completion: (Any?) -> Unit) {
        twoFARepository.postAuthorizeOperation(settingsRepository.isFingerprintEnabled, abAuthorizeOperation, { showLoading() }) {
            hideLoading()
            checkAction(bean = it, onApplicationBean = {}, retry = { sendAuthorization(abAuthorizeOperation, completion) })
            completion(it)
        }
    }
}
