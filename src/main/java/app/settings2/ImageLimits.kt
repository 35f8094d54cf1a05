/*
 * Base class fixing the maximum image count at six.
 */
package app.settings2

open class ImageLimits {
    val maxImageCount = 6
}
