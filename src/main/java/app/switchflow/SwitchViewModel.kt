/*
 * Exposes a header title and a switch-application LiveData that loads on first read. The title is
 * resolved once at construction. init injects switchRepository, which must happen before
 * switchApplication is read.
 */
package app.switchflow

import android.app.Application
import androidx.lifecycle.LiveData
import app.ui.base.MainViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.SwitchRepository
import it.melvaro.product.R
import javax.inject.Inject

class SwitchViewModel(application: Application = Application()) : MainViewModel(application) {
    
    private val title: String =
        ProductAppApplication.instance.getString(R.string.fragment_switch_investment_header_title)
    override fun computeTitle(): String {
        return title
    }

    @Inject
    internal lateinit var switchRepository: SwitchRepository

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    val switchApplication: LiveData<ApplicationBean>
        get() {
            // A fetch starts only when no bean is cached and loading is exactly false, so a null
            // loading value also skips it. Once a bean is stored, later reads just return the same
            // LiveData.
            if (applicationBean3.value == null && loading.value == false) {
                switchRepository.getSwitch({ showLoading() }) { applicationBean ->
                    hideLoading()
                    // A null result only hides loading; checkAction receives non-null beans only.
                    applicationBean?.let { checkAction(bean = it) }
                }
            }
            return applicationBean3
        }


}
