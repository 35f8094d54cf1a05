package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceeRequirementInformativeNoteItem;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimDocumentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimPaymentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse;
import java.util.ArrayList;
import java.util.List;

import advance.claim.bean.UploadScreenLabels;
import advance.claim.bean.BankDetailsState;

/**
 * Converts network responses and Realm beans into the application beans the screens use. Each
 * Response/RealmBean method pair copies the same fields in the same way, so a screen built from
 * cached Realm data matches one built from a fresh response. A field added to one side of a pair
 * should be added to the other. Every method returns null for a null source. A null nested source
 * leaves null in the matching field of the result, so callers must check nested values rather than
 * expect empty objects.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Builds the edit screen bean from a network response and returns null when the response is
     * null. The data items, payment, document and the three field beans each go through their own
     * mapper, and each can come back null on its own.
     */
    @Override
    public AdvanceClaimEditApplicationBean advanceClaimEditResponseToApplication(AdvanceClaimEditResponse advanceClaimEditResponse) {
        if ( advanceClaimEditResponse == null ) {
            return null;
        }

        AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean = new AdvanceClaimEditApplicationBean();

        advanceClaimEditApplicationBean.setTitle( advanceClaimEditResponse.getTitle() );
        advanceClaimEditApplicationBean.setHeaderTitle( advanceClaimEditResponse.getHeaderTitle() );
        advanceClaimEditApplicationBean.setHeaderLeft( advanceClaimEditResponse.getHeaderLeft() );
        advanceClaimEditApplicationBean.setLblAnticipatedDataCaption( advanceClaimEditResponse.getLblAnticipatedDataCaption() );
        advanceClaimEditApplicationBean.setLblPaymentMethodCaption( advanceClaimEditResponse.getLblPaymentMethodCaption() );
        advanceClaimEditApplicationBean.setLblDocumentCaption( advanceClaimEditResponse.getLblDocumentCaption() );
        advanceClaimEditApplicationBean.setAnticipatedDataItemList( anticipatedDataItemResponseToAnticipatedDataItemBean( advanceClaimEditResponse.getAnticipatedDataItemList() ) );
        advanceClaimEditApplicationBean.setPayment( adavanceClaimPaymentResponseToAdvanceClaimPaymentBean( advanceClaimEditResponse.getPayment() ) );
        advanceClaimEditApplicationBean.setDocument( adavanceClaimDocumentResponseToAdavanceClaimDocumentBean( advanceClaimEditResponse.getDocument() ) );
        // The document type list is copied into a new ArrayList, so later changes to the
        // response's list do not reach the bean, and the reverse also holds. The strings
        // themselves are shared, not copied.
        List<String> list = advanceClaimEditResponse.getDocumentTypeList();
        // When the source list is null the setter is skipped. The bean's field then stays as its
        // constructor left it, which is not necessarily the same as null or an empty list.
        if ( list != null ) {
            advanceClaimEditApplicationBean.setDocumentTypeList( new ArrayList<String>( list ) );
        }
        advanceClaimEditApplicationBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldBean( advanceClaimEditResponse.getMaximumAnticipated() ) );
        advanceClaimEditApplicationBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldBean( advanceClaimEditResponse.getEnterAmount() ) );
        advanceClaimEditApplicationBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldBean( advanceClaimEditResponse.getSelectPercentage() ) );

        return advanceClaimEditApplicationBean;
    }

    /**
     * Applies the same field mapping as advanceClaimEditResponseToApplication, reading from the
     * cached Realm bean instead. Returns null when the Realm bean is null.
     */
    @Override
    public AdvanceClaimEditApplicationBean advanceClaimEditRealmBeanToApplication(AdvanceClaimEditRealmBean advanceClaimEditRealmBean) {
        if ( advanceClaimEditRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean = new AdvanceClaimEditApplicationBean();

        advanceClaimEditApplicationBean.setTitle( advanceClaimEditRealmBean.getTitle() );
        advanceClaimEditApplicationBean.setHeaderTitle( advanceClaimEditRealmBean.getHeaderTitle() );
        advanceClaimEditApplicationBean.setHeaderLeft( advanceClaimEditRealmBean.getHeaderLeft() );
        advanceClaimEditApplicationBean.setLblAnticipatedDataCaption( advanceClaimEditRealmBean.getLblAnticipatedDataCaption() );
        advanceClaimEditApplicationBean.setLblPaymentMethodCaption( advanceClaimEditRealmBean.getLblPaymentMethodCaption() );
        advanceClaimEditApplicationBean.setLblDocumentCaption( advanceClaimEditRealmBean.getLblDocumentCaption() );
        advanceClaimEditApplicationBean.setAnticipatedDataItemList( anticipatedDataItemRealmBeanToAnticipatedDataItemBean( advanceClaimEditRealmBean.getAnticipatedDataItemList() ) );
        advanceClaimEditApplicationBean.setPayment( adavanceClaimPaymentRealmBeanToAdvanceClaimPaymentBean( advanceClaimEditRealmBean.getPayment() ) );
        advanceClaimEditApplicationBean.setDocument( adavanceClaimDocumentRealmBeanToAdavanceClaimDocumentBean( advanceClaimEditRealmBean.getDocument() ) );
        // Copying into an ArrayList gives the bean a plain list rather than the RealmList itself,
        // so the bean does not keep a reference to the RealmList after mapping. The element
        // strings are shared.
        RealmList<String> realmList = advanceClaimEditRealmBean.getDocumentTypeList();
        // As in the response path, a null RealmList skips the setter rather than storing null.
        if ( realmList != null ) {
            advanceClaimEditApplicationBean.setDocumentTypeList( new ArrayList<String>( realmList ) );
        }
        advanceClaimEditApplicationBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldRealmBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldBean( advanceClaimEditRealmBean.getMaximumAnticipated() ) );
        advanceClaimEditApplicationBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldRealmBeanToAdvanceClaimEditEnterAmountApplicationFieldBean( advanceClaimEditRealmBean.getEnterAmount() ) );
        advanceClaimEditApplicationBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBeanToAdvanceClaimEditSelectPercentageApplicationFieldBean( advanceClaimEditRealmBean.getSelectPercentage() ) );

        return advanceClaimEditApplicationBean;
    }

    /**
     * The summary bean carries only the eight header and caption strings. Unlike the edit mapper,
     * it copies no lists, payment or document section.
     */
    @Override
    public PelmeRioSummaryApplicationBean advanceClaimSummaryResponseToApplication(PelmeRioSummaryResponse pelmeRioSummaryResponse) {
        if ( pelmeRioSummaryResponse == null ) {
            return null;
        }

        PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean = new PelmeRioSummaryApplicationBean();

        pelmeRioSummaryApplicationBean.setTitle( pelmeRioSummaryResponse.getTitle() );
        pelmeRioSummaryApplicationBean.setHeaderTitle( pelmeRioSummaryResponse.getHeaderTitle() );
        pelmeRioSummaryApplicationBean.setHeaderLeft( pelmeRioSummaryResponse.getHeaderLeft() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataCaption( pelmeRioSummaryResponse.getLblAnticipatedDataCaption() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataAmount( pelmeRioSummaryResponse.getLblAnticipatedDataAmount() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataPercentage( pelmeRioSummaryResponse.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryApplicationBean.setLblPaymentMethodCaption( pelmeRioSummaryResponse.getLblPaymentMethodCaption() );
        pelmeRioSummaryApplicationBean.setLblDocumentCaption( pelmeRioSummaryResponse.getLblDocumentCaption() );

        return pelmeRioSummaryApplicationBean;
    }

    /**
     * Realm counterpart of advanceClaimSummaryResponseToApplication. It copies the same eight
     * strings, so both sources give equal summary beans.
     */
    @Override
    public PelmeRioSummaryApplicationBean advanceClaimSummaryRealmBeanToApplication(PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean) {
        if ( pelmeRioSummaryRealmBean == null ) {
            return null;
        }

        PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean = new PelmeRioSummaryApplicationBean();

        pelmeRioSummaryApplicationBean.setTitle( pelmeRioSummaryRealmBean.getTitle() );
        pelmeRioSummaryApplicationBean.setHeaderTitle( pelmeRioSummaryRealmBean.getHeaderTitle() );
        pelmeRioSummaryApplicationBean.setHeaderLeft( pelmeRioSummaryRealmBean.getHeaderLeft() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataCaption( pelmeRioSummaryRealmBean.getLblAnticipatedDataCaption() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataAmount( pelmeRioSummaryRealmBean.getLblAnticipatedDataAmount() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataPercentage( pelmeRioSummaryRealmBean.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryApplicationBean.setLblPaymentMethodCaption( pelmeRioSummaryRealmBean.getLblPaymentMethodCaption() );
        pelmeRioSummaryApplicationBean.setLblDocumentCaption( pelmeRioSummaryRealmBean.getLblDocumentCaption() );

        return pelmeRioSummaryApplicationBean;
    }

    /**
     * Maps the document section into UploadScreenLabels, copying the info label and the upload
     * button label. getLblDocuemntInfo is the source type's accessor name and has to be called
     * with that spelling.
     */
    protected UploadScreenLabels adavanceClaimDocumentResponseToAdavanceClaimDocumentBean(AdavanceClaimDocumentResponse adavanceClaimDocumentResponse) {
        if ( adavanceClaimDocumentResponse == null ) {
            return null;
        }

        UploadScreenLabels uploadScreenLabels = new UploadScreenLabels();

        uploadScreenLabels.setDocumentInfoLabel( adavanceClaimDocumentResponse.getLblDocuemntInfo() );
        uploadScreenLabels.setUploadButtonLabel( adavanceClaimDocumentResponse.getLblUploadButton() );

        return uploadScreenLabels;
    }

    /**
     * Realm counterpart of the document mapping, with the same two labels and the same accessor
     * spelling.
     */
    protected UploadScreenLabels adavanceClaimDocumentRealmBeanToAdavanceClaimDocumentBean(AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean) {
        if ( adavanceClaimDocumentRealmBean == null ) {
            return null;
        }

        UploadScreenLabels uploadScreenLabels = new UploadScreenLabels();

        uploadScreenLabels.setDocumentInfoLabel( adavanceClaimDocumentRealmBean.getLblDocuemntInfo() );
        uploadScreenLabels.setUploadButtonLabel( adavanceClaimDocumentRealmBean.getLblUploadButton() );

        return uploadScreenLabels;
    }

    /**
     * Copies each lbl-prefixed payment field of the response, unchanged, into the matching bank
     * field of BankDetailsState. Five fields are copied in total: holder, channel, name, filial
     * and address.
     */
    protected BankDetailsState adavanceClaimPaymentResponseToAdvanceClaimPaymentBean(AdavanceClaimPaymentResponse adavanceClaimPaymentResponse) {
        if ( adavanceClaimPaymentResponse == null ) {
            return null;
        }

        BankDetailsState bankDetailsState = new BankDetailsState();

        bankDetailsState.setBankAccountHolder( adavanceClaimPaymentResponse.getLblBankAccountHolder() );
        bankDetailsState.setBankChannel( adavanceClaimPaymentResponse.getLblBankChannel() );
        bankDetailsState.setBankName( adavanceClaimPaymentResponse.getLblBankName() );
        bankDetailsState.setBankFilial( adavanceClaimPaymentResponse.getLblBankFilial() );
        bankDetailsState.setBankAddress( adavanceClaimPaymentResponse.getLblBankAddress() );

        return bankDetailsState;
    }

    /**
     * Realm counterpart of the payment mapping, copying the same five fields.
     */
    protected BankDetailsState adavanceClaimPaymentRealmBeanToAdvanceClaimPaymentBean(AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean) {
        if ( adavanceClaimPaymentRealmBean == null ) {
            return null;
        }

        BankDetailsState bankDetailsState = new BankDetailsState();

        bankDetailsState.setBankAccountHolder( adavanceClaimPaymentRealmBean.getLblBankAccountHolder() );
        bankDetailsState.setBankChannel( adavanceClaimPaymentRealmBean.getLblBankChannel() );
        bankDetailsState.setBankName( adavanceClaimPaymentRealmBean.getLblBankName() );
        bankDetailsState.setBankFilial( adavanceClaimPaymentRealmBean.getLblBankFilial() );
        bankDetailsState.setBankAddress( adavanceClaimPaymentRealmBean.getLblBankAddress() );

        return bankDetailsState;
    }

    /**
     * Copies only the maximum-anticipated label.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldBean(AdvanceClaimEditMaxAnticipatedApplicationFieldResponse advanceClaimEditMaxAnticipatedApplicationFieldResponse) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldBean();

        advanceClaimEditMaxAnticipatedApplicationFieldBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponse.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldBean;
    }

    protected AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldBean(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldBean();

        advanceClaimEditMaxAnticipatedApplicationFieldBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldBean;
    }

    /**
     * Copies only the amount label.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldBean(AdvanceClaimEditEnterAmountApplicationFieldResponse advanceClaimEditEnterAmountApplicationFieldResponse) {
        if ( advanceClaimEditEnterAmountApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean = new AdvanceClaimEditEnterAmountApplicationFieldBean();

        advanceClaimEditEnterAmountApplicationFieldBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldResponse.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldBean;
    }

    protected AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldRealmBeanToAdvanceClaimEditEnterAmountApplicationFieldBean(AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean) {
        if ( advanceClaimEditEnterAmountApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean = new AdvanceClaimEditEnterAmountApplicationFieldBean();

        advanceClaimEditEnterAmountApplicationFieldBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldRealmBean.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldBean;
    }

    /**
     * Copies three labels and the min and max percentages. The two bounds pass through unchanged,
     * because this method neither compares nor clamps them. Whatever order or range they have
     * comes from the response.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldBean(AdvanceClaimEditSelectPercentageApplicationFieldResponse advanceClaimEditSelectPercentageApplicationFieldResponse) {
        if ( advanceClaimEditSelectPercentageApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean = new AdvanceClaimEditSelectPercentageApplicationFieldBean();

        advanceClaimEditSelectPercentageApplicationFieldBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldBean;
    }

    /**
     * Realm counterpart of the percentage mapping. The bounds again pass through unchanged.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldRealmBeanToAdvanceClaimEditSelectPercentageApplicationFieldBean(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean) {
        if ( advanceClaimEditSelectPercentageApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean = new AdvanceClaimEditSelectPercentageApplicationFieldBean();

        advanceClaimEditSelectPercentageApplicationFieldBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldBean;
    }

    /**
     * Copies the accepted flag, both state labels, the spannable text, the link and the button
     * caption, all unchanged.
     */
    protected PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationApplicationBean(PelmeRioAcceptanceRegulamentationResponse pelmeRioAcceptanceRegulamentationResponse) {
        if ( pelmeRioAcceptanceRegulamentationResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean = new PelmeRioAcceptanceRegulamentationApplicationBean();

        pelmeRioAcceptanceRegulamentationApplicationBean.setAccepted( pelmeRioAcceptanceRegulamentationResponse.getAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setSpannableText( pelmeRioAcceptanceRegulamentationResponse.getSpannableText() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLink( pelmeRioAcceptanceRegulamentationResponse.getLink() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setButtonCaption( pelmeRioAcceptanceRegulamentationResponse.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationApplicationBean;
    }

    protected PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationRealmBeanToPelmeRioAcceptanceRegulamentationApplicationBean(PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean) {
        if ( pelmeRioAcceptanceRegulamentationRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean = new PelmeRioAcceptanceRegulamentationApplicationBean();

        pelmeRioAcceptanceRegulamentationApplicationBean.setAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setSpannableText( pelmeRioAcceptanceRegulamentationRealmBean.getSpannableText() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLink( pelmeRioAcceptanceRegulamentationRealmBean.getLink() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setButtonCaption( pelmeRioAcceptanceRegulamentationRealmBean.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationApplicationBean;
    }

    /**
     * Maps each informative note item, in source order, into a new list presized to the source
     * size. There is one output entry per input entry, so a source of 3 items gives a list of 3. A
     * null source gives null, while an empty source gives an empty list, so callers can tell an
     * absent list from one with no items.
     */
    protected List<PelmeRioAcceptanceRequirementItemApplicationBean> pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList(RealmList<PelmeRioAcceptanceeRequirementInformativeNoteItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioAcceptanceRequirementItemApplicationBean> list = new ArrayList<PelmeRioAcceptanceRequirementItemApplicationBean>( realmList.size() );
        for ( PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem : realmList ) {
            list.add( pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceRequirementItemApplicationBean( pelmeRioAcceptanceeRequirementInformativeNoteItem ) );
        }

        return list;
    }

    /**
     * The response exposes its items as a RealmList, which is why the list mapper it calls takes
     * that type.
     */
    protected PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementApplicationBean(PelmeRioAcceptanceRequirementResponse pelmeRioAcceptanceRequirementResponse) {
        if ( pelmeRioAcceptanceRequirementResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean = new PelmeRioAcceptanceRequirementApplicationBean();

        pelmeRioAcceptanceRequirementApplicationBean.setItems( pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList( pelmeRioAcceptanceRequirementResponse.getItems() ) );

        return pelmeRioAcceptanceRequirementApplicationBean;
    }

    /**
     * Realm counterpart of the item list mapping, with the same order, size and null rules. A null
     * element in the source becomes a null entry in the result, because the item mapper returns
     * null for null.
     */
    protected List<PelmeRioAcceptanceRequirementItemApplicationBean> pelmeRioAcceptanceInformativeNoteItemRelamBeanRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList(RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioAcceptanceRequirementItemApplicationBean> list = new ArrayList<PelmeRioAcceptanceRequirementItemApplicationBean>( realmList.size() );
        for ( PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean : realmList ) {
            list.add( pelmeRioAcceptanceInformativeNoteItemRelamBeanToPelmeRioAcceptanceRequirementItemApplicationBean( pelmeRioAcceptanceInformativeNoteItemRelamBean ) );
        }

        return list;
    }

    /**
     * Copies only the image and the message of each item.
     */
    protected PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceInformativeNoteItemRelamBeanToPelmeRioAcceptanceRequirementItemApplicationBean(PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean) {
        if ( pelmeRioAcceptanceInformativeNoteItemRelamBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean = new PelmeRioAcceptanceRequirementItemApplicationBean();

        pelmeRioAcceptanceRequirementItemApplicationBean.setImage( pelmeRioAcceptanceInformativeNoteItemRelamBean.getImage() );
        pelmeRioAcceptanceRequirementItemApplicationBean.setMessage( pelmeRioAcceptanceInformativeNoteItemRelamBean.getMessage() );

        return pelmeRioAcceptanceRequirementItemApplicationBean;
    }

    protected PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementRealmBeanToPelmeRioAcceptanceRequirementApplicationBean(PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean) {
        if ( pelmeRioAcceptanceRequirementRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean = new PelmeRioAcceptanceRequirementApplicationBean();

        pelmeRioAcceptanceRequirementApplicationBean.setItems( pelmeRioAcceptanceInformativeNoteItemRelamBeanRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList( pelmeRioAcceptanceRequirementRealmBean.getItems() ) );

        return pelmeRioAcceptanceRequirementApplicationBean;
    }

    /**
     * The simple name AddressInfoBean refers to the imported application type, so the database
     * source type is written fully qualified. Eight address fields are copied unchanged.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean(it.melvaro.product.bean.db.basebean.AddressInfoBean addressInfoBean) {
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
     * Copies the same eight fields from the network AddressInfoBean. The 1 suffix only keeps the
     * method name apart from the database variant; the two also differ in parameter type.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean1(it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBean) {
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
     * Copies the eight address fields into the observable form. Together with
     * addressInfoBeanObservableToAddressInfoBean this makes a round trip that keeps exactly these
     * eight fields. Anything else held on either type is not carried across.
     */
    protected AddressInfoBeanObservable addressInfoBeanToAddressInfoBeanObservable(AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        AddressInfoBeanObservable addressInfoBeanObservable = new AddressInfoBeanObservable();

        addressInfoBeanObservable.setAddress( addressInfoBean.getAddress() );
        addressInfoBeanObservable.setCity( addressInfoBean.getCity() );
        addressInfoBeanObservable.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBeanObservable.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBeanObservable.setProvince( addressInfoBean.getProvince() );
        addressInfoBeanObservable.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBeanObservable.setCountry( addressInfoBean.getCountry() );
        addressInfoBeanObservable.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBeanObservable;
    }

    /**
     * Reverse of addressInfoBeanToAddressInfoBeanObservable, copying the same eight fields back
     * into a new application bean.
     */
    protected AddressInfoBean addressInfoBeanObservableToAddressInfoBean(AddressInfoBeanObservable addressInfoBeanObservable) {
        if ( addressInfoBeanObservable == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setAddress( addressInfoBeanObservable.getAddress() );
        addressInfoBean.setCity( addressInfoBeanObservable.getCity() );
        addressInfoBean.setCityCode( addressInfoBeanObservable.getCityCode() );
        addressInfoBean.setProvinceCode( addressInfoBeanObservable.getProvinceCode() );
        addressInfoBean.setProvince( addressInfoBeanObservable.getProvince() );
        addressInfoBean.setZipCode( addressInfoBeanObservable.getZipCode() );
        addressInfoBean.setCountry( addressInfoBeanObservable.getCountry() );
        addressInfoBean.setCountryCode( addressInfoBeanObservable.getCountryCode() );

        return addressInfoBean;
    }
}
