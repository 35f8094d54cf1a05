package media.player

/**
 * Playback states a player can report, from UNSTARTED through VIDEO_CUED, plus UNKNOWN.
 */
enum class PlayerState {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
