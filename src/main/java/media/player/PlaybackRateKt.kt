package media.player

/**
 * Maps each rate to its multiplier; UNKNOWN hits the else branch and yields 1f.
 */
fun PlaybackRate.toFloat(): Float = when(this) {
    PlaybackRate.RATE_0_25 -> 0.25f
    PlaybackRate.RATE_0_5 -> 0.5f
    PlaybackRate.RATE_1 -> 1f
    PlaybackRate.RATE_1_5 -> 1.5f
    PlaybackRate.RATE_2 -> 2f
    else -> 1f
}
