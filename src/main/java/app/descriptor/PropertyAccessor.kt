/*
 * Extends the callable descriptor contract with one Boolean query, isPropertyDefault, for accessor
 * implementations.
 */
package app.descriptor

import annotations.CallableDescriptor

interface PropertyAccessor : CallableDescriptor {
    fun isPropertyDefault(): Boolean
}
