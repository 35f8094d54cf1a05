package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.AlertApplicationBean;
import it.melvaro.product.bean.application.Allocazioni;
import it.melvaro.product.bean.application.AncillaryCoverageItem;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AnticipatedDataItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvancePendingBean;
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean;
import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;
import it.melvaro.product.bean.network.responses.Alert;
import it.melvaro.product.bean.network.responses.AnomalyItem;
import it.melvaro.product.bean.network.responses.Attachment;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AnticipatedDataItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvancePendingResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse;
import java.util.List;

// Converts application and network beans into their Realm counterparts.
public class RealmMapperImpl implements RealmMapper {

    /**
     * Maps an application advance item to a fresh realm bean and returns null for null input.
     * Amounts become strings, while year, percentage and time-between are copied as they are.
     */
    protected AdvanceItemRealmBean advanceItemBeanToAdvanceItemRealmBean(AdvanceItemBean bean) {
        if (bean == null) {
            return null;
        }
        AdvanceItemRealmBean bean1 = new AdvanceItemRealmBean();
        // The null check matters: String.valueOf on a null reference returns the text "null",
        // which would then be stored as an amount. With the check, a missing amount leaves the
        // realm field unset instead.
        if (bean.getAnticipationAmount() != null) {
            bean1.setAnticipationAmount(String.valueOf(bean.getAnticipationAmount()));
        }
        bean1.setRequiredYear(bean.getRequiredYear());
        bean1.setMaxPercentage(bean.getMaxPercentage());
        // The bounds are stored as text, and null bounds are skipped rather than written. The same
        // rule applies to the three amounts below.
        if (bean.getMaxAmount() != null) {
            bean1.setMaxAmount(bean.getMaxAmount().toString());
        }
        if (bean.getMinAmount() != null) {
            bean1.setMinAmount(bean.getMinAmount().toString());
        }
        if (bean.getMaxForkAmount() != null) {
            bean1.setMaxForkAmount(bean.getMaxForkAmount().toString());
        }
        if (bean.getMinForkAmount() != null) {
            bean1.setMinForkAmount(bean.getMinForkAmount().toString());
        }
        bean1.setTimeBetween(bean.getTimeBetween());
        // Copied without a null check, unlike the response mapping below, which skips a missing
        // flag.
        bean1.setCanAnticipate(bean.getCanAnticipate());
        return bean1;
    }

    /**
     * Response counterpart of the mapping above, with the same string conversion of amounts.
     */
    protected AdvanceItemRealmBean advanceItemResponseToAdvanceItemRealmBean(AdvanceItemResponse response) {
        if (response == null) {
            return null;
        }
        AdvanceItemRealmBean bean = new AdvanceItemRealmBean();
        if (response.getAnticipationAmount() != null) {
            bean.setAnticipationAmount(response.getAnticipationAmount().toString());
        }
        bean.setRequiredYear(response.getRequiredYear());
        bean.setMaxPercentage(response.getMaxPercentage());
        if (response.getMaxAmount() != null) {
            bean.setMaxAmount(response.getMaxAmount().toString());
        }
        if (response.getMinAmount() != null) {
            bean.setMinAmount(response.getMinAmount().toString());
        }
        if (response.getMaxForkAmount() != null) {
            bean.setMaxForkAmount(response.getMaxForkAmount().toString());
        }
        if (response.getMinForkAmount() != null) {
            bean.setMinForkAmount(response.getMinForkAmount().toString());
        }
        bean.setTimeBetween(response.getTimeBetween());
        // Unlike the application-bean mapping, a null flag is skipped here, so the realm bean
        // keeps whatever canAnticipate value it starts with.
        if (response.getCanAnticipate() != null) {
            bean.setCanAnticipate(response.getCanAnticipate());
        }
        return bean;
    }

    /**
     * Plain field copy. A null bean gives null.
     */
    protected AdvancePendingRealmBean advancePendingBeanToAdvancePendingRealmBean(AdvancePendingBean bean) {
        if (bean == null) {
            return null;
        }
        AdvancePendingRealmBean bean1 = new AdvancePendingRealmBean();
        bean1.setStatus(bean.getStatus());
        bean1.setBarcode(bean.getBarcode());
        bean1.setTipoDocumento(bean.getTipoDocumento());
        bean1.setStatoRichiestaUscita(bean.getStatoRichiestaUscita());
        bean1.setStatoAnomaliaDocumento(bean.getStatoAnomaliaDocumento());
        bean1.setDataRicezione(bean.getDataRicezione());
        return bean1;
    }

