/*
 * Caches location lookups (nations, provinces and cities per key) in LiveData and asks
 * locationRepository only when no usable cached value exists. Each load method either completes at
 * once with the cached bean or fetches through the repository, whose result goes through
 * handleResult. An ErrorBean goes to errorLiveData with a retry that reruns the same load; any
 * other ApplicationBean is cached if it has the expected type and is passed to completion. Cache
 * writes use LiveData's value setter, which must be called on the main thread.
 */
package app.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.LocationRepository

interface LocationStore {
    val locationRepository: LocationRepository
    val nations: MutableLiveData<NationsApplicationBean>
    /**
     * Maps a caller-chosen key to the cities bean last fetched for it; the bean's provinceCode
     * tells loadCities whether the entry is stale.
     */
    val cities2: MutableLiveData<HashMap<Int, CitiesApplicationBean>>
    val provinces2: MutableLiveData<ProvincesApplicationBean>

    fun loadNations(
        errorLiveData: MutableLiveData<ErrorBean>,
        onCallStart: () -> Unit,
        onCallTerminate: () -> Unit,
        completion: (ApplicationBean) -> Unit) {
        val nations = this.nations.value
        // Once a NationsApplicationBean is stored, later calls complete synchronously without
        // onCallStart or a repository call.
        if (nations == null) {
            locationRepository.getNations(onCallStart, onCallTerminate) {
                // A non-error bean of another type still reaches completion but is not cached.
                handleResult(this.nations, errorLiveData, it, {
                    if (it is NationsApplicationBean) {
                        this.nations.value = it
                    }
                    completion(it)
                }, {
                    // Retry reruns the whole load, so it uses any value cached in the meantime.
                    loadNations(errorLiveData, onCallStart, onCallTerminate, completion)
                })
            }
        } else {
            completion(nations)
        }
    }

    fun loadProvinces(
        errorLiveData: MutableLiveData<ErrorBean>,
        onCallStart: () -> Unit,
        onCallTerminate: () -> Unit,
        completion: (ApplicationBean) -> Unit) {
        val provinces = this.provinces2.value
        if (provinces == null) {
            locationRepository.getProvinces(onCallStart, onCallTerminate) {
                handleResult(this.provinces2, errorLiveData, it, {
                    if (it is ProvincesApplicationBean) {
                        this.provinces2.value = it
                    }
                    completion(it)
                }, {
                    loadProvinces(errorLiveData, onCallStart, onCallTerminate, completion)
                })
            }
        } else {
            completion(provinces)
        }
    }

    fun loadCities(
        key: Int,
        provinceCode: String,
        errorLiveData: MutableLiveData<ErrorBean>,
        onCallStart: () -> Unit,
        onCallTerminate: () -> Unit,
        completion: (ApplicationBean) -> Unit) {
        val savedBean = cities2.value
        // Fetch again unless the cached cities for this key belong to the requested province
        if (savedBean?.get(key) == null ||
            savedBean[key]?.provinceCode != provinceCode) {
            locationRepository.getCities(provinceCode,
                onCallStart,
                onCallTerminate) {
                handleResult(cities2, errorLiveData, it, {
                    if (it is CitiesApplicationBean) {
                        if (cities2.value == null) {
                            cities2.value = hashMapOf()
                        }
                        // Adding the entry mutates the existing map instead of assigning value, so
                        // it does not by itself notify cities2's observers.
                        cities2.value?.set(key,it)
                    }
                    completion(it)
                }, {
                    loadCities(key, provinceCode, errorLiveData, onCallStart, onCallTerminate, completion)
                })
            }
        } else {
            savedBean[key]?.let { completion(it) }
        }
    }

    // Errors go to errorLiveData with a retry callback, other beans to onApplicationBean
    fun handleResult(data: LiveData<*>,
                     errorLiveData: MutableLiveData<ErrorBean>,
                     bean: Any,
                     onApplicationBean: (ApplicationBean) -> Unit,
                     retry: () -> Unit) {
        // A bean that is neither type is dropped, and completion never runs.
        if (bean is ErrorBean) {
            bean.retryCallback = retry
            errorLiveData.value = bean
        }
        else if (bean is ApplicationBean) {
            onApplicationBean(bean)
        }
    }


}
