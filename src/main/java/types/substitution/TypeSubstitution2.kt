/*
 * Looks up type replacements by type constructor: get reduces a ClassifierType to its constructor
 * and asks getReplacement. The companion builds substitutions from a constructor and its
 * arguments. It uses a constructor-to-argument map when the first type parameter is captured from
 * an outer declaration and SimpleType otherwise; the map-backed form is MapTypeSubstitution.
 */
package types.substitution

/**
 * A substitution that maps type constructors to their replacement types.
 */
abstract class TypeSubstitution2 : TypeSubstitution() {

    abstract fun getReplacement(key: TypeConstructor): TypeProjection?

    override operator fun get(key: ClassifierType): TypeProjection? {
        // The key's arguments are ignored, so types that share a constructor get the same
        // replacement.
        return getReplacement(key.constructor)
    }

    companion object {

        fun fromKotlinType(kotlinType: ClassifierType): TypeSubstitution {
            return createSimpleType(kotlinType.constructor, kotlinType.arguments)
        }

        @JvmStatic
        fun createSimpleType(
            typeConstructor: TypeConstructor,
            arguments: List<TypeProjection>,
        ): TypeSubstitution {
            val typeParameters = typeConstructor.parameters
            val firstParam = typeParameters.firstOrNull()
            // Only the first parameter is checked for capture, and an empty parameter list always
            // goes to SimpleType.
            return if (firstParam != null && firstParam.isCapturedFromOuterDeclaration) {
                // Map each type parameter's constructor to its argument.
                val resolvedTypeParams = typeParameters.map { it.typeConstructor }
                // zip stops at the shorter list: three parameters with two arguments map only the
                // first two, and the third then has no replacement.
                val map = resolvedTypeParams.zip(arguments).toMap()
                createSubstitutor(map)
            } else {
                SimpleType(
                    typeParameters,
                    arguments,
                )
            }
        }

        @JvmStatic
        fun create(
            map: Map<TypeConstructor, TypeProjection>
        ): TypeSubstitution2 = createSubstitutor(map)

        /**
         * approximate defaults to false, so create always yields a non-approximate substitution.
         */
        fun createSubstitutor(
            map: Map<TypeConstructor, TypeProjection>,
            approximate: Boolean = false
        ): TypeSubstitution2 = MapTypeSubstitution(map, approximate)

        private class MapTypeSubstitution(
            private val map: Map<TypeConstructor, TypeProjection>,
            private val approximate: Boolean,
        ) : TypeSubstitution2() {
            override fun isApproximate() = approximate
            override fun isEmpty() = map.isEmpty()
            // A constructor missing from the map yields null.
            override fun getReplacement(key: TypeConstructor) = map[key]
        }

    }

}
