package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import app.storage.AnalyticsManager
import logging.Logger
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.EmailComposer
import it.melvaro.product.utils.cropimage.CropImageUtils
import java.io.File

fun createDialIntent(phone: String): Intent {
	// ACTION_DIAL only opens the dialer with the number filled in; it places no call.
	return Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
}

/**
 * @param subject can be empty, but not null
 * @param body can be empty, but not null
 */
fun createEmailIntent(email: String, subject: String = "", body: String = ""): Intent {
	// SENDTO with a mailto URI limits the matching apps to email clients.
	val intent = Intent(Intent.ACTION_SENDTO).apply {
		data = Uri.parse("mailto:$email")
		putExtra(Intent.EXTRA_SUBJECT, subject)
		putExtra(Intent.EXTRA_TEXT, body)
	}
	return intent;
}

fun createViewIntent(activity: AppCompatActivity, uri: Uri): Intent? {
	return try {
		val intent = Intent(Intent.ACTION_VIEW, uri)
		// Lets the receiving app read content URIs owned by this app.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		val list: List<ResolveInfo> = activity.packageManager.queryIntentActivities(intent, 0)

		// Null when no installed activity handles the URI, so startActivity is not called with an
		// unhandled intent.
		if (list.size > 0) {
			intent
		}
		else {
			null
		}
	} catch (e: IllegalArgumentException) {
		null
	}
}

/**
 * To be used to view of a file.
 * Return null if the file can't be shared through the FileProvider
 */
fun createFileViewIntent(activity: AppCompatActivity, file: File) : Intent?
{
	try {
		Logger.log(file.absolutePath);
		// Throws IllegalArgumentException, and the function returns null, when the file lies
		// outside the paths configured for this authority.
		val apkURI: Uri = FileProvider.getUriForFile(
				activity,
				"it.melvaro.product", file)
		val intent = ShareCompat.IntentBuilder.from(activity)
				.setStream(apkURI)
				.setType(getMimeType(file))
				.intent;
		intent.setData(apkURI);
		intent.setType(activity.getContentResolver().getType(apkURI));
		return intent;

	} catch (e: IllegalArgumentException) {
		return null;
	}
}

fun createMapIntent(address: String): Intent {
	// Uri.encode stops spaces, commas and '&' in the address from breaking the query.
	val uri: Uri = Uri.parse("http://maps.google.com/maps?q=" + Uri.encode(address))
	return Intent(Intent.ACTION_VIEW, uri)
}

fun createShareTextIntent(string: Spanned) : Intent
{
	val sendIntent = Intent()
	sendIntent.action = Intent.ACTION_SEND
	// The Spanned goes in as a CharSequence extra, so its styling travels with the text.
	sendIntent.putExtra(Intent.EXTRA_TEXT, string)
	sendIntent.type = "text/plain"
	return sendIntent
}

fun createUrlIntent(url: String): Intent {
	val intent = Intent(Intent.ACTION_VIEW)
	intent.data = Uri.parse(url)
	return intent;
}

/**
 * Create chooser intent to select the source to get image from.<br></br>
 * The source can be the camera or the gallery (ACTION_GET_CONTENT, or ACTION_PICK if nothing handles it).<br></br>
 * All possible sources are added to the intent chooser.<br></br>
 *
 * @param context used to access Android APIs, like the package manager.
 * @param title the title to use for the chooser UI
 * @param includeDocuments passed on when collecting the gallery intents
 * @param includeCamera if to add the camera intent
 */
fun createImageChooserIntent(
		context: Context, fileName: String, title: CharSequence? = null,
		includeDocuments: Boolean = true, includeCamera: Boolean = true, ): Intent {

	var allIntents: MutableList<Intent> = ArrayList()
	val packageManager = context.packageManager

	// add the camera intent if the camera can be used
	if (!CropImageUtils.isCameraUnavailable(context) && includeCamera) {
		allIntents.add(CropImageUtils.getCameraIntent(context, getFileUri(createCacheJpgFile(fileName))))
	}
	var galleryIntents = CropImageUtils.getIntentsForAction(
			packageManager, Intent.ACTION_GET_CONTENT, includeDocuments)
	// ACTION_PICK is queried only when nothing handles ACTION_GET_CONTENT.
	if (galleryIntents.isEmpty())
		galleryIntents = CropImageUtils
				.getIntentsForAction(packageManager, Intent.ACTION_PICK, includeDocuments)

	allIntents.addAll(galleryIntents)
	val target: Intent
	if (allIntents.isEmpty()) {
		target = Intent()
	} else {
		// The last intent becomes the chooser target and is removed so it is not listed twice.
		// With the camera and two gallery apps, the second gallery app is the target and the other
		// two are initial intents. With no intents at all, an empty Intent is the target.
		target = allIntents[allIntents.size - 1]
		allIntents.removeAt(allIntents.size - 1)
	}

	// Create chooser and add the remaining intents
	val chooserIntent = Intent.createChooser(target, title)
	chooserIntent.putExtra(
			Intent.EXTRA_INITIAL_INTENTS, allIntents.toTypedArray<Parcelable>())
	return chooserIntent
}

fun createPdfPickerIntent(
	context: Context, fileName: String, title: CharSequence? = null)
		: Intent
{

	var chooserIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
	chooserIntent.setType("application/pdf")
	// Asks only for PDF documents stored on the device.
	chooserIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
	chooserIntent.addCategory(Intent.CATEGORY_OPENABLE)

	return chooserIntent
}

fun sendEmailWithAttachments(
    emailComposer: EmailComposer,
    listOfItems: List<DocumentItemToUploadAB>?,
    activity: AppCompatActivity,
    analyticsManager : AnalyticsManager
) {
	val intent = Intent(Intent.ACTION_SENDTO).apply {

		data = Uri.parse("mailto:")
		putExtra(Intent.EXTRA_EMAIL, arrayOf(emailComposer.getEmailAddress()))
		putExtra(Intent.EXTRA_SUBJECT, emailComposer.getSubject())
		putExtra(Intent.EXTRA_TEXT, emailComposer.getMessage())

        if (listOfItems != null) {

            //Get uris of all the files among items to upload
            var listOfUris = ArrayList<Uri>()
            for (item in listOfItems)
                item.files?.let { iterateFilesBeforeUpload ->
                    for (uploadFile in iterateFilesBeforeUpload) {
                        val fileToUpload = uploadFile.file;
                        if (fileToUpload != null) {
                            // Every file must lie in this authority's configured paths, otherwise
                            // this throws, which happens before the try below.
                            val contentUri = FileProvider.getUriForFile(activity,"it.melvaro.product",fileToUpload)
                            listOfUris.add(contentUri)
                        }
                    }
                }

            action = Intent.ACTION_SEND_MULTIPLE

            putParcelableArrayListExtra(Intent.EXTRA_STREAM, listOfUris)

            type = "*/*";
        }
	};

	var bundle: Bundle = Bundle();
    // The open event is logged before startActivity, so a failed start logs both the open and the
    // error events.
    try {
		analyticsManager.logEvent(
				AnalyticsManager.Events.AnalyticsEvent.UPLOAD_DOCS_MAIL_COMPOPER_OPEN, bundle);
		activity.startActivity(intent);
    } catch (e: Exception) {
		analyticsManager.logEvent(
				AnalyticsManager.Events.AnalyticsEvent.UPLOAD_DOCS_MAIL_COMPOPER_ERROR, bundle);

    }
}

/**
 * Always shows the chooser, even when a default app is set.
 */
fun FragmentActivity.startChooserActivity(intent: Intent, title: String) =
		startActivity(Intent.createChooser(intent, title))
