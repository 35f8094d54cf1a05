/*
 * Holds two host names in a public list, separate from DomainConfig's private empty list.
 */
package app.settings2

object AllowedDomains : DomainConfig() {
    val domains: List<String> = listOf(
        "www.portal.example",
        "funds1.backend.example"
    )
}
