package it.melvaro.product.utils.cropimage

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore

/**
 * The intents of the image picker: the camera, writing its picture to a given file, and the
 * gallery apps that answer an action.
 */
object CropImageUtils {

    private const val DOCUMENTS_UI = "com.android.documentsui"

    fun isCameraUnavailable(context: Context): Boolean =
        !context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

    fun getCameraIntent(context: Context, outputFileUri: Uri): Intent =
        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

    /**
     * One intent for each app that handles the action on images; the system's documents app only
     * when includeDocuments.
     */
    fun getIntentsForAction(packageManager: PackageManager, action: String, includeDocuments: Boolean): MutableList<Intent> {
        val galleryIntent = Intent(action).setType("image/*")
        return packageManager.queryIntentActivities(galleryIntent, 0)
            .filter { includeDocuments || it.activityInfo.packageName != DOCUMENTS_UI }
            .map { Intent(galleryIntent).setClassName(it.activityInfo.packageName, it.activityInfo.name) }
            .toMutableList()
    }
}
