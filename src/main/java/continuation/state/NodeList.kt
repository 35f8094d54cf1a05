/*
 * Job state that is itself its own node list and always reports itself active.
 */
package continuation.state

import kotlinx.coroutines.internal.k_2
import kotlinx.coroutines.internal.m_2

public class NodeList : k_2(), JobState {

    override val list: NodeList get() = this

    override val isActive: Boolean get() = true

    /**
     * Entries are printed only when DebugFlags reports debug mode; otherwise this falls back to
     * the inherited toString.
     */
    override fun toString(): String =
        if (DebugFlags.isDebug()) describeState("Active") else super.toString()

    // Walks the circular list and prints every entry it holds.
    public fun describeState(state: String): String = buildString {
        append("List{")
        append(state)
        append("}[")
        var first = true
        // The walk stops when it comes back to this list. Only ListEntry nodes are printed,
        // separated by commas, and the first flag keeps a comma off the front.
        var node = s() as m_2
        while (node != this) {
            if (node is ListEntry) {
                if (first) first = false else append(", ")
                append(node.toString())
            }
            node = node.t()
        }
        append("]")
    }
}
