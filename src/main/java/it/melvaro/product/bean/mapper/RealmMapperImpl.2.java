package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationItemBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceeRequirementInformativeNoteItem;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceItemResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse;
import java.util.List;

/**
 * Converts network responses and application beans into realm beans. Every method returns null for
 * null input and otherwise builds new objects, copying plain values as they are. Nested sections
 * are mapped through the helper methods, so each level of the source is rebuilt.
 */
public class RealmMapperImpl implements RealmMapper {

    /**
     * Each section is mapped on its own. A null section leaves only that field null, and the rest
     * of the bean is still filled.
     */
    @Override
    public PelmeRioRealmBean pelmeRioResponseToRealm(PelmeRioResponse pelmeRioResponse) {
        if ( pelmeRioResponse == null ) {
            return null;
        }

        PelmeRioRealmBean pelmeRioRealmBean = new PelmeRioRealmBean();

        pelmeRioRealmBean.setAcceptance( pelmeRioAccpetanceResponseToPelmeRioAccpetanceRealmBean( pelmeRioResponse.getAcceptance() ) );
        pelmeRioRealmBean.setAdvanceClaimSentence( pelmeRioResponse.getAdvanceClaimSentence() );
        pelmeRioRealmBean.setRequirement( pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementRealmBean( pelmeRioResponse.getRequirement() ) );
        pelmeRioRealmBean.setRegulamentation( pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationRealmBean( pelmeRioResponse.getRegulamentation() ) );
        pelmeRioRealmBean.setChoiceList( pelmeRioChoiceResponseToPelmeRioChoiceRealmBean( pelmeRioResponse.getChoiceList() ) );
        pelmeRioRealmBean.setEdit( advanceClaimEditResponseToAdvanceClaimEditRealmBean( pelmeRioResponse.getEdit() ) );
        pelmeRioRealmBean.setSummary( pelmeRioSummaryResponseToPelmeRioSummaryRealmBean( pelmeRioResponse.getSummary() ) );

        return pelmeRioRealmBean;
    }

