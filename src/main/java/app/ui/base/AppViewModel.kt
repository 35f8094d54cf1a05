/*
 * Base view model for the app's screens: it holds the shared repositories and publishes loading,
 * error, title, container and navigation state as LiveData. Navigation runs through
 * NavigationManager.navigationMap. goToScreen lets DeepLinkRouter route first, then either opens
 * another activity through goTo or, when the target's intent names the current activity, switches
 * container and pushes a StackItem onto that activity's view-model stack. Logout chains
 * revokeToken2, which waits for the FCM revoke callback, clears local state and only then opens
 * login. Subclasses supply init, which the constructor calls, and computeTitle.
 */
package app.ui.base

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import app.storage.AnalyticsManager
import app.storage.ContributionEnums.ContainerType
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.storage.SharedPreferenceAuthManager
import app.events.LoadingEvent
import app.format.navigateFromActivity
import app.format.navigateFromFragment
import app.format.replaceFragment
import app.resources3.ViewIds
import app.settings2.ModuleFlags
import app.settings2.ReminderFlags
import app.ui.DeferredCalls
import app.ui.DeepLinkRouter
import app.ui.StackItem
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import org.greenrobot.eventbus.EventBus
import java.util.Stack

/**
 * Open and abstract; concrete view models implement init and computeTitle. The Application
 * argument is handed to AndroidViewModel, so getApplication returns it.
 */
open abstract class  AppViewModel(application: Application = Application()) : AndroidViewModel(application) {


    /**
     * ViewModelProvider hands back the same instance for the same owner and class, so repeated
     * calls within one activity or fragment share a single view model.
     */
    companion object Factory{

        fun <T : AppViewModel> getViewModel(activity : AppCompatActivity,modelClass: Class<T> ) : T{

            return ViewModelProvider(activity).get(modelClass)
        }
        fun <T : AppViewModel> getFragmentViewModel(fragment : Fragment,modelClass: Class<T> ) : T{

            return ViewModelProvider(fragment).get(modelClass)
        }

    }


    // REPOS
    lateinit var loginRepository: LoginRepository
    /**
     * None of these lateinit repositories is assigned here except in injectBaseMembers. Reading
     * one before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var twoFARepository : TwoFARepository
    lateinit var settingsRepository: SettingsRepository
    lateinit var configurationRepository: ConfigurationRepository
    lateinit var analyticsManager: AnalyticsManager
    lateinit var sharedPreferenceAuthManager: SharedPreferenceAuthManager
    lateinit var fcmRepository: FCMRepository
    /**
     * Open, so a subclass can override where its documents repository comes from.
     */
    open lateinit var documentsRepository: DocumentsRepository

    // Livedata
    val errorLiveData: MutableLiveData<ErrorBean> = MutableLiveData()

    private val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Exposes the same MutableLiveData instance that showLoading and hideLoading write to.
     */
    val loading : MutableLiveData<Boolean>
        get() = loadingLiveData
    private val applicationBeanLiveData : MutableLiveData<ApplicationBean> = MutableLiveData()

    /**
     * This is the default target of checkAction and get, so results delivered through them land
     * here unless the caller passes another LiveData.
     */
    open val applicationBean3 : MutableLiveData<ApplicationBean>
        get() = applicationBeanLiveData

    val titleLiveData : MutableLiveData<String> = MutableLiveData()

    /**
     * Written only by switchContainer, which reads it back to skip a switch to the container
     * already shown.
     */
    var currentContainer : MutableLiveData<ContainerType> = MutableLiveData()
        private set

    /**
     * Each activity's view model owns one stack. addToBackStack pushes onto the activity's view
     * model, which need not be this instance. Pushes change the Stack in place, so observers of
     * this LiveData are not notified of them.
     */
    var navigationStack : MutableLiveData<Stack<StackItem>> = MutableLiveData()
        private set

    // Navigation
    private val navigationEnabledLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Property initializers above have already run, but init() runs before loading is set to false
     * and the stack is created. A subclass's init therefore sees null values for both, and the
     * subclass's own properties are not yet initialized.
     */
    init {
        init()
        loadingLiveData.value = false
        navigationStack.value = Stack()
    }

    /**
     * Recomputes the title on every call and writes it with setValue, so this must run on the main
     * thread.
     */
    open fun getTitle3() : LiveData<String>{

        titleLiveData.value = computeTitle()

        return titleLiveData
    }

