/*
 * The three states a type can be in: inflexible, or flexible at its upper or lower bound.
 */
package javatypes

enum class Flexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
