package it.melvaro.product.bean.mapper;

import io.realm.RealmList;

import it.melvaro.product.bean.application.ABAuthorizeOperation;
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap;
import it.melvaro.product.bean.application.AlertApplicationBean;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.AttachmentObservable;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AnticipatedDataItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean;
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean;
import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;
import it.melvaro.product.bean.network.responses.Alert;
import it.melvaro.product.bean.network.responses.Allocazioni;
import it.melvaro.product.bean.network.responses.AncillaryCoverageItem;
import it.melvaro.product.bean.network.responses.AnomalyItem;
import it.melvaro.product.bean.network.responses.Attachment;
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse;
import it.melvaro.product.bean.network.responses.BaseServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.CompleteBankAccountInfoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AnticipatedDataItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts stored records (RealmBean and db types) and network responses into application beans.
 * Every public and helper method returns null for a null source and otherwise builds a fresh bean.
 * Nothing is written back to the source object. Paired methods for the stored and response forms
 * of one type copy the same fields, except where a comment says otherwise.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    @Override
    public AdvanceApplicationBean advanceRealmBeanToApplication(AdvanceRealmBean advanceRealmBean) {
        if ( advanceRealmBean == null ) {
            return null;
        }

        AdvanceApplicationBean advanceApplicationBean = new AdvanceApplicationBean();

        // The stored amount is turned into a BigDecimal here, and the BigDecimal constructor
        // cannot take null, so the check is required. A missing stored amount leaves
        // positionAmount unset (null) rather than zero. A non-null value is converted on every
        // call, so two beans mapped from the same record hold separate BigDecimal instances.
        if ( advanceRealmBean.getPositionAmount() != null ) {
            advanceApplicationBean.setPositionAmount( new BigDecimal( advanceRealmBean.getPositionAmount() ) );
        }
        advanceApplicationBean.setSubscriptionDate( advanceRealmBean.getSubscriptionDate() );
        advanceApplicationBean.setFirstSubscriptionDate( advanceRealmBean.getFirstSubscriptionDate() );
        advanceApplicationBean.setNumAdvanceIncomplete( advanceRealmBean.getNumAdvanceIncomplete() );
        advanceApplicationBean.setHomeMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getHomeMotivation() ) );
        advanceApplicationBean.setRenovationMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getRenovationMotivation() ) );
        advanceApplicationBean.setMedicalMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getMedicalMotivation() ) );
        advanceApplicationBean.setOtherMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getOtherMotivation() ) );
        advanceApplicationBean.setAdvancePending( advancePendingRealmBeanToAdvancePendingBean( advanceRealmBean.getAdvancePending() ) );
        advanceApplicationBean.setLastUpdate( advanceRealmBean.getLastUpdate() );

        return advanceApplicationBean;
    }

    @Override
    public AdvanceApplicationBean advanceResponseToApplication(AdvanceResponse response) {
        if ( response == null ) {
            return null;
        }

        AdvanceApplicationBean advanceApplicationBean = new AdvanceApplicationBean();

        // Unlike the stored-record path, the response amount is passed through unchanged with no
        // conversion or null check. A null amount in the response stays null in the bean.
        advanceApplicationBean.setPositionAmount( response.getPositionAmount() );
        advanceApplicationBean.setSubscriptionDate( response.getSubscriptionDate() );
        advanceApplicationBean.setFirstSubscriptionDate( response.getFirstSubscriptionDate() );
        advanceApplicationBean.setNumAdvanceIncomplete( response.getNumAdvanceIncomplete() );
        advanceApplicationBean.setHomeMotivation( advanceItemResponseToAdvanceItemBean( response.getHomeMotivation() ) );
        advanceApplicationBean.setRenovationMotivation( advanceItemResponseToAdvanceItemBean( response.getRenovationMotivation() ) );
        advanceApplicationBean.setMedicalMotivation( advanceItemResponseToAdvanceItemBean( response.getMedicalMotivation() ) );
        advanceApplicationBean.setOtherMotivation( advanceItemResponseToAdvanceItemBean( response.getOtherMotivation() ) );
        advanceApplicationBean.setAdvancePending( advancePendingResponseToAdvancePendingBean( response.getAdvancePending() ) );
        advanceApplicationBean.setLastUpdate( response.getLastUpdate() );

        return advanceApplicationBean;
    }

    /**
     * Builds a new ArrayList sized to the source list, keeping element order. A null element maps
     * to a null entry, so the result always has the same size as the input. An empty input gives
     * an empty list, not null. Later changes to the source list do not affect the returned list.
     */
    protected List<AlertApplicationBean> alertListToAlertApplicationBeanList(List<Alert> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertApplicationBean> list1 = new ArrayList<AlertApplicationBean>( list.size() );
        for ( Alert alert : list ) {
            list1.add( alertToAlertApplicationBean( alert ) );
        }

        return list1;
    }

    /**
     * Same rules as the response-list variant. The Realm list is read in full while mapping, and
     * the result is a plain ArrayList, not a RealmList.
     */
    protected List<AlertApplicationBean> alertRealmBeanRealmListToAlertApplicationBeanList(RealmList<AlertRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AlertApplicationBean> list = new ArrayList<AlertApplicationBean>( realmList.size() );
        for ( AlertRealmBean alertRealmBean : realmList ) {
            list.add( alertRealmToApplication( alertRealmBean ) );
        }

        return list;
    }

    @Override
    public AlertApplicationBean alertRealmToApplication(AlertRealmBean realmBean) {
        if ( realmBean == null ) {
            return null;
        }

        AlertApplicationBean alertApplicationBean = new AlertApplicationBean();

        alertApplicationBean.setId( realmBean.getId() );
        alertApplicationBean.setType( realmBean.getType() );
        alertApplicationBean.setOpeningCondition( realmBean.getOpeningCondition() );
        alertApplicationBean.setStartDate( realmBean.getStartDate() );
        alertApplicationBean.setEndDate( realmBean.getEndDate() );
        alertApplicationBean.setRepeatedTime( realmBean.getRepeatedTime() );
        alertApplicationBean.setTitle( realmBean.getTitle() );
        alertApplicationBean.setTitleKey( realmBean.getTitleKey() );
        alertApplicationBean.setDescription( realmBean.getDescription() );
        alertApplicationBean.setDescriptionKey( realmBean.getDescriptionKey() );
        alertApplicationBean.setButtonAction( realmBean.getButtonAction() );
        alertApplicationBean.setButtonTitle( realmBean.getButtonTitle() );
        alertApplicationBean.setButtonTitleKey( realmBean.getButtonTitleKey() );
        alertApplicationBean.setAttachmentList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( realmBean.getAttachmentList() ) );
        // openedTime is copied only from stored alerts. alertToAlertApplicationBean never sets it,
        // so an alert built from a network response keeps whatever default AlertApplicationBean
        // gives that field. Code that needs to know whether an alert was already opened must read
        // it from the stored copy.
        alertApplicationBean.setOpenedTime( realmBean.getOpenedTime() );
        alertApplicationBean.setImageUrl( realmBean.getImageUrl() );

        return alertApplicationBean;
    }

    /**
     * Response counterpart of alertRealmToApplication. Its attachments go through
     * attachmentResponseToApplication, so each one gets group but not showedInText.
     */
    protected AlertApplicationBean alertToAlertApplicationBean(Alert alert) {
        if ( alert == null ) {
            return null;
        }

        AlertApplicationBean alertApplicationBean = new AlertApplicationBean();

        alertApplicationBean.setId( alert.getId() );
        alertApplicationBean.setType( alert.getType() );
        alertApplicationBean.setOpeningCondition( alert.getOpeningCondition() );
        alertApplicationBean.setStartDate( alert.getStartDate() );
        alertApplicationBean.setEndDate( alert.getEndDate() );
        alertApplicationBean.setRepeatedTime( alert.getRepeatedTime() );
        alertApplicationBean.setTitle( alert.getTitle() );
        alertApplicationBean.setTitleKey( alert.getTitleKey() );
        alertApplicationBean.setDescription( alert.getDescription() );
        alertApplicationBean.setDescriptionKey( alert.getDescriptionKey() );
        alertApplicationBean.setButtonAction( alert.getButtonAction() );
        alertApplicationBean.setButtonTitle( alert.getButtonTitle() );
        alertApplicationBean.setButtonTitleKey( alert.getButtonTitleKey() );
        alertApplicationBean.setAttachmentList( attachmentListToAttachmentApplicationBeanList( alert.getAttachmentList() ) );
        alertApplicationBean.setImageUrl( alert.getImageUrl() );

        return alertApplicationBean;
    }

    /**
     * Same null, empty and order rules as the other list mappers. The result element type is the
     * application Allocazioni, not the response class of the same simple name.
     */
    protected List<it.melvaro.product.bean.application.Allocazioni> allocazioniListToAllocazioniList(List<Allocazioni> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Allocazioni> list1 = new ArrayList<it.melvaro.product.bean.application.Allocazioni>( list.size() );
        for ( Allocazioni allocazioni : list ) {
            list1.add( allocazioniToAllocazioni( allocazioni ) );
        }

        return list1;
    }

    /**
     * Source elements are the db Allocazioni, which shares its simple name with the response and
     * application classes. Hence the fully qualified names.
     */
    protected List<it.melvaro.product.bean.application.Allocazioni> allocazioniRealmListToAllocazioniList(RealmList<it.melvaro.product.bean.db.Allocazioni> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Allocazioni> list = new ArrayList<it.melvaro.product.bean.application.Allocazioni>( realmList.size() );
        for ( it.melvaro.product.bean.db.Allocazioni allocazioni : realmList ) {
            // The numeric suffix picks the stored-record overload. The response-list method above
            // calls the unsuffixed allocazioniToAllocazioni, because both overloads return the
            // same application type but take different source classes.
            list.add( allocazioniToAllocazioni1( allocazioni ) );
        }

        return list;
    }

    /**
     * Copies only nome and valore from a response item.
     */
    protected it.melvaro.product.bean.application.Allocazioni allocazioniToAllocazioni(Allocazioni allocazioni) {
        if ( allocazioni == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Allocazioni allocazioni1 = new it.melvaro.product.bean.application.Allocazioni();

        allocazioni1.setNome( allocazioni.getNome() );
        allocazioni1.setValore( allocazioni.getValore() );

        return allocazioni1;
    }

    /**
     * Copies only nome and valore from a stored item.
     */
    protected it.melvaro.product.bean.application.Allocazioni allocazioniToAllocazioni1(it.melvaro.product.bean.db.Allocazioni allocazioni) {
        if ( allocazioni == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Allocazioni allocazioni1 = new it.melvaro.product.bean.application.Allocazioni();

        allocazioni1.setNome( allocazioni.getNome() );
        allocazioni1.setValore( allocazioni.getValore() );

        return allocazioni1;
    }

    protected List<it.melvaro.product.bean.application.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemList(List<AncillaryCoverageItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AncillaryCoverageItem> list1 = new ArrayList<it.melvaro.product.bean.application.AncillaryCoverageItem>( list.size() );
        for ( AncillaryCoverageItem ancillaryCoverageItem : list ) {
            // Here the suffix is the other way round from the allocazioni helpers. The unsuffixed
            // ancillaryCoverageItemToAncillaryCoverageItem takes the stored type, and the "1"
            // variant takes the response type. Check the parameter type before swapping a call.
            list1.add( ancillaryCoverageItemToAncillaryCoverageItem1( ancillaryCoverageItem ) );
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.AncillaryCoverageItem> ancillaryCoverageItemRealmListToAncillaryCoverageItemList(RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AncillaryCoverageItem> list = new ArrayList<it.melvaro.product.bean.application.AncillaryCoverageItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItem : realmList ) {
            list.add( ancillaryCoverageItemToAncillaryCoverageItem( ancillaryCoverageItem ) );
        }

        return list;
    }

    /**
     * Copies type, capital and reward from a stored item.
     */
    protected it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem(it.melvaro.product.bean.db.AncillaryCoverageItem itemRealm) {
        if ( itemRealm == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItem = new it.melvaro.product.bean.application.AncillaryCoverageItem();

        ancillaryCoverageItem.setType( itemRealm.getType() );
        ancillaryCoverageItem.setCapital( itemRealm.getCapital() );
        ancillaryCoverageItem.setReward( itemRealm.getReward() );

        return ancillaryCoverageItem;
    }

    /**
     * Copies type, capital and reward from a response item.
     */
    protected it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem1(AncillaryCoverageItem ancillaryCoverageItem) {
        if ( ancillaryCoverageItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItem1 = new it.melvaro.product.bean.application.AncillaryCoverageItem();

        ancillaryCoverageItem1.setType( ancillaryCoverageItem.getType() );
        ancillaryCoverageItem1.setCapital( ancillaryCoverageItem.getCapital() );
        ancillaryCoverageItem1.setReward( ancillaryCoverageItem.getReward() );

        return ancillaryCoverageItem1;
    }

    protected List<it.melvaro.product.bean.application.AnomalyItem> anomalyItemListToAnomalyItemList(List<AnomalyItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AnomalyItem> list1 = new ArrayList<it.melvaro.product.bean.application.AnomalyItem>( list.size() );
        for ( AnomalyItem anomalyItem : list ) {
            // As with ancillary coverage items, the "1" variant takes the response type and the
            // unsuffixed one takes the stored type.
            list1.add( anomalyItemToAnomalyItem1( anomalyItem ) );
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.AnomalyItem> anomalyItemRealmListToAnomalyItemList(RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AnomalyItem> list = new ArrayList<it.melvaro.product.bean.application.AnomalyItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.AnomalyItem anomalyItem : realmList ) {
            list.add( anomalyItemToAnomalyItem( anomalyItem ) );
        }

        return list;
    }

    /**
     * Copies all ten anomaly fields from a stored item. Keep this field list in step with
     * anomalyItemToAnomalyItem1 so both sources give the same bean.
     */
    protected it.melvaro.product.bean.application.AnomalyItem anomalyItemToAnomalyItem(it.melvaro.product.bean.db.AnomalyItem itemRealm) {
        if ( itemRealm == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AnomalyItem anomalyItem = new it.melvaro.product.bean.application.AnomalyItem();

        anomalyItem.setId( itemRealm.getId() );
        anomalyItem.setDocumentId( itemRealm.getDocumentId() );
        anomalyItem.setCode( itemRealm.getCode() );
        anomalyItem.setDescription( itemRealm.getDescription() );
        anomalyItem.setTypeCode( itemRealm.getTypeCode() );
        anomalyItem.setStartedDate( itemRealm.getStartedDate() );
        anomalyItem.setEndedDate( itemRealm.getEndedDate() );
        anomalyItem.setStateCode( itemRealm.getStateCode() );
        anomalyItem.setNoteDescription( itemRealm.getNoteDescription() );
        anomalyItem.setResolutionMemberCode( itemRealm.getResolutionMemberCode() );

        return anomalyItem;
    }

    /**
     * Response counterpart of anomalyItemToAnomalyItem, copying the same ten fields.
     */
    protected it.melvaro.product.bean.application.AnomalyItem anomalyItemToAnomalyItem1(AnomalyItem anomalyItem) {
        if ( anomalyItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AnomalyItem anomalyItem1 = new it.melvaro.product.bean.application.AnomalyItem();

        anomalyItem1.setId( anomalyItem.getId() );
        anomalyItem1.setDocumentId( anomalyItem.getDocumentId() );
        anomalyItem1.setCode( anomalyItem.getCode() );
        anomalyItem1.setDescription( anomalyItem.getDescription() );
        anomalyItem1.setTypeCode( anomalyItem.getTypeCode() );
        anomalyItem1.setStartedDate( anomalyItem.getStartedDate() );
        anomalyItem1.setEndedDate( anomalyItem.getEndedDate() );
        anomalyItem1.setStateCode( anomalyItem.getStateCode() );
        anomalyItem1.setNoteDescription( anomalyItem.getNoteDescription() );
        anomalyItem1.setResolutionMemberCode( anomalyItem.getResolutionMemberCode() );

        return anomalyItem1;
    }

    /**
     * Copies the seven Lbl fields from a stored item one-to-one, with no conversion or formatting.
     */
    protected AnticipatedDataItemBean anticipatedDataItemRealmBeanToAnticipatedDataItemBean(AnticipatedDataItemRealmBean anticipatedDataItemRealmBean) {
        if ( anticipatedDataItemRealmBean == null ) {
            return null;
        }

        AnticipatedDataItemBean anticipatedDataItemBean = new AnticipatedDataItemBean();

        anticipatedDataItemBean.setLblImportoLordoAnticipabileMin( anticipatedDataItemRealmBean.getLblImportoLordoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoLordoAnticipabileMax( anticipatedDataItemRealmBean.getLblImportoLordoAnticipabileMax() );
        anticipatedDataItemBean.setLblImportoLordoRichiesto( anticipatedDataItemRealmBean.getLblImportoLordoRichiesto() );
        anticipatedDataItemBean.setLblPercentualeMassimoAnticipabile( anticipatedDataItemRealmBean.getLblPercentualeMassimoAnticipabile() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMin( anticipatedDataItemRealmBean.getLblImportoNettoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMax( anticipatedDataItemRealmBean.getLblImportoNettoAnticipabileMax() );
        anticipatedDataItemBean.setLblPercentualePosizioneResidua( anticipatedDataItemRealmBean.getLblPercentualePosizioneResidua() );

        return anticipatedDataItemBean;
    }

    /**
     * Copies the same seven Lbl fields as the stored variant, from a response.
     */
    protected AnticipatedDataItemBean anticipatedDataItemResponseToAnticipatedDataItemBean(AnticipatedDataItemResponse response) {
        if ( response == null ) {
            return null;
        }

        AnticipatedDataItemBean anticipatedDataItemBean = new AnticipatedDataItemBean();

        anticipatedDataItemBean.setLblImportoLordoAnticipabileMin( response.getLblImportoLordoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoLordoAnticipabileMax( response.getLblImportoLordoAnticipabileMax() );
        anticipatedDataItemBean.setLblImportoLordoRichiesto( response.getLblImportoLordoRichiesto() );
        anticipatedDataItemBean.setLblPercentualeMassimoAnticipabile( response.getLblPercentualeMassimoAnticipabile() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMin( response.getLblImportoNettoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMax( response.getLblImportoNettoAnticipabileMax() );
        anticipatedDataItemBean.setLblPercentualePosizioneResidua( response.getLblPercentualePosizioneResidua() );

        return anticipatedDataItemBean;
    }

    protected List<AttachmentApplicationBean> attachmentListToAttachmentApplicationBeanList(List<Attachment> list) {
        if ( list == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list1 = new ArrayList<AttachmentApplicationBean>( list.size() );
        for ( Attachment attachment : list ) {
            list1.add( attachmentResponseToApplication( attachment ) );
        }

        return list1;
    }

    /**
     * Same list rules as the other mappers. Every element goes through
     * attachmentObservableToAttachmentApplicationBean, so none of the results carry a group.
     */
    protected List<AttachmentApplicationBean> attachmentObservableListToAttachmentApplicationBeanList(List<AttachmentObservable> list) {
        if ( list == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list1 = new ArrayList<AttachmentApplicationBean>( list.size() );
        for ( AttachmentObservable attachmentObservable : list ) {
            list1.add( attachmentObservableToAttachmentApplicationBean( attachmentObservable ) );
        }

        return list1;
    }

    protected AttachmentApplicationBean attachmentObservableToAttachmentApplicationBean(AttachmentObservable attachmentObservable) {
        if ( attachmentObservable == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setBarcode( attachmentObservable.getBarcode() );
        attachmentApplicationBean.setMimeType( attachmentObservable.getMimeType() );
        attachmentApplicationBean.setLinkText( attachmentObservable.getLinkText() );
        attachmentApplicationBean.setUrl( attachmentObservable.getUrl() );
        // showedInText is set only on this path, and group is never set here. The stored-record
        // and response paths do the reverse: they copy group but not showedInText. A bean's origin
        // therefore decides which of the two fields carries a value.
        attachmentApplicationBean.setShowedInText( attachmentObservable.getShowedInText() );

        return attachmentApplicationBean;
    }

    /**
     * The result is a plain ArrayList built element by element through
     * attachmentRealmToApplication. Null elements stay null at the same index.
     */
    protected List<AttachmentApplicationBean> attachmentRealmBeanRealmListToAttachmentApplicationBeanList(RealmList<AttachmentRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list = new ArrayList<AttachmentApplicationBean>( realmList.size() );
        for ( AttachmentRealmBean attachmentRealmBean : realmList ) {
            list.add( attachmentRealmToApplication( attachmentRealmBean ) );
        }

        return list;
    }

    @Override
    public AttachmentApplicationBean attachmentRealmToApplication(AttachmentRealmBean attachment) {
        if ( attachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        // Group is copied along with the four fields shared with the observable path, but
        // showedInText is not. See the observable mapping for the opposite split.
        attachmentApplicationBean.setGroup( attachment.getGroup() );
        attachmentApplicationBean.setBarcode( attachment.getBarcode() );
        attachmentApplicationBean.setMimeType( attachment.getMimeType() );
        attachmentApplicationBean.setLinkText( attachment.getLinkText() );
        attachmentApplicationBean.setUrl( attachment.getUrl() );

        return attachmentApplicationBean;
    }

    @Override
    public AttachmentApplicationBean attachmentResponseToApplication(Attachment attachment) {
        if ( attachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setGroup( attachment.getGroup() );
        attachmentApplicationBean.setBarcode( attachment.getBarcode() );
        attachmentApplicationBean.setMimeType( attachment.getMimeType() );
        attachmentApplicationBean.setLinkText( attachment.getLinkText() );
        attachmentApplicationBean.setUrl( attachment.getUrl() );

        return attachmentApplicationBean;
    }

    @Override
    public ABAuthorizeOperation authorizeOperationResponseToApplication(AuthorizeOperationResponse authorizeOperationResponse) {
        if ( authorizeOperationResponse == null ) {
            return null;
        }

        ABAuthorizeOperation aBAuthorizeOperation = new ABAuthorizeOperation();

        aBAuthorizeOperation.setCommandId( authorizeOperationResponse.getCommandId() );
        aBAuthorizeOperation.setRequestBy( authorizeOperationResponse.getRequestBy() );

        return aBAuthorizeOperation;
    }

    @Override
    public PensionEvnoRenItemApplicationBean evnoRenRealmToApplication(PensionEvnoRenItemRealmBean loanItemRealmBean) {
        if ( loanItemRealmBean == null ) {
            return null;
        }

        PensionEvnoRenItemApplicationBean pensionEvnoRenItemApplicationBean = new PensionEvnoRenItemApplicationBean();

        pensionEvnoRenItemApplicationBean.setProtocol( loanItemRealmBean.getProtocol() );
        pensionEvnoRenItemApplicationBean.setDate( loanItemRealmBean.getDate() );
        pensionEvnoRenItemApplicationBean.setHoldingCompanyCode( loanItemRealmBean.getHoldingCompanyCode() );
        pensionEvnoRenItemApplicationBean.setHoldingCompanyDesc( loanItemRealmBean.getHoldingCompanyDesc() );
        pensionEvnoRenItemApplicationBean.setAddress( addressInfoBeanToAddressInfoBean( loanItemRealmBean.getAddress() ) );
        pensionEvnoRenItemApplicationBean.setDirectionAddress( addressInfoBeanToAddressInfoBean( loanItemRealmBean.getDirectionAddress() ) );
        pensionEvnoRenItemApplicationBean.setContacts( contactInfoToContactInfo( loanItemRealmBean.getContacts() ) );
        pensionEvnoRenItemApplicationBean.setContractNumber( loanItemRealmBean.getContractNumber() );
        pensionEvnoRenItemApplicationBean.setLastUpdate( loanItemRealmBean.getLastUpdate() );

        return pensionEvnoRenItemApplicationBean;
    }

    @Override
    public CompleteBankAccountInfoBean bankAccountRealmToApplication(CompleteBankAccountInfoRealmBean bankAccount) {
        if ( bankAccount == null ) {
            return null;
        }

        CompleteBankAccountInfoBean completeBankAccountInfoBean = new CompleteBankAccountInfoBean();

        completeBankAccountInfoBean.setCodAbi( bankAccount.getCodAbi() );
        completeBankAccountInfoBean.setCodCab( bankAccount.getCodCab() );
        completeBankAccountInfoBean.setDenBanca( bankAccount.getDenBanca() );
        completeBankAccountInfoBean.setDenFiliale( bankAccount.getDenFiliale() );
        completeBankAccountInfoBean.setDenIndirizzo( bankAccount.getDenIndirizzo() );
        completeBankAccountInfoBean.setCodCap( bankAccount.getCodCap() );
        completeBankAccountInfoBean.setDenLocalita( bankAccount.getDenLocalita() );
        completeBankAccountInfoBean.setCodProvincia( bankAccount.getCodProvincia() );

        return completeBankAccountInfoBean;
    }

    @Override
    public CompleteBankAccountInfoBean bankAccountResponseToApplication(CompleteBankAccountInfoResponse bankAccount) {
        if ( bankAccount == null ) {
            return null;
        }

        CompleteBankAccountInfoBean completeBankAccountInfoBean = new CompleteBankAccountInfoBean();

        completeBankAccountInfoBean.setCodAbi( bankAccount.getCodAbi() );
        completeBankAccountInfoBean.setCodCab( bankAccount.getCodCab() );
        completeBankAccountInfoBean.setDenBanca( bankAccount.getDenBanca() );
        completeBankAccountInfoBean.setDenFiliale( bankAccount.getDenFiliale() );
        completeBankAccountInfoBean.setDenIndirizzo( bankAccount.getDenIndirizzo() );
        completeBankAccountInfoBean.setCodCap( bankAccount.getCodCap() );
        completeBankAccountInfoBean.setDenLocalita( bankAccount.getDenLocalita() );
        completeBankAccountInfoBean.setCodProvincia( bankAccount.getCodProvincia() );

        return completeBankAccountInfoBean;
    }

    /**
     * Only the enabled flag is carried over.
     */
    protected ABBaseServiceDescriptorsMap baseServiceDescriptorsMapToABBaseServiceDescriptorsMap(BaseServiceDescriptorsMap baseServiceDescriptorsMap) {
        if ( baseServiceDescriptorsMap == null ) {
            return null;
        }

        ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap = new ABBaseServiceDescriptorsMap();

        aBBaseServiceDescriptorsMap.setEnabled( baseServiceDescriptorsMap.getEnabled() );

        return aBBaseServiceDescriptorsMap;
    }

    @Override
    public BeneficiaryApplicationBean beneficiariesRealmBeanToApplication(BeneficiaryRealmBean bean) {
        if ( bean == null ) {
            return null;
        }

        BeneficiaryApplicationBean beneficiaryApplicationBean = new BeneficiaryApplicationBean();

        beneficiaryApplicationBean.setNaturalPersons( naturalPersonRealmListToNaturalPersonList( bean.getNaturalPersons() ) );
        beneficiaryApplicationBean.setLegalPersons( legalPersonRealmListToLegalPersonList( bean.getLegalPersons() ) );
        beneficiaryApplicationBean.setBarcode( bean.getBarcode() );
        beneficiaryApplicationBean.setDesc_notaInformativa( bean.getDesc_notaInformativa() );

        return beneficiaryApplicationBean;
    }

}