    abstract fun computeTitle() : String

    /**
     * By default back is true unless the fragment's host is MainActivity. A detached fragment also
     * yields true, because equals(null) is false. The stack push needs a BaseActivity host. The !!
     * lookup throws when the item has no map entry. For example, with a fragment in
     * FirstLevelActivity, back is true and the fragment transaction is added to the back stack.
     */
    open fun goTo(fragment: Fragment,navItems: NavigationItem,back : Boolean = !MainActivity::class.java.name.equals(fragment.activity?.javaClass?.name)){
        (fragment.activity as? BaseActivity<*>)?.let {
            addToBackStack(it,navItems,back)
        }
        NavigationManager.navigationMap[navItems]!!.let {navigableItem ->
            when{
                navigableItem.fragmentClass != null ->{
                    fragment.navigateFromFragment(fragment = navigableItem.fragmentClass!!.newInstance(), intent = navigableItem.intent,resultCode =  navigableItem.requestCode,addToBackstack =back && fragment?.activity?.javaClass?.name!= MainActivity::class.java.name)

                }
                else->{
                    fragment.navigateFromFragment(null, intent = navigableItem.intent,resultCode =  navigableItem.requestCode,addToBackstack =back && fragment?.activity?.javaClass?.name!= MainActivity::class.java.name)
                }
            }
        }

    }

    /**
     * By default back is true only when the activity is FirstLevelActivity. The map entry's extras
     * bundle is forwarded only when the entry names a fragment class; the intent-only branch sends
     * no bundle.
     */
    open fun goTo(activity: BaseActivity<*>, navItems: NavigationItem,back : Boolean = activity.javaClass.name == FirstLevelActivity::class.java.name){
        addToBackStack(activity, navItems, back)
        NavigationManager.navigationMap[navItems]!!.let { navigableItem ->
            when {
                navigableItem.fragmentClass != null -> {
                    activity.navigateFromActivity(
                        fragment = navigableItem.fragmentClass!!.newInstance(),
                        intent = navigableItem.intent,
                        resultCode = navigableItem.requestCode,
                        addToBackstack = back && activity.javaClass.name!= MainActivity::class.java.name,
                        bundle = navigableItem.extras
                    )
                }
                else -> {
                    activity.navigateFromActivity(
                        null,
                        intent = navigableItem.intent,
                        resultCode = navigableItem.requestCode,
                        addToBackstack = back&& activity.javaClass.name != MainActivity::class.java.name
                    )
                }
            }
        }
    }

    /**
     * DeferredCalls is reset before navigating. The login intent gets CLEAR_TASK and NEW_TASK, so
     * login starts in a fresh task, and the optional bundle is attached under bundleKey before
     * goToScreen starts it.
     */
    open fun goToLogin(activity: BaseActivity<*>,bundle: Bundle?){
        DeferredCalls.reset()
        NavigationManager.navigationMap[NavigationItem.LOGIN]?.let {
            val intent = it.intent
            intent?.let {
                it.run {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    if (bundle!=null)
                        putExtra(NavigationManager.ExtraKeyDefaults.bundleKey, bundle)

                }
            }
        }
        goToScreen(activity, NavigationItem.LOGIN)
    }

    /**
     * A null result still produces a Bundle, just without resultKey, so goToLogin always receives
     * a non-null bundle.
     */
    open fun returnToLogin(activity: BaseActivity<*>,result : Int?){
        goToLogin(activity, Bundle().apply {
            result?.let {
                putInt(NavigationManager.ExtraKeyDefaults.resultKey,it )
            }
        })
    }

    /**
     * The expired flag is set before navigating. A second call finds it already true and does
     * nothing until the repository clears it.
     */
    fun goToPasswordExpired(activity: BaseActivity<*>){
        if(!loginRepository.isPasswordExipred()){
            loginRepository.setPasswordExpired(true)
            goToScreen(activity, NavigationItem.ONLINE_EDIT_PASSWORD)
        }
    }

