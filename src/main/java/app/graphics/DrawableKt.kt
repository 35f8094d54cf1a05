/*
 * Turns a Drawable into a Bitmap of the requested size. A BitmapDrawable whose config matches is
 * reused or scaled; any other drawable is drawn onto a new bitmap, which is ARGB_8888 when no
 * config is given.
 */
package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = this.intrinsicWidth,
    height: Int = this.intrinsicHeight,
    config: Bitmap.Config? = null,
): Bitmap =
    if (this is BitmapDrawable && (config == null || this.bitmap.config == config)) {
        // At intrinsic size the drawable's own bitmap instance is returned, not a copy.
        if (width == this.intrinsicWidth && height == this.intrinsicHeight) {
            this.bitmap
        } else {

            Bitmap.createScaledBitmap(this.bitmap, width, height, true)
        }
    } else {
        // The bounds are saved because drawing needs them set to the output size, and they are
        // restored afterwards so the drawable keeps its placement elsewhere.
        val oldLeft: Int = getBounds().left
        val oldTop: Int = getBounds().top
        val oldRight: Int = getBounds().right
        val oldBottom: Int = getBounds().bottom
        val out: Bitmap =
            Bitmap.createBitmap(
                width,
                height,
                config ?: Bitmap.Config.ARGB_8888,
            )
        setBounds(0, 0, width, height)
        draw(Canvas(out))
        setBounds(oldLeft, oldTop, oldRight, oldBottom)
        out
    }
