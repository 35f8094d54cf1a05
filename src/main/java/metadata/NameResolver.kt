package metadata

interface NameResolver {

    /**
     * Get the string identified by the given index.
     */
    fun getString(index: Int): String

    /**
     * Get the fully qualified class name identified by the given index, with packages separated by '/'
     * and classes separated by '.'.
     */
    fun getQualifiedClassName(index: Int): String

    /**
     * True when any segment of the name at this index is a local class.
     */
    fun isLocalClassName(index: Int): Boolean
}
