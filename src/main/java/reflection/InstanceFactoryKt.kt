/*
 * Calls the single constructor whose parameters are all optional, throwing if there is none or
 * more than one.
 */
package reflection

import kotlin.reflect.KClass

fun <T: Any> KClass<T>.createInstance(): T = this.constructors.filter { c -> c.parameters.all { it.isOptional } }.singleOrNull()?.callBy(emptyMap())
        ?: throw IllegalArgumentException("Class should have a single no-arg constructor: $this")
