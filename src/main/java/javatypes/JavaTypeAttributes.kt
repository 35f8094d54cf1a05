/*
 * Attributes of a Java type's use, kept immutable: each with-method returns a copy of the
 * attributes with one field replaced and leaves the original unchanged.
 */
package javatypes

import descriptors.TypeParameterDescriptor
import usage.TypeUsage
import types.substitution.KotlinType

data class JavaTypeAttributes(
    val howThisTypeIsUsed: TypeUsage,
    val flexibility: Flexibility = Flexibility.INFLEXIBLE,
    val isForAnnotationParameter: Boolean = false,
    val visitedTypeParameters: Set<TypeParameterDescriptor>? = null,
    val defaultType: KotlinType? = null
) {
    fun withDefaultType(defaultType: KotlinType?): JavaTypeAttributes =
        copy(defaultType = defaultType)

    fun withFlexibility(flexibility: Flexibility): JavaTypeAttributes =
        copy(flexibility = flexibility)

    /**
     * When the set is null, this starts a one-element set; otherwise plus builds a new set, so
     * adding a parameter that is already present changes nothing.
     */
    fun withVisitedTypeParameter(typeParameter: TypeParameterDescriptor): JavaTypeAttributes =
        copy(visitedTypeParameters = visitedTypeParameters?.plus(typeParameter) ?: setOf(typeParameter))
}
