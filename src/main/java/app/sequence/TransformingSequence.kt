/*
 * Lazily maps each source element through the transformer as next is called; hasNext just defers
 * to the source, so both sequences have equal length.
 */
package app.sequence

class TransformingSequence<T, R>(
		private val sequence: Sequence<T>,
		private val transformer: (T) -> R
) : Sequence<R> {

	override fun iterator(): Iterator<R> {
		return object : Iterator<R> {
			private val iterator = sequence.iterator()

			override fun next(): R {
				return transformer(iterator.next())
			}

			override fun hasNext(): kotlin.Boolean {
				return iterator.hasNext()
			}
		}
	}

	fun <E> flatten(iterator: (R) -> Iterator<E>): Sequence<E> {
		return FlatteningSequence(sequence, transformer, iterator)
	}
}
