/*
 * Runtime permission and main-thread helpers. ensurePermission reports whether a permission is
 * already granted, and otherwise requests it with the given request code. mainThreadExecutor gives
 * an Executor that runs tasks on the main thread.
 */
package app.format

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.Fragment
import com.google.android.gms.common.util.concurrent.HandlerExecutor
import java.util.concurrent.Executor

fun Fragment.ensurePermission(permission: String, code: Int): Boolean {
    // Below API 23 this always returns true. A fragment with no activity also triggers the request
    // and returns false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activity = activity
        if (activity == null || activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED){
            requestPermissions(arrayOf(permission), code)
            return false
        }
    }
    return true
}

/**
 * API 28 and above use the platform main executor. Older versions use HandlerExecutor on the main looper.
 */
val Context.mainThreadExecutor: Executor
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            mainExecutor
        else
            HandlerExecutor(mainLooper)
