package it.melvaro.product.bean.application.basebean

/**
 * Marks the beans the screens and view models work with, mapped from network responses and Realm
 * beans.
 */
interface ApplicationBean
