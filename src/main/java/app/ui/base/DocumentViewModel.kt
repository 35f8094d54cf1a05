/*
 * Holds a document screen's state as LiveData (the downloaded file, the document shown and its
 * display name) and starts a download notification through an injected AppComponent, which is
 * configured for the download kind before its builder is created and shown.
 */
package app.ui.base

import android.app.Application
import android.net.Uri
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.storage.AppComponent
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import java.io.File

abstract class DocumentViewModel(application: Application = Application()) : AppViewModel(application) {

    private var title = ProductAppApplication.instance.getString(R.string.fragment_document_title)

    /**
     * Must be assigned before downloadFile is called, or the lateinit access throws.
     */
    lateinit var myNotificationManager : AppComponent

    val downloadedFile = MutableLiveData<File>()

    /** The document on screen: a downloaded document or a page about to be uploaded. */
    val documentBean = MutableLiveData<Parcelable?>()

    /** The name the document is shown under. */
    val fileName = MutableLiveData<String>()

    override fun computeTitle(): String {
        return title
    }

    fun downloadFile(activity: AppCompatActivity, uri: Uri, fileName: String) {
        myNotificationManager.configure(AppComponent.Notification.Kind.DOWNLOAD, progress = false, init = false)
        val builder = myNotificationManager.createBuilder(activity, uri, fileName)
        myNotificationManager.show(builder)
    }
}
