package it.melvaro.product.bean.application.request.advance.claim.summary;

import it.melvaro.product.bean.application.basebean.ApplicationBean;
import java.io.Serializable;

/**
 * One file attached to an advance claim or to an identity document update: the page's bytes with
 * their media type, the document's name and its type code. Gson sends it by its field names.
 */
public class AdvanceClaimDocumentoAllegatoBean implements ApplicationBean, Serializable {

    private String mediaType;
    private String nomeDocumentoAllegato;
    private String acronimoDocumentoAllegato;
    private String tipoDocumentoAllegato;
    private byte[] content;

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getNomeDocumentoAllegato() {
        return nomeDocumentoAllegato;
    }

    public void setNomeDocumentoAllegato(String nomeDocumentoAllegato) {
        this.nomeDocumentoAllegato = nomeDocumentoAllegato;
    }

    public String getAcronimoDocumentoAllegato() {
        return acronimoDocumentoAllegato;
    }

    public void setAcronimoDocumentoAllegato(String acronimoDocumentoAllegato) {
        this.acronimoDocumentoAllegato = acronimoDocumentoAllegato;
    }

    public String getTipoDocumentoAllegato() {
        return tipoDocumentoAllegato;
    }

    public void setTipoDocumentoAllegato(String tipoDocumentoAllegato) {
        this.tipoDocumentoAllegato = tipoDocumentoAllegato;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