    /**
     * Navigation is disabled first and this method never re-enables it. updateNavigationVisibility
     * or an observer must turn it back on.
     */
    fun goToScreen(activity: BaseActivity<*>,navItems: NavigationItem,withAnimation : Boolean = true) {
        setNavigationEnabled(false)
        (DeepLinkRouter.route(activity, navItems))
        NavigationManager.navigationMap[navItems]!!.let {
            // The branches are checked in order. If the target intent or its component is null,
            // the class name is null and the first branch is taken, so the container branches run
            // only when the intent names exactly this activity's class. With withAnimation false,
            // that value is passed to goTo as back, so nothing is pushed.
            when {
                (activity.javaClass.name != it.intent?.component?.className) -> {
                    if (withAnimation)
                        goTo(activity, navItems)
                    else
                        goTo(activity, navItems,withAnimation)
                }
                (it.containerType == ContainerType.FRAGMENT) -> {
                    activity.viewModel.switchContainer(activity, it.containerType,withAnimation)
                        goTo(activity, navItems,withAnimation)
                }
                (it.containerType == ContainerType.SWIPE)->{
                    // For a swipe target, the item is pushed before switching, while the fragment
                    // branch switches first and lets goTo push.
                    addToBackStack(activity,navItems,withAnimation)
                    activity.viewModel.switchContainer(activity, it.containerType,withAnimation)

                }
                else -> {
                    addToBackStack(activity,navItems,withAnimation)
                    activity.viewModel.switchContainer(activity, it.containerType,withAnimation)

                    // The click_action extra, or an empty string when it is absent, is reduced by
                    // secondPathSegment and passed to bindTabs with the map entry to select the
                    // tab.
                    if(BuildConfig.FLAVOR == "fondenel")
                        activity.bindTabs(it, AppFirebaseMessagingService.secondPathSegment(activity.intent.getStringExtra("click_action") ?: ""))
                    else
                        activity.bindTabs(it, AppFirebaseMessagingService.secondPathSegment(activity.intent.getStringExtra("click_action") ?: ""))
                }
            }
        }
    }

    fun goToSettings(activity: BaseActivity<*>){
        goToScreen(activity, NavigationItem.SETTINGS)
    }

    /**
     * This applies only when the top of the stack is DOCUMENTS and tracking is on. Each stepFlags
     * key is compared with the top item's position, and a match sets navigation to its value.
     * java.util.Stack.peek throws EmptyStackException on an empty stack, so the stack must hold an
     * item.
     */
    fun updateNavigationVisibility(){
        if(navigationStack.value?.peek()?.navigationItem?.name == NavigationItem.DOCUMENTS.name){
            if(ReminderFlags.trackingEnabled)
                ReminderFlags.stepFlags.forEach { (k, v) ->
                    if(navigationStack.value?.peek()?.position == k)
                        setNavigationEnabled(v)
                }
        }
    }

    fun trackScreen(activity: BaseActivity<*>){
        analyticsManager.trackActivity(activity)
    }

    /**
     * No-op hook that subclasses override to bind views; arg is passed through untouched.
     */
    open fun initView(v: View, arg: Any? = null) {}

    /**
     * For view models the app component declares no inject method for: the base repositories are
     * taken from a ClickActionViewModel, which the component does inject.
     */
    protected fun injectBaseMembers() {
        // Each repository reference is copied from the donor, so this view model and the donor
        // share the same repository objects.
        val donor = app.navigation2.ClickActionViewModel(getApplication())
        loginRepository = donor.loginRepository
        twoFARepository = donor.twoFARepository
        settingsRepository = donor.settingsRepository
        configurationRepository = donor.configurationRepository
        analyticsManager = donor.analyticsManager
        sharedPreferenceAuthManager = donor.sharedPreferenceAuthManager
        fcmRepository = donor.fcmRepository
        documentsRepository = donor.documentsRepository
    }

    /**
     * Called from the constructor, before subclass property initializers run.
     */
    abstract fun init()

    /**
     * The check applies only in legacy mode. It returns false when Build.MANUFACTURER contains any
     * listed string, using a case-sensitive contains, and true otherwise.
     */
    fun isManufacturerAllowed(): Boolean{
        if (ModuleFlags.isLegacyModeEnabled()){
            val deviceManufacturer: String = Build.MANUFACTURER!!
            val manufacturerList =  listOf("OPPO")
            manufacturerList.forEach { s->
                if(deviceManufacturer.contains(s))
                    return false
            }
        }
        return true

    }

    /**
     * Both overloads share revokeToken2. This one forwards a ready bundle to goToLogin, while the
     * Int overload wraps the result through returnToLogin. A bare logout(activity) call resolves
     * to the Int overload.
     */
    open fun logout(activity: BaseActivity<*>,result: Bundle, postLogout: Boolean = true ){
        revokeToken2(postLogout){
            goToLogin(activity, result)
        }
    }
    open fun logout(activity: BaseActivity<*>,result: Int? = null, postLogout: Boolean = true ){
        revokeToken2(postLogout){
            returnToLogin(activity, result)
        }
    }

