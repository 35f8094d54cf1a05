/*
 * Decodes the picture from the source uri once, then builds its own layout in code: the image
 * above a confirm button. crop() cuts the chosen rectangle, writes it as a JPEG at quality 90 and
 * finishes with RESULT_OK, sending the output uri and rectangle that CropImage.getActivityResult
 * reads back.
 */
package it.melvaro.product.utils.cropimage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import it.melvaro.product.R

/**
 * Shows the picture to crop and, on confirm, writes the selected part (the request's initial
 * rectangle, or the whole picture) as a JPEG to the output uri.
 */
class CropImageActivity : AppCompatActivity() {

    /**
     * Set only in onCreate; null means the source could not be opened or decoded.
     */
    private var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = intent.getParcelableExtra<Uri>(CropImage.EXTRA_SOURCE)
        bitmap = source?.let { uri -> contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        // With no picture, the caller sees a cancel, and return stops the views being built.
        if (bitmap == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        val image = ImageView(this).apply {
            setImageBitmap(bitmap)
            adjustViewBounds = true
            // Height 0 with weight 1 gives the image all the space left above the button.
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)
        }
        val confirm = Button(this).apply {
            id = R.id.crop_image_confirm
            setText(R.string.confirm)
            setOnClickListener { crop() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(image)
            addView(confirm)
        })
    }

    private fun crop() {
        val picture = bitmap ?: return
        val whole = Rect(0, 0, picture.width, picture.height)
        // The requested rectangle is used only if it lies inside the picture and is non-empty. For
        // example, with a 100x80 picture, rect (10,10,200,50) overflows the width, so the whole
        // picture is cut.
        val rect = intent.getParcelableExtra<Rect>(CropImage.EXTRA_INITIAL_RECT)
            ?.takeIf { whole.contains(it) && !it.isEmpty } ?: whole
        // The bounds check above keeps these arguments within the bitmap.
        val cropped = Bitmap.createBitmap(picture, rect.left, rect.top, rect.width(), rect.height())
        val output = intent.getParcelableExtra<Uri>(CropImage.EXTRA_OUTPUT)
        // Without an output uri nothing is written, and getActivityResult then returns Uri.EMPTY.
        if (output != null) {
            contentResolver.openOutputStream(output)?.use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(CropImage.EXTRA_RESULT_URI, output).putExtra(CropImage.EXTRA_RESULT_RECT, rect)
        )
        finish()
    }
}
