/*
 * Wraps an OkHttp `RequestBody` so the upload reports its progress. `writeTo` puts a buffered
 * `ProgressSink` around the real sink, and the delegate writes its bytes through it. Each write
 * adds to a running count that starts at `offset`, then passes that count and `totalLength` to the
 * listener.
 */
package net.galletro

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class ProgressRequestBody(private val delegate: RequestBody, private val offset: Long, private val totalLength: Long, private val listener: ProgressListener) : RequestBody() {
    interface ProgressListener {
        fun onProgress(bytesWritten: Long, totalLength: Long)
    }

    override fun contentLength(): Long {
        // If the length cannot be read, this returns -1, which OkHttp treats as an unknown length.
        return try {
            delegate.contentLength()
        } catch (e: IOException) {
            e.printStackTrace()
            -1
        }
    }

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun writeTo(sink: BufferedSink) {
        val progressSink = ProgressSink(sink, offset, totalLength).buffer()
        delegate.writeTo(progressSink)
        // Without this flush, bytes still held in the buffer would never reach the sink or be
        // counted.
        progressSink.flush()
    }

    inner class ProgressSink(delegate: Sink, offset: Long, private val totalLength: Long) : ForwardingSink(delegate) {
        /**
         * With `offset` 1000, a first write of 8192 bytes reports 9192.
         */
        private var bytesWritten: Long = offset

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            // The listener is called after the write, so it counts only bytes already passed on.
            listener.onProgress(bytesWritten, totalLength)
        }
    }
}
