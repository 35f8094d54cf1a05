/*
 * Keeps the generic type List<ErrorItem> at runtime so Gson can deserialize error lists.
 */
package it.melvaro.product.repositories

import com.google.gson.reflect.TypeToken
import it.melvaro.product.bean.network.basebean.ErrorItem

private class BaseRepositoryErrorItemType : TypeToken<List<ErrorItem>>()
