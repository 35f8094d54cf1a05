package logging

/**
 * The same log as Logger, for the callers that name it Logger2; withTag is tag.
 */
object Logger2 {
    fun tag(tag: String?) = Logger.tag(tag)

    fun withTag(tag: String?) = Logger.tag(tag)

    fun log(message: String?) = Logger.log(message)
}
