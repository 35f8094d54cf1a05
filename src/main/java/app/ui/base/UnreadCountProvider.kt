/*
 * Lets an implementer expose an unread count as LiveData that observers follow as it changes.
 */
package app.ui.base

import androidx.lifecycle.LiveData

interface UnreadCountProvider {
    fun getCount(): LiveData<Int>
}
