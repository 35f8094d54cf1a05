/*
 * Declares the views of a document upload form: an attachment list, title, description and note
 * inputs, a confirm check box and a file name label. Beside them are three data slots for a
 * subclass to bind: the attachment beans, the form bean, and a map from view id to
 * InputTextValidation for field errors. The constructor passes the binding component and root to
 * ViewDataBinding before storing each view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean;
import it.melvaro.product.utils.customcheckbox.CustomCheckBox;

import java.util.List;
import java.util.Map;

public abstract class UploadDocumentFormBinding extends ViewDataBinding {

    protected List<AttachmentApplicationBean> attachments;

    protected UploadDocumentFormApplicationBean uploadForm;

    /**
     * Keyed by view id, in the same form the password form uses for its validators.
     */
    protected Map<Integer, InputTextValidation> fieldErrors;

    public final RecyclerView attachmentList;
    public final AppCompatEditText titleInput;
    public final AppCompatEditText descriptionInput;
    public final CustomCheckBox confirmCheckBox;
    public final TextView fileNameText;
    public final AppCompatEditText noteInput;

    protected UploadDocumentFormBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount,
                                        RecyclerView attachmentList,
                                        AppCompatEditText titleInput,
                                        AppCompatEditText descriptionInput,
                                        CustomCheckBox confirmCheckBox,
                                        TextView fileNameText,
                                        AppCompatEditText noteInput) {

        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentList = attachmentList;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.confirmCheckBox = confirmCheckBox;
        this.fileNameText = fileNameText;
        this.noteInput = noteInput;
    }

}
