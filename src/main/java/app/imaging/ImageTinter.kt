/*
 * Recolors the drawable an ImageView already shows using a color resource id.
 */
package app.imaging

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun tintImageView(imageView: ImageView, colorId: Int) {
    val context = imageView.context
    var icon = imageView.drawable
    // Mutating keeps the tint off other drawables loaded from the same resource.
    icon = DrawableCompat.wrap(icon).mutate()
    DrawableCompat.setTint(icon, ContextCompat.getColor(context, colorId))
    imageView.setImageDrawable(icon)
}
