/*
 * Declares the view references of a screen that combines three privacy switches, three lists, a
 * message text and two container layouts, all fixed by the constructor. Three protected variables,
 * an attachment list, a privacy request bean and an Integer-keyed validation map, are left unset
 * here for subclasses to assign and bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.InputTextValidation;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.ui.basecomponent.CustomSwitchView;

import java.util.List;
import java.util.Map;

public abstract class PrivacyAttachmentsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout attachmentsContainer;

  @NonNull
  public final CustomSwitchView privacySwitch1;

  @NonNull
  public final CustomSwitchView privacySwitch2;

  @NonNull
  public final CustomSwitchView privacySwitch3;

  @NonNull
  public final RecyclerView attachmentsList;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView messageText;

  protected List<AttachmentApplicationBean> mAttachments;

  protected PrivacyApplicationBeanObservable mPrivacyRequest;

  protected Map<Integer, InputTextValidation> mFieldErrors;

  /**
   * Nine views in a fixed positional order; the three switches and the three lists share types, so
   * swapping two of them still compiles but wires the wrong view to a field.
   */
  protected PrivacyAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachmentsContainer, CustomSwitchView privacySwitch1,
      CustomSwitchView privacySwitch2, CustomSwitchView privacySwitch3,
      RecyclerView attachmentsList, RecyclerView documentsList, LinearLayout footerLayout,
      RecyclerView optionsList, TextView messageText) {
    // _localFieldCount goes unchanged to ViewDataBinding; this class registers no observers
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsContainer = attachmentsContainer;
    this.privacySwitch1 = privacySwitch1;
    this.privacySwitch2 = privacySwitch2;
    this.privacySwitch3 = privacySwitch3;
    this.attachmentsList = attachmentsList;
    this.documentsList = documentsList;
    this.footerLayout = footerLayout;
    this.optionsList = optionsList;
    this.messageText = messageText;
  }
}
