/*
 * Alert settings: title, description and button text, each with a key variant, plus an image,
 * attachments and Long timing fields. openingCondition stays a plain String, so an unknown value
 * does not stop the bean from being built.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AlertApplicationBean(
    var attachmentList: List<AttachmentApplicationBean>? = null,
    var buttonAction: String? = null,
    var buttonTitle: String? = null,
    var buttonTitleKey: String? = null,
    var description: String? = null,
    var descriptionKey: String? = null,
    var endDate: Long? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var openedTime: Long? = null,
    var openingCondition: String? = null,
    var repeatedTime: Long? = null,
    var startDate: Long? = null,
    var title: String? = null,
    var titleKey: String? = null,
    var type: String? = null
) : ApplicationBean {
    /**
     * Where an alert may open; condition is the value the configuration sends in openingCondition.
     */
    enum class OPENINGCONDITION(val condition: String) {
        /**
         * Each condition text equals the entry's name, so valueOf and a search on condition find
         * the same entry.
         */
        DEFAULT("DEFAULT"), SUMMARY("SUMMARY"), BTN_REGISTRATION("BTN_REGISTRATION")
    }
}
