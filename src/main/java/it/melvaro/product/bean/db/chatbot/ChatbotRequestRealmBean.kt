package it.melvaro.product.bean.db.chatbot

import io.realm.annotations.RealmClass

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

/**
 * Realm generates proxy subclasses of model classes, so this class must stay open.
 */
@RealmClass
open class ChatbotRequestRealmBean: DeleteCascadeRealmModel {
    var xsso: String? = null
    var url: String? = null
    var uuid: String = UUID.randomUUID().toString()
}
