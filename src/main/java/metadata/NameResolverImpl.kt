/*
 * Builds class names by following parent indexes in the qualified-name table from an entry until
 * -1, reading each short name from the string table. splitName returns the package parts, the
 * class parts and whether a local part was seen. getQualifiedClassName joins these parts, and
 * isLocalClassName reports the flag.
 */
package metadata

import proto.QualifiedNameTable
import proto.StringTable
import java.util.LinkedList

class NameResolverImpl(private val strings: StringTable, private val qualifiedNames: QualifiedNameTable) : NameResolver {

    private fun splitName(index: Int): Triple<List<String>, List<String>, Boolean> {
        val packages = LinkedList<String>()
        val classes = LinkedList<String>()
        var isLocal = false

        var next = index
        while (next != -1) {
            val qualifiedName = qualifiedNames.getQualifiedName(next)
            val shortName = strings.getString(qualifiedName.shortNameIndex)
            when (qualifiedName.kind!!) {
                // Each part goes to the front because the walk runs from the innermost name
                // outward.
                QualifiedNameTable.QualifiedName.Kind.PACKAGE -> packages.addFirst(shortName)
                QualifiedNameTable.QualifiedName.Kind.CLASS -> classes.addFirst(shortName)
                QualifiedNameTable.QualifiedName.Kind.LOCAL -> {
                    classes.addFirst(shortName)
                    isLocal = true
                }
            }
            next = qualifiedName.parentIndex
        }

        return Triple(packages, classes, isLocal)
    }

    override fun getQualifiedClassName(index: Int): String {
        val (packages, classes, _) = splitName(index)

        val className = classes.joinToString(".")
        // For example, packages [a, b] and classes [C, D] give "a/b/C.D".
        return if (packages.isEmpty()) className else packages.joinToString("/") + "/" + className
    }

    override fun getString(index: Int): String {
        return strings.getString(index)
    }

    override fun isLocalClassName(index: Int): Boolean = splitName(index).third
}
