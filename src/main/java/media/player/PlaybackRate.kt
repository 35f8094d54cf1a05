package media.player

/**
 * Named playback speeds; UNKNOWN has no speed of its own and converts to 1x.
 */
enum class PlaybackRate {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
}
