/*
 * Adapts arbitrary beans to ApplicationBean: map calls the imported toApplication on the given
 * mapper, and mapList runs map over each element, keeping order and length.
 */
package it.melvaro.product.bean.mapper

import app.format.toApplication

import it.melvaro.product.bean.application.basebean.ApplicationBean

interface ApplicationMapper : IApplicationMapper {

    companion object {
        fun map(applicationMapper: ApplicationMapper, bean: Any): ApplicationBean = applicationMapper.toApplication(bean)

        fun mapList(applicationMapper: ApplicationMapper, beanList: List<Any>): List<ApplicationBean> =
                beanList.map{
                    map(applicationMapper, it)
                }

    }
}
