/*
 * Loads, downscales and saves bitmaps: it decodes from a content URI or from a file's bytes,
 * shrinks an image so its longer side fits a limit, and writes JPEG output.
 */
package app.ui

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import okio.buffer
import okio.sink

fun loadBitmap(contentResolver: ContentResolver?, uri: Uri): Bitmap? {
    return try {
        contentResolver?.openFileDescriptor(uri, "r")
            .let { pfd ->
                BitmapFactory.decodeFileDescriptor(pfd?.fileDescriptor).also {
                    // The descriptor is closed only after decoding finishes. A
                    // FileNotFoundException from opening the URI yields null instead of
                    // propagating.
                    pfd?.close()
                }
            }
    } catch (e: FileNotFoundException) {
        null
    }
}

fun decodeScaledBitmap(file: File?, maxWidth: Int): Bitmap? {
    return file?.readBytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size)
    }?.let { bitmap ->
        with(maxOf(bitmap.width, bitmap.height)) {
            // For example, a 4000x3000 image with maxWidth 1000 gives factor 4 and a 1000x750
            // result. A longer side below maxWidth returns the original bitmap, while an equal
            // side still goes through scaling with factor 1.
            when (this < maxWidth) {
                true -> bitmap
                else -> (this.toFloat() / maxWidth)
                    .let {
                        Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width / it).toInt(),
                            (bitmap.height / it).toInt(),
                            false
                        )
                    }
            }
        }
    }
}

fun saveBitmapAsJpeg(bitmap: Bitmap, file: File): File {
    // Any previous file is deleted and recreated, so the full-quality JPEG replaces the old
    // content instead of being appended to it.
    file.apply { if(exists()) delete() }.also { it.createNewFile() }

    file.sink().buffer().use { sink ->
        sink.write(
            ByteArrayOutputStream().apply {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, this)
            }.toByteArray()
        )
    }

    return file
}
