package continuation.state

/**
 * Base for main-thread dispatchers. Every subclass must supply an immediate variant, though
 * reading it may throw UnsupportedOperationException.
 */
public abstract class MainCoroutineDispatcher : CoroutineDispatcher() {
    public abstract val immediate: MainCoroutineDispatcher

    /**
     * If this is neither the main dispatcher nor its immediate variant, the text falls back to the
     * simple class name and hex identity.
     */
    override fun toString(): String =
        describeMain() ?: "${DebugStrings.classSimpleName(this)}@${DebugStrings.hexAddress(this)}"

    // Names the dispatcher when it is the main dispatcher or its immediate variant, else null.
    protected fun describeMain(): String? {
        val main = IoDispatcherProvider.main
        if (this === main) return "Dispatchers.Main"

        // Some main dispatchers do not support an immediate variant. The exception is absorbed so
        // that toString never fails because of it.
        val immediate = try {
            main.immediate
        } catch (e: UnsupportedOperationException) {
            null
        }

        return if (this === immediate) "Dispatchers.Main.immediate" else null
    }
}
