/*
 * The states FabHost maps to animations; SHRINKED_TO_HIDDEN shrinks, then hides.
 */
package app.error

enum class FabState {
    HIDDEN, SHRINKED, SHRINKED_TO_HIDDEN, EXTENDED,
}
