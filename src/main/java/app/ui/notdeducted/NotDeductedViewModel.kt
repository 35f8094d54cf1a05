/*
 * Backs the not-deducted screen: it fetches the not-deducted data through the injected user
 * repository into the inherited applicationBean3 LiveData and switches the fragment's view between
 * a placeholder and the item list. Dependencies are injected in init, so userRepository must be
 * set before loadNotDeducted or isProfileValid runs. showLoading(view) and showList(view, list)
 * work on a view handed in by the caller rather than on state held here.
 */
package app.ui.notdeducted

import android.app.Application
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.extensions.isActiveProfile
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.NotDeductedItem
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import javax.inject.Inject

class NotDeductedViewModel(application: Application = Application()) : AppViewModel(application), HeaderView, UnreadCountProvider {

    /**
     * Fills the lateinit userRepository from the application component; any repository access
     * before this throws.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var userRepository: UserRepository
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_notdeducted_title)
    override fun computeTitle(): String = title
    private val count: LiveData<Int> = MutableLiveData()

    /**
     * Exposes the private count LiveData as read-only for UnreadCountProvider.
     */
    override fun getCount(): LiveData<Int> {
        return count
    }

    /**
     * Starts a repository fetch through get only when there is no cached bean or a refresh is
     * forced, and only when loading is known to be idle; otherwise it returns the cached
     * applicationBean3 unchanged. The retry handed to checkAction always calls back with forced =
     * true.
     */
    fun loadNotDeducted(forced: Boolean): LiveData<ApplicationBean> {
        // Example: with a cached bean and forced = false, the cache is returned and nothing is
        // fetched; a null loading value also skips the fetch, because null == false is false.
        return if ((applicationBean3.value == null || forced) && loading.value == false)
            get {
                userRepository.getNotDeducted({
                    showLoading()
                }, {
                    hideLoading()
                }, {
                    checkAction(bean = it, retry = {
                        loadNotDeducted(true)
                    })
                })
            }
        else {
            applicationBean3
        }
    }

    /**
     * Yields false when the stored user is missing or is not a ProfileApplicationBean; otherwise
     * the profile's own active check decides.
     */
    fun isProfileValid(): Boolean {
        val profile: ProfileApplicationBean? = userRepository.getMeFromDB() as? ProfileApplicationBean?
        return profile != null && profile.isActiveProfile()
    }

    /**
     * Hides both the list container and the list, shows the placeholder, and plays the pop
     * animation on its image.
     */
    fun showLoading(view: View) {
        view.findViewById<LinearLayout>(ViewIds.notDeductedListContainer).visibility = View.GONE
        view.findViewById<RecyclerView>(ViewIds.notDeductedRecyclerView).visibility = View.GONE
        view.findViewById<LinearLayout>(ViewIds.notDeductedPlaceholder).visibility = View.VISIBLE
        var animation = AnimationUtils.loadAnimation(view.context, R.anim.pop_animation)
        view.findViewById<ImageView>(ViewIds.notDeductedPlaceholderImage).startAnimation(animation)
    }

    fun showList(view: View, list: List<NotDeductedItem>) {
        // Visibility is only switched when the list is still hidden, so later calls only refresh
        // the items.
        if (view.findViewById<RecyclerView>(ViewIds.notDeductedRecyclerView).visibility == View.GONE) {
            view.findViewById<RecyclerView>(ViewIds.notDeductedRecyclerView).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.notDeductedListContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.notDeductedPlaceholder).visibility = View.GONE
        }
        (view.findViewById<RecyclerView>(ViewIds.notDeductedRecyclerView)?.adapter as? NotDeductedAdapter)?.apply {
            updateItems(list)
        }
    }
}
