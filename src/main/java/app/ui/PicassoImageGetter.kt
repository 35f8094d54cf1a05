package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.squareup.picasso.Picasso
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * This class' purpose is to use a remote image as a source for an html tag.
 * Create an object of this class and set it as a parameter for Html.fromHtml()
 */
class PicassoImageGetter(val textView: TextView) : Html.ImageGetter
{
    val picasso = Picasso.get()

    // Draws whichever drawable it currently holds, so the span created by Html.fromHtml can switch
    // from the placeholder to the downloaded image.
    class PlaceholderDrawable(drawable: Drawable) : BitmapDrawable(ProductAppApplication.instance.resources,drawable.toBitmap()) {
        private var drawable = drawable

        fun setDrawable(drawable: Drawable)
        {
            this.drawable = drawable;
        }

        override fun draw(canvas: Canvas) {
            drawable.draw(canvas);
        }
    }

    override fun getDrawable(source: String): Drawable? {
        val ret = PlaceholderDrawable(ContextCompat.getDrawable(ProductAppApplication.instance,
                R.drawable.empty_png)!!)
        GlobalScope.launch(Dispatchers.IO) {
            // keep the placeholder when the image can't be downloaded
            val bitmap: Bitmap = try {
                // Picasso's get() blocks, so it runs on the IO dispatcher. Only IOException is
                // caught.
                picasso.load(source).get()
            } catch (e: IOException) {
                return@launch
            }
            // Drawables and the TextView are touched only on the main thread.
            launch (Dispatchers.Main) {
                val d = BitmapDrawable(ProductAppApplication.instance.resources, bitmap)
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight())
                ret.setDrawable(d)
                ret.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight())
                // Setting the same text again makes the TextView lay out the image span with its
                // new bounds.
                textView.text = textView.text
            }
        }
        return ret
    }
}
