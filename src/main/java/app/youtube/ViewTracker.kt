/*
 * Holds a target view and an empty private set of tracked objects.
 */
package app.youtube

import android.view.View

class ViewTracker(private val targetView: View) {
    private val _trackedObjects = mutableSetOf<Any>()
}
