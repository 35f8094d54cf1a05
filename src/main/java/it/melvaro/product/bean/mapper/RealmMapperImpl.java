package it.melvaro.product.bean.mapper;

import io.realm.RealmList;

import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap;
import it.melvaro.product.bean.application.ABVoluntaryContribution;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimDocumentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimPaymentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldResponse;
import java.util.List;

import advance.claim.bean.UploadScreenLabels;
import advance.claim.bean.BankDetailsState;

/**
 * Converts application-layer and network-response beans into the Realm storage beans. Every method
 * returns null for a null source instead of an empty target, so callers persisting the result must
 * handle null. A non-null source always yields a new target instance.
 */
public class RealmMapperImpl implements RealmMapper {

    /**
     * Only the enabled flag is carried over. Any other state on the source map does not reach the
     * stored bean.
     */
    protected RBBaseServiceDescriptorsMap aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap) {
        if ( aBBaseServiceDescriptorsMap == null ) {
            return null;
        }

        RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = new RBBaseServiceDescriptorsMap();

        rBBaseServiceDescriptorsMap.setEnabled( aBBaseServiceDescriptorsMap.getEnabled() );

        return rBBaseServiceDescriptorsMap;
    }

    /**
     * Public entry point for storing a voluntary contribution. A null argument returns null, so
     * nothing is built or stored for it.
     */
    @Override
    public RBVoluntaryContribution abVoluntaryContributionToRealm(ABVoluntaryContribution abVoluntaryContribution) {
        if ( abVoluntaryContribution == null ) {
            return null;
        }

        RBVoluntaryContribution rBVoluntaryContribution = new RBVoluntaryContribution();

        rBVoluntaryContribution.setDate( abVoluntaryContribution.getDate() );
        // The amount is stored as text, so a null amount cannot be converted. The setter is
        // skipped and the field keeps whatever a fresh RBVoluntaryContribution starts with, not an
        // explicit null. The text is exactly what the value's own toString gives, so its format
        // follows the source type.
        if ( abVoluntaryContribution.getContributionValue() != null ) {
            rBVoluntaryContribution.setContributionValue( abVoluntaryContribution.getContributionValue().toString() );
        }
        rBVoluntaryContribution.setBarcode( abVoluntaryContribution.getBarcode() );
        rBVoluntaryContribution.setDateStart( abVoluntaryContribution.getDateStart() );
        rBVoluntaryContribution.setDateEnd( abVoluntaryContribution.getDateEnd() );
        rBVoluntaryContribution.setDescription( abVoluntaryContribution.getDescription() );
        // The min and max amounts follow the same rule as the contribution value. Each is
        // null-checked on its own, so a source with only a max amount stores only the max.
        if ( abVoluntaryContribution.getMinAmount() != null ) {
            rBVoluntaryContribution.setMinAmount( abVoluntaryContribution.getMinAmount().toString() );
        }
        if ( abVoluntaryContribution.getMaxAmount() != null ) {
            rBVoluntaryContribution.setMaxAmount( abVoluntaryContribution.getMaxAmount().toString() );
        }
        // A null attachment list becomes a null list on the stored bean, not an empty one.
        rBVoluntaryContribution.setAttachmentList( attachmentApplicationBeanListToAttachmentRealmBeanRealmList( abVoluntaryContribution.getAttachmentList() ) );
        rBVoluntaryContribution.setRetired( abVoluntaryContribution.isRetired() );
        rBVoluntaryContribution.setRetirementDateStart( abVoluntaryContribution.getRetirementDateStart() );
        rBVoluntaryContribution.setRetirementDateEnd( abVoluntaryContribution.getRetirementDateEnd() );

        return rBVoluntaryContribution;
    }

    /**
     * Maps the UploadScreenLabels state into the same document bean the response mapper fills. The
     * two sources must stay in step, because both feed AdvanceClaimEditRealmBean.setDocument.
     */
    protected AdavanceClaimDocumentRealmBean adavanceClaimDocumentBeanToAdavanceClaimDocumentRealmBean(UploadScreenLabels uploadScreenLabels) {
        if ( uploadScreenLabels == null ) {
            return null;
        }

        AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean = new AdavanceClaimDocumentRealmBean();

        // The getter names differ from the setter names (getDocumentInfoLabel into
        // setLblDocuemntInfo). The spelling of the setter is the stored field's own name and must
        // be used as is.
        adavanceClaimDocumentRealmBean.setLblDocuemntInfo( uploadScreenLabels.getDocumentInfoLabel() );
        adavanceClaimDocumentRealmBean.setLblUploadButton( uploadScreenLabels.getUploadButtonLabel() );

        return adavanceClaimDocumentRealmBean;
    }

    /**
     * Response counterpart of the UploadScreenLabels mapping above. Here getter and setter names
     * match one to one.
     */
    protected AdavanceClaimDocumentRealmBean adavanceClaimDocumentResponseToAdavanceClaimDocumentRealmBean(AdavanceClaimDocumentResponse adavanceClaimDocumentResponse) {
        if ( adavanceClaimDocumentResponse == null ) {
            return null;
        }

        AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean = new AdavanceClaimDocumentRealmBean();

        adavanceClaimDocumentRealmBean.setLblDocuemntInfo( adavanceClaimDocumentResponse.getLblDocuemntInfo() );
        adavanceClaimDocumentRealmBean.setLblUploadButton( adavanceClaimDocumentResponse.getLblUploadButton() );

        return adavanceClaimDocumentRealmBean;
    }

    /**
     * Response form of the payment mapping. Each of the five label fields is copied directly from
     * the matching response getter.
     */
    protected AdavanceClaimPaymentRealmBean adavanceClaimPaymentResponseToAdavanceClaimPaymentRealmBean(AdavanceClaimPaymentResponse adavanceClaimPaymentResponse) {
        if ( adavanceClaimPaymentResponse == null ) {
            return null;
        }

        AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean = new AdavanceClaimPaymentRealmBean();

        adavanceClaimPaymentRealmBean.setLblBankAccountHolder( adavanceClaimPaymentResponse.getLblBankAccountHolder() );
        adavanceClaimPaymentRealmBean.setLblBankChannel( adavanceClaimPaymentResponse.getLblBankChannel() );
        adavanceClaimPaymentRealmBean.setLblBankName( adavanceClaimPaymentResponse.getLblBankName() );
        adavanceClaimPaymentRealmBean.setLblBankFilial( adavanceClaimPaymentResponse.getLblBankFilial() );
        adavanceClaimPaymentRealmBean.setLblBankAddress( adavanceClaimPaymentResponse.getLblBankAddress() );

        return adavanceClaimPaymentRealmBean;
    }

    /**
     * The parameter type is fully qualified because the imported AddressInfoBean is the Realm one
     * and has the same simple name. Removing the qualifier would change the source type to the
     * target type.
     */
    @Override
    public AddressInfoBean addressApplicationToRealm(it.melvaro.product.bean.application.basebean.AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        // The suffix 1 only separates the new target from the same-named parameter. All eight
        // address fields are copied straight across with no null checks, so null fields stay null.
        AddressInfoBean addressInfoBean1 = new AddressInfoBean();

        addressInfoBean1.setAddress( addressInfoBean.getAddress() );
        addressInfoBean1.setCity( addressInfoBean.getCity() );
        addressInfoBean1.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBean1.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBean1.setProvince( addressInfoBean.getProvince() );
        addressInfoBean1.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBean1.setCountry( addressInfoBean.getCountry() );
        addressInfoBean1.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBean1;
    }

    /**
     * Same field-for-field copy as addressApplicationToRealm, but the source is the network
     * AddressInfoBean. Keep both in step when a field is added to the stored address.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean(it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean1 = new AddressInfoBean();

        addressInfoBean1.setAddress( addressInfoBean.getAddress() );
        addressInfoBean1.setCity( addressInfoBean.getCity() );
        addressInfoBean1.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBean1.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBean1.setProvince( addressInfoBean.getProvince() );
        addressInfoBean1.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBean1.setCountry( addressInfoBean.getCountry() );
        addressInfoBean1.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBean1;
    }

    /**
     * Public entry point for the advance prospectus. Nested beans go through their own helpers, so
     * a null nested source yields a null nested target.
     */
    @Override
    public AdvanceRealmBean advanceApplicationBeanToRealm(AdvanceApplicationBean advanceApplicationBean) {
        if ( advanceApplicationBean == null ) {
            return null;
        }

        AdvanceRealmBean advanceRealmBean = new AdvanceRealmBean();

        // The position amount is stored as text and only set when present. When it is absent, the
        // field keeps the fresh bean's starting value.
        if ( advanceApplicationBean.getPositionAmount() != null ) {
            advanceRealmBean.setPositionAmount( advanceApplicationBean.getPositionAmount().toString() );
        }
        advanceRealmBean.setSubscriptionDate( advanceApplicationBean.getSubscriptionDate() );
        advanceRealmBean.setFirstSubscriptionDate( advanceApplicationBean.getFirstSubscriptionDate() );
        advanceRealmBean.setNumAdvanceIncomplete( advanceApplicationBean.getNumAdvanceIncomplete() );
        // Each of the four motivations is mapped separately through the same helper. The targets
        // are four independent objects even if two getters return the same instance.
        advanceRealmBean.setHomeMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getHomeMotivation() ) );
        advanceRealmBean.setRenovationMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getRenovationMotivation() ) );
        advanceRealmBean.setMedicalMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getMedicalMotivation() ) );
        advanceRealmBean.setOtherMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getOtherMotivation() ) );
        // The pending advance goes through its own helper, so a null pending advance is stored as
        // null.
        advanceRealmBean.setAdvancePending( advancePendingBeanToAdvancePendingRealmBean( advanceApplicationBean.getAdvancePending() ) );
        advanceRealmBean.setLastUpdate( advanceApplicationBean.getLastUpdate() );

        return advanceRealmBean;
    }

    /**
     * Application-bean version of the claim edit mapping. The response version below must set the
     * same fields in the same way, or the stored bean will differ depending on its origin.
     */
    protected AdvanceClaimEditRealmBean advanceClaimEditApplicationBeanToAdvanceClaimEditRealmBean(AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean) {
        if ( advanceClaimEditApplicationBean == null ) {
            return null;
        }

        AdvanceClaimEditRealmBean advanceClaimEditRealmBean = new AdvanceClaimEditRealmBean();

        advanceClaimEditRealmBean.setTitle( advanceClaimEditApplicationBean.getTitle() );
        advanceClaimEditRealmBean.setHeaderTitle( advanceClaimEditApplicationBean.getHeaderTitle() );
        advanceClaimEditRealmBean.setHeaderLeft( advanceClaimEditApplicationBean.getHeaderLeft() );
        advanceClaimEditRealmBean.setLblAnticipatedDataCaption( advanceClaimEditApplicationBean.getLblAnticipatedDataCaption() );
        // The anticipated data list is passed whole to its helper. Null handling and element order
        // for that list are decided there.
        advanceClaimEditRealmBean.setAnticipatedDataItemList( anticipatedDataItemBeanToAnticipatedDataItemRealmBean( advanceClaimEditApplicationBean.getAnticipatedDataItemList() ) );
        advanceClaimEditRealmBean.setLblPaymentMethodCaption( advanceClaimEditApplicationBean.getLblPaymentMethodCaption() );
        advanceClaimEditRealmBean.setLblDocumentCaption( advanceClaimEditApplicationBean.getLblDocumentCaption() );
        // Payment comes from a BankDetailsState rather than a payment label bean, so the stored
        // payment fields hold the state's bank values.
        advanceClaimEditRealmBean.setPayment( advanceClaimPaymentBeanToAdavanceClaimPaymentRealmBean( advanceClaimEditApplicationBean.getPayment() ) );
        advanceClaimEditRealmBean.setDocument( adavanceClaimDocumentBeanToAdavanceClaimDocumentRealmBean( advanceClaimEditApplicationBean.getDocument() ) );
        // The application bean exposes the document types through the ArrayList helper, while the
        // response side uses the List helper.
        advanceClaimEditRealmBean.setDocumentTypeList( stringArrayListToStringRealmList( advanceClaimEditApplicationBean.getDocumentTypeList() ) );
        advanceClaimEditRealmBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean( advanceClaimEditApplicationBean.getMaximumAnticipated() ) );
        advanceClaimEditRealmBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldBeanToAdvanceClaimEditEnterAmountApplicationFieldRealmBean( advanceClaimEditApplicationBean.getEnterAmount() ) );
        advanceClaimEditRealmBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldBeanToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean( advanceClaimEditApplicationBean.getSelectPercentage() ) );

        return advanceClaimEditRealmBean;
    }

    /**
     * A single-label field. Only lblAmount is copied.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldBeanToAdvanceClaimEditEnterAmountApplicationFieldRealmBean(AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean) {
        if ( advanceClaimEditEnterAmountApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean = new AdvanceClaimEditEnterAmountApplicationFieldRealmBean();

        advanceClaimEditEnterAmountApplicationFieldRealmBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldBean.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldRealmBean;
    }

    /**
     * Response form of the enter-amount field, copying the same single label.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldRealmBean(AdvanceClaimEditEnterAmountApplicationFieldResponse advanceClaimEditEnterAmountApplicationFieldResponse) {
        if ( advanceClaimEditEnterAmountApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean = new AdvanceClaimEditEnterAmountApplicationFieldRealmBean();

        advanceClaimEditEnterAmountApplicationFieldRealmBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldResponse.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldRealmBean;
    }

    /**
     * Only the maximum-anticipated label is copied from the application bean.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean(AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean();

        advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldBean.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
    }

    /**
     * Response form of the maximum-anticipated field, copying the same single label.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean(AdvanceClaimEditMaxAnticipatedApplicationFieldResponse advanceClaimEditMaxAnticipatedApplicationFieldResponse) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean();

        advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponse.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
    }

    /**
     * Response-side twin of the application mapping above. It calls the *Response* helpers for
     * every nested bean, so a nested response type change needs a matching helper here.
     */
    protected AdvanceClaimEditRealmBean advanceClaimEditResponseToAdvanceClaimEditRealmBean(AdvanceClaimEditResponse advanceClaimEditResponse) {
        if ( advanceClaimEditResponse == null ) {
            return null;
        }

        AdvanceClaimEditRealmBean advanceClaimEditRealmBean = new AdvanceClaimEditRealmBean();

        advanceClaimEditRealmBean.setTitle( advanceClaimEditResponse.getTitle() );
        advanceClaimEditRealmBean.setHeaderTitle( advanceClaimEditResponse.getHeaderTitle() );
        advanceClaimEditRealmBean.setHeaderLeft( advanceClaimEditResponse.getHeaderLeft() );
        advanceClaimEditRealmBean.setLblAnticipatedDataCaption( advanceClaimEditResponse.getLblAnticipatedDataCaption() );
        advanceClaimEditRealmBean.setAnticipatedDataItemList( anticipatedDataItemResponseToAnticipatedDataItemRealmBean( advanceClaimEditResponse.getAnticipatedDataItemList() ) );
        advanceClaimEditRealmBean.setLblPaymentMethodCaption( advanceClaimEditResponse.getLblPaymentMethodCaption() );
        advanceClaimEditRealmBean.setLblDocumentCaption( advanceClaimEditResponse.getLblDocumentCaption() );
        advanceClaimEditRealmBean.setPayment( adavanceClaimPaymentResponseToAdavanceClaimPaymentRealmBean( advanceClaimEditResponse.getPayment() ) );
        advanceClaimEditRealmBean.setDocument( adavanceClaimDocumentResponseToAdavanceClaimDocumentRealmBean( advanceClaimEditResponse.getDocument() ) );
        // Response document types arrive as a List, hence the List helper instead of the ArrayList
        // one.
        advanceClaimEditRealmBean.setDocumentTypeList( stringListToStringRealmList( advanceClaimEditResponse.getDocumentTypeList() ) );
        advanceClaimEditRealmBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean( advanceClaimEditResponse.getMaximumAnticipated() ) );
        advanceClaimEditRealmBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldRealmBean( advanceClaimEditResponse.getEnterAmount() ) );
        advanceClaimEditRealmBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean( advanceClaimEditResponse.getSelectPercentage() ) );

        return advanceClaimEditRealmBean;
    }

    /**
     * Copies three labels and the percentage bounds. No check is made that minPercentage is at
     * most maxPercentage. The values are stored as the source holds them.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldBeanToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean(AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean) {
        if ( advanceClaimEditSelectPercentageApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean = new AdvanceClaimEditSelectPercentageApplicationFieldRealmBean();

        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldBean.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldRealmBean;
    }

    /**
     * Response form of the percentage field. It must copy the same five fields as the application
     * form.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean(AdvanceClaimEditSelectPercentageApplicationFieldResponse advanceClaimEditSelectPercentageApplicationFieldResponse) {
        if ( advanceClaimEditSelectPercentageApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean = new AdvanceClaimEditSelectPercentageApplicationFieldRealmBean();

        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldRealmBean;
    }

    /**
     * The source is BankDetailsState, not a payment response. Its plain getters (getBankName etc.)
     * fill the Lbl* setters of the stored payment bean.
     */
    protected AdavanceClaimPaymentRealmBean advanceClaimPaymentBeanToAdavanceClaimPaymentRealmBean(BankDetailsState bankDetailsState) {
        if ( bankDetailsState == null ) {
            return null;
        }

        AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean = new AdavanceClaimPaymentRealmBean();

        adavanceClaimPaymentRealmBean.setLblBankAccountHolder( bankDetailsState.getBankAccountHolder() );
        adavanceClaimPaymentRealmBean.setLblBankChannel( bankDetailsState.getBankChannel() );
        adavanceClaimPaymentRealmBean.setLblBankName( bankDetailsState.getBankName() );
        adavanceClaimPaymentRealmBean.setLblBankFilial( bankDetailsState.getBankFilial() );
        adavanceClaimPaymentRealmBean.setLblBankAddress( bankDetailsState.getBankAddress() );

        return adavanceClaimPaymentRealmBean;
    }

    /**
     * Only title, headerTitle and headerLeft are written to the stored acceptance bean.
     */
    protected PelmeRioAccpetanceRealmBean pelmeRioAcceptanceApplicationBeanToPelmeRioAccpetanceRealmBean(PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean) {
        if ( pelmeRioAcceptanceApplicationBean == null ) {
            return null;
        }

        PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean = new PelmeRioAccpetanceRealmBean();

        pelmeRioAccpetanceRealmBean.setTitle( pelmeRioAcceptanceApplicationBean.getTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderTitle( pelmeRioAcceptanceApplicationBean.getHeaderTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderLeft( pelmeRioAcceptanceApplicationBean.getHeaderLeft() );

        return pelmeRioAccpetanceRealmBean;
    }

    /**
     * Copies the acceptance flag together with the labels, text, link and button caption. The
     * accepted value is passed through unchanged, including null if the getter returns a wrapper.
     */
    protected PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationApplicationBeanToPelmeRioAcceptanceRegulamentationRealmBean(PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean) {
        if ( pelmeRioAcceptanceRegulamentationApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean = new PelmeRioAcceptanceRegulamentationRealmBean();

        pelmeRioAcceptanceRegulamentationRealmBean.setAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setSpannableText( pelmeRioAcceptanceRegulamentationApplicationBean.getSpannableText() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLink( pelmeRioAcceptanceRegulamentationApplicationBean.getLink() );
        pelmeRioAcceptanceRegulamentationRealmBean.setButtonCaption( pelmeRioAcceptanceRegulamentationApplicationBean.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationRealmBean;
    }

    /**
     * Response form of the regulation mapping. It must stay field-for-field identical to the
     * application form above.
     */
    protected PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationRealmBean(PelmeRioAcceptanceRegulamentationResponse pelmeRioAcceptanceRegulamentationResponse) {
        if ( pelmeRioAcceptanceRegulamentationResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean = new PelmeRioAcceptanceRegulamentationRealmBean();

        pelmeRioAcceptanceRegulamentationRealmBean.setAccepted( pelmeRioAcceptanceRegulamentationResponse.getAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setSpannableText( pelmeRioAcceptanceRegulamentationResponse.getSpannableText() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLink( pelmeRioAcceptanceRegulamentationResponse.getLink() );
        pelmeRioAcceptanceRegulamentationRealmBean.setButtonCaption( pelmeRioAcceptanceRegulamentationResponse.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationRealmBean;
    }

    /**
     * The requirement holds only its item list. Items are stored as
     * PelmeRioAcceptanceInformativeNoteItemRelamBean, not as requirement item beans.
     */
    protected PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementApplicationBeanToPelmeRioAcceptanceRequirementRealmBean(PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean) {
        if ( pelmeRioAcceptanceRequirementApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean = new PelmeRioAcceptanceRequirementRealmBean();

        pelmeRioAcceptanceRequirementRealmBean.setItems( pelmeRioAcceptanceRequirementItemApplicationBeanListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList( pelmeRioAcceptanceRequirementApplicationBean.getItems() ) );

        return pelmeRioAcceptanceRequirementRealmBean;
    }

    /**
     * Builds a new unmanaged RealmList with one entry per source item, in source order. Duplicates
     * are kept as separate entries.
     */
    protected RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> pelmeRioAcceptanceRequirementItemApplicationBeanListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList(List<PelmeRioAcceptanceRequirementItemApplicationBean> list) {
        // A null source list gives a null RealmList. An empty source list gives an empty
        // RealmList, so callers can tell the two cases apart.
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
        for ( PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean : list ) {
            realmList.add( pelmeRioAcceptanceRequirementItemApplicationBeanToPelmeRioAcceptanceInformativeNoteItemRelamBean( pelmeRioAcceptanceRequirementItemApplicationBean ) );
        }

        return realmList;
    }
}
