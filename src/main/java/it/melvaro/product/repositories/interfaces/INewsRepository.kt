/*
 * Declares paged news fetching with a start hook and an untyped result callback.
 */
package it.melvaro.product.repositories.interfaces

interface INewsRepository {

    /** getNews **/
    fun getNews(
        page: Int?,
        perPage: Int,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    )
}
