/*
 * Holds the state of a switch: whether it is enabled or annullable, its choices, attachments,
 * messages, position and privacy acceptance.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * position reuses PositionApplicationBean, whose net amounts default to the gross ones given at
 * construction.
 */
data class SwitchApplicationBean(
    var annullable: Boolean? = null,
    var attachementList: List<AttachmentApplicationBean>? = null,
    var barcode: String? = null,
    var choiceList: List<Choice>? = null,
    var disabledCode: String? = null,
    var divisionLink: String? = null,
    var enabled: Boolean? = null,
    var lastSwitchDate: Long? = null,
    var lifecycleLink: String? = null,
    var messageSwitchOutLifeCycle: Boolean? = null,
    var messaggiodiConferma: ConfirmationMessage? = null,
    var notaInformativa: NotaInformativa? = null,
    var position: PositionApplicationBean? = null,
    var privacy: String? = null,
    var privacyAccepted: Boolean? = null
) : ApplicationBean
