package it.melvaro.product.bean.application.profile.editDocId.edit

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked

/**
 * The identity document form: the document's data bound both ways to the fields, the labels of
 * the fields, and the arguments handed to the summary.
 */
class CalneNexEditBean : BaseObservable(), ApplicationBean {

    var tipoDocumentoIdentificazione: String? = null
        set(value) {
            field = value
            // data-binding field id of tipoDocumentoIdentificazione
            notifyPropertyChanged(65)
        }

    var codDocumentoIdentificazione: String? = null
        set(value) {
            field = value
            // data-binding field id of codDocumentoIdentificazione
            notifyPropertyChanged(15)
        }

    var denEnteRilascio: String? = null
        set(value) {
            field = value
            // data-binding field id of denEnteRilascio
            notifyPropertyChanged(25)
        }

    var dataRilascio: Long? = null
    var dataScadenza: Long? = null
    var addressInfo: AddressInfoBean? = null

    var tipoDocIdLabel: String? = null
    var numDocIdLabel: String? = null
    var enteRilascioLabel: String? = null
    var dataEmissioneLabel: String? = null
    var dataScadenzaLabel: String? = null
    var nazioneLabel: String? = null
    var provinciaLabel: String? = null
    var comuneLabel: String? = null

    var calneNexEditToSummaryArgsBean = CalneNexEditToSummaryArgsBean()

    companion object {
        /**
         * The form starts from the document the caller prepared.
         */
        fun build(user: ProfileApplicationBean, document: DocumentoIdentificazioneChecked): CalneNexEditBean =
            CalneNexEditBean().apply {
                tipoDocumentoIdentificazione = document.tipoDocumentoIdentificazione
                codDocumentoIdentificazione = document.codDocumentoIdentificazione
                denEnteRilascio = document.denEnteRilascio
                dataRilascio = document.dataRilascio
                dataScadenza = document.dataScadenza
                addressInfo = document.addressInfo
            }
    }
}
