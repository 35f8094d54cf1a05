/*
 * Lazily yields only the source elements that satisfy the predicate. Each iterator holds at most
 * one matched element ahead: hasNext and next both fetch it when the state is unknown, so repeated
 * hasNext calls consume no extra elements.
 */
package app.sequence

import java.util.NoSuchElementException

class FilteringSequence<T>(
		private val sequence: Sequence<T>,
		private val predicate: (T) -> kotlin.Boolean
) : Sequence<T> {

	override fun iterator(): Iterator<T> {
		return object : Iterator<T> {

			private val iterator = sequence.iterator()
			private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
			private var nextItem: T? = null

			// Source elements are checked in turn: those rejected by the predicate are skipped
			private fun calcNext() {
				while (iterator.hasNext()) {
					val item = iterator.next()
					if (predicate(item) == true) {
						nextItem = item
						nextState = 1
						return
					}
				}
				nextState = 0
			}

			override fun next(): T {
				if (nextState == -1)
					calcNext()
				if (nextState == 0)
					throw NoSuchElementException()
				val result = nextItem
				// Resetting to unknown makes the following call pull a fresh match from the
				// source.
				nextItem = null
				nextState = -1
				return result as T
			}

			override fun hasNext(): kotlin.Boolean {
				if (nextState == -1)
					calcNext()
				return nextState == 1
			}

		}
	}
}
