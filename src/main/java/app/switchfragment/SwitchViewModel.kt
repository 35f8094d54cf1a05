/*
 * Drives a screen for a single switch operation: it loads the switch bean from the repository's
 * database into applicationBean3, renders its annul button and disabled-reason message, and starts
 * the document download or the delete for it. The repositories are injected by init(), so that
 * call must come before any load, delete or download. Every network action reads its bean from
 * applicationBean3 and toggles the shared loading LiveData through showLoading and hideLoading.
 * That same LiveData also gates openSwitchDocument and is exposed as loadingState.
 */
package app.switchfragment

import android.app.Application
import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import app.format.formatDate
import app.resources3.ViewIds
import app.ui.DrawableUtils
import app.ui.base.AppViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.SwitchRepository
import it.melvaro.product.R
import javax.inject.Inject

/**
 * ViewModel for switch operations.
 * <p>
 *     It loads the switch, deletes it and downloads its document.
 * </p>
 */
class SwitchViewModel(application: Application = Application()) : AppViewModel(application), HeaderView, DocumentDownloadHandler {


    /// LateInitialized fields

    @Inject
    lateinit var switchRepository : SwitchRepository
    /**
     * Satisfies a property declared by a supertype, which the getDocument call in
     * openSwitchDocument is expected to use; like switchRepository it is filled only by init().
     */
    @Inject
    override lateinit var documentsRepository: DocumentsRepository




    /// Private fields

    private var headerTitle: String = ProductAppApplication.instance.getString(R.string.fragment_switch_investment_header_title)
    /**
     * Holds the inherited loading LiveData object itself, not a copy, so loadingState and the
     * loading gate in openSwitchDocument observe and change the same value.
     */
    private var enabledLiveData = loading






    /**
     * The title is resolved once, when the view model is constructed, from the application-wide
     * string resource.
     */
    override fun computeTitle(): String {
        return headerTitle
    }



