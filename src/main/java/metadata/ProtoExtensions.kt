/*
 * Two protobuf extension readers that return null when the extension is missing or when the index
 * is at or past the extension's element count.
 */
package metadata

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension

inline fun <M : ExtendableMessage<M>, T : Any> ExtendableMessage<M>.getExtensionOrNull(extension: GeneratedExtension<M, T>): T? =
    if (hasExtension(extension)) getExtension(extension) else null

inline fun <M : ExtendableMessage<M>, T> ExtendableMessage<M>.getExtensionElementOrNull(
    extension: GeneratedExtension<M, List<T>>,
    index: Int,
): T? = if (index < getExtensionCount(extension)) getExtension(extension, index) else null
