package it.melvaro.product.bean.application.advance.claim.choice

import androidx.lifecycle.MutableLiveData
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceProspectusToDemandArgsBean
import pelmerio.choice.PelmeRioChoiceAdapter

/**
 * The state of the advance choice screen: the choices read from the backend, the arguments handed
 * on to the next step, the list adapter and the next screen chosen.
 */
class PelmeRioChoiceBean {
    lateinit var applicationBean: PelmeRioChoiceApplicationBean
    lateinit var advanceProspectusToDemandArgsBean: AdvanceProspectusToDemandArgsBean
    var adapter: PelmeRioChoiceAdapter? = null
    val nextScreenLiveData = MutableLiveData<String>()
}
