/*
 * Binds the privacy form's views to a PrivacyApplicationBeanObservable and to a map of per-field
 * validators, in both directions. Three switches and two text inputs show the communication
 * object's newsletter, periodic and position flags, its email and its phone, and inverse listeners
 * write user edits back into that same object. Changes reported by observed objects reach
 * onFieldChange and set bits in mDirtyFlags; a rebind then runs executeBindings, which takes and
 * clears those bits under a lock and refreshes only the views whose masks they touch. The phone
 * layout is shown only while the position flag is on, and the email layout while any of the three
 * flags is on.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;

import it.melvaro.product.bean.application.CommunicationObservable;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.ui.basecomponent.CustomSwitchView;
import it.melvaro.product.R;

/**
 * Each observed object holds one of four local slots, 0 to 3, and each kind of change maps to one
 * bit of mDirtyFlags: 0x1 phone error text, 0x2 the communication object, 0x4 email error text,
 * 0x8 the view model, 0x10 the field map, 0x20 the attachments, 0x40 to 0x400 single communication
 * properties, and 0x800 a full invalidation.
 */
public class PrivacyFragmentBinding extends ApplicationFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each listed view at the array index paired with its id, 9 to 20, while
        // slots 0 to 8 are filled from tagged views, so these numbers must agree with the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_container, 9);
        sViewsWithIds.put(R.id.privacy_text, 10);
        sViewsWithIds.put(R.id.privacy_attachment_recycler, 11);
        sViewsWithIds.put(R.id.privacy_flag_recycler, 12);
        sViewsWithIds.put(R.id.communication_container, 13);
        sViewsWithIds.put(R.id.privacy_footer, 14);
        sViewsWithIds.put(R.id.privacy_loading_container, 15);
        sViewsWithIds.put(R.id.privacy_error, 16);
        sViewsWithIds.put(R.id.privacy_loading, 17);
        sViewsWithIds.put(R.id.privacy_loading_document, 18);
        sViewsWithIds.put(R.id.positive_button, 19);
        sViewsWithIds.put(R.id.negative_button, 20);
    }
    // views
    @Nullable
    private final DialogTitleBinding privacyTitle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // variables
    @Nullable
    private PhoneTextWatcher phoneWatcher;
    @Nullable
    private EmailTextWatcher emailWatcher;
    /**
     * Runs when the user toggles primarySwitch and copies the switch state into the communication
     * newsletter flag; if the view model or its communication object is null, the new value is
     * dropped without error.
     */
    @NonNull
    private InverseBindingListener newsletterListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewBindingAdapters.setSwitchStateValue(primarySwitch, value)
            boolean SwitchValueprimarySwitch = ViewBindingAdapters.getSwitchValue(primarySwitch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
            // viewModel.communication
            CommunicationObservable ViewModelCommunication = null;
            // viewModel.communication != null
            boolean ViewModelCommunicationJavaLangObjectNull = false;



            // Both null checks are needed because the view model and its communication object can
            // each be missing while the switch is still on screen.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelCommunication = viewModel.getCommunication();

                ViewModelCommunicationJavaLangObjectNull = (ViewModelCommunication) != (null);
                if (ViewModelCommunicationJavaLangObjectNull) {




                    ViewModelCommunication.setFlagNewsletter(SwitchValueprimarySwitch);
                }
            }
        }
    };
    /**
     * Same two-way pattern as the newsletter listener, but it reads secondarySwitch and writes the
     * periodic flag.
     */
    @NonNull
    private InverseBindingListener periodicListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewBindingAdapters.setSwitchStateValue(secondarySwitch, value)
            boolean SwitchValuesecondarySwitch = ViewBindingAdapters.getSwitchValue(secondarySwitch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
            // viewModel.communication
            CommunicationObservable ViewModelCommunication = null;
            // viewModel.communication != null
            boolean ViewModelCommunicationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelCommunication = viewModel.getCommunication();

                ViewModelCommunicationJavaLangObjectNull = (ViewModelCommunication) != (null);
                if (ViewModelCommunicationJavaLangObjectNull) {




                    ViewModelCommunication.setFlagPeriodic(SwitchValuesecondarySwitch);
                }
            }
        }
    };
    /**
     * Reads tertiarySwitch and writes the position flag, which also decides whether the phone
     * layout is visible on the next rebind.
     */
    @NonNull
    private InverseBindingListener positionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewBindingAdapters.setSwitchStateValue(tertiarySwitch, value)
            boolean SwitchValuetertiarySwitch = ViewBindingAdapters.getSwitchValue(tertiarySwitch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
            // viewModel.communication
            CommunicationObservable ViewModelCommunication = null;
            // viewModel.communication != null
            boolean ViewModelCommunicationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelCommunication = viewModel.getCommunication();

                ViewModelCommunicationJavaLangObjectNull = (ViewModelCommunication) != (null);
                if (ViewModelCommunicationJavaLangObjectNull) {




                    ViewModelCommunication.setFlagPosition(SwitchValuetertiarySwitch);
                }
            }
        }
    };
    /**
     * Copies the text of noteInput into the communication email, so noteInput serves as the email
     * field despite its name.
     */
    @NonNull
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.setText(noteInput, value)
            String TextValuenoteInput = TextViewBindingAdapter.getTextString(noteInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
            // viewModel.communication
            CommunicationObservable ViewModelCommunication = null;
            // viewModel.communication != null
            boolean ViewModelCommunicationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelCommunication = viewModel.getCommunication();

                ViewModelCommunicationJavaLangObjectNull = (ViewModelCommunication) != (null);
                if (ViewModelCommunicationJavaLangObjectNull) {




                    ViewModelCommunication.setEmail(TextValuenoteInput);
                }
            }
        }
    };
    /**
     * Copies the text of textInput into the communication phone; like the other inverse listeners,
     * it skips the write when no communication object is reachable.
     */
    @NonNull
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.setText(textInput, value)
            String TextValuetextInput = TextViewBindingAdapter.getTextString(textInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
            // viewModel.communication
            CommunicationObservable ViewModelCommunication = null;
            // viewModel.communication != null
            boolean ViewModelCommunicationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelCommunication = viewModel.getCommunication();

                ViewModelCommunicationJavaLangObjectNull = (ViewModelCommunication) != (null);
                if (ViewModelCommunicationJavaLangObjectNull) {




                    ViewModelCommunication.setPhone(TextValuetextInput);
                }
            }
        }
    };
    /**
     * Pending-change bits read and cleared by executeBindings; every access goes through
     * synchronized(this) because setters and observable callbacks may run on other threads. The
     * constructor replaces this starting value with 0x800 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 21 views of the inflated layout in one pass and hands them to the private
     * constructor.
     */
    public PrivacyFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PrivacyFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 4 is the number of local observable slots used with updateRegistration, and it must
        // match the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[13]
                , (CustomSwitchView) bindings[2]
                , (CustomSwitchView) bindings[3]
                , (CustomSwitchView) bindings[1]
                , (MaterialButton) bindings[20]
                , (MaterialButton) bindings[19]
                , (RecyclerView) bindings[11]
                , (AppCompatEditText) bindings[5]
                , (TextInputLayout) bindings[4]
                , (TextView) bindings[16]
                , (RecyclerView) bindings[12]
                , (ConstraintLayout) bindings[14]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[18]
                , (AppCompatEditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (TextView) bindings[10]
                , (ScrollView) bindings[9]
                );
        // Clearing the tags that mapBindings used to locate these views lets later code use the
        // tag slot freely.
        this.primarySwitch.setTag(null);
        this.secondarySwitch.setTag(null);
        this.tertiarySwitch.setTag(null);
        // The included title layout at index 8 is bound only when the inflated layout contains it;
        // otherwise privacyTitle stays null.
        this.privacyTitle = bindings[8] != null ? DialogTitleBinding.bind((View) bindings[8]) : null;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.noteInput.setTag(null);
        this.noteLayout.setTag(null);
        this.textInput.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // rebind variables
        invalidateAll();
    }

    // field id 0 stands for a change of the whole observable
    private boolean onChangeViewModel(PrivacyApplicationBeanObservable viewModel, int fieldId) {

        // Field id 0 means the whole view model changed, so everything hanging off it is refreshed
        // through bit 0x8. Id 18 sets 0x2, the same bit a replaced communication object uses.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    /**
     * Each communication property id maps to its own bit so that only the affected views refresh.
     * For example, id 31 sets 0x80, which the masks 0x88a (newsletter switch) and 0x9ca (email
     * layout visibility) test, while the phone and email text masks 0xc0a and 0xa0a do not include
     * it.
     */
    private boolean onChangeCommunication(CommunicationObservable Communication, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 31) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 32) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 observes the email validator's error text; any change sets 0x4, which the email error
     * mask 0x814 picks up.
     */
    private boolean onChangeEmailText(ObservableField<String> EmailText, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 observes the phone validator's error text; a change sets 0x1, which the phone error
     * mask 0x811 picks up.
     */
    private boolean onChangePhoneText(ObservableField<String> PhoneText, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by binding variable id: 9 is the field map, 43 the attachments and 8 the view
     * model. Any other id returns false so the caller knows the variable does not belong to this
     * layout. The casts are unchecked, so a value of the wrong type fails here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldModels((java.util.Map<java.lang.Integer, app.ui.InputTextValidation>) variable);
        }
        else if (43 == variableId) {
            setAttachments((java.util.List<it.melvaro.product.bean.application.AttachmentApplicationBean>) variable);
        }
        else if (8 == variableId) {
            setViewModel((it.melvaro.product.bean.application.PrivacyApplicationBeanObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 3 first swaps the change listener from the old view model to the new
     * one, or removes it when viewModel is null. Bit 0x8 then forces every view-model-derived view
     * to refresh.
     */
    public void setViewModel(@Nullable PrivacyApplicationBeanObservable viewModel) {
        updateRegistration(3, viewModel);
        this.mPrivacyApplication = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of both error masks, so both validators are fetched again from the map and
     * their text watchers rebound on the next pass.
     */
    public void setFieldModels(@Nullable java.util.Map<java.lang.Integer, app.ui.InputTextValidation> FieldModels) {
        this.mErrorsByField = FieldModels;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by the attachments mask 0x820, so a new list triggers no other view
     * update.
     */
    public void setAttachments(@Nullable java.util.List<it.melvaro.product.bean.application.AttachmentApplicationBean> Attachments) {
        this.mAttachments = Attachments;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Computes every value first and writes to views afterwards, each step guarded by a bitmask. A
     * mask such as 0x84a combines the bits whose change can alter that value, here the
     * communication object, the view model, the position property and a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element fieldModels
        java.util.Map<java.lang.Integer, app.ui.InputTextValidation> fieldModels = mErrorsByField;
        // field element attachments
        java.util.List<it.melvaro.product.bean.application.AttachmentApplicationBean> attachments = this.mAttachments;
        // field element viewModel
        PrivacyApplicationBeanObservable viewModel = mPrivacyApplication;
        // error text of the phone field
        java.lang.String errorText = null;
        // field factory phoneWatcher
        PhoneTextWatcher phoneWatcher = null;
        // fieldModels.get(R.id.privacy_phone)
        InputTextValidation phoneField = null;
        // fieldModels.get(R.id.privacy_phone).errorText
        ObservableField<String> phoneText = null;
        // viewModel.communication
        CommunicationObservable viewModelCommunication = null;
        // viewModelPosition
        boolean viewModelPosition = false;
        // viewModelCommunicationFlagPosition
        Boolean viewModelCommunicationFlagPosition = null;
        // viewModelFlagPeriodic
        boolean viewModelFlagPeriodic = false;
        // viewModelCommunicationFlagPeriodic
        Boolean viewModelCommunicationFlagPeriodic = null;
        // viewModelFlagNewsLetter
        boolean viewModelFlagNewsLetter = false;
        // viewModelCommunicationFlagNewsLetter
        Boolean viewModelCommunicationFlagNewsLetter = null;
        // field factory emailWatcher
        EmailTextWatcher emailWatcher = null;
        // viewModelCommunicationEmail
        java.lang.String viewModelCommunicationEmail = null;
        // viewModelCommunication.phone
        java.lang.String viewModelCommunicationPhone = null;
        // fieldModels.get(R.id.privacy_email)
        InputTextValidation emailField = null;
        // fieldModels.get(R.id.privacy_email).errorText
        ObservableField<String> emailText = null;
        // error text of the email field
        java.lang.String errorText3 = null;
        // periodic or position flag set
        boolean periodicOrPosition = false;
        // any of the communication flags set
        boolean anyCommunicationFlag = false;
        // Views keep these VISIBLE defaults only when no visibility mask is hit, and in that case
        // the matching write below is skipped too.
        int positionVisibility = View.VISIBLE;
        int communicationVisibility = View.VISIBLE;

        // 0x811 covers the phone error bit, the field map and full invalidation. The validator is
        // looked up by the layout id R.id.privacy_phone; with no map or no entry, the phone error
        // text ends up null.
        if ((dirtyFlags & 0x811L) != 0) {

                if (fieldModels != null) {
                    // read fieldModels.get(R.id.privacy_phone)
                    phoneField = fieldModels.get(R.id.privacy_phone);
            }
                // The watcher is rebound only when the field map changed or all bindings were
                // invalidated. The single instance is reused, and bind returns null for a missing
                // validator so that no watcher is installed.
                if ((dirtyFlags & 0x810L) != 0 && phoneField != null) {
                    if (this.phoneWatcher == null) {
                        this.phoneWatcher = new PhoneTextWatcher();
                    }
                    phoneWatcher = this.phoneWatcher.bind(phoneField);
                }
                if (phoneField != null) {
                    phoneText = phoneField.getErrorObservable();
                }
                // Registering slot 0 moves the listener to the current error observable; passing
                // null just drops the old registration.
                updateRegistration(0, phoneText);

                if (phoneText != null) {
                    // read fieldModels.get(R.id.privacy_phone).errorText.get()
                    errorText = phoneText.get();
                }
        }
        // Mirrors the phone block for the email validator, using slot 2 and the error bit 0x4.
        if ((dirtyFlags & 0x814L) != 0) {

                if (fieldModels != null) {
                    // read fieldModels.get(R.id.privacy_email)
                    emailField = fieldModels.get(R.id.privacy_email);
            }
                if ((dirtyFlags & 0x810L) != 0 && emailField != null) {
                    if (this.emailWatcher == null) {
                        this.emailWatcher = new EmailTextWatcher();
                    }
                    emailWatcher = this.emailWatcher.bind(emailField);
                }
                if (emailField != null) {
                    emailText = emailField.getErrorObservable();
                }
                updateRegistration(2, emailText);

                if (emailText != null) {
                    // read fieldModels.get(R.id.privacy_email).errorText.get()
                    errorText3 = emailText.get();
                }
        }
        // 0xfca covers everything read from the communication object. Registering slot 1 here
        // keeps the listener on whichever communication object the view model now returns.
        if ((dirtyFlags & 0xfcaL) != 0) {


            if (viewModel != null) {
                // read viewModel.communication
                viewModelCommunication = viewModel.getCommunication();
            }
            updateRegistration(1, viewModelCommunication);


            // Each property is read only when one of its own bits, the communication or view model
            // bits, or full invalidation is set, so an unrelated property change causes no read.
            if ((dirtyFlags & 0xc0aL) != 0) {

                    if (viewModelCommunication != null) {
                        // read viewModel.communication.phone
                        viewModelCommunicationPhone = viewModelCommunication.getPhone();
                    }
            }
            if ((dirtyFlags & 0xa0aL) != 0) {

                    if (viewModelCommunication != null) {
                        // read viewModel.communication.email
                        viewModelCommunicationEmail = viewModelCommunication.getEmail();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing communication object or an
            // unset flag hides the phone layout.
            if ((dirtyFlags & 0x84aL) != 0) {

                    if (viewModelCommunication != null) {
                        // read viewModel.communication.FlagPosition
                        viewModelCommunicationFlagPosition = viewModelCommunication.getFlagPosition();
                    }
                    // read viewModel.communication.FlagPosition.get()
                    viewModelPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationFlagPosition);
                if((dirtyFlags & 0x84aL) != 0) {
                    if(viewModelPosition) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    positionVisibility = viewModelPosition ? View.VISIBLE : View.GONE;
            }
            // The periodic flag is read under the visibility mask 0x9ca and not only under its
            // switch mask, because the email layout's visibility depends on it.
            if ((dirtyFlags & 0x9caL) != 0) {

                    if (viewModelCommunication != null) {
                        // read viewModel.communication.flagPeriodic
                        viewModelCommunicationFlagPeriodic = viewModelCommunication.getFlagPeriodic();
                    }
                    // read viewModel.communication.flagPeriodic.get()
                    viewModelFlagPeriodic = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationFlagPeriodic);
                // A false periodic flag sets 0x10000, which asks the next block to read the
                // position flag for the OR below.
                if((dirtyFlags & 0x9caL) != 0) {
                    if(viewModelFlagPeriodic) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x88aL) != 0) {

                    if (viewModelCommunication != null) {
                        // read viewModel.communication.flagNewsLetter
                        viewModelCommunicationFlagNewsLetter = viewModelCommunication.getFlagNewsletter();
                    }
                    // read viewModel.communication.flagNewsLetter.get()
                    viewModelFlagNewsLetter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationFlagNewsLetter);
            }
        }
        // Works like short-circuit evaluation of periodic OR position: position is fetched here
        // only when periodic is false and the value is still needed. For example, when only 0x80
        // is dirty, periodic is read first, and if it is false this block reads position.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelCommunication != null) {
                    // read viewModel.communication.FlagPosition
                    viewModelCommunicationFlagPosition = viewModelCommunication.getFlagPosition();
                }
                // read viewModel.communication.FlagPosition.get()
                viewModelPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationFlagPosition);
            if((dirtyFlags & 0x84aL) != 0) {
                if(viewModelPosition) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // If this OR is false, 0x4000 is set so the newsletter flag is read next; if it is true,
        // newsletter does not affect visibility.
        if ((dirtyFlags & 0x9caL) != 0) {
            periodicOrPosition = viewModelFlagPeriodic || viewModelPosition;
            if(periodicOrPosition) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // Reads the newsletter flag only when neither periodic nor position is on, so the final OR
        // is still correct when the newsletter mask 0x88a was not hit.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelCommunication != null) {
                    // read viewModel.communication.flagNewsLetter
                    viewModelCommunicationFlagNewsLetter = viewModelCommunication.getFlagNewsletter();
                }
                // read viewModel.communication.flagNewsLetter.get()
                viewModelFlagNewsLetter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommunicationFlagNewsLetter);
        }
        // Example: newsletter off, periodic off and position on give periodicOrPosition true, so
        // both layouts are VISIBLE. With all three off, both layouts are GONE.
        if ((dirtyFlags & 0x9caL) != 0) {
            // the email field is shown when any communication flag is on
            anyCommunicationFlag = periodicOrPosition || viewModelFlagNewsLetter;
            if(anyCommunicationFlag) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            communicationVisibility = anyCommunicationFlag ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x88aL) != 0) {

            ViewBindingAdapters.setSwitchStateValue(this.primarySwitch, viewModelFlagNewsLetter);
        }
        // The inverse listeners are attached only on full invalidation (0x800), which the
        // constructor triggers, so each switch gets its listener once per invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapters.setSwitchViewListener(this.primarySwitch, newsletterListener);
            ViewBindingAdapters.setSwitchViewListener(this.secondarySwitch, periodicListener);
            ViewBindingAdapters.setSwitchViewListener(this.tertiarySwitch, positionListener);
        }
        // Only a new attachments list or a full invalidation pushes the attachments, and they are
        // pushed through primarySwitch.
        if ((dirtyFlags & 0x820L) != 0) {

            ViewBindingAdapters.setAttachments(this.primarySwitch, attachments);
        }
        if ((dirtyFlags & 0x90aL) != 0) {

            ViewBindingAdapters.setSwitchStateValue(this.secondarySwitch, viewModelFlagPeriodic);
        }
        // The position switch and the phone layout's visibility share the mask 0x84a, so they
        // always update together.
        if ((dirtyFlags & 0x84aL) != 0) {

            ViewBindingAdapters.setSwitchStateValue(this.tertiarySwitch, viewModelPosition);
            this.textLayout.setVisibility(positionVisibility);
        }
        if ((dirtyFlags & 0xa0aL) != 0) {

            TextViewBindingAdapter.setText(this.noteInput, viewModelCommunicationEmail);
        }
        // Both inputs get their validator watcher and inverse listener together. The middle null
        // arguments mean no before-change or after-change callback is set.
        if ((dirtyFlags & 0x810L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, emailWatcher, null, emailListener);
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, phoneWatcher, null, phoneListener);
        }
        // Pushes the email error text, null when there is no validator or no error, onto the
        // layout around noteInput.
        if ((dirtyFlags & 0x814L) != 0) {

            ViewBindingAdapters.setErrorText(this.noteLayout, errorText3);
        }
        // Visibility is applied under the same mask it was computed under, so the value is never a
        // stale default unless that mask was empty.
        if ((dirtyFlags & 0x9caL) != 0) {

            this.noteLayout.setVisibility(communicationVisibility);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            TextViewBindingAdapter.setText(this.textInput, viewModelCommunicationPhone);
        }
        // Pushes the phone error text, null when there is no validator or no error, onto the
        // layout around textInput.
        if ((dirtyFlags & 0x811L) != 0) {

            ViewBindingAdapters.setErrorText(this.textLayout, errorText);
        }
    }

    /**
     * True while any bit is waiting, including bits set after the last pass began.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Setting the value to 0x800, rather than ORing it in, drops the individual bits, because
     * 0x800 alone is part of every mask and so refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Routes a change by its local slot, using the same slot numbers passed to updateRegistration:
     * 0 phone error, 1 communication, 2 email error, 3 view model. A true result means a bit was
     * set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCommunication((CommunicationObservable) object, fieldId);
            case 2 :
                return onChangeEmailText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((PrivacyApplicationBeanObservable) object, fieldId);
        }
        return false;
    }

    /**
     * Forwards each text change from the phone input to its InputTextValidation, which can then
     * update the error observable that this binding watches in slot 0.
     */
    public static class PhoneTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        private app.ui.InputTextValidation formField;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            formField.onTextChanged(s, start, before, count);
        }

        /**
         * Replaces the target validator and returns this watcher for a non-null value. For null it
         * returns null, so the adapter is given no watcher instead of one that would fail calling
         * through a null field.
         */
        public PhoneTextWatcher bind(app.ui.InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }
    }public static class EmailTextWatcher implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Same forwarding as PhoneTextWatcher, used for the email input.
         */
        private app.ui.InputTextValidation formField;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            formField.onTextChanged(s, start, before, count);
        }

        /**
         * Returning null for a missing validator leaves noteInput without a forwarding watcher.
         */
        public EmailTextWatcher bind(app.ui.InputTextValidation value) {
            this.formField = value;
            return (value == null) ? null : this;
        }
    }
}
