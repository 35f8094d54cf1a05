/*
 * Wraps a class descriptor and reports the descriptor's default type as its type. Equality and
 * hashing use only the descriptor, so any two holders, subclasses included, built from equal
 * descriptors compare equal and land in the same hash bucket.
 */
package classifier.type

import descriptors.ClassDescriptor
import types.substitution.KotlinType

open class ClassTypeHolder(
    final override val classDescriptor: ClassDescriptor,
    original: ClassTypeHolder?
) : ClassTypeSource, ClassDescriptorProvider {

    /**
     * Falls back to this instance when no original is given.
     */
    private val original: ClassTypeHolder = original ?: this
    private val sourceDescriptor: ClassDescriptor = classDescriptor

    override val type: KotlinType
        get() {
            // the default type is read from the descriptor on every access
            val kotlinType = classDescriptor.defaultType
            return kotlinType
        }

    override fun equals(other: Any?): Boolean {
        // A non-holder or null yields a null descriptor on the right, so the comparison is false.
        return classDescriptor == (other as? ClassTypeHolder)?.classDescriptor
    }

    override fun hashCode(): Int {
        return classDescriptor.hashCode()
    }

    override fun toString(): String {
        return "Class{$type}"
    }
}
