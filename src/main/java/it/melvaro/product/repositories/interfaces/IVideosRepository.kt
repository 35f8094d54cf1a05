/*
 * Declares paged video fetching by id, reporting an untyped result through completion.
 */
package it.melvaro.product.repositories.interfaces

interface IVideosRepository {

    /** getVideos **/
    fun getVideos(
        id: String,
        page: Int,
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    )
}
