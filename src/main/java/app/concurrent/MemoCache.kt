/*
 * Declares a keyed cache whose getOrCompute takes a key and a value producer.
 */
package app.concurrent

interface MemoCache<K, V> {
    fun getOrCompute(key: K, defaultValue: () -> V): V
}
