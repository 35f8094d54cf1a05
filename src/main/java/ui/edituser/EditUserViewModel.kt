/*
 * Holds the edit-user form state: a bean built from the repository's current user, the validation
 * map for the qualification field, and a label-to-code table of qualifications. Each is built on
 * first read and cached in LiveData, so later reads return the same object. init must inject
 * profileEditRepositiory before applicationBean or putUser is used.
 */
package ui.edituser

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.R
import javax.inject.Inject

class EditUserViewModel(application : Application = Application())
    : BaseViewModel(application), HeaderView {

    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_edit_user)
    override fun computeTitle() = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    lateinit var profileEditRepositiory : ProfileEditRepositiory

    /**
     * The bean is built from profileEditRepositiory.user only while the LiveData is empty. The
     * cast assumes the base class stores a MutableLiveData.
     */
    override val applicationBean: ApplicationBean get() {
        if (applicationBeanLiveData.value == null) {
            (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = profileEditRepositiory.user.let {
                EditUserApplicationBean.build(it)
            }
        }
        return applicationBeanLiveData.value as ApplicationBean
    }

    /**
     * Maps the qualification field id to a rule that passes the qualification array and an
     * equality check to InputTextValidation.isInList. The map is built once and then read from the
     * LiveData.
     */
    override val errorMap: Map<Int, InputTextValidation> get() = errorMapLiveData.let {
        if (it.value == null) {
            ProductAppApplication.instance.let {
                it.resources.getStringArray(R.array.qualification).let {
                    (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value =
                        mutableMapOf(
                            R.id.edit_qualification to InputTextValidation(
                                ProductAppApplication.instance.getString(R.string.error_qualification)
                            ) { charSequence: CharSequence, observableField: ObservableField<String>, s: String ->
                                InputTextValidation.isInList(
                                    it.toList(),
                                    charSequence,
                                    observableField,
                                    s
                                ) { s1: String?, content: String ->
                                    s1 == content
                                }
                            }
                        ).toMap()
                }
            }
        }
        it.value!!
    }

    /**
     * The result callback first hands checkAction a retry that reissues putUser with the same
     * three callbacks. After that, a ProfileApplicationBean goes to completion and any other
     * result goes to onError.
     */
    fun putUser(onStart: () -> Unit, completion : (ProfileApplicationBean) -> Unit, onError : () -> Unit) {
        profileEditRepositiory.putEditUser({
            onStart()
        }, applicationBeanLiveData.value as EditUserApplicationBean) {
            checkAction(bean = it) {
                putUser(onStart, completion, onError)
            }
            if (it is ProfileApplicationBean) completion(it) else onError()
        }
    }

    val qualificationsLiveData = MutableLiveData<Map<String, String>>()

    /**
     * Keys are the labels from the qualification array, and values are their 1-based positions
     * padded to three digits. A cached map that is missing or empty is rebuilt.
     */
    fun getQualifications(): Map<String, String> = qualificationsLiveData.value.let {
        if (!it.isNullOrEmpty()) it else {
            mutableMapOf<String, String>().let { mutableMap ->
                ProductAppApplication.instance.let {
                    it.resources.getStringArray(R.array.qualification).let { strings ->
                        strings.forEachIndexed { index, qualification ->
                            mutableMap[qualification] = (index + 1).let {
                                // left-pads the position with zeros to three digits
                                var zeros = ""
                                // The loop adds one zero per step from 2 down to the digit count.
                                // Position 1 gives "001", 12 gives "012", 123 gives "123", and
                                // 1000 gets no zeros and stays "1000".
                                for (i in 2 downTo it.toString().length) {
                                    zeros += "0"
                                }
                                zeros + it
                            }
                        }
                    }
                }
                qualificationsLiveData.value = mutableMap
                mutableMap
            }
        }
    }
}
