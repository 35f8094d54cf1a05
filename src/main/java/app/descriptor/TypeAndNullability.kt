/*
 * Pairs a classifier type with a nullability flag that is readable only through isNullable.
 */
package app.descriptor

import types.substitution.ClassifierType

class TypeAndNullability(
    val type: ClassifierType,
    private val nullable: Boolean
) {
    val isNullable: Boolean
        get() = nullable
}
