package app.concurrent

import kotlin.reflect.KProperty

// Operatori delegation per usare i lazy come property delegates
operator fun <T> LazyValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()
/**
 * Every property read calls invoke() again, so any caching depends on the provider.
 */
operator fun <T> LazyProvider<T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()
