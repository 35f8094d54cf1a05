/*
 * An abstract integer source whose serializable companion forwards nextInt to an instance made by
 * the platform factory.
 */
package random

import java.io.Serializable
import platform.RandomSourceFactory

public abstract class RandomSource {
  public abstract fun nextInt(): Int

  public companion object DefaultRandomSource : RandomSource(), Serializable {
    private val defaultInstance: RandomSource = RandomSourceFactory.instance.create()

    override fun nextInt(): Int = defaultInstance.nextInt()
  }
}
