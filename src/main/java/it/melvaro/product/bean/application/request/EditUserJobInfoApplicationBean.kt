package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.JobInfo
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.EnumItemObservable

/**
 * The job data the member edits: worker type, sector and the workplace address.
 */
class EditUserJobInfoApplicationBean : BaseObservable(), ApplicationBean {

    var worker: EnumItemObservable? = null
        set(value) {
            field = value
            // data-binding field id of worker
            notifyPropertyChanged(71)
        }

    var sector: EnumItemObservable? = null
        set(value) {
            field = value
            // data-binding field id of sector
            notifyPropertyChanged(59)
        }

    var addressInfoBean: AddressInfoBeanObservable? = null
        set(value) {
            field = value
            // data-binding field id of addressInfoBean
            notifyPropertyChanged(3)
        }

    companion object {
        fun build(jobInfo: JobInfo): EditUserJobInfoApplicationBean =
            EditUserJobInfoApplicationBean().apply {
                worker = EnumItemObservable.build(jobInfo.worker)
                sector = EnumItemObservable.build(jobInfo.sector)
                addressInfoBean = AddressInfoBeanObservable.build(jobInfo.addressInfoBean)
            }
    }
}
