/*
 * Turns a layout resource id and an inflated view into the matching ViewDataBinding object for
 * androidx data binding. A static table first maps each supported R.layout id to a local number
 * from 1 to 50. getDataBinder switches on that number and compares the view's tag with the tag
 * string each layout accepts, then constructs the binding class tied to that string. Tags take the
 * form layout/<name>_0, and four layouts also accept layout-v26/<name>_0, which selects a
 * different binding class. An unknown layout id returns null; a known layout with a missing or
 * unexpected tag throws.
 */
package it.melvaro.product;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbLinkFiscaBinding;
import app.ui.binding.AddBonusBindingImpl;
import app.ui.binding.AddContributionBinding;
import app.ui.binding.AddContributionBindingImpl;
import app.ui.binding.AdvanceClaimBinding;
import app.ui.binding.AdvanceClaimEditBinding;
import app.ui.binding.AdvanceClaimPaymentMethodBinding;
import app.ui.binding.PelmeRioAcceptanceBinding2;
import app.ui.binding.PelmeRioAcceptanceContentBinding;
import app.ui.binding.PelmeRioAcceptanceItemBinding2;
import app.ui.binding.PelmeRioAcceptanceItemContentBinding;
import app.ui.binding.PelmeRioBinding3;
import app.ui.binding.PelmeRioBinding4;
import app.ui.binding.PelmeRioBindingImpl;
import app.ui.binding.PelmeRioChoiceBinding;
import app.ui.binding.PelmeRioMaxAnticipatedAnticipatedDataV26Binding;
import app.ui.binding.PelmeRioMaxAnticipatedFragmentBinding;
import app.ui.binding.PelmeRioSelectPercentageFragmentBinding;
import app.ui.binding.PelmeRioSliderBinding;
import app.ui.binding.PelmeRioSummaryContentBinding;
import app.ui.binding.AdvanceNotEsigibleDialogContentBinding;
import app.ui.binding.AdvanceSentenceBinding;
import app.ui.binding.AdvanceTextBinding;
import app.ui.binding.BeneficiaryEditBinding;
import app.ui.binding.BeneficiaryEditBinding2;
import app.ui.binding.CancelButtonBinding;
import app.ui.binding.ConfirmDialogBinding;
import app.ui.binding.ConfirmationDialogBindingImpl;
import app.ui.binding.DocIdSummaryBinding;
import app.ui.binding.EditContactsBinding2;
import app.ui.binding.EditUserJobInfoBinding2;
import app.ui.binding.EditUserQualificationBinding;
import app.ui.binding.FragmentBeneficiariesEditLegitimateHeirBinding;
import app.ui.binding.FullscreenContentBinding;
import app.ui.binding.GuidelineItemsBindingImpl;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.ItemLabelValueBinding;
import app.ui.binding.OtpAuthenticationBinding;
import app.ui.binding.OtpRegistrationBinding;
import app.ui.binding.OtpRegistrationBinding2;
import app.ui.binding.PasswordFormBindingImpl;
import app.ui.binding.PasswordRecoveryFirstBindingImpl;
import app.ui.binding.PasswordRecoverySecondBindingImpl;
import app.ui.binding.PasswordRestoreBinding;
import app.ui.binding.PinRegistrationContentBinding;
import app.ui.binding.PrivacyBinding;
import app.ui.binding.PrivacyFragmentBinding;
import app.ui.binding.CalneNexEditBinding;
import app.ui.binding.RecycleTextItemImplBinding;
import app.ui.binding.RecyclerFileChooserItemBinding;
import app.ui.binding.SignInFormBinding2;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.SwitchConfirmDialogBinding;
import app.ui.binding.UploadDocumentFormBinding2;

