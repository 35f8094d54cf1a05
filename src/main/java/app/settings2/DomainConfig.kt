/*
 * Base class whose domain list is private and empty, so subclasses cannot read it.
 */
package app.settings2

open class DomainConfig {
    private val domains: List<String> = listOf<String>()
}
