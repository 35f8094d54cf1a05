package metadata

/**
 * A version of a binary format, made of major, minor and patch numbers plus optional extra numbers,
 * with some comparison methods.
 */
abstract class BinaryVersion(vararg val numbers: Int) {
    /**
     * A missing component reads as -1, so it compares below an explicit zero.
     */
    val major: Int = numbers.getOrNull(0) ?: -1
    val minor: Int = numbers.getOrNull(1) ?: -1
    private val patch: Int = numbers.getOrNull(2) ?: -1
    private val extraNumbers: List<Int> =
        if (numbers.size > 3) numbers.asList().subList(3, numbers.size).toList() else emptyList()

    /**
     * Compares major, then minor, then patch, and ignores extra numbers, e.g. 1.4.0 is at least
     * 1.3.9.
     */
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean {
        if (this.major > major) return true
        if (this.major < major) return false
        if (this.minor > minor) return true
        if (this.minor < minor) return false
        return this.patch >= patch
    }

    fun isAtLeast(version: BinaryVersion): Boolean {
        return isAtLeast(version.major, version.minor, version.patch)
    }

    fun isAtMost(major: Int, minor: Int, patch: Int): Boolean {
        if (this.major < major) return true
        if (this.major > major) return false
        if (this.minor < minor) return true
        if (this.minor > minor) return false
        return this.patch <= patch
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || javaClass != other.javaClass) return false
        val version = other as BinaryVersion
        return major == version.major && minor == version.minor && patch == version.patch && extraNumbers == version.extraNumbers
    }

    /**
     * @return is given version compatible with the version of current abi.
     * Two versions are compatible if any of the following criteria is met:
     * 1. their versions are equal
     * 2. their major versions are equal and their minor versions are equal(prerelease)
     * 3. their major versions are equal and the minor version of
     * given version is less or equal to current one(backward compatibility)
     */
    protected fun isCompatibleWith(ourVersion: BinaryVersion): Boolean {
        // With major 0, the minor must match exactly. Otherwise the majors must match and the
        // minor may not exceed ourVersion's, so 1.2 is compatible with 1.5 but 0.2 is not with
        // 0.5.
        return if (major == 0) {
            ourVersion.major == 0 && minor == ourVersion.minor
        } else major == ourVersion.major && minor <= ourVersion.minor
    }

    override fun hashCode(): Int {
        var result = major
        result += 31 * result + minor
        result += 31 * result + patch
        result += 31 * result + extraNumbers.hashCode()
        return result
    }

    override fun toString(): String {
        // Printing stops at the first -1, so numbers 1, 2, -1, 4 print "1.2". With no numbers left
        // it prints "unknown".
        return numbers.takeWhile { it != -1 }.run { if (isEmpty()) "unknown" else joinToString(".") }
    }

    companion object
}
