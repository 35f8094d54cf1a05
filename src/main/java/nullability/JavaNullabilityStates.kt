/*
 * Answers getState by invoking resolved, the single h_2 built from storageManager.h, whose lambda
 * hands each fqName and the states map to e_2.a.
 */
package nullability

import fi.c_2
import fi.e_2
import app.concurrent.f_2
import app.concurrent.h_2

class JavaNullabilityStates<out T : Any>(val states: Map<c_2, T?>) : NullabilityStateProvider<T>{

    private val storageManager = f_2("Java nullability annotation states")
    private val resolved: h_2<c_2, T?> =
        storageManager.h { fqName -> e_2.a(fqName, states) }

    override fun getState(fqName: c_2): T? {
        return resolved.invoke(fqName)
    }

}
