/*
 * A generator that gives each thread its own Random, created on that thread's first access.
 */
package random

import java.util.Random

class StorageRandom : RandomGenerator() {

  // One Random instance per thread
  private val storage = object : ThreadLocal<Random>() {
    override fun initialValue(): Random = Random()
  }

    override val random : Random
    get() = storage.get()

}
