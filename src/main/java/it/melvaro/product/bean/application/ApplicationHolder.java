/*
 * Declares a final class that has no fields, methods or declared constructor.
 */
package it.melvaro.product.bean.application;

public final class ApplicationHolder {
}
