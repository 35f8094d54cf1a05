/*
 * Holds the captions and adapters that the identity document summary reads back: one caption and
 * one adapter for the data list, and one of each for the document list. Nothing here builds or
 * fills them. Each getter returns what its setter last stored, and every field starts null, so a
 * caller must set a caption and its adapter before the screen reads them.
 */
package it.melvaro.product.bean.application.profile.editDocId.summary;

import calnenex.ClaimSummaryAdapter;
import calnenex.ProfileDocAdapter;

/**
 * The state of the identity document summary: the captions of its two lists and their adapters.
 */
public class CalneNexSummaryBean {

    private String lblDataAdapterCaption;
    private String lblDocumentAdapterCaption;
    /**
     * The data adapter and its caption are set and read separately, and setting one leaves the
     * other as it was.
     */
    private ClaimSummaryAdapter calneNexSummaryDataAdapter;
    private ProfileDocAdapter documentAdapter;

    public String getLblDataAdapterCaption() {
        return lblDataAdapterCaption;
    }

    public void setLblDataAdapterCaption(String lblDataAdapterCaption) {
        this.lblDataAdapterCaption = lblDataAdapterCaption;
    }

    public String getLblDocumentAdapterCaption() {
        return lblDocumentAdapterCaption;
    }

    public void setLblDocumentAdapterCaption(String lblDocumentAdapterCaption) {
        this.lblDocumentAdapterCaption = lblDocumentAdapterCaption;
    }

    public ClaimSummaryAdapter getCalneNexSummaryDataAdapter() {
        return calneNexSummaryDataAdapter;
    }

    public void setCalneNexSummaryDataAdapter(ClaimSummaryAdapter calneNexSummaryDataAdapter) {
        this.calneNexSummaryDataAdapter = calneNexSummaryDataAdapter;
    }

    public ProfileDocAdapter getDocumentAdapter() {
        return documentAdapter;
    }

    public void setDocumentAdapter(ProfileDocAdapter documentAdapter) {
        this.documentAdapter = documentAdapter;
    }
}