    /**
     * Only title and the two header fields are carried over. Anything else on the response is not
     * copied into the realm bean.
     */
    protected PelmeRioAccpetanceRealmBean pelmeRioAccpetanceResponseToPelmeRioAccpetanceRealmBean(PelmeRioAccpetanceResponse pelmeRioAccpetanceResponse) {
        if ( pelmeRioAccpetanceResponse == null ) {
            return null;
        }

        PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean = new PelmeRioAccpetanceRealmBean();

        pelmeRioAccpetanceRealmBean.setTitle( pelmeRioAccpetanceResponse.getTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderTitle( pelmeRioAccpetanceResponse.getHeaderTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderLeft( pelmeRioAccpetanceResponse.getHeaderLeft() );

        return pelmeRioAccpetanceRealmBean;
    }

    /**
     * A requirement with a null item list keeps a null list, not an empty one, because the list
     * mapper passes null through.
     */
    protected PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementRealmBean(PelmeRioAcceptanceRequirementResponse pelmeRioAcceptanceRequirementResponse) {
        if ( pelmeRioAcceptanceRequirementResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean = new PelmeRioAcceptanceRequirementRealmBean();

        pelmeRioAcceptanceRequirementRealmBean.setItems( pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList( pelmeRioAcceptanceRequirementResponse.getItems() ) );

        return pelmeRioAcceptanceRequirementRealmBean;
    }

    /**
     * Returns null for a null list and an empty list for an empty one, so callers can tell
     * "absent" from "no items". Order and duplicates are kept. A null element maps to a null entry
     * in the result instead of being dropped.
     */
    protected RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList(RealmList<PelmeRioAcceptanceeRequirementInformativeNoteItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
        for ( PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem : list ) {
            realmList.add( pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceInformativeNoteItemRelamBean( pelmeRioAcceptanceeRequirementInformativeNoteItem ) );
        }

        return realmList;
    }

    /**
     * Copies image and message only. Produces the same realm item type as the application-bean
     * item mapper.
     */
    protected PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceInformativeNoteItemRelamBean(PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem) {
        if ( pelmeRioAcceptanceeRequirementInformativeNoteItem == null ) {
            return null;
        }

        PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean = new PelmeRioAcceptanceInformativeNoteItemRelamBean();

        pelmeRioAcceptanceInformativeNoteItemRelamBean.setImage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getImage() );
        pelmeRioAcceptanceInformativeNoteItemRelamBean.setMessage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getMessage() );

        return pelmeRioAcceptanceInformativeNoteItemRelamBean;
    }

    /**
     * Gives the same realm item as the response item mapper, so notes from either source are
     * stored alike.
     */
    protected PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceRequirementItemApplicationBeanToPelmeRioAcceptanceInformativeNoteItemRelamBean(PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean) {
        if ( pelmeRioAcceptanceRequirementItemApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean = new PelmeRioAcceptanceInformativeNoteItemRelamBean();

        pelmeRioAcceptanceInformativeNoteItemRelamBean.setImage( pelmeRioAcceptanceRequirementItemApplicationBean.getImage() );
        pelmeRioAcceptanceInformativeNoteItemRelamBean.setMessage( pelmeRioAcceptanceRequirementItemApplicationBean.getMessage() );

        return pelmeRioAcceptanceInformativeNoteItemRelamBean;
    }

    /**
     * Items go through the list mapper, so a null item list stays null and an empty one stays
     * empty.
     */
    protected PelmeRioChoiceRealmBean pelmeRioChoiceApplicationBeanToPelmeRioChoiceRealmBean(PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean) {
        if ( pelmeRioChoiceApplicationBean == null ) {
            return null;
        }

        PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean = new PelmeRioChoiceRealmBean();

        pelmeRioChoiceRealmBean.setTitle( pelmeRioChoiceApplicationBean.getTitle() );
        pelmeRioChoiceRealmBean.setHeaderTitle( pelmeRioChoiceApplicationBean.getHeaderTitle() );
        pelmeRioChoiceRealmBean.setHeaderLeft( pelmeRioChoiceApplicationBean.getHeaderLeft() );
        pelmeRioChoiceRealmBean.setItems( pelmeRioChoiceApplicationItemBeanListToPelmeRioChoiceListItemRealmBeanRealmList( pelmeRioChoiceApplicationBean.getItems() ) );

        return pelmeRioChoiceRealmBean;
    }

    /**
     * Same list rules as the other list mappers: null in gives null out, empty stays empty, order
     * is preserved, and null elements become null entries.
     */
    protected RealmList<PelmeRioChoiceListItemRealmBean> pelmeRioChoiceApplicationItemBeanListToPelmeRioChoiceListItemRealmBeanRealmList(List<PelmeRioChoiceApplicationItemBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioChoiceListItemRealmBean> realmList = new RealmList<PelmeRioChoiceListItemRealmBean>();
        for ( PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean : list ) {
            realmList.add( pelmeRioChoiceApplicationItemBeanToPelmeRioChoiceListItemRealmBean( pelmeRioChoiceApplicationItemBean ) );
        }

        return realmList;
    }

    /**
     * Tag, image, title and subtitle are copied unchanged. The response item mapper copies the
     * same four fields.
     */
    protected PelmeRioChoiceListItemRealmBean pelmeRioChoiceApplicationItemBeanToPelmeRioChoiceListItemRealmBean(PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean) {
        if ( pelmeRioChoiceApplicationItemBean == null ) {
            return null;
        }

        PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean = new PelmeRioChoiceListItemRealmBean();

        pelmeRioChoiceListItemRealmBean.setTag( pelmeRioChoiceApplicationItemBean.getTag() );
        pelmeRioChoiceListItemRealmBean.setImage( pelmeRioChoiceApplicationItemBean.getImage() );
        pelmeRioChoiceListItemRealmBean.setTitle( pelmeRioChoiceApplicationItemBean.getTitle() );
        pelmeRioChoiceListItemRealmBean.setSubTitle( pelmeRioChoiceApplicationItemBean.getSubTitle() );

        return pelmeRioChoiceListItemRealmBean;
    }

    /**
     * Builds a new list on every call, so mapping the same response twice yields two separate
     * lists whose item objects are not shared.
     */
    protected RealmList<PelmeRioChoiceListItemRealmBean> pelmeRioChoiceItemResponseListToPelmeRioChoiceListItemRealmBeanRealmList(List<PelmeRioChoiceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioChoiceListItemRealmBean> realmList = new RealmList<PelmeRioChoiceListItemRealmBean>();
        for ( PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse : list ) {
            realmList.add( pelmeRioChoiceItemResponseToPelmeRioChoiceListItemRealmBean( pelmeRioChoiceItemResponse ) );
        }

        return realmList;
    }

    /**
     * Keep these four fields in step with the application-bean item mapper so both sources give
     * the same stored item.
     */
    protected PelmeRioChoiceListItemRealmBean pelmeRioChoiceItemResponseToPelmeRioChoiceListItemRealmBean(PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse) {
        if ( pelmeRioChoiceItemResponse == null ) {
            return null;
        }

        PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean = new PelmeRioChoiceListItemRealmBean();

        pelmeRioChoiceListItemRealmBean.setTag( pelmeRioChoiceItemResponse.getTag() );
        pelmeRioChoiceListItemRealmBean.setImage( pelmeRioChoiceItemResponse.getImage() );
        pelmeRioChoiceListItemRealmBean.setTitle( pelmeRioChoiceItemResponse.getTitle() );
        pelmeRioChoiceListItemRealmBean.setSubTitle( pelmeRioChoiceItemResponse.getSubTitle() );

        return pelmeRioChoiceListItemRealmBean;
    }

    /**
     * Header fields are copied directly. Items are rebuilt through the response list mapper.
     */
    protected PelmeRioChoiceRealmBean pelmeRioChoiceResponseToPelmeRioChoiceRealmBean(PelmeRioChoiceResponse pelmeRioChoiceResponse) {
        if ( pelmeRioChoiceResponse == null ) {
            return null;
        }

        PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean = new PelmeRioChoiceRealmBean();

        pelmeRioChoiceRealmBean.setTitle( pelmeRioChoiceResponse.getTitle() );
        pelmeRioChoiceRealmBean.setHeaderTitle( pelmeRioChoiceResponse.getHeaderTitle() );
        pelmeRioChoiceRealmBean.setHeaderLeft( pelmeRioChoiceResponse.getHeaderLeft() );
        pelmeRioChoiceRealmBean.setItems( pelmeRioChoiceItemResponseListToPelmeRioChoiceListItemRealmBeanRealmList( pelmeRioChoiceResponse.getItems() ) );

        return pelmeRioChoiceRealmBean;
    }

    /**
     * Label fields are copied as text exactly as received. The amount and percentage labels are
     * not parsed or reformatted here.
     */
    protected PelmeRioSummaryRealmBean pelmeRioSummaryResponseToPelmeRioSummaryRealmBean(PelmeRioSummaryResponse pelmeRioSummaryResponse) {
        if ( pelmeRioSummaryResponse == null ) {
            return null;
        }

        PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean = new PelmeRioSummaryRealmBean();

        pelmeRioSummaryRealmBean.setTitle( pelmeRioSummaryResponse.getTitle() );
        pelmeRioSummaryRealmBean.setHeaderTitle( pelmeRioSummaryResponse.getHeaderTitle() );
        pelmeRioSummaryRealmBean.setHeaderLeft( pelmeRioSummaryResponse.getHeaderLeft() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataCaption( pelmeRioSummaryResponse.getLblAnticipatedDataCaption() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataAmount( pelmeRioSummaryResponse.getLblAnticipatedDataAmount() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataPercentage( pelmeRioSummaryResponse.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryRealmBean.setLblPaymentMethodCaption( pelmeRioSummaryResponse.getLblPaymentMethodCaption() );
        pelmeRioSummaryRealmBean.setLblDocumentCaption( pelmeRioSummaryResponse.getLblDocumentCaption() );

        return pelmeRioSummaryRealmBean;
    }

    /**
     * Mirrors pelmeRioResponseToRealm field for field, so data from the application layer and
     * from the server end up in the same realm shape. A field added to one path needs adding to
     * the other to keep them equal.
     */
    @Override
    public PelmeRioRealmBean pelmeRioApplicationBeanToRealm(PelmeRioApplicationBean pelmeRioApplicationBean) {
        if ( pelmeRioApplicationBean == null ) {
            return null;
        }

        PelmeRioRealmBean pelmeRioRealmBean = new PelmeRioRealmBean();

        pelmeRioRealmBean.setAcceptance( pelmeRioAcceptanceApplicationBeanToPelmeRioAccpetanceRealmBean( pelmeRioApplicationBean.getAcceptance() ) );
        pelmeRioRealmBean.setAdvanceClaimSentence( pelmeRioApplicationBean.getAdvanceClaimSentence() );
        pelmeRioRealmBean.setRequirement( pelmeRioAcceptanceRequirementApplicationBeanToPelmeRioAcceptanceRequirementRealmBean( pelmeRioApplicationBean.getRequirement() ) );
        pelmeRioRealmBean.setRegulamentation( pelmeRioAcceptanceRegulamentationApplicationBeanToPelmeRioAcceptanceRegulamentationRealmBean( pelmeRioApplicationBean.getRegulamentation() ) );
        pelmeRioRealmBean.setChoiceList( pelmeRioChoiceApplicationBeanToPelmeRioChoiceRealmBean( pelmeRioApplicationBean.getChoiceList() ) );
        pelmeRioRealmBean.setEdit( advanceClaimEditApplicationBeanToAdvanceClaimEditRealmBean( pelmeRioApplicationBean.getEdit() ) );
        pelmeRioRealmBean.setSummary( pelmeRioSummaryApplicationBeanToPelmeRioSummaryRealmBean( pelmeRioApplicationBean.getSummary() ) );

        return pelmeRioRealmBean;
    }

    /**
     * Same fields as the response summary mapper, so a summary stored from either source reads the
     * same.
     */
    protected PelmeRioSummaryRealmBean pelmeRioSummaryApplicationBeanToPelmeRioSummaryRealmBean(PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean) {
        if ( pelmeRioSummaryApplicationBean == null ) {
            return null;
        }

        PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean = new PelmeRioSummaryRealmBean();

        pelmeRioSummaryRealmBean.setTitle( pelmeRioSummaryApplicationBean.getTitle() );
        pelmeRioSummaryRealmBean.setHeaderTitle( pelmeRioSummaryApplicationBean.getHeaderTitle() );
        pelmeRioSummaryRealmBean.setHeaderLeft( pelmeRioSummaryApplicationBean.getHeaderLeft() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataCaption( pelmeRioSummaryApplicationBean.getLblAnticipatedDataCaption() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataAmount( pelmeRioSummaryApplicationBean.getLblAnticipatedDataAmount() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataPercentage( pelmeRioSummaryApplicationBean.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryRealmBean.setLblPaymentMethodCaption( pelmeRioSummaryApplicationBean.getLblPaymentMethodCaption() );
        pelmeRioSummaryRealmBean.setLblDocumentCaption( pelmeRioSummaryApplicationBean.getLblDocumentCaption() );

        return pelmeRioSummaryRealmBean;
    }

    /**
     * Only status and barcode are stored for a created anticipazione.
     */
    @Override
    public PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneApplicationBeanToRealm(PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean) {
        if ( pelmeRioCreateAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean = new PelmeRioCreateAnticipazioneRealmBean();

        pelmeRioCreateAnticipazioneRealmBean.setStatus( pelmeRioCreateAnticipazioneApplicationBean.getStatus() );
        pelmeRioCreateAnticipazioneRealmBean.setBarcode( pelmeRioCreateAnticipazioneApplicationBean.getBarcode() );

        return pelmeRioCreateAnticipazioneRealmBean;
    }

    /**
     * Keep in step with the application-bean version: both copy only status and barcode.
     */
    @Override
    public PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneResponseToRealm(PelmeRioCreateAnticipazioneResponse pelmeRioCreateAnticipazioneResponse) {
        if ( pelmeRioCreateAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean = new PelmeRioCreateAnticipazioneRealmBean();

        pelmeRioCreateAnticipazioneRealmBean.setStatus( pelmeRioCreateAnticipazioneResponse.getStatus() );
        pelmeRioCreateAnticipazioneRealmBean.setBarcode( pelmeRioCreateAnticipazioneResponse.getBarcode() );

        return pelmeRioCreateAnticipazioneRealmBean;
    }

    @Override
    public PelmeRioClaimRealmBean pelmeRioClaimApplicationBeanToRealm(PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean) {
        if ( pelmeRioClaimApplicationBean == null ) {
            return null;
        }

        PelmeRioClaimRealmBean pelmeRioClaimRealmBean = new PelmeRioClaimRealmBean();

        // A non-null wrapper always yields a non-null claim bean, even when its inner advance
        // claim is null. Callers must check both levels.
        pelmeRioClaimRealmBean.setAdvanceClaim( pelmeRioApplicationBeanToRealm( pelmeRioClaimApplicationBean.getAdvanceClaim() ) );

        return pelmeRioClaimRealmBean;
    }

    @Override
    public PelmeRioClaimRealmBean pelmeRioClaimResponseToRealm(PelmeRioClaimResponse pelmeRioClaimResponse) {
        if ( pelmeRioClaimResponse == null ) {
            return null;
        }

        PelmeRioClaimRealmBean pelmeRioClaimRealmBean = new PelmeRioClaimRealmBean();

        // Delegates to the top-level response mapper, so the same per-section null rules apply
        // inside the wrapper.
        pelmeRioClaimRealmBean.setAdvanceClaim( pelmeRioResponseToRealm( pelmeRioClaimResponse.getAdvanceClaim() ) );

        return pelmeRioClaimRealmBean;
    }

    /**
     * Only the final net amount is kept from the calculation response.
     */
    @Override
    public PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoResponseToRealm(PelmeRioCalcolaNettoResponse pelmeRioCalcolaNettoResponse) {
        if ( pelmeRioCalcolaNettoResponse == null ) {
            return null;
        }

        PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean = new PelmeRioCalcolaNettoRealmBean();

        // Unlike the application-bean path, this value is passed straight to the setter with no
        // conversion or null check, so a null from the response is written as null.
        pelmeRioCalcolaNettoRealmBean.setImpNettoFinale( pelmeRioCalcolaNettoResponse.getImpNettoFinale() );

        return pelmeRioCalcolaNettoRealmBean;
    }

    @Override
    public PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoApplicationBeanToRealm(PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean) {
        if ( pelmeRioCalcolaNettoApplicationBean == null ) {
            return null;
        }

        PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean = new PelmeRioCalcolaNettoRealmBean();

        // The realm field is text while this source value is not, so it is stored as its
        // toString() form. The text format therefore follows the source type, and changing that
        // type changes what is persisted. A null value is skipped rather than stored as "null", so
        // the field keeps whatever the new bean starts with.
        if ( pelmeRioCalcolaNettoApplicationBean.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoRealmBean.setImpNettoFinale( pelmeRioCalcolaNettoApplicationBean.getImpNettoFinale().toString() );
        }

        return pelmeRioCalcolaNettoRealmBean;
    }

    /**
     * Helper for the anticipazione wrapper from the application bean. The returned bean always
     * exists when the source does, even if both bounds are null.
     */
    protected PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneApplicationBeanToPelmeRioAnticipazioneRealmBean(PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean) {
        if ( pelmeRioAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean = new PelmeRioAnticipazioneRealmBean();

        // Both range bounds are converted to text independently. A null bound is skipped, so one
        // bound can be set while the other stays at the bean's initial value.
        if ( pelmeRioAnticipazioneApplicationBean.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaUpAmo( pelmeRioAnticipazioneApplicationBean.getImpForchettaUpAmo().toString() );
        }
        if ( pelmeRioAnticipazioneApplicationBean.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaDownAmo( pelmeRioAnticipazioneApplicationBean.getImpForchettaDownAmo().toString() );
        }

        return pelmeRioAnticipazioneRealmBean;
    }

    protected PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneRealmBean(PelmeRioAnticipazioneResponse pelmeRioAnticipazioneResponse) {
        if ( pelmeRioAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean = new PelmeRioAnticipazioneRealmBean();

        // The response path also converts with toString(), so text built from the server response
        // and from the application bean has the same form when the source types match.
        if ( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaUpAmo( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo().toString() );
        }
        if ( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaDownAmo( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo().toString() );
        }

        return pelmeRioAnticipazioneRealmBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneApplicationBeanToRealm(PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean) {
        if ( pelmeRioRichiestaUscitaAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean = new PelmeRioRichiestaUscitaAnticipazioneRealmBean();

        // A null anticipazione gives a wrapper bean with a null anticipazione, not a null result.
        pelmeRioRichiestaUscitaAnticipazioneRealmBean.setAnticipazione( pelmeRioAnticipazioneApplicationBeanToPelmeRioAnticipazioneRealmBean( pelmeRioRichiestaUscitaAnticipazioneApplicationBean.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneRealmBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneResponseToRealm(PelmeRioRichiestaUscitaAnticipazioneResponse pelmeRioRichiestaUscitaAnticipazioneResponse) {
        if ( pelmeRioRichiestaUscitaAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean = new PelmeRioRichiestaUscitaAnticipazioneRealmBean();

        // Same rule as the application-bean path: only the outer null check decides whether a bean
        // is returned.
        pelmeRioRichiestaUscitaAnticipazioneRealmBean.setAnticipazione( pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneRealmBean( pelmeRioRichiestaUscitaAnticipazioneResponse.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneRealmBean;
    }

}
