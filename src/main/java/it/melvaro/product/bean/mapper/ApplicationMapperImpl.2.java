package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceLinkApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationItemBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvancePendingBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceeRequirementInformativeNoteItem;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceLinkResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceItemResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvancePendingResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns stored Realm beans and network response beans into the application beans the app works
 * with. Every method here returns null for a null argument and otherwise builds a fresh target
 * object, so callers must handle a null result at each nesting level.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Copies image and message into a requirement item; a null note maps to null.
     */
    protected PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceRequirementItemApplicationBean(PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem) {
        if ( pelmeRioAcceptanceeRequirementInformativeNoteItem == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean = new PelmeRioAcceptanceRequirementItemApplicationBean();

        pelmeRioAcceptanceRequirementItemApplicationBean.setImage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getImage() );
        pelmeRioAcceptanceRequirementItemApplicationBean.setMessage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getMessage() );

        return pelmeRioAcceptanceRequirementItemApplicationBean;
    }

    /**
     * Wraps the response link in the application link bean; a null response maps to null.
     */
    protected PelmeRioAcceptanceLinkApplicationBean pelmeRioAccpetanceLinkResponseToPelmeRioAcceptanceLinkApplicationBean(PelmeRioAccpetanceLinkResponse pelmeRioAccpetanceLinkResponse) {
        if ( pelmeRioAccpetanceLinkResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceLinkApplicationBean pelmeRioAcceptanceLinkApplicationBean = new PelmeRioAcceptanceLinkApplicationBean();

        pelmeRioAcceptanceLinkApplicationBean.setLink( pelmeRioAccpetanceLinkResponse.getLink() );

        return pelmeRioAcceptanceLinkApplicationBean;
    }

    /**
     * A stored acceptance has only title and the two header fields mapped. Reading them from a
     * managed Realm object has the same thread rule as the lists.
     */
    protected PelmeRioAcceptanceApplicationBean pelmeRioAccpetanceRealmBeanToPelmeRioAcceptanceApplicationBean(PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean) {
        if ( pelmeRioAccpetanceRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean = new PelmeRioAcceptanceApplicationBean();

        pelmeRioAcceptanceApplicationBean.setTitle( pelmeRioAccpetanceRealmBean.getTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderTitle( pelmeRioAccpetanceRealmBean.getHeaderTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderLeft( pelmeRioAccpetanceRealmBean.getHeaderLeft() );

        return pelmeRioAcceptanceApplicationBean;
    }

    /**
     * Response counterpart of the stored acceptance mapping, with the same three fields.
     */
    protected PelmeRioAcceptanceApplicationBean pelmeRioAccpetanceResponseToPelmeRioAcceptanceApplicationBean(PelmeRioAccpetanceResponse pelmeRioAccpetanceResponse) {
        if ( pelmeRioAccpetanceResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean = new PelmeRioAcceptanceApplicationBean();

        pelmeRioAcceptanceApplicationBean.setTitle( pelmeRioAccpetanceResponse.getTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderTitle( pelmeRioAccpetanceResponse.getHeaderTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderLeft( pelmeRioAccpetanceResponse.getHeaderLeft() );

        return pelmeRioAcceptanceApplicationBean;
    }

    protected PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneRealmBeanToPelmeRioAnticipazioneApplicationBean(PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean) {
        if ( pelmeRioAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean = new PelmeRioAnticipazioneApplicationBean();

        // Each fork bound is converted on its own. A null stored value skips the conversion,
        // because the BigDecimal constructor cannot take null, and leaves that bound unset on the
        // target.
        if ( pelmeRioAnticipazioneRealmBean.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneApplicationBean.setImpForchettaUpAmo( new BigDecimal( pelmeRioAnticipazioneRealmBean.getImpForchettaUpAmo() ) );
        }
        if ( pelmeRioAnticipazioneRealmBean.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneApplicationBean.setImpForchettaDownAmo( new BigDecimal( pelmeRioAnticipazioneRealmBean.getImpForchettaDownAmo() ) );
        }

        return pelmeRioAnticipazioneApplicationBean;
    }

    protected PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneApplicationBean(PelmeRioAnticipazioneResponse pelmeRioAnticipazioneResponse) {
        if ( pelmeRioAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean = new PelmeRioAnticipazioneApplicationBean();

        // Response bounds are assigned as they are, with no conversion, so a null bound in the
        // response stays null here.
        pelmeRioAnticipazioneApplicationBean.setImpForchettaUpAmo( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo() );
        pelmeRioAnticipazioneApplicationBean.setImpForchettaDownAmo( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo() );

        return pelmeRioAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoRealmBeanToApplication(PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean) {
        if ( pelmeRioCalcolaNettoRealmBean == null ) {
            return null;
        }

        PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean = new PelmeRioCalcolaNettoApplicationBean();

        // The stored net amount goes through the BigDecimal constructor only when present. A null
        // leaves impNettoFinale unset rather than failing.
        if ( pelmeRioCalcolaNettoRealmBean.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoApplicationBean.setImpNettoFinale( new BigDecimal( pelmeRioCalcolaNettoRealmBean.getImpNettoFinale() ) );
        }

        return pelmeRioCalcolaNettoApplicationBean;
    }

    @Override
    public PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoResponseToApplication(PelmeRioCalcolaNettoResponse pelmeRioCalcolaNettoReponse) {
        if ( pelmeRioCalcolaNettoReponse == null ) {
            return null;
        }

        PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean = new PelmeRioCalcolaNettoApplicationBean();

        // Same rule as the stored form: the net amount is converted through the BigDecimal
        // constructor, and only when the response has one.
        if ( pelmeRioCalcolaNettoReponse.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoApplicationBean.setImpNettoFinale( new BigDecimal( pelmeRioCalcolaNettoReponse.getImpNettoFinale() ) );
        }

        return pelmeRioCalcolaNettoApplicationBean;
    }

    /**
     * A null list gives null, not an empty list. The result has one entry per input element, in
     * the same order, and null elements stay as null entries.
     */
    protected List<PelmeRioChoiceApplicationItemBean> pelmeRioChoiceItemResponseListToPelmeRioChoiceApplicationItemBeanList(List<PelmeRioChoiceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source so the copy never has to grow.
        List<PelmeRioChoiceApplicationItemBean> list1 = new ArrayList<PelmeRioChoiceApplicationItemBean>( list.size() );
        for ( PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse : list ) {
            list1.add( pelmeRioChoiceItemResponseToPelmeRioChoiceApplicationItemBean( pelmeRioChoiceItemResponse ) );
        }

        return list1;
    }

    /**
     * Maps one response choice item. It keeps the same fields as the stored item mapping so both
     * sources produce interchangeable beans.
     */
    protected PelmeRioChoiceApplicationItemBean pelmeRioChoiceItemResponseToPelmeRioChoiceApplicationItemBean(PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse) {
        if ( pelmeRioChoiceItemResponse == null ) {
            return null;
        }

        PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean = new PelmeRioChoiceApplicationItemBean();

        pelmeRioChoiceApplicationItemBean.setTag( pelmeRioChoiceItemResponse.getTag() );
        pelmeRioChoiceApplicationItemBean.setImage( pelmeRioChoiceItemResponse.getImage() );
        pelmeRioChoiceApplicationItemBean.setTitle( pelmeRioChoiceItemResponse.getTitle() );
        pelmeRioChoiceApplicationItemBean.setSubTitle( pelmeRioChoiceItemResponse.getSubTitle() );

        return pelmeRioChoiceApplicationItemBean;
    }

    /**
     * Reads a RealmList. If it is managed, this must run on the thread that owns its Realm while
     * that Realm is open, or Realm throws. A null list gives null, not an empty list.
     */
    protected List<PelmeRioChoiceApplicationItemBean> pelmeRioChoiceListItemRealmBeanRealmListToPelmeRioChoiceApplicationItemBeanList(RealmList<PelmeRioChoiceListItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioChoiceApplicationItemBean> list = new ArrayList<PelmeRioChoiceApplicationItemBean>( realmList.size() );
        // Order and size are preserved. A null element becomes a null entry rather than being
        // dropped.
        for ( PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean : realmList ) {
            list.add( pelmeRioChoiceListItemRealmBeanToPelmeRioChoiceApplicationItemBean( pelmeRioChoiceListItemRealmBean ) );
        }

        return list;
    }

    /**
     * Maps one stored choice item, field for field, with the same four fields as the response item
     * mapping so both sources render alike.
     */
    protected PelmeRioChoiceApplicationItemBean pelmeRioChoiceListItemRealmBeanToPelmeRioChoiceApplicationItemBean(PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean) {
        if ( pelmeRioChoiceListItemRealmBean == null ) {
            return null;
        }

        PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean = new PelmeRioChoiceApplicationItemBean();

        pelmeRioChoiceApplicationItemBean.setTag( pelmeRioChoiceListItemRealmBean.getTag() );
        pelmeRioChoiceApplicationItemBean.setImage( pelmeRioChoiceListItemRealmBean.getImage() );
        pelmeRioChoiceApplicationItemBean.setTitle( pelmeRioChoiceListItemRealmBean.getTitle() );
        pelmeRioChoiceApplicationItemBean.setSubTitle( pelmeRioChoiceListItemRealmBean.getSubTitle() );

        return pelmeRioChoiceApplicationItemBean;
    }

    @Override
    public PelmeRioChoiceApplicationBean pelmeRioChoiceRealmBeanToApplication(PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean) {
        if ( pelmeRioChoiceRealmBean == null ) {
            return null;
        }

        PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean = new PelmeRioChoiceApplicationBean();

        pelmeRioChoiceApplicationBean.setTitle( pelmeRioChoiceRealmBean.getTitle() );
        pelmeRioChoiceApplicationBean.setHeaderTitle( pelmeRioChoiceRealmBean.getHeaderTitle() );
        pelmeRioChoiceApplicationBean.setHeaderLeft( pelmeRioChoiceRealmBean.getHeaderLeft() );
        // Items are null when the stored list is null, so consumers must check before iterating.
        pelmeRioChoiceApplicationBean.setItems( pelmeRioChoiceListItemRealmBeanRealmListToPelmeRioChoiceApplicationItemBeanList( pelmeRioChoiceRealmBean.getItems() ) );

        return pelmeRioChoiceApplicationBean;
    }

    @Override
    public PelmeRioChoiceApplicationBean pelmeRioChoiceResponseToApplication(PelmeRioChoiceResponse pelmeRioChoiceResponse) {
        if ( pelmeRioChoiceResponse == null ) {
            return null;
        }

        PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean = new PelmeRioChoiceApplicationBean();

        pelmeRioChoiceApplicationBean.setTitle( pelmeRioChoiceResponse.getTitle() );
        pelmeRioChoiceApplicationBean.setHeaderTitle( pelmeRioChoiceResponse.getHeaderTitle() );
        pelmeRioChoiceApplicationBean.setHeaderLeft( pelmeRioChoiceResponse.getHeaderLeft() );
        // Items are null when the response carries no list.
        pelmeRioChoiceApplicationBean.setItems( pelmeRioChoiceItemResponseListToPelmeRioChoiceApplicationItemBeanList( pelmeRioChoiceResponse.getItems() ) );

        return pelmeRioChoiceApplicationBean;
    }

    @Override
    public PelmeRioClaimApplicationBean pelmeRioClaimRealmBeanToApplication(PelmeRioClaimRealmBean pelmeRioClaimRealmBean) {
        if ( pelmeRioClaimRealmBean == null ) {
            return null;
        }

        PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean = new PelmeRioClaimApplicationBean();

        // A null inner claim gives a claim bean whose advanceClaim is null, not a null result.
        pelmeRioClaimApplicationBean.setAdvanceClaim( pelmeRioRealmBeanToApplication( pelmeRioClaimRealmBean.getAdvanceClaim() ) );

        return pelmeRioClaimApplicationBean;
    }

    @Override
    public PelmeRioClaimApplicationBean pelmeRioClaimResponseToApplication(PelmeRioClaimResponse pelmeRioClaimResponse) {
        if ( pelmeRioClaimResponse == null ) {
            return null;
        }

        PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean = new PelmeRioClaimApplicationBean();

        // As with the stored form, a missing inner claim still yields a non-null wrapper with a
        // null advanceClaim.
        pelmeRioClaimApplicationBean.setAdvanceClaim( pelmeRioResponseToApplication( pelmeRioClaimResponse.getAdvanceClaim() ) );

        return pelmeRioClaimApplicationBean;
    }

    @Override
    public PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneRealmBeanToApplication(PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean) {
        if ( pelmeRioCreateAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean = new PelmeRioCreateAnticipazioneApplicationBean();

        pelmeRioCreateAnticipazioneApplicationBean.setStatus( pelmeRioCreateAnticipazioneRealmBean.getStatus() );
        pelmeRioCreateAnticipazioneApplicationBean.setBarcode( pelmeRioCreateAnticipazioneRealmBean.getBarcode() );

        return pelmeRioCreateAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneResponseToApplication(PelmeRioCreateAnticipazioneResponse pelmeRioCreateAnticipazioneResponse) {
        if ( pelmeRioCreateAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean = new PelmeRioCreateAnticipazioneApplicationBean();

        pelmeRioCreateAnticipazioneApplicationBean.setStatus( pelmeRioCreateAnticipazioneResponse.getStatus() );
        pelmeRioCreateAnticipazioneApplicationBean.setBarcode( pelmeRioCreateAnticipazioneResponse.getBarcode() );

        return pelmeRioCreateAnticipazioneApplicationBean;
    }

    /**
     * Builds the full demand from storage. Each nested part is mapped separately, and any part
     * missing in storage is null on the result while the others are still filled.
     */
    @Override
    public PelmeRioApplicationBean pelmeRioRealmBeanToApplication(PelmeRioRealmBean pelmeRioRealmBean) {
        if ( pelmeRioRealmBean == null ) {
            return null;
        }

        PelmeRioApplicationBean pelmeRioApplicationBean = new PelmeRioApplicationBean();

        // This path never sets acceptanceLink, so a demand read from storage has no link even if
        // the one built from the response did.
        pelmeRioApplicationBean.setAcceptance( pelmeRioAccpetanceRealmBeanToPelmeRioAcceptanceApplicationBean( pelmeRioRealmBean.getAcceptance() ) );
        pelmeRioApplicationBean.setRequirement( pelmeRioAcceptanceRequirementRealmBeanToPelmeRioAcceptanceRequirementApplicationBean( pelmeRioRealmBean.getRequirement() ) );
        pelmeRioApplicationBean.setRegulamentation( pelmeRioAcceptanceRegulamentationRealmBeanToPelmeRioAcceptanceRegulamentationApplicationBean( pelmeRioRealmBean.getRegulamentation() ) );
        pelmeRioApplicationBean.setAdvanceClaimSentence( pelmeRioRealmBean.getAdvanceClaimSentence() );
        pelmeRioApplicationBean.setChoiceList( pelmeRioChoiceRealmBeanToApplication( pelmeRioRealmBean.getChoiceList() ) );
        pelmeRioApplicationBean.setEdit( advanceClaimEditRealmBeanToApplication( pelmeRioRealmBean.getEdit() ) );
        pelmeRioApplicationBean.setSummary( advanceClaimSummaryRealmBeanToApplication( pelmeRioRealmBean.getSummary() ) );

        return pelmeRioApplicationBean;
    }

    @Override
    public PelmeRioApplicationBean pelmeRioResponseToApplication(PelmeRioResponse pelmeRioResponse) {
        if ( pelmeRioResponse == null ) {
            return null;
        }

        PelmeRioApplicationBean pelmeRioApplicationBean = new PelmeRioApplicationBean();

        // Only the response path fills acceptanceLink.
        pelmeRioApplicationBean.setAcceptanceLink( pelmeRioAccpetanceLinkResponseToPelmeRioAcceptanceLinkApplicationBean( pelmeRioResponse.getAcceptanceLink() ) );
        pelmeRioApplicationBean.setAcceptance( pelmeRioAccpetanceResponseToPelmeRioAcceptanceApplicationBean( pelmeRioResponse.getAcceptance() ) );
        pelmeRioApplicationBean.setRequirement( pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementApplicationBean( pelmeRioResponse.getRequirement() ) );
        pelmeRioApplicationBean.setRegulamentation( pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationApplicationBean( pelmeRioResponse.getRegulamentation() ) );
        pelmeRioApplicationBean.setAdvanceClaimSentence( pelmeRioResponse.getAdvanceClaimSentence() );
        pelmeRioApplicationBean.setChoiceList( pelmeRioChoiceResponseToApplication( pelmeRioResponse.getChoiceList() ) );
        pelmeRioApplicationBean.setEdit( advanceClaimEditResponseToApplication( pelmeRioResponse.getEdit() ) );
        pelmeRioApplicationBean.setSummary( advanceClaimSummaryResponseToApplication( pelmeRioResponse.getSummary() ) );

        return pelmeRioApplicationBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneRealmBeanToApplication(PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean) {
        if ( pelmeRioRichiestaUscitaAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean = new PelmeRioRichiestaUscitaAnticipazioneApplicationBean();

        // A missing anticipazione gives a wrapper with a null anticipazione, not a null result.
        pelmeRioRichiestaUscitaAnticipazioneApplicationBean.setAnticipazione( pelmeRioAnticipazioneRealmBeanToPelmeRioAnticipazioneApplicationBean( pelmeRioRichiestaUscitaAnticipazioneRealmBean.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneResponseToApplication(PelmeRioRichiestaUscitaAnticipazioneResponse pelmeRioRichiestaUscitaAnticipazioneResponse) {
        if ( pelmeRioRichiestaUscitaAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean = new PelmeRioRichiestaUscitaAnticipazioneApplicationBean();

        // Same shape as the stored path: the wrapper exists even when the response has no
        // anticipazione.
        pelmeRioRichiestaUscitaAnticipazioneApplicationBean.setAnticipazione( pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneApplicationBean( pelmeRioRichiestaUscitaAnticipazioneResponse.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneApplicationBean;
    }

    /**
     * Maps one stored advance entry. Amounts held as text are converted to numbers, so malformed
     * stored values throw here instead of reaching the caller as text.
     */
    protected AdvanceItemBean advanceItemRealmBeanToAdvanceItemBean(AdvanceItemRealmBean advanceItemRealmBean) {
        if ( advanceItemRealmBean == null ) {
            return null;
        }

        AdvanceItemBean advanceItemBean = new AdvanceItemBean();

        if ( advanceItemRealmBean.getAnticipationAmount() != null ) {
            // The stored amount is text parsed into a float. Text that is not a number throws
            // NumberFormatException and aborts the whole mapping. A float keeps only about seven
            // significant digits, so "1234567.89" becomes 1234567.875.
            advanceItemBean.setAnticipationAmount( Float.parseFloat( advanceItemRealmBean.getAnticipationAmount() ) );
        }
        advanceItemBean.setRequiredYear( advanceItemRealmBean.getRequiredYear() );
        advanceItemBean.setMaxPercentage( advanceItemRealmBean.getMaxPercentage() );
        // Each limit is converted independently. Any null stored value leaves just that limit
        // unset and the others still mapped.
        if ( advanceItemRealmBean.getMaxAmount() != null ) {
            advanceItemBean.setMaxAmount( new BigDecimal( advanceItemRealmBean.getMaxAmount() ) );
        }
        if ( advanceItemRealmBean.getMinAmount() != null ) {
            advanceItemBean.setMinAmount( new BigDecimal( advanceItemRealmBean.getMinAmount() ) );
        }
        if ( advanceItemRealmBean.getMaxForkAmount() != null ) {
            advanceItemBean.setMaxForkAmount( new BigDecimal( advanceItemRealmBean.getMaxForkAmount() ) );
        }
        if ( advanceItemRealmBean.getMinForkAmount() != null ) {
            advanceItemBean.setMinForkAmount( new BigDecimal( advanceItemRealmBean.getMinForkAmount() ) );
        }
        advanceItemBean.setTimeBetween( advanceItemRealmBean.getTimeBetween() );
        // Unlike the response path, the stored value is copied with no null check.
        advanceItemBean.setCanAnticipate( advanceItemRealmBean.getCanAnticipate() );

        return advanceItemBean;
    }

    /**
     * Maps one advance entry from a response. Most fields pass through as they are; only the
     * anticipation amount is narrowed and canAnticipate is guarded.
     */
    protected AdvanceItemBean advanceItemResponseToAdvanceItemBean(AdvanceItemResponse advanceItemResponse) {
        if ( advanceItemResponse == null ) {
            return null;
        }

        AdvanceItemBean advanceItemBean = new AdvanceItemBean();

        if ( advanceItemResponse.getAnticipationAmount() != null ) {
            // Narrowing the response amount to float loses precision the same way: 1234567.89 is
            // read back as 1234567.875. Keep that in mind before comparing it with the BigDecimal
            // limits below.
            advanceItemBean.setAnticipationAmount( advanceItemResponse.getAnticipationAmount().floatValue() );
        }
        advanceItemBean.setRequiredYear( advanceItemResponse.getRequiredYear() );
        advanceItemBean.setMaxPercentage( advanceItemResponse.getMaxPercentage() );
        // Response limits are assigned as they are, so nulls pass straight through.
        advanceItemBean.setMaxAmount( advanceItemResponse.getMaxAmount() );
        advanceItemBean.setMinAmount( advanceItemResponse.getMinAmount() );
        advanceItemBean.setMaxForkAmount( advanceItemResponse.getMaxForkAmount() );
        advanceItemBean.setMinForkAmount( advanceItemResponse.getMinForkAmount() );
        advanceItemBean.setTimeBetween( advanceItemResponse.getTimeBetween() );
        // The guard means a response without canAnticipate leaves the target at its default
        // instead of passing a missing value through.
        if ( advanceItemResponse.getCanAnticipate() != null ) {
            advanceItemBean.setCanAnticipate( advanceItemResponse.getCanAnticipate() );
        }

        return advanceItemBean;
    }

    /**
     * Copies the pending-request fields one to one, with no conversion, so any null field stays
     * null.
     */
    protected AdvancePendingBean advancePendingRealmBeanToAdvancePendingBean(AdvancePendingRealmBean advancePendingRealmBean) {
        if ( advancePendingRealmBean == null ) {
            return null;
        }

        AdvancePendingBean advancePendingBean = new AdvancePendingBean();

        advancePendingBean.setStatus( advancePendingRealmBean.getStatus() );
        advancePendingBean.setBarcode( advancePendingRealmBean.getBarcode() );
        advancePendingBean.setTipoDocumento( advancePendingRealmBean.getTipoDocumento() );
        advancePendingBean.setStatoRichiestaUscita( advancePendingRealmBean.getStatoRichiestaUscita() );
        advancePendingBean.setStatoAnomaliaDocumento( advancePendingRealmBean.getStatoAnomaliaDocumento() );
        advancePendingBean.setDataRicezione( advancePendingRealmBean.getDataRicezione() );

        return advancePendingBean;
    }

    /**
     * Response counterpart of the stored pending mapping, with the same six fields and no
     * conversion.
     */
    protected AdvancePendingBean advancePendingResponseToAdvancePendingBean(AdvancePendingResponse advancePendingResponse) {
        if ( advancePendingResponse == null ) {
            return null;
        }

        AdvancePendingBean advancePendingBean = new AdvancePendingBean();

        advancePendingBean.setStatus( advancePendingResponse.getStatus() );
        advancePendingBean.setBarcode( advancePendingResponse.getBarcode() );
        advancePendingBean.setTipoDocumento( advancePendingResponse.getTipoDocumento() );
        advancePendingBean.setStatoRichiestaUscita( advancePendingResponse.getStatoRichiestaUscita() );
        advancePendingBean.setStatoAnomaliaDocumento( advancePendingResponse.getStatoAnomaliaDocumento() );
        advancePendingBean.setDataRicezione( advancePendingResponse.getDataRicezione() );

        return advancePendingBean;
    }
}