import it.melvaro.product.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so every instance reads the same static lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the case numbers used by the switch in
   * getDataBinder. The initial capacity of 50 equals the number of entries put in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Numbers run from 1 in alphabetical order of layout name, and 0 is never used because
    // SparseIntArray.get returns 0 for an absent key. A new layout needs a fresh number here and a
    // matching case in getDataBinder; a number without a case leaves the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_claim_document, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_claim_payment_method, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_acceptance_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_acceptance_item, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_acceptance_regulamentation_fragment, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_acceptance_requirement_sentence, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_anticipated_data, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_choice_fragment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_enter_amount_anticipated_data, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_enter_amount_fragment, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_max_anticipated_anticipated_data, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_max_anticipated_fragment, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_select_percentage_anticipated_data, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_select_percentage_fragment, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_demand_summary_fragment, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_not_esigible_information_dialog, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirmation_dialog, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_information_dialog, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation_side_by_side_buttons, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bonus, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_not_deducted, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beneficiaries_edit_legal_item, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beneficiaries_edit_legitimate_heir, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beneficiaries_edit_natural_item, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contribution_voluntary, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_contacts, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_job, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_password, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_password_recovery, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fullscreen, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_fisca, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_edit_user_info_first, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_edit_user_info_second, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_registration, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery_first, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery_second, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_registration, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_documents, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_doc_id_edit_fragment, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_doc_id_summary_fragment, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_100_item, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_106030_item, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_text_text_3070_item, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_text_text_7030_item, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_file_chooser_item, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_simple_image_text_item, 50);
  }

  /**
   * Builds a new one-element list on every call, so the list holds no state between calls; the
   * capacity of 1 matches the single mapper added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the androidx baseAdapters mapper as a dependency of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Works in three steps: it translates the layout id through the table, requires a non-null tag
   * on the view, then compares the tag with equals against the one or two strings accepted for
   * that layout. Example: for R.layout.fragment_login the table gives 34, and the tag
   * layout/fragment_login_0 returns a new SignInFormBinding2. A tag of
   * layout-land/fragment_login_0 reaches the IllegalArgumentException instead. A new binding is
   * built from the given component and view on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 marks a layout this mapper
    // does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts missing from the table skip the tag check and fall through to the final return null,
    // even when their view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is an Object compared with String.equals, so a tag that is not a String never
      // matches and ends in the exception for its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before the switch, so every case below can assume tag is
        // non-null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns on a matching tag or throws, so control never falls through from
      // one case to the next.
      switch(localizedLayoutId) {
        // advance_claim_document accepts only its default-folder tag and builds an
        // AdvanceClaimEditBinding.
        case  1: {
          if ("layout/advance_claim_document_0".equals(tag)) {
            return new AdvanceClaimEditBinding(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows whether
          // the tag came from another layout or from another resource folder.
          throw new IllegalArgumentException("The tag for advance_claim_document is invalid. Received: " + tag);
        }
        // advance_claim_payment_method has a single accepted tag and yields
        // AdvanceClaimPaymentMethodBinding.
        case  2: {
          if ("layout/advance_claim_payment_method_0".equals(tag)) {
            return new AdvanceClaimPaymentMethodBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_claim_payment_method is invalid. Received: " + tag);
        }
        // advance_demand_acceptance_fragment maps to PelmeRioAcceptanceContentBinding; no
        // versioned variant of this layout is accepted.
        case  3: {
          if ("layout/advance_demand_acceptance_fragment_0".equals(tag)) {
            return new PelmeRioAcceptanceContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_acceptance_fragment is invalid. Received: " + tag);
        }
        // advance_demand_acceptance_item accepts two tags: the default layout folder gives
        // PelmeRioAcceptanceItemContentBinding and the layout-v26 folder gives
        // PelmeRioAcceptanceItemBinding2. The binding class therefore follows whichever resource
        // variant was inflated.
        case  4: {
          if ("layout/advance_demand_acceptance_item_0".equals(tag)) {
            return new PelmeRioAcceptanceItemContentBinding(component, view);
          }
          // Exact equality means the folder qualifier must match too; a tag such as
          // layout-v28/advance_demand_acceptance_item_0 matches neither check and throws.
          if ("layout-v26/advance_demand_acceptance_item_0".equals(tag)) {
            return new PelmeRioAcceptanceItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_acceptance_item is invalid. Received: " + tag);
        }
        // advance_demand_acceptance_regulamentation_fragment yields PelmeRioAcceptanceBinding2 for
        // the default-folder tag only.
        case  5: {
          if ("layout/advance_demand_acceptance_regulamentation_fragment_0".equals(tag)) {
            return new PelmeRioAcceptanceBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_acceptance_regulamentation_fragment is invalid. Received: " + tag);
        }
        // Like case 4, advance_demand_acceptance_requirement_sentence has separate bindings for
        // its two variants: AdvanceSentenceBinding for the default folder and AdvanceTextBinding
        // for layout-v26.
        case  6: {
          if ("layout/advance_demand_acceptance_requirement_sentence_0".equals(tag)) {
            return new AdvanceSentenceBinding(component, view);
          }
          if ("layout-v26/advance_demand_acceptance_requirement_sentence_0".equals(tag)) {
            return new AdvanceTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_acceptance_requirement_sentence is invalid. Received: " + tag);
        }
        // advance_demand_anticipated_data builds AdvanceClaimBinding; any other tag, including a
        // layout-v26 one, throws.
        case  7: {
          if ("layout/advance_demand_anticipated_data_0".equals(tag)) {
            return new AdvanceClaimBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_anticipated_data is invalid. Received: " + tag);
        }
        // advance_demand_choice_fragment maps to PelmeRioChoiceBinding through a single accepted
        // tag.
        case  8: {
          if ("layout/advance_demand_choice_fragment_0".equals(tag)) {
            return new PelmeRioChoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_choice_fragment is invalid. Received: " + tag);
        }
        // advance_demand_enter_amount_anticipated_data yields PelmeRioBindingImpl.
        case  9: {
          if ("layout/advance_demand_enter_amount_anticipated_data_0".equals(tag)) {
            return new PelmeRioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_enter_amount_anticipated_data is invalid. Received: " + tag);
        }
        // advance_demand_enter_amount_fragment yields PelmeRioBinding3; the two enter-amount
        // layouts use distinct binding classes.
        case  10: {
          if ("layout/advance_demand_enter_amount_fragment_0".equals(tag)) {
            return new PelmeRioBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_enter_amount_fragment is invalid. Received: " + tag);
        }
        // advance_demand_max_anticipated_anticipated_data is the third layout with a layout-v26
        // variant. The default folder gives PelmeRioBinding4 and v26 gives
        // PelmeRioMaxAnticipatedAnticipatedDataV26Binding.
        case  11: {
          if ("layout/advance_demand_max_anticipated_anticipated_data_0".equals(tag)) {
            return new PelmeRioBinding4(component, view);
          }
          if ("layout-v26/advance_demand_max_anticipated_anticipated_data_0".equals(tag)) {
            return new PelmeRioMaxAnticipatedAnticipatedDataV26Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_max_anticipated_anticipated_data is invalid. Received: " + tag);
        }
        // advance_demand_max_anticipated_fragment yields PelmeRioMaxAnticipatedFragmentBinding for
        // the default tag.
        case  12: {
          if ("layout/advance_demand_max_anticipated_fragment_0".equals(tag)) {
            return new PelmeRioMaxAnticipatedFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_max_anticipated_fragment is invalid. Received: " + tag);
        }
        // advance_demand_select_percentage_anticipated_data is bound by PelmeRioSliderBinding.
        case  13: {
          if ("layout/advance_demand_select_percentage_anticipated_data_0".equals(tag)) {
            return new PelmeRioSliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_select_percentage_anticipated_data is invalid. Received: " + tag);
        }
        // advance_demand_select_percentage_fragment is bound by
        // PelmeRioSelectPercentageFragmentBinding.
        case  14: {
          if ("layout/advance_demand_select_percentage_fragment_0".equals(tag)) {
            return new PelmeRioSelectPercentageFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_select_percentage_fragment is invalid. Received: " + tag);
        }
        // advance_demand_summary_fragment is bound by PelmeRioSummaryContentBinding.
        case  15: {
          if ("layout/advance_demand_summary_fragment_0".equals(tag)) {
            return new PelmeRioSummaryContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_demand_summary_fragment is invalid. Received: " + tag);
        }
        // advance_not_esigible_information_dialog builds AdvanceNotEsigibleDialogContentBinding; a
        // tag from any other folder variant throws.
        case  16: {
          if ("layout/advance_not_esigible_information_dialog_0".equals(tag)) {
            return new AdvanceNotEsigibleDialogContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for advance_not_esigible_information_dialog is invalid. Received: " + tag);
        }
        // base_confirmation_dialog yields ConfirmationDialogBindingImpl.
        case  17: {
          if ("layout/base_confirmation_dialog_0".equals(tag)) {
            return new ConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_confirmation_dialog is invalid. Received: " + tag);
        }
        // base_information_dialog is the fourth layout with two variants, and it tests the
        // layout-v26 tag before the default one. The two strings differ, so the order does not
        // change the result: v26 gives ConfirmDialogBinding and the default folder gives
        // SwitchConfirmDialogBinding.
        case  18: {
          if ("layout-v26/base_information_dialog_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          if ("layout/base_information_dialog_0".equals(tag)) {
            return new SwitchConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_information_dialog is invalid. Received: " + tag);
        }
        // dialog_confirmation_side_by_side_buttons is bound by CancelButtonBinding.
        case  19: {
          if ("layout/dialog_confirmation_side_by_side_buttons_0".equals(tag)) {
            return new CancelButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation_side_by_side_buttons is invalid. Received: " + tag);
        }
        // dialog_privacy yields PrivacyFragmentBinding, while the separate fragment_privacy layout
        // in case 41 yields PrivacyBinding.
        case  20: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new PrivacyFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        // fragment_add_bonus yields AddBonusBindingImpl.
        case  21: {
          if ("layout/fragment_add_bonus_0".equals(tag)) {
            return new AddBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bonus is invalid. Received: " + tag);
        }
        // fragment_add_not_deducted yields AddContributionBinding, and
        // fragment_contribution_voluntary in case 26 yields AddContributionBindingImpl.
        case  22: {
          if ("layout/fragment_add_not_deducted_0".equals(tag)) {
            return new AddContributionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_not_deducted is invalid. Received: " + tag);
        }
        // fragment_beneficiaries_edit_legal_item yields BeneficiaryEditBinding2, while the natural
        // item layout in case 25 yields BeneficiaryEditBinding.
        case  23: {
          if ("layout/fragment_beneficiaries_edit_legal_item_0".equals(tag)) {
            return new BeneficiaryEditBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiaries_edit_legal_item is invalid. Received: " + tag);
        }
        // fragment_beneficiaries_edit_legitimate_heir yields
        // FragmentBeneficiariesEditLegitimateHeirBinding.
        case  24: {
          if ("layout/fragment_beneficiaries_edit_legitimate_heir_0".equals(tag)) {
            return new FragmentBeneficiariesEditLegitimateHeirBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiaries_edit_legitimate_heir is invalid. Received: " + tag);
        }
        // fragment_beneficiaries_edit_natural_item yields BeneficiaryEditBinding, without the 2
        // suffix used by the legal item.
        case  25: {
          if ("layout/fragment_beneficiaries_edit_natural_item_0".equals(tag)) {
            return new BeneficiaryEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiaries_edit_natural_item is invalid. Received: " + tag);
        }
        // fragment_contribution_voluntary yields AddContributionBindingImpl.
        case  26: {
          if ("layout/fragment_contribution_voluntary_0".equals(tag)) {
            return new AddContributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contribution_voluntary is invalid. Received: " + tag);
        }
        // fragment_edit_contacts yields EditContactsBinding2.
        case  27: {
          if ("layout/fragment_edit_contacts_0".equals(tag)) {
            return new EditContactsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_contacts is invalid. Received: " + tag);
        }
        // fragment_edit_job yields EditUserJobInfoBinding2.
        case  28: {
          if ("layout/fragment_edit_job_0".equals(tag)) {
            return new EditUserJobInfoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_job is invalid. Received: " + tag);
        }
        // fragment_edit_password yields PasswordFormBindingImpl; fragment_edit_password_recovery
        // in case 30 is a separate layout with its own binding.
        case  29: {
          if ("layout/fragment_edit_password_0".equals(tag)) {
            return new PasswordFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
        }
        // fragment_edit_password_recovery yields PasswordRestoreBinding.
        case  30: {
          if ("layout/fragment_edit_password_recovery_0".equals(tag)) {
            return new PasswordRestoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_password_recovery is invalid. Received: " + tag);
        }
        // fragment_edit_user yields EditUserQualificationBinding.
        case  31: {
          if ("layout/fragment_edit_user_0".equals(tag)) {
            return new EditUserQualificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_user is invalid. Received: " + tag);
        }
        // fragment_fullscreen yields FullscreenContentBinding.
        case  32: {
          if ("layout/fragment_fullscreen_0".equals(tag)) {
            return new FullscreenContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullscreen is invalid. Received: " + tag);
        }
        // fragment_link_fisca yields AbLinkFiscaBinding.
        case  33: {
          if ("layout/fragment_link_fisca_0".equals(tag)) {
            return new AbLinkFiscaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_fisca is invalid. Received: " + tag);
        }
        // fragment_login yields SignInFormBinding2 for the default-folder tag only.
        case  34: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new SignInFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // The two OTP edit-user-info layouts bind to different classes: first gives
        // OtpAuthenticationBinding here, and second gives OtpRegistrationBinding2 in case 36.
        case  35: {
          if ("layout/fragment_otp_edit_user_info_first_0".equals(tag)) {
            return new OtpAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_edit_user_info_first is invalid. Received: " + tag);
        }
        // fragment_otp_edit_user_info_second yields OtpRegistrationBinding2.
        case  36: {
          if ("layout/fragment_otp_edit_user_info_second_0".equals(tag)) {
            return new OtpRegistrationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_edit_user_info_second is invalid. Received: " + tag);
        }
        // fragment_otp_registration yields OtpRegistrationBinding, a class distinct from the
        // OtpRegistrationBinding2 used in case 36.
        case  37: {
          if ("layout/fragment_otp_registration_0".equals(tag)) {
            return new OtpRegistrationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_registration is invalid. Received: " + tag);
        }
        // fragment_password_recovery_first yields PasswordRecoveryFirstBindingImpl.
        case  38: {
          if ("layout/fragment_password_recovery_first_0".equals(tag)) {
            return new PasswordRecoveryFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_recovery_first is invalid. Received: " + tag);
        }
        // fragment_password_recovery_second yields PasswordRecoverySecondBindingImpl.
        case  39: {
          if ("layout/fragment_password_recovery_second_0".equals(tag)) {
            return new PasswordRecoverySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_recovery_second is invalid. Received: " + tag);
        }
        // fragment_pin_registration yields PinRegistrationContentBinding.
        case  40: {
          if ("layout/fragment_pin_registration_0".equals(tag)) {
            return new PinRegistrationContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_registration is invalid. Received: " + tag);
        }
        // fragment_privacy yields PrivacyBinding.
        case  41: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new PrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        // fragment_upload_documents yields UploadDocumentFormBinding2.
        case  42: {
          if ("layout/fragment_upload_documents_0".equals(tag)) {
            return new UploadDocumentFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_documents is invalid. Received: " + tag);
        }
        // profile_doc_id_edit_fragment yields CalneNexEditBinding.
        case  43: {
          if ("layout/profile_doc_id_edit_fragment_0".equals(tag)) {
            return new CalneNexEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_doc_id_edit_fragment is invalid. Received: " + tag);
        }
        // profile_doc_id_summary_fragment yields DocIdSummaryBinding.
        case  44: {
          if ("layout/profile_doc_id_summary_fragment_0".equals(tag)) {
            return new DocIdSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_doc_id_summary_fragment is invalid. Received: " + tag);
        }
        // recycle_100_item yields SingleTextBinding.
        case  45: {
          if ("layout/recycle_100_item_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_100_item is invalid. Received: " + tag);
        }
        // recycle_106030_item yields GuidelineItemsBindingImpl.
        case  46: {
          if ("layout/recycle_106030_item_0".equals(tag)) {
            return new GuidelineItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_106030_item is invalid. Received: " + tag);
        }
        // recycle_text_text_3070_item yields ItemLabelValueBinding, while the 7030 layout in case
        // 48 yields RecycleTextItemImplBinding.
        case  47: {
          if ("layout/recycle_text_text_3070_item_0".equals(tag)) {
            return new ItemLabelValueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_text_text_3070_item is invalid. Received: " + tag);
        }
        // recycle_text_text_7030_item yields RecycleTextItemImplBinding.
        case  48: {
          if ("layout/recycle_text_text_7030_item_0".equals(tag)) {
            return new RecycleTextItemImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_text_text_7030_item is invalid. Received: " + tag);
        }
        // recycler_file_chooser_item yields RecyclerFileChooserItemBinding.
        case  49: {
          if ("layout/recycler_file_chooser_item_0".equals(tag)) {
            return new RecyclerFileChooserItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_file_chooser_item is invalid. Received: " + tag);
        }
        // This is the last table entry; a layout numbered 51 would need both a put in the static
        // block and a new case here.
        case  50: {
          if ("layout/recycler_simple_image_text_item_0".equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_simple_image_text_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is absent from the table, or present with no matching case.
    // Matched and mismatched tags both leave earlier through return or throw.
    return null;
  }

  /**
   * Overload that takes an array of root views. A null or empty array returns null before any
   * lookup. For a known layout it applies the same null-tag check to views[0], and it then returns
   * null whether or not the layout is known, since no binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check must come first because views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of later views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts both end here, so this overload returns null unless the tag check
    // throws.
    return null;
  }
}
