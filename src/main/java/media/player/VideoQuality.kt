package media.player

/**
 * Video quality levels from SMALL to HIGH_RES, plus UNKNOWN and DEFAULT values.
 */
enum class VideoQuality {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
