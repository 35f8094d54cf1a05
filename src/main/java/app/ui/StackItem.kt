/*
 * Pairs a navigation item with a mutable position, and the pair can be Java-serialized.
 */
package app.ui

import app.storage.ContributionEnums
import java.io.Serializable

data class StackItem(
        val navigationItem: ContributionEnums.NavigationItem,
        var position: Int = 0
): Serializable
