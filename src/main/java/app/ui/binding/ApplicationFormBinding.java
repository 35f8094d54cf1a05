/*
 * Abstract data-binding base for a form screen: it holds the form's views as public final fields
 * and declares three bound variables (a PrivacyApplicationBeanObservable, an InputTextValidation
 * map by Integer key and an AttachmentApplicationBean list). It contains no binding logic, dirty
 * flags or setters, so a subclass must supply everything that fills the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.ui.basecomponent.CustomSwitchView;

import app.ui.InputTextValidation;

public abstract class ApplicationFormBinding extends ViewDataBinding {

    public final LinearLayout attachmentsContainer;
    public final com.google.android.material.button.MaterialButton cancelButton;
    public final com.google.android.material.button.MaterialButton confirmButton;
    public final androidx.recyclerview.widget.RecyclerView attachmentList;
    public final androidx.appcompat.widget.AppCompatEditText noteInput;
    public final com.google.android.material.textfield.TextInputLayout noteLayout;
    public final android.widget.TextView noteLabel;
    public final androidx.recyclerview.widget.RecyclerView secondaryList;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final CustomSwitchView primarySwitch;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionTwo;
    public final CustomSwitchView secondarySwitch;
    public final LinearLayout sectionThree;
    public final AppCompatEditText textInput;
    public final TextInputLayout textLayout;
    public final TextView textLabel;
    public final CustomSwitchView tertiarySwitch;
    public final android.widget.ScrollView scrollContainer;

    /**
     * Nothing in this class assigns or reads these three variables; being protected, they are
     * reachable from subclasses and this package.
     */
    protected PrivacyApplicationBeanObservable mPrivacyApplication;
    protected java.util.Map<Integer, InputTextValidation> mErrorsByField;
    protected java.util.List<AttachmentApplicationBean> mAttachments;

    /**
     * Parameters come in a different order from the field declarations, since the three switches
     * follow attachmentsContainer. Many share a type: three switches, four LinearLayouts, two
     * buttons, two RecyclerViews, two edit texts, two input layouts and two labels. A caller
     * passing them in the wrong order still compiles but wires views to the wrong fields.
     */
    protected ApplicationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout attachmentsContainer, CustomSwitchView primarySwitch,
                                     CustomSwitchView secondarySwitch, CustomSwitchView tertiarySwitch,
                                     com.google.android.material.button.MaterialButton cancelButton,
                                     com.google.android.material.button.MaterialButton confirmButton,
                                     androidx.recyclerview.widget.RecyclerView attachmentList,
                                     androidx.appcompat.widget.AppCompatEditText noteInput,
                                     com.google.android.material.textfield.TextInputLayout noteLayout,
                                     android.widget.TextView noteLabel, androidx.recyclerview.widget.RecyclerView secondaryList,
                                     androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                     LinearLayout sectionOne, LinearLayout sectionTwo, LinearLayout sectionThree,
                                     androidx.appcompat.widget.AppCompatEditText textInput,
                                     com.google.android.material.textfield.TextInputLayout textLayout,
                                     android.widget.TextView textLabel, android.widget.ScrollView scrollContainer) {
        // _localFieldCount sets how many observable slots the base class keeps for
        // updateRegistration; the subclass chooses it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given, with no null check or tag clearing in this class.
        this.attachmentsContainer = attachmentsContainer;
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.tertiarySwitch = tertiarySwitch;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.attachmentList = attachmentList;
        this.noteInput = noteInput;
        this.noteLayout = noteLayout;
        this.noteLabel = noteLabel;
        this.secondaryList = secondaryList;
        this.rootLayout = rootLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.textInput = textInput;
        this.textLayout = textLayout;
        this.textLabel = textLabel;
        this.scrollContainer = scrollContainer;
    }
}
