/*
 * Links an API endpoint to its application bean class, an optional Realm model class, network bean
 * classes and a parser class, and hands them unchanged to IModelAssociation. The item class is
 * optional, and the parser defaults to DefaultParser.
 */
package it.melvaro.product.bean

import app.api.ApiEndpoint
import io.realm.RealmModel
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.parser.DefaultParser
import it.melvaro.product.bean.network.responses.parser.IParser
import kotlin.reflect.KClass

class ModelAssociation(endpoint: ApiEndpoint,
                       applicationBeanClass: KClass<out ApplicationBean>,
                       realmModelClass: KClass<out RealmModel>? = null,
                       networkBeanClass: KClass<out NetworkBean>,
                       networkBeanItemClass: KClass<out NetworkBean>? = null,
                       parser: KClass<out IParser> = DefaultParser::class) : IModelAssociation(endpoint, applicationBeanClass, realmModelClass, networkBeanClass, networkBeanItemClass, parser) {
    companion object {
        /**
         * Re-exposes the base class's map from this companion. The lazy delegate reads it on first
         * access and returns that same reference afterwards.
         */
        val modelAssociationMap by lazy { IModelAssociation.modelAssociationMap }
    }
}
