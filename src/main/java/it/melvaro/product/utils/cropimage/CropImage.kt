package it.melvaro.product.utils.cropimage

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Crops a picture: activity(uri) builds the request for CropImageActivity, which writes the
 * cropped picture to the output uri and answers under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
 */
object CropImage {

    const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203

    internal const val EXTRA_SOURCE = "crop_source"
    internal const val EXTRA_OUTPUT = "crop_output"
    internal const val EXTRA_INITIAL_RECT = "crop_initial_rect"
    internal const val EXTRA_RESULT_URI = "crop_result_uri"
    internal const val EXTRA_RESULT_RECT = "crop_result_rect"

    fun activity(uri: Uri): ActivityBuilder = ActivityBuilder(uri)

    /**
     * The picture a chooser returned: a gallery app returns its uri; the camera writes to the file
     * it was given and returns none, so the caller keeps that file (Uri.EMPTY here).
     */
    fun getPickImageResultUri(context: Context, data: Intent?): Uri = data?.data ?: Uri.EMPTY

    fun getActivityResult(data: Intent?): ActivityResult = ActivityResult(
        data?.getParcelableExtra(EXTRA_RESULT_URI) ?: Uri.EMPTY,
        data?.getParcelableExtra(EXTRA_RESULT_RECT) ?: Rect()
    )

    class ActivityBuilder(private val source: Uri) {
        private var initialRect: Rect? = null
        private var output: Uri? = null

        /** The part of the picture selected at first (the whole picture when null). */
        fun setInitialCropWindowRectangle(rect: Rect?) = apply { initialRect = rect }

        fun setOutputUri(uri: Uri?) = apply { output = uri }

        /** Starts the crop; the result goes to fragment's onActivityResult. */
        fun start(context: Context, fragment: Fragment) {
            fragment.startActivityForResult(
                Intent(context, CropImageActivity::class.java)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_OUTPUT, output)
                    .putExtra(EXTRA_INITIAL_RECT, initialRect),
                CROP_IMAGE_ACTIVITY_REQUEST_CODE
            )
        }
    }

    /** Where the cropped picture was written and the part of the source it covers. */
    class ActivityResult(val uri: Uri, val cropRect: Rect)
}
