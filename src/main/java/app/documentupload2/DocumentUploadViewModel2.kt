/*
 * Exposes three observable values for a document upload screen: the uploaded document, a loading
 * flag and a failure flag. Both flags start as false. The getters return the mutable holders
 * themselves, so any caller can post new values. init injects the view model's dependencies
 * through the application's component.
 */
package app.documentupload2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.request.DocumentToUploadAB

class DocumentUploadViewModel2(application: Application = Application()) : AppViewModel(application) {

    private var title: String = ""
    private val uploadedDocument: MutableLiveData<DocumentToUploadAB> = MutableLiveData<DocumentToUploadAB>()
    private var uploadLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    private var failed: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun computeTitle(): String {
        return title
    }
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun getUploadLoading(): MutableLiveData<Boolean> {
        return uploadLoading
    }
    fun getUploadedDocument(): MutableLiveData<DocumentToUploadAB> {
        return uploadedDocument
    }
    fun getFailed(): MutableLiveData<Boolean> {
        return failed
    }
}
