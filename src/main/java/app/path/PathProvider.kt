/*
 * Contract for types that expose a read-only string path.
 */
package app.path

interface PathProvider {
    val path: String
}