    /**
     * Does nothing unless item is a SwitchApplicationBean, so the views keep whatever state the
     * layout gave them for any other item.
     */
    override fun initView(view: View, item: Any?) {
        if(item is SwitchApplicationBean) {
            // Only an explicit true shows the button; a null annullable flag hides it just as
            // false does.
            if(item.annullable==true) view.findViewById<MaterialButton>(ViewIds.switch_annul_button).visibility = View.VISIBLE
            else view.findViewById<MaterialButton>(ViewIds.switch_annul_button).visibility = View.GONE
            // The two in-progress style codes get the ok icon and ok color, and the four others
            // get the error pair; a code matching no branch, including null, leaves the
            // description and icon untouched.
            when (item.disabledCode) {
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_IN_WORKING.code -> {
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =
                        view.context.getString(R.string.switch_in_working_description)
                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_ok_icon_accessible, R.color.ok_color)
                }
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_ALREADY_PRESENT.code -> {
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =
                        view.context.getString(R.string.switch_already_present_description)

                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_ok_icon_accessible, R.color.ok_color)
                }
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_MIN_MONTH.code -> {
                    // With a last switch date the message takes the formatted date as its
                    // argument, falling back to an empty argument if formatting yields null;
                    // without a date the plain message is used.
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =if(item.lastSwitchDate!=null) view.context.getString(R.string.switch_min_month_with_date_description,item.lastSwitchDate?.formatDate()?:"")  else view.context.getString(R.string.switch_min_month_description)


                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_error_accessible, R.color.error_color)
                }
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_OP_USCITA_PRESENT.code ->
                {
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =
                        view.context.getString(R.string.switch_op_uscita_present_description)

                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_error_accessible, R.color.error_color)
                }
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_EMAIL_MISSING.code -> {
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =
                        view.context.getString(R.string.switch_email_missing_description)

                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_error_accessible, R.color.error_color)
                }
                ErrorBean.Companion.ERRORCODEMESSAGE.SWITCH_RITA_100.code -> {
                    view.findViewById<TextView>(ViewIds.switch_error_description).text =
                        view.context.getString(R.string.switch_rita_100_present_error_description)
                    val imageView = view.findViewById<ImageView>(ViewIds.switch_error_icon)
                    applyIconState(imageView, R.drawable.ic_error_accessible, R.color.error_color)
                }
            }
        }
    }
    /**
     * Tints the existing background, sets the icon, tints the icon with the same color, then plays
     * the pop animation, so the animation runs on the fully styled view.
     */
    private fun applyIconState(view: ImageView,iconResId:Int,colorRes:Int)
    {
        view.let {  imgView ->
            imgView.background = DrawableUtils.tintDrawable(imgView.background,colorRes,imgView.context)
            imgView.setImageResource(iconResId)
            imgView.setColorFilter(ContextCompat.getColor(imgView.context, colorRes))
            imgView.startAnimation(AnimationUtils.loadAnimation(imgView.context, R.anim.pop_animation))
        }
    }



    /**
     * Fills switchRepository and documentsRepository; reading either lateinit field before this
     * runs throws UninitializedPropertyAccessException.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }




    /**
     * Returns the live data holding the loading state.
     *
     * @return the MutableLiveData holding the loading state.
     */
    override val loadingState: MutableLiveData<Boolean>
        get() = enabledLiveData


    /**
     * Opens the switch document associated with the current applicationBean.
     * <p>
     *     If nothing is loading and the value of the application bean is of type {@link SwitchApplicationBean},
     *     It downloads the document using a DocumentItemApplicationBean.
     * </p>
     *
     *
     * @param context the context for file operations.
     */
    fun openSwitchDocument(context: Context) {
        // Requires loading to be exactly false, so a null value skips the download just as an
        // active load does, which blocks a second download while one is running.
        if (loading.value == false) {
            // A bean of any other type, or null, makes the whole method a no-op.
            val switchApplicationBean = applicationBean3.value as? SwitchApplicationBean
            switchApplicationBean?.let {




                // Describes the document to fetch as a PDF in the ME section, keyed by the
                // switch's barcode and last switch date, which may be null.
                val fileInfo = DocumentItemApplicationBean()
                fileInfo.mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
                fileInfo.type = "SW"
                fileInfo.barcode = it.barcode
                fileInfo.date = it.lastSwitchDate
                fileInfo.docSection = DocumentItemRealmBean.DOCSECTION.ME.type

                // showLoading and hideLoading are handed over as the two callbacks, so the loading
                // flag checked above follows the download.
                getDocument(
                    fileInfo,
                    context,
                    {
                        showLoading()
                    },
                    {
                        hideLoading()
                    })
            }
        }
    }


    /**
     * Reads the database synchronously and returns the same LiveData it just set, so observers get
     * the value at once; setting value this way must happen on the main thread.
     */
    fun loadSwitch(): LiveData<ApplicationBean> {
        applicationBean3.value = switchRepository.getSwitchFromDb()
        return applicationBean3
    }



    /**
     * Deletes the current switch operation asynchronously.
     * <p>
     *     If the current value of the application bean is of type {@link SwitchApplicationBean},
     *     it is passed to {@link SwitchRepository#deleteSwitch(Function0, SwitchApplicationBean, Function1)}. The callback evaluates:
     *     <ul>
     *         <li>An {@link ErrorBean}, which is propagated to the error live data</li>
     *         <li><p>A {@link SwitchApplicationBean}, which is made available in the callback.</p></li>
     *     </ul>
     * </p>
     *
     * @param onComplete a callback invoked with the result of the delete operation.
     */
    fun deleteSwitch2(onComplete: (SwitchApplicationBean) -> Unit)
    {

        (applicationBean3.value as? SwitchApplicationBean)?.let { bean ->

            switchRepository.deleteSwitch({ showLoading() }, bean
                ,
                { switchResult ->
                    hideLoading()
                    // Hides loading first in every case; a result that is neither an ErrorBean nor
                    // a SwitchApplicationBean is dropped without calling onComplete.
                    when (switchResult) {
                        is ErrorBean ->
                        {
                            (errorLiveData as MutableLiveData<ErrorBean>).value = switchResult
                        }
                        is SwitchApplicationBean -> {
                            // Receives the bean returned by the repository, not the one that was
                            // sent for deletion.
                            onComplete(switchResult)
                        }
                    }
                })
        }
    }


}
