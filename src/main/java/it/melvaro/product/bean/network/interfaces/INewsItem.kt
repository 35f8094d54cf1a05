package it.melvaro.product.bean.network.interfaces

/**
 * What the mapper reads from a news item, whatever bean carries it.
 */
interface INewsItem {
    val title: String?
    val description: String?
    val date: Long?
    val type: String?
    val link: String?
}
