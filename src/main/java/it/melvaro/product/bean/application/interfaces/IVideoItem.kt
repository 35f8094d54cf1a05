package it.melvaro.product.bean.application.interfaces

/**
 * Marks an item that opens in the video player rather than in the image view.
 */
interface IVideoItem
