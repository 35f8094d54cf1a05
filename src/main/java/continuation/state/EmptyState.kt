/*
 * Job state with no node list, reported as active or new according to the flag given at
 * construction.
 */
package continuation.state

internal class EmptyState(active: Boolean) : JobState {

    private val active: Boolean = active

    override val isActive: Boolean get() = active

    override val list: NodeList? get() = null

    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}
