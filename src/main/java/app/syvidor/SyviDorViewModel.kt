/*
 * Drives the SyviDor screen. It supplies the header title and a count LiveData, and loads the
 * screen's ApplicationBean through the injected UserRepository. It also offers helpers that switch
 * a given view between its loading, list and empty states. init must inject dependencies before
 * loadSyviDor runs. Loading reuses applicationBean3 as a cache, and the shared loading LiveData
 * stops overlapping requests.
 */
package app.syvidor

import android.app.Application
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds.NOT_INVESTED_EMPTY_LIST
import app.resources3.ViewIds.NOT_INVESTED_LIST
import app.resources3.ViewIds.NOT_INVESTED_LOADING
import app.resources3.ViewIds.NOT_INVESTED_LOADING_PIC
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import javax.inject.Inject

class SyviDorViewModel(application: Application = Application()) :
    AppViewModel(application), HeaderView,
    UnreadCountProvider {

    /**
     * Resolved once, when the view model is constructed, from the application instance.
     */
    private val title: String =
        ProductAppApplication.instance.getString(R.string.fragment_syvidor_title)

    override fun computeTitle(): String = title

    /**
     * Declared as read-only LiveData, so callers of getCount can observe it but not set it.
     */
    private val syviDorCount: LiveData<Int> = MutableLiveData()

    override fun getCount(): LiveData<Int> {
        return syviDorCount
    }

    override fun init(){
        // Must run before loadSyviDor: userRepository is lateinit and reading it earlier
        // throws.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var userRepository: UserRepository

    fun loadSyviDor(force:Boolean = false): LiveData<ApplicationBean> {
        // Reload only when forced or nothing is cached, and no load is already running
        return if (force || applicationBean3.value == null) {
            // Only an explicit false starts a fetch. A true or null loading value returns the
            // current applicationBean3 untouched. For example, loadSyviDor(true) while a request
            // is running does not start a second one.
            if (loading.value == false) {
                get {
                    userRepository
                        .getSyviDor(onStart = {
                            showLoading()
                        }, onTerminate = {
                            hideLoading()
                        }, completion = {
                            checkAction(bean = it) {
                                // The retry passes force=true, so it skips the cache check and
                                // fetches again provided loading is false.
                                loadSyviDor(true)
                            }
                        })
                }
            } else {
                applicationBean3
            }
        } else {
            applicationBean3
        }
    }

    /**
     * Hides both the list and the empty panel, shows the loading panel and starts the pop
     * animation on its picture.
     */
    fun showLoading(view: View) {
        view
            .findViewById<RelativeLayout>(NOT_INVESTED_EMPTY_LIST).visibility = View.GONE
        view
            .findViewById<RecyclerView>(NOT_INVESTED_LIST).visibility = View.GONE
        view.findViewById<LinearLayout>(NOT_INVESTED_LOADING).visibility = View.VISIBLE
        val flipAnimation = AnimationUtils.loadAnimation(view.context, R.anim.pop_animation)
        view.findViewById<ImageView>(NOT_INVESTED_LOADING_PIC).startAnimation(flipAnimation)

    }

    fun updateList(
        view: View,
        list: List<SyviDorItemApplicationBean>
    ) {

        // A GONE list marks the first update after showLoading. Only then are the list and the
        // empty panel shown and the loader hidden, so later updates leave visibility alone.
        if (view.findViewById<RecyclerView>(NOT_INVESTED_LIST).visibility == View.GONE) {
            view.findViewById<RecyclerView>(NOT_INVESTED_LIST).visibility = View.VISIBLE
            view.findViewById<RelativeLayout>(NOT_INVESTED_EMPTY_LIST).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(NOT_INVESTED_LOADING).visibility = View.GONE
        }

        (view.findViewById<RecyclerView>(NOT_INVESTED_LIST)
            ?.adapter as? SyviDorAdapter)
            ?.replaceItems(list)
    }
}
