/*
 * Overwrites this bean's fiscal code, subscription number and recovery type with the request
 * bean's values and leaves its other fields as they are.
 */
package app.documentupload

import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean

fun PasswordRecoveryFirstApplicationBean.copyRecoveryFields(
    passwordRecoveryFirstRequestApplicationBean: PasswordRecoveryFirstRequestApplicationBean,
) {
    fiscalCode = passwordRecoveryFirstRequestApplicationBean.fiscalCode
    subscriptionNumber = passwordRecoveryFirstRequestApplicationBean.subscriptionNumber
    recoveryType = passwordRecoveryFirstRequestApplicationBean.recoveryType
}
