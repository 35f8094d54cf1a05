/*
 * Loads drawables through AppCompat and tints copies of them, accepting a color given either as a
 * color resource id or as a ready color value.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {

    fun getDrawable(context: Context, @DrawableRes drawableId: Int): Drawable? {
        return AppCompatResources.getDrawable(context, drawableId)
    }

    fun tintDrawable(drawable: Drawable, @ColorRes color: Int, context: Context): Drawable {
        // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        val wrapDrawable = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTint(wrapDrawable, resolveColor(color, context))
        return wrapDrawable
    }

    private fun resolveColor(@ColorRes color: Int, context: Context): Int {
        var result = color
        // If the int is not a color resource, ContextCompat throws NotFoundException, and the raw
        // value then stays as the color.
        try {
            result = ContextCompat.getColor(context, result)
        } catch (e: Resources.NotFoundException) {
            // not a color resource: the value is used as a color as it is
        }
        return result
    }

}
