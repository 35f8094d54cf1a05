/*
 * Exposes the Fragment that default methods such as BottomSheetHost2.showSheet act on.
 */
package app.error

import androidx.fragment.app.Fragment

interface FragmentHost {
    val fragment: Fragment
}
