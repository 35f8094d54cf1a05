package app.format

import androidx.fragment.app.FragmentActivity

/**
 * Looks up the activity's fragments by the tag replaceFragment gives them (the screen's class
 * simple name).
 */
object FragmentStackUtils {

    /** Whether a fragment tagged tag is still held by the activity's fragment manager. */
    fun isFragmentOnStack(activity: FragmentActivity, tag: String): Boolean =
        tag.isNotEmpty() && activity.supportFragmentManager.findFragmentByTag(tag) != null
}