    /**
     * Loading shows immediately, but all cleanup waits for the revoke callback. The order is:
     * deferred calls reset, the optional server logout, credential, settings and QR auth cleared,
     * application logout, loading hidden. Only after all of that does callback navigate, so the
     * login screen starts with local state already cleared.
     */
    private fun revokeToken2(postLogout: Boolean,callback : () -> Unit){
            showLoading()
            fcmRepository.revokeToken {
                DeferredCalls.reset()
                if(postLogout) loginRepository.postLogout()
                clearCredential2()
                settingsRepository.resetSettings()
                twoFARepository.clearQrcodeAuth()
                ProductAppApplication.instance.logout()
                hideLoading()
                callback()
            }
    }

    /**
     * Open so subclasses can clear extra credentials. revokeToken2 calls it after the optional
     * post-logout.
     */
    open fun clearCredential2() {
        loginRepository.clearCredential()
    }

    // Pushes only when the target is hosted by this activity or has no activity of its own
    open fun addToBackStack(activity: BaseActivity<*>,navItems: NavigationItem, back  : Boolean){
        // The !! lookup throws NullPointerException for an unmapped item. When back is false,
        // nothing is pushed.
        NavigationManager.navigationMap[navItems]!!.let {
            if(back &&
                (activity.javaClass.name == it.intent?.component?.className ||
                        (it.intent?.component?.className == null))){
                 activity.viewModel.navigationStack.value?.push(StackItem(navItems))
            }
        }
    }

    /**
     * Both the EventBus LoadingEvent and the LiveData are updated. Listeners outside this view
     * model use the event, and observers use the LiveData.
     */
    open fun showLoading(){
        EventBus.getDefault().post(LoadingEvent(true))
        loadingLiveData.value = true
    }

    open fun hideLoading(){
        EventBus.getDefault().post(LoadingEvent(false))
        loadingLiveData.value = false
    }

    /**
     * The switch is skipped only when the container is unchanged and the tab layout is visible.
     * For example, a repeated TAB request with tabs shown does nothing, while the same request
     * with tabs hidden re-applies the switch. currentContainer is updated whenever the switch
     * runs, including for types with no branch.
     */
    fun switchContainer(activity: BaseActivity<*>, containerType: ContainerType,withAnimation : Boolean){
        if(!(currentContainer.value == containerType && activity.findViewById<TabLayout>(ViewIds.tabLayout)?.visibility == View.VISIBLE)){
        when(containerType){
            ContainerType.TAB ->{
                // True only in FirstLevelActivity, where the main container is cleared.
                // setTabsVisible then gets false as its second argument.
                val goToMain : Boolean = (activity is FirstLevelActivity)
                (activity as? FirstLevelActivity)?.replaceFragment(fragment = null,frameRes = R.id.main_container,addToBackstack = withAnimation)

                if(activity !is FullscreenActivity)
                    activity.setTabsVisible(true,!goToMain)
                activity.setMainContainerVisible(false)
                }
            // FullscreenActivity has no tab handling, so only the main container visibility
            // changes there.
            ContainerType.FRAGMENT ->{
                if(activity !is FullscreenActivity)
                    activity.setTabsVisible(false,activity !is FirstLevelActivity)
                activity.setMainContainerVisible(true)

                }
            ContainerType.SWIPE ->{
                (activity as? FirstLevelActivity)?.replaceFragment(fragment = null,frameRes = R.id.main_container,addToBackstack = withAnimation)
                val goToMain : Boolean = (activity is FullscreenActivity)
                activity.setMainContainerVisible(false)
            }
            else-> {}
        }
        currentContainer.value = containerType
            }
    }

