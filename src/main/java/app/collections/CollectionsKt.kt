/*
 * Collection helpers: a union that tolerates null and keeps insertion order, and a filter that
 * collects the non-empty scopes into a ScopeSet.
 */
package app.collections

import scopecollections.ScopeSet
import scopes.Scope

fun <T> Collection<T>?.plus(collection: Collection<T>): Collection<T>? {
    if (collection.isEmpty()) return this@plus
    if (this@plus == null) return collection

    // add to an existing LinkedHashSet in place, keeping its insertion order
    if (this@plus is LinkedHashSet<T>) {
        this.addAll(collection)
        return this
    }

    // Copying into a set drops duplicates, so [a, b] plus [b, c] gives [a, b, c].
    val toReturn = LinkedHashSet(this)
    toReturn.addAll(collection)
    return toReturn
}

fun filterScopes(scopes: Iterable<Scope?>): ScopeSet<Scope> {
    val result = ScopeSet<Scope>()
    for (scope in scopes) {
        // Scope.Empty is compared by identity, not by equals.
        if (scope != null && scope !== Scope.Empty) {
            result.add(scope)
        }
    }
    return result
}
