package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.bean.application.request.ABLinkFiscaRequest;

import app.ui.InputTextValidation;

import java.util.Map;

/**
 * Holds the code form's views plus the request and validation map bound by the subclass.
 */
public abstract class AbLinkFiscaBinding extends ViewDataBinding {

    public final MaterialButton submitButton;
    public final AppCompatEditText codeInput;
    public final AppCompatEditText codeConfirmInput;
    public final LinearLayout formContainer;

    protected ABLinkFiscaRequest mLinkRequest;
    protected Map<Integer, InputTextValidation> mErrorsByField;

    /**
     * codeInput and codeConfirmInput share a type, so swapping them still compiles and silently
     * reverses the two fields.
     */
    protected AbLinkFiscaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 MaterialButton submitButton, AppCompatEditText codeInput,
                                 AppCompatEditText codeConfirmInput, LinearLayout formContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.codeConfirmInput = codeConfirmInput;
        this.formContainer = formContainer;
    }
}