    /**
     * Starts MainActivity in a new task that replaces the current one.
     */
    open fun authorizationRequired(activity: BaseActivity<*>,result : Int? = null){
        val intent =  Intent(activity.context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /**
     * The caller's callback runs first. Then the no-data container is shown and the pop animation
     * plays on its image. A view missing from the layout is skipped through the safe calls.
     */
    fun showNoDataView(view: View,applyNoData : (view: View) -> Unit){

        applyNoData(view)
        view.findViewById<LinearLayout>(ViewIds.noDataContainer)?.visibility = View.VISIBLE
        val myAnim: Animation = AnimationUtils.loadAnimation(view.context, R.anim.pop_animation)
        view.findViewById<ImageView>(ViewIds.noDataImage)?.startAnimation(myAnim)
    }

    /**
     * An ErrorBean gets the retry callback and is published to errorLiveData. An ApplicationBean
     * goes to onApplicationBean. Any other value is ignored. The default handler casts data to
     * MutableLiveData, so a caller passing a read-only LiveData must also pass its own handler.
     */
    fun checkAction(data : LiveData<*> = applicationBean3 ,bean : Any, onApplicationBean : (bean : ApplicationBean) ->Unit = { (data as MutableLiveData<ApplicationBean>).value = it }, retry : () -> Unit = {}){
        when {
            bean is ErrorBean -> {
                bean.apply{ this.retryCallback = retry }

                errorLiveData.value = bean
            }
            bean is ApplicationBean ->{
                onApplicationBean(bean)
            }
        }
    }

    /**
     * setValue must be called on the main thread. getNavigationEnabled exposes this value
     * read-only.
     */
    fun setNavigationEnabled(enabled: Boolean) {
        navigationEnabledLiveData.setValue(enabled)
    }

    fun getNavigationEnabled(): LiveData<Boolean>{
        return this.navigationEnabledLiveData
    }

    /**
     * These tracking methods each forward a different fragment base type to the matching
     * AnalyticsManager method.
     */
    fun trackFragmentView(fragment: BaseBottomSheetFragment<*>){
        analyticsManager.trackFragmentView(fragment)
    }

    fun trackFragmentEvent(fragment: BaseViewModelFragment<*>){
        analyticsManager.trackFragmentEvent(fragment)
    }

    fun trackFragmentAction(fragment: BaseSecureFragment<*>){
        analyticsManager.trackFragmentAction(fragment)
    }

    fun trackFragmentChange(fragment: SecureFragment<*>){
        analyticsManager.trackFragmentChange(fragment)
    }

    /**
     * deleteRegisterDevice receives two callbacks. The first shows loading. The second hides it,
     * then either publishes an ErrorBean to errorLiveData or clears the auth credential and calls
     * onComplete, so onComplete never runs on error.
     */
    fun unregisterDevice(onComplete: (result : Any?) -> Unit) {
       twoFARepository.deleteRegisterDevice(
            {
                showLoading()
            }
            , {
                hideLoading()
                if(it is ErrorBean)
                    errorLiveData.value = it
                else {
                    twoFARepository.clearAuthCredential()
                    onComplete(it)
                }
            }
        )
    }

    /**
     * Copies fields one by one into a new bean. Any OperationItemApplicationBean field not listed
     * keeps its default, and object-valued fields such as movements are shared by reference.
     */
    fun toOperationItem(syviDorItem: SyviDorItemApplicationBean): OperationItemApplicationBean {
        return OperationItemApplicationBean().apply {
            token = syviDorItem.token
            type = syviDorItem.type
            subtype = syviDorItem.subtype
            state = syviDorItem.state
            date = syviDorItem.date
            dateCompetence = syviDorItem.dateCompetence
            dateCompetenceStart = syviDorItem.dateCompetenceStart
            valueDate = syviDorItem.valueDate
            transferAmount = syviDorItem.transferAmount
            outgoAmount = syviDorItem.outgoAmount
            netAmount = syviDorItem.netAmount
            amount = syviDorItem.amount
            memberAmount = syviDorItem.memberAmount
            companyAmount = syviDorItem.companyAmount
            tfrAmount = syviDorItem.tfrAmount
            indefAmount = syviDorItem.indefAmount
            memberNetAmount = syviDorItem.memberNetAmount
            companyNetAmount = syviDorItem.companyNetAmount
            movements = syviDorItem.movements
            lastUpdate = syviDorItem.lastUpdate
            currency = syviDorItem.currency
            companyName = syviDorItem.companyName
            quoteValue = syviDorItem.quoteValue
        }
    }

    /**
     * The callback runs synchronously before the LiveData is returned, for example to start a load
     * that later fills data.
     */
    fun get(data: LiveData<ApplicationBean> = applicationBean3 ,callback : () -> Unit = {}): LiveData<ApplicationBean> {
        callback()
        return data
    }

}
