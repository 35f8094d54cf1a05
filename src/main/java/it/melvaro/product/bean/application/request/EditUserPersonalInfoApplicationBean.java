package it.melvaro.product.bean.application.request;

import androidx.databinding.BaseObservable;
import it.melvaro.product.bean.application.basebean.ApplicationBean;

/**
 * The editable part of the personal data: the qualification, bound both ways to its field.
 */
public class EditUserPersonalInfoApplicationBean extends BaseObservable implements ApplicationBean {

    private String qualification;

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
        // data-binding field id of qualification
        notifyPropertyChanged(54);
    }
}