    /**
     * Response counterpart with the same six fields.
     */
    protected AdvancePendingRealmBean advancePendingResponseToAdvancePendingRealmBean(AdvancePendingResponse response) {
        if (response == null) {
            return null;
        }
        AdvancePendingRealmBean bean = new AdvancePendingRealmBean();
        bean.setStatus(response.getStatus());
        bean.setBarcode(response.getBarcode());
        bean.setTipoDocumento(response.getTipoDocumento());
        bean.setStatoRichiestaUscita(response.getStatoRichiestaUscita());
        bean.setStatoAnomaliaDocumento(response.getStatoAnomaliaDocumento());
        bean.setDataRicezione(response.getDataRicezione());
        return bean;
    }

    /**
     * Each motivation and the pending block are mapped independently, and a missing one stays null
     * on the realm bean. Every call builds new objects, so mapping the same response twice gives
     * two separate realm graphs.
     */
    @Override
    public AdvanceRealmBean advanceResponseToRealm(AdvanceResponse response) {
        if (response == null) {
            return null;
        }
        AdvanceRealmBean bean = new AdvanceRealmBean();
        // The position amount is stored as its toString text and is skipped when null.
        if (response.getPositionAmount() != null) {
            bean.setPositionAmount(response.getPositionAmount().toString());
        }
        bean.setSubscriptionDate(response.getSubscriptionDate());
        bean.setFirstSubscriptionDate(response.getFirstSubscriptionDate());
        bean.setNumAdvanceIncomplete(response.getNumAdvanceIncomplete());
        bean.setHomeMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getHomeMotivation()));
        bean.setRenovationMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getRenovationMotivation()));
        bean.setMedicalMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getMedicalMotivation()));
        bean.setOtherMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getOtherMotivation()));
        bean.setAdvancePending(advancePendingResponseToAdvancePendingRealmBean(response.getAdvancePending()));
        bean.setLastUpdate(response.getLastUpdate());
        return bean;
    }

    /**
     * A null list yields null, not an empty RealmList, and an empty list yields an empty one.
     * Order is kept. A null element is added as a null entry, because the element mapper returns
     * null for it.
     */
    protected RealmList<AlertRealmBean> alertApplicationBeanListToAlertRealmBeanRealmList(List<AlertApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<AlertRealmBean> realmList = new RealmList<>();
        for (AlertApplicationBean bean : list) {
            realmList.add(alertApplicationBeanToAlertRealmBean(bean));
        }
        return realmList;
    }

    /**
     * Copies openedTime, which the network-alert mapping leaves out. Attachments go through the
     * application attachment list mapping, so each one becomes a new AttachmentRealmBean.
     */
    protected AlertRealmBean alertApplicationBeanToAlertRealmBean(AlertApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        AlertRealmBean bean1 = new AlertRealmBean();
        bean1.setId(bean.getId());
        bean1.setType(bean.getType());
        bean1.setOpeningCondition(bean.getOpeningCondition());
        bean1.setStartDate(bean.getStartDate());
        bean1.setEndDate(bean.getEndDate());
        bean1.setRepeatedTime(bean.getRepeatedTime());
        bean1.setTitle(bean.getTitle());
        bean1.setTitleKey(bean.getTitleKey());
        bean1.setDescription(bean.getDescription());
        bean1.setDescriptionKey(bean.getDescriptionKey());
        bean1.setButtonAction(bean.getButtonAction());
        bean1.setButtonTitle(bean.getButtonTitle());
        bean1.setButtonTitleKey(bean.getButtonTitleKey());
        bean1.setOpenedTime(bean.getOpenedTime());
        bean1.setAttachmentList(attachmentApplicationBeanListToAttachmentRealmBeanRealmList(bean.getAttachmentList()));
        bean1.setImageUrl(bean.getImageUrl());
        return bean1;
    }

    /**
     * Same null, empty and ordering rules as the application alert list mapping.
     */
    protected RealmList<AlertRealmBean> alertListToAlertRealmBeanRealmList(List<Alert> list) {
        if (list == null) {
            return null;
        }
        RealmList<AlertRealmBean> realmList = new RealmList<>();
        for (Alert alert : list) {
            realmList.add(alertToAlertRealmBean(alert));
        }
        return realmList;
    }

    /**
     * openedTime is not copied from a network alert, so realm beans built here keep their initial
     * opened time. Only the application-bean mapping carries it over.
     */
    protected AlertRealmBean alertToAlertRealmBean(Alert alert) {
        if (alert == null) {
            return null;
        }
        AlertRealmBean bean = new AlertRealmBean();
        bean.setId(alert.getId());
        bean.setType(alert.getType());
        bean.setOpeningCondition(alert.getOpeningCondition());
        bean.setStartDate(alert.getStartDate());
        bean.setEndDate(alert.getEndDate());
        bean.setRepeatedTime(alert.getRepeatedTime());
        bean.setTitle(alert.getTitle());
        bean.setTitleKey(alert.getTitleKey());
        bean.setDescription(alert.getDescription());
        bean.setDescriptionKey(alert.getDescriptionKey());
        bean.setButtonAction(alert.getButtonAction());
        bean.setButtonTitle(alert.getButtonTitle());
        bean.setButtonTitleKey(alert.getButtonTitleKey());
        bean.setAttachmentList(attachmentListToAttachmentRealmBeanRealmList(alert.getAttachmentList()));
        bean.setImageUrl(alert.getImageUrl());
        return bean;
    }

    /**
     * Two Allocazioni classes are involved: the parameter is the application one and the result
     * the db one, hence the fully qualified names.
     */
    protected RealmList<it.melvaro.product.bean.db.Allocazioni> allocazioniListToAllocazioniRealmList(List<Allocazioni> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.Allocazioni> realmList = new RealmList<>();
        for (Allocazioni allocazioni : list) {
            realmList.add(allocazioniToAllocazioni(allocazioni));
        }
        return realmList;
    }

    protected it.melvaro.product.bean.db.Allocazioni allocazioniToAllocazioni(Allocazioni allocazioni) {
        if (allocazioni == null) {
            return null;
        }
        it.melvaro.product.bean.db.Allocazioni allocazioni1 = new it.melvaro.product.bean.db.Allocazioni();
        allocazioni1.setNome(allocazioni.getNome());
        allocazioni1.setValore(allocazioni.getValore());
        return allocazioni1;
    }

    /**
     * Same null, empty and ordering rules as the other list mappings. It takes application
     * ancillary items.
     */
    protected RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemRealmList(List<AncillaryCoverageItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList = new RealmList<>();
        for (AncillaryCoverageItem item : list) {
            realmList.add(ancillaryCoverageItemToAncillaryCoverageItem(item));
        }
        return realmList;
    }

    /**
     * The suffix 1 marks the network-response variant. The unsuffixed method takes the application
     * AncillaryCoverageItem.
     */
    protected RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemRealmList1(List<it.melvaro.product.bean.network.responses.AncillaryCoverageItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.responses.AncillaryCoverageItem item : list) {
            realmList.add(ancillaryCoverageItemToAncillaryCoverageItem1(item));
        }
        return realmList;
    }

    /**
     * Copies type, capital and reward as they are, with no conversion.
     */
    protected it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem(AncillaryCoverageItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AncillaryCoverageItem item1 = new it.melvaro.product.bean.db.AncillaryCoverageItem();
        item1.setType(item.getType());
        item1.setCapital(item.getCapital());
        item1.setReward(item.getReward());
        return item1;
    }

    protected it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem1(it.melvaro.product.bean.network.responses.AncillaryCoverageItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AncillaryCoverageItem item1 = new it.melvaro.product.bean.db.AncillaryCoverageItem();
        item1.setType(item.getType());
        item1.setCapital(item.getCapital());
        item1.setReward(item.getReward());
        return item1;
    }

    /**
     * Takes the network AnomalyItem imported at the top of the file.
     */
    protected RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyItemListToAnomalyItemRealmList(List<AnomalyItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList = new RealmList<>();
        for (AnomalyItem item : list) {
            realmList.add(anomalyItemToAnomalyItem(item));
        }
        return realmList;
    }

    /**
     * Here the suffix 1 marks the application-bean variant and the unsuffixed method takes the
     * network AnomalyItem. That is the reverse of the ancillary coverage pair above, so check the
     * parameter type before calling.
     */
    protected RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyItemListToAnomalyItemRealmList1(List<it.melvaro.product.bean.application.AnomalyItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.AnomalyItem item : list) {
            realmList.add(anomalyItemToAnomalyItem1(item));
        }
        return realmList;
    }

    /**
     * Copies the ten anomaly fields as they are. The application variant below copies the same
     * set.
     */
    protected it.melvaro.product.bean.db.AnomalyItem anomalyItemToAnomalyItem(AnomalyItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AnomalyItem item1 = new it.melvaro.product.bean.db.AnomalyItem();
        item1.setId(item.getId());
        item1.setDocumentId(item.getDocumentId());
        item1.setCode(item.getCode());
        item1.setDescription(item.getDescription());
        item1.setTypeCode(item.getTypeCode());
        item1.setStartedDate(item.getStartedDate());
        item1.setEndedDate(item.getEndedDate());
        item1.setStateCode(item.getStateCode());
        item1.setNoteDescription(item.getNoteDescription());
        item1.setResolutionMemberCode(item.getResolutionMemberCode());
        return item1;
    }

    protected it.melvaro.product.bean.db.AnomalyItem anomalyItemToAnomalyItem1(it.melvaro.product.bean.application.AnomalyItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AnomalyItem item1 = new it.melvaro.product.bean.db.AnomalyItem();
        item1.setId(item.getId());
        item1.setDocumentId(item.getDocumentId());
        item1.setCode(item.getCode());
        item1.setDescription(item.getDescription());
        item1.setTypeCode(item.getTypeCode());
        item1.setStartedDate(item.getStartedDate());
        item1.setEndedDate(item.getEndedDate());
        item1.setStateCode(item.getStateCode());
        item1.setNoteDescription(item.getNoteDescription());
        item1.setResolutionMemberCode(item.getResolutionMemberCode());
        return item1;
    }

    /**
     * The labels are copied as they are. Unlike the advance item amounts, nothing is converted to
     * text here.
     */
    protected AnticipatedDataItemRealmBean anticipatedDataItemBeanToAnticipatedDataItemRealmBean(AnticipatedDataItemBean bean) {
        if (bean == null) {
            return null;
        }
        AnticipatedDataItemRealmBean bean1 = new AnticipatedDataItemRealmBean();
        bean1.setLblImportoLordoAnticipabileMin(bean.getLblImportoLordoAnticipabileMin());
        bean1.setLblImportoLordoAnticipabileMax(bean.getLblImportoLordoAnticipabileMax());
        bean1.setLblImportoLordoRichiesto(bean.getLblImportoLordoRichiesto());
        bean1.setLblPercentualeMassimoAnticipabile(bean.getLblPercentualeMassimoAnticipabile());
        bean1.setLblImportoNettoAnticipabileMin(bean.getLblImportoNettoAnticipabileMin());
        bean1.setLblImportoNettoAnticipabileMax(bean.getLblImportoNettoAnticipabileMax());
        bean1.setLblPercentualePosizioneResidua(bean.getLblPercentualePosizioneResidua());
        return bean1;
    }

    /**
     * Response counterpart with the same seven labels copied unchanged.
     */
    protected AnticipatedDataItemRealmBean anticipatedDataItemResponseToAnticipatedDataItemRealmBean(AnticipatedDataItemResponse response) {
        if (response == null) {
            return null;
        }
        AnticipatedDataItemRealmBean bean = new AnticipatedDataItemRealmBean();
        bean.setLblImportoLordoAnticipabileMin(response.getLblImportoLordoAnticipabileMin());
        bean.setLblImportoLordoAnticipabileMax(response.getLblImportoLordoAnticipabileMax());
        bean.setLblImportoLordoRichiesto(response.getLblImportoLordoRichiesto());
        bean.setLblPercentualeMassimoAnticipabile(response.getLblPercentualeMassimoAnticipabile());
        bean.setLblImportoNettoAnticipabileMin(response.getLblImportoNettoAnticipabileMin());
        bean.setLblImportoNettoAnticipabileMax(response.getLblImportoNettoAnticipabileMax());
        bean.setLblPercentualePosizioneResidua(response.getLblPercentualePosizioneResidua());
        return bean;
    }

    /**
     * Builds AttachmentRealmBean elements by way of the public attachmentApplicationToRealm.
     */
    protected RealmList<AttachmentRealmBean> attachmentApplicationBeanListToAttachmentRealmBeanRealmList(List<AttachmentApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<AttachmentRealmBean> realmList = new RealmList<>();
        for (AttachmentApplicationBean bean : list) {
            realmList.add(attachmentApplicationToRealm(bean));
        }
        return realmList;
    }

    /**
     * Builds RBAttachment elements from the same application bean type. Both attachment realm
     * types receive the same five fields.
     */
    protected RealmList<RBAttachment> attachmentApplicationBeanListToRBAttachmentRealmList(List<AttachmentApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<RBAttachment> realmList = new RealmList<>();
        for (AttachmentApplicationBean bean : list) {
            realmList.add(attachmentApplicationBeanToRBAttachment(bean));
        }
        return realmList;
    }

    /**
     * Same five fields as attachmentApplicationToRealm, but the target is RBAttachment.
     */
    protected RBAttachment attachmentApplicationBeanToRBAttachment(AttachmentApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        RBAttachment attachment = new RBAttachment();
        attachment.setGroup(bean.getGroup());
        attachment.setBarcode(bean.getBarcode());
        attachment.setMimeType(bean.getMimeType());
        attachment.setLinkText(bean.getLinkText());
        attachment.setUrl(bean.getUrl());
        return attachment;
    }

    /**
     * Public entry point, also used per element by the application attachment list mapping.
     */
    @Override
    public AttachmentRealmBean attachmentApplicationToRealm(AttachmentApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        AttachmentRealmBean bean1 = new AttachmentRealmBean();
        bean1.setGroup(bean.getGroup());
        bean1.setBarcode(bean.getBarcode());
        bean1.setUrl(bean.getUrl());
        bean1.setMimeType(bean.getMimeType());
        bean1.setLinkText(bean.getLinkText());
        return bean1;
    }

    /**
     * Same null, empty and ordering rules, for network attachments.
     */
    protected RealmList<AttachmentRealmBean> attachmentListToAttachmentRealmBeanRealmList(List<Attachment> list) {
        if (list == null) {
            return null;
        }
        RealmList<AttachmentRealmBean> realmList = new RealmList<>();
        for (Attachment attachment : list) {
            realmList.add(attachmentToAttachmentRealmBean(attachment));
        }
        return realmList;
    }

    protected AttachmentRealmBean attachmentToAttachmentRealmBean(Attachment attachment) {
        if (attachment == null) {
            return null;
        }
        AttachmentRealmBean bean = new AttachmentRealmBean();
        bean.setGroup(attachment.getGroup());
        bean.setBarcode(attachment.getBarcode());
        bean.setUrl(attachment.getUrl());
        bean.setMimeType(attachment.getMimeType());
        bean.setLinkText(attachment.getLinkText());
        return bean;
    }

    /**
     * Address, direction address and contacts are converted through addressApplicationToRealm and
     * contactApplicationToRealm instead of being assigned directly. The scalar fields are copied
     * unchanged.
     */
    @Override
    public PensionEvnoRenItemRealmBean backedApplicationToRealm(PensionEvnoRenItemApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        PensionEvnoRenItemRealmBean bean1 = new PensionEvnoRenItemRealmBean();
        bean1.setProtocol(bean.getProtocol());
        bean1.setDate(bean.getDate());
        bean1.setHoldingCompanyCode(bean.getHoldingCompanyCode());
        bean1.setHoldingCompanyDesc(bean.getHoldingCompanyDesc());
        bean1.setAddress(addressApplicationToRealm(bean.getAddress()));
        bean1.setDirectionAddress(addressApplicationToRealm(bean.getDirectionAddress()));
        bean1.setContacts(contactApplicationToRealm(bean.getContacts()));
        bean1.setContractNumber(bean.getContractNumber());
        bean1.setLastUpdate(bean.getLastUpdate());
        return bean1;
    }

    /**
     * Copies the eight bank fields one to one, with no conversion.
     */
    @Override
    public CompleteBankAccountInfoRealmBean bankAccountApplicationToRealm(CompleteBankAccountInfoBean bean) {
        if (bean == null) {
            return null;
        }
        CompleteBankAccountInfoRealmBean bean1 = new CompleteBankAccountInfoRealmBean();
        bean1.setCodAbi(bean.getCodAbi());
        bean1.setCodCab(bean.getCodCab());
        bean1.setDenBanca(bean.getDenBanca());
        bean1.setDenFiliale(bean.getDenFiliale());
        bean1.setDenIndirizzo(bean.getDenIndirizzo());
        bean1.setCodCap(bean.getCodCap());
        bean1.setDenLocalita(bean.getDenLocalita());
        bean1.setCodProvincia(bean.getCodProvincia());
        return bean1;
    }
}
