/*
 * Holds the switch flow's data for its screens. loadSwitch reads the switch bean from the
 * repository's database copy straight into applicationBean3 and returns that LiveData, so
 * observers are notified at once; the repository is injected in init and must be present first.
 */
package switching

import android.app.Application
import androidx.lifecycle.LiveData
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.SwitchRepository
import it.melvaro.product.R
import javax.inject.Inject

class SwitchViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var switchRepository: SwitchRepository

    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_switch_investment_header_title)

    override fun computeTitle(): String = title

    fun loadSwitch(): LiveData<ApplicationBean?> {
        // Each call overwrites the cached bean and re-notifies observers; setting value must
        // happen on the main thread.
        this.applicationBean3.value = switchRepository.getSwitchFromDb()
        return applicationBean3
    }
}
