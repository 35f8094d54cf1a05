/*
 * Holds the LiveData fields that HeaderFragment observes, together with the class of the hosted
 * child fragment. computeTitle returns currentTag, which stays empty in this class, so
 * SecureFragment skips title observation for this view model.
 */
package app.ui.base

import android.app.Application
import android.text.Spannable
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.ProductAppApplication
import kotlin.reflect.KClass

open class MainViewModel(application: Application=Application()) : AppViewModel(application) {
    private var currentTag=""
    val loadingLiveData2= MutableLiveData<Boolean>()
    val titleLiveData2= MutableLiveData<String?>()
    val subtitleLiveData= MutableLiveData<String?>()
    val messageLiveData= MutableLiveData<String?>()
    val richTextLiveData= MutableLiveData<Spannable?>()
    /**
     * Written by HeaderFragment when a child is attached and read back to recreate one.
     */
    val fragmentLiveData= MutableLiveData<KClass<out Fragment>>()
    override fun computeTitle()=currentTag

    override fun init() {
        // Fills the injected fields from the application's component.
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
