package app.concurrent

/**
 * Creates the lazy values, caches and memoized functions used by this package.
 */
interface LazyFactory {
    // Creazione di lazy value singoli
    fun <T> createLazy(factory: () -> T): LazyValue<T>
    fun <T> createLazyWithDefault(factory: () -> T, defaultValue: T): LazyValue<T>
    fun <T> createConditionalLazy(
        factory: () -> T,
        fallback: (Boolean) -> T,
        onComputed: (T) -> Unit
    ): LazyValue<T>

    // Creazione di provider lazy (per delegation)
    fun <T> createLazyProvider(factory: () -> T): LazyProvider<T>

    // Creazione di cache
    fun <K, V> createCache(): Cache<K, V>

    fun <K, V> createMemoCache(): MemoCache<K, V>

    fun <K, V> createMemoizedFunction(f: (K) -> V): MemoizedFunction<K, V>

    /**
     * f may return any V; the Boolean result comes only from test().
     */
    fun <K, V> createMemoizedPredicate(f: (K) -> V): PredicateFunction<K, V>

    // Valutazione immediata
    fun <T> evaluateNow(factory: () -> T): T
}
