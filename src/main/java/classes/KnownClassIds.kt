/*
 * Holds a set of top-level ClassIds built from six KnownNames fully qualified names, with any
 * duplicates collapsed.
 */
package classes

import constants.KnownNames
import names.ClassId

internal object KnownClassIds {
  val classIds: Set<ClassId> = listOf(
    KnownNames.firstFqName,
    KnownNames.secondFqName,
    KnownNames.thirdFqName,
    KnownNames.fourthFqName,
    KnownNames.fifthFqName,
    KnownNames.sixthFqName
  ).mapTo(mutableSetOf()) { ClassId.topLevel(it) }
}
