/*
 * Backs RandomGenerator with ThreadLocalRandom.current(), fetched on every read, so each thread
 * uses its own generator.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomGenerator

internal class ThreadLocalRandomSource : RandomGenerator() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
