/*
 * Binds a privacy screen's three switches to the communication flags of a
 * PrivacyApplicationBeanObservable, in both directions, and hands an attachment list to the first
 * switch. setPrivacy, setAttachments and observable callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings snapshots the bits, re-reads the communication object, unboxes each
 * flag with null treated as false, and pushes only the switches whose masks match. Switch changes
 * flow back through three inverse listeners, attached on a full rebind, that write each switch's
 * value into the bean's current communication object.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.InputTextValidation;
import app.ui.ViewBindingAdapters;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.CommunicationObservable;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.ui.basecomponent.CustomSwitchView;
import it.melvaro.product.R;

import java.util.List;
import java.util.Map;

public class PrivacyBinding extends PrivacyAttachmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are found by view id into slots 6 to 11 of the twelve
        // mapped slots.
        sViewsWithIds.put(R.id.privacy_container, 6);
        sViewsWithIds.put(R.id.privacy_text, 7);
        sViewsWithIds.put(R.id.privacy_attachment_recycler, 8);
        sViewsWithIds.put(R.id.privacy_flag_recycler, 9);
        sViewsWithIds.put(R.id.communication_container, 10);
        sViewsWithIds.put(R.id.communication_privacy_recycler, 11);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final LinearLayout mCommunicationContainer;
    /**
     * Bound from slot 5 when that view exists, null otherwise.
     */
    @Nullable
    private final NoDataLayout mIncludedBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener flagNewsletterCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of privacy.communication.flagNewsletter
            boolean flagNewsletterValue = ViewBindingAdapters.getSwitchValue(privacySwitch1);
            // Attached to privacySwitch1; copies its value into the newsletter flag, dropping it
            // when the bean or its communication object is null.
            PrivacyApplicationBeanObservable privacy = mPrivacyRequest;
            boolean privacyJavaLangObjectNull = (privacy) != (null);
            if (privacyJavaLangObjectNull) {
                CommunicationObservable privacyCommunication = privacy.getCommunication();
                boolean privacyCommunicationJavaLangObjectNull = (privacyCommunication) != (null);
                if (privacyCommunicationJavaLangObjectNull) {
                    privacyCommunication.setFlagNewsletter(flagNewsletterValue);
                }
            }
        }
    };
    private InverseBindingListener flagPeriodicCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of privacy.communication.flagPeriodic
            boolean flagPeriodicValue = ViewBindingAdapters.getSwitchValue(privacySwitch2);
            // Attached to privacySwitch2; copies its value into the periodic flag under the same
            // null checks.
            PrivacyApplicationBeanObservable privacy = mPrivacyRequest;
            boolean privacyJavaLangObjectNull = (privacy) != (null);
            if (privacyJavaLangObjectNull) {
                CommunicationObservable privacyCommunication1 = privacy.getCommunication();
                boolean privacyCommunicationJavaLangObjectNull = (privacyCommunication1) != (null);
                if (privacyCommunicationJavaLangObjectNull) {
                    privacyCommunication1.setFlagPeriodic(flagPeriodicValue);
                }
            }
        }
    };
    private InverseBindingListener flagPositionCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of privacy.communication.flagPosition
            boolean flagPositionValue = ViewBindingAdapters.getSwitchValue(privacySwitch3);
            // Attached to privacySwitch3; copies its value into the position flag under the same
            // null checks.
            PrivacyApplicationBeanObservable privacy = mPrivacyRequest;
            boolean privacyJavaLangObjectNull = (privacy) != (null);
            if (privacyJavaLangObjectNull) {
                CommunicationObservable privacyCommunication = privacy.getCommunication();
                boolean privacyCommunicationJavaLangObjectNull = (privacyCommunication) != (null);
                if (privacyCommunicationJavaLangObjectNull) {
                    privacyCommunication.setFlagPosition(flagPositionValue);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 the privacy bean, 0x2 its communication object, 0x8 the attachment
     * list, 0x10, 0x20 and 0x40 the position, newsletter and periodic flags, and 0x80 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public PrivacyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 handler: id 0 (all properties) sets 0x1, and id 18 sets 0x2, the same bit as a
     * whole-object change of the communication item; either one makes all three switches re-read.
     */
    private boolean onChangePrivacy(PrivacyApplicationBeanObservable object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 handler: id 0 sets 0x2 to refresh all three switches, while ids 33, 31 and 32 each
     * set one bit, so only the position, newsletter or periodic switch is pushed.
     */
    private boolean onChangeCommunication(CommunicationObservable object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 9, 43 and 8 map to the validator map, the attachments and the privacy bean; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFieldsMap((Map<Integer, InputTextValidation>) variable);
        }
        else if (43 == variableId) {
            setAttachments((List<AttachmentApplicationBean>) variable);
        }
        else if (8 == variableId) {
            setPrivacy((PrivacyApplicationBeanObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean in slot 0 first, so its notifications reach onChangePrivacy; 0x1 makes
     * all three switches re-read but leaves the attachments and listeners alone.
     */
    public void setPrivacy(@Nullable PrivacyApplicationBeanObservable privacy) {
        updateRegistration(0, privacy);
        this.mPrivacyRequest = privacy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setFieldsMap(@Nullable Map<Integer, InputTextValidation> fieldsMap) {
        this.mFieldErrors = fieldsMap;
    }
    /**
     * Bit 0x8 affects only the attachment call, since 0x88 is the only mask containing it.
     */
    public void setAttachments(@Nullable List<AttachmentApplicationBean> attachments) {
        this.mAttachments = attachments;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        List<AttachmentApplicationBean> attachments = mAttachments;
        PrivacyApplicationBeanObservable privacy = mPrivacyRequest;
        // Attachments are pushed on a new list (0x8) or on a full rebind (0x80).
        long attachmentsDirtyFlags = 0x88L & dirtyFlags;
        boolean privacyCommunicationFlagPositionBoolean;
        boolean privacyCommunicationFlagNewsletterBoolean;
        boolean privacyCommunicationFlagPeriodicBoolean;

        // 0xf3 covers every bit that can change a switch state. Example: a newsletter change on
        // the communication item (id 31) gives 0x20; 0x20 & 0xf3 is non-zero, but of the three
        // masks only 0xa3 holds it, so only privacySwitch1 is set.
        if ((dirtyFlags & 0xf3L) != 0) {
            CommunicationObservable privacyCommunication;
            if (privacy != null) {
                privacyCommunication = privacy.getCommunication();
            } else {
                privacyCommunication = null;
            }
            // Slot 1 follows the bean's current communication object, so replacing that object
            // moves listening to the new one.
            updateRegistration(1, privacyCommunication);
            // safeUnbox turns a null flag, or a missing communication object, into false.
            privacyCommunicationFlagPositionBoolean = (dirtyFlags & 0x93L) != 0L
                    ? safeUnbox(privacyCommunication != null ? privacyCommunication.getFlagPosition() : null)
                    : false;
            if ((dirtyFlags & 0xc3L) != 0) {
                privacyCommunicationFlagPeriodicBoolean = safeUnbox(privacyCommunication != null ? privacyCommunication.getFlagPeriodic() : null);
            } else {
                privacyCommunicationFlagPeriodicBoolean = false;
            }
            if ((dirtyFlags & 0xa3L) != 0) {
                privacyCommunicationFlagNewsletterBoolean = safeUnbox(privacyCommunication != null ? privacyCommunication.getFlagNewsletter() : null);
            } else {
                privacyCommunicationFlagNewsletterBoolean = false;
            }
        } else {
            privacyCommunicationFlagNewsletterBoolean = false;
            privacyCommunicationFlagPeriodicBoolean = false;
            privacyCommunicationFlagPositionBoolean = false;
        }
        if (attachmentsDirtyFlags != 0L) {
            // The list goes to privacySwitch1 through ViewBindingAdapters before that switch's
            // state is set below.
            ViewBindingAdapters.setAttachments(this.privacySwitch1, attachments);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            ViewBindingAdapters.setSwitchStateValue(this.privacySwitch1, privacyCommunicationFlagNewsletterBoolean);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Inverse listeners are attached only on a full rebind; they read mPrivacyRequest at call
            // time, so a new bean needs no re-attach.
            ViewBindingAdapters.setSwitchViewListener(this.privacySwitch1, flagNewsletterCallback);
            ViewBindingAdapters.setSwitchViewListener(this.privacySwitch2, flagPeriodicCallback);
            ViewBindingAdapters.setSwitchViewListener(this.privacySwitch3, flagPositionCallback);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            ViewBindingAdapters.setSwitchStateValue(this.privacySwitch2, privacyCommunicationFlagPeriodicBoolean);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            ViewBindingAdapters.setSwitchStateValue(this.privacySwitch3, privacyCommunicationFlagPositionBoolean);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only 0x80 is set, yet every mask in executeBindings contains it, so the next pass sets
     * attachments, all switch states and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is the privacy bean and slot 1 its communication object, as registered in setPrivacy
     * and executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacy((PrivacyApplicationBeanObservable) object, fieldId);
            case 1 :
                return onChangeCommunication((CommunicationObservable) object, fieldId);
        }
        return false;
    }

    private PrivacyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of observable slots: the bean and its communication object.
        super(bindingComponent, root, 2

            , (LinearLayout) bindings[10]
            , (CustomSwitchView) bindings[3]
            , (CustomSwitchView) bindings[4]
            , (CustomSwitchView) bindings[2]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            );
        this.privacySwitch1.setTag(null);
        this.privacySwitch2.setTag(null);
        this.privacySwitch3.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCommunicationContainer = (LinearLayout) bindings[1];
        this.mCommunicationContainer.setTag(null);
        // The included view may be absent, in which case mIncludedBinding stays null.
        this.mIncludedBinding = bindings[5] != null ? NoDataLayout.bind((View) bindings[5]) : null;
        setRootTag(root);
        // Starts with 0x80, so the first pass attaches the listeners and pushes every value.
        invalidateAll();
    }

}
