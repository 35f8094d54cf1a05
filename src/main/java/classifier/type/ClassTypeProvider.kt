/*
 * Exposes a classifier type on top of the ClassTypeSource contract.
 */
package classifier.type

import types.substitution.ClassifierType

interface ClassTypeProvider : ClassTypeSource {
    val classType: ClassifierType
}
