/*
 * Exposes a class descriptor on top of the ClassTypeSource contract.
 */
package classifier.type

import descriptors.ClassDescriptor

interface ClassDescriptorProvider : ClassTypeSource {
    val classDescriptor: ClassDescriptor
}
