package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The user data the member may edit, built from the stored profile.
 */
class EditUserApplicationBean : BaseObservable(), ApplicationBean {

    var personalInfo: EditUserPersonalInfoApplicationBean? = null
        set(value) {
            field = value
            // data-binding field id of personalInfo
            notifyPropertyChanged(47)
        }

    companion object {
        fun build(profile: ProfileApplicationBean?): EditUserApplicationBean =
            EditUserApplicationBean().apply {
                personalInfo = EditUserPersonalInfoApplicationBean().apply {
                    setQualification(profile?.personalInfo?.qualification)
                }
            }
    }
}
