package nullability

import fi.c_2

interface NullabilityStateProvider<out T : Any> {
    /**
     * Returns the state resolved for [fqName].
     */
    fun getState(fqName: c_2): T?

    companion object {
        // Typed Nothing, so through out-variance it serves as a provider for any T.
        val empty: NullabilityStateProvider<Nothing> = JavaNullabilityStates(emptyMap())

    }

}
